package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.contacts.Contacts$RegisteredContact;
import kz.brireria.messenger.contacts.Contacts$UnregisteredContact;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MediaContact extends GeneratedMessageLite<Messages$MediaContact, Messages$MediaContact.Builder>
    implements ProtoMessageOrBuilder {

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$MediaContact();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        {
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0002\u0001\0\u000b\f\u0002\0\0\0\u000b<\0\f<\0",
              new Object[] {"type_", "typeCase_", Contacts$RegisteredContact.class, Contacts$UnregisteredContact.class});
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Messages$MediaContact.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;

        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UnsupportedOperations.unsupported();
        break;
    }
    return null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Messages$MediaContact, Builder>
      implements ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$MediaContact.getInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  public enum TypeCase {
    REGISTERED_CONTACT(11),
    UNREGISTERED_CONTACT(12),
    TYPE_NOT_SET(0);

    private final int value;

    private TypeCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeCase forNumber(int value) {
      switch(value) {
        case 0:
          return TYPE_NOT_SET;
        case 11:
          return REGISTERED_CONTACT;
        case 12:
          return UNREGISTERED_CONTACT;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }
  /**
   * @return The registeredContact.
   */
  public Contacts$RegisteredContact getRegisteredContact() {
    return typeCase_ == 11
         ? (Contacts$RegisteredContact) type_
         : Contacts$RegisteredContact.getDefaultInstance();
  }

  public TypeCase getTypeCase() {
    return TypeCase.forNumber(typeCase_);
  }

  /**
   * @return The unregisteredContact.
   */
  public Contacts$UnregisteredContact getUnregisteredContact() {
    return typeCase_ == 12
         ? (Contacts$UnregisteredContact) type_
         : Contacts$UnregisteredContact.getDefaultInstance();
  }

  /**
   * @return Whether the registeredContact field is set.
   */
  public boolean hasRegisteredContact() {
    return typeCase_ == 11;
  }

  /**
   * @return Whether the unregisteredContact field is set.
   */
  public boolean hasUnregisteredContact() {
    return typeCase_ == 12;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Messages$MediaContact prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$MediaContact parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaContact parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaContact parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaContact parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearRegisteredContact() {
    if (typeCase_ == 11) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  private void clearUnregisteredContact() {
    if (typeCase_ == 12) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRegisteredContact(Contacts$RegisteredContact value) {
    value.getClass();
    if (typeCase_ == 11
        && type_ != Contacts$RegisteredContact.getDefaultInstance()) {
      type_ = ((Contacts$RegisteredContact.Builder) Contacts$RegisteredContact.newBuilder((Contacts$RegisteredContact) type_)
              .mergeFrom(value)).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 11;
  }

  private void setRegisteredContact(Contacts$RegisteredContact value) {
    value.getClass();
    type_ = value;
    typeCase_ = 11;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnregisteredContact(Contacts$UnregisteredContact value) {
    value.getClass();
    if (typeCase_ == 12
        && type_ != Contacts$UnregisteredContact.getDefaultInstance()) {
      type_ = ((Contacts$UnregisteredContact.Builder) Contacts$UnregisteredContact.newBuilder((Contacts$UnregisteredContact) type_)
              .mergeFrom(value)).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 12;
  }

  private void setUnregisteredContact(Contacts$UnregisteredContact value) {
    value.getClass();
    type_ = value;
    typeCase_ = 12;
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  private int typeCase_ = 0;
  private Object type_;
  private Messages$MediaContact() {}

  private static final Messages$MediaContact DEFAULT_INSTANCE;

  public static final int REGISTERED_CONTACT_FIELD_NUMBER = 11;

  public static final int UNREGISTERED_CONTACT_FIELD_NUMBER = 12;

  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new Messages$MediaContact();
    GeneratedMessageLite.registerDefaultInstance(Messages$MediaContact.class, DEFAULT_INSTANCE);
  }

  public static Messages$MediaContact getInstance() { return DEFAULT_INSTANCE; }

  public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
