package kz.brireria.messenger.contacts;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code InputRegisteredContact}
 */
public final class Contacts$InputRegisteredContact extends
	GeneratedMessageLite<Contacts$InputRegisteredContact, Contacts$InputRegisteredContact.Builder> implements
    ProtoMessageOrBuilder {
  private Contacts$InputRegisteredContact() {
    firstName_ = "";
    lastName_ = "";
    phoneNumber_ = "";
  }
  public static final int USER_FIELD_NUMBER = 1;
  private Peers$PeerUser user_;
  /**
   * <code>.PeerUser user = 1;</code>
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.PeerUser user = 1;</code>
   * @return The user.
   */
  public Peers$PeerUser getUser() {
    return user_ == null ? Peers$PeerUser.getDefaultInstance() : user_;
  }
  /**
   * <code>.PeerUser user = 1;</code>
   */
  private void setUser(Peers$PeerUser value) {
	      value.getClass();
  user_ = value;
    
  }
  /**
   * <code>.PeerUser user = 1;</code>
   */
  private void mergeUser(Peers$PeerUser value) {
	      value.getClass();
  if (user_ != null &&
        user_ != Peers$PeerUser.getDefaultInstance()) {
      user_ =
        (Peers$PeerUser) ((Peers$PeerUser.Builder) Peers$PeerUser.newBuilder(user_).mergeFrom(value)).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>.PeerUser user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private String firstName_;
  /**
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 2;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string first_name = 2;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 2;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private String lastName_;
  /**
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 3;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 3;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  private String phoneNumber_;
  /**
   * <code>string phone_number = 4;</code>
   * @return The phoneNumber.
   */
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 4;</code>
   * @return The bytes for phoneNumber.
   */
  public ByteString
      getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 4;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 4;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 4;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  // Static accessors that let the builder reach the private setters.
  public static void setFirstNameOf(Contacts$InputRegisteredContact contact, String value) {
    contact.setFirstName(value);
  }
  public static void setLastNameOf(Contacts$InputRegisteredContact contact, String value) {
    contact.setLastName(value);
  }
  public static void setPhoneNumberOf(Contacts$InputRegisteredContact contact, String value) {
    contact.setPhoneNumber(value);
  }
  public static void setUserOf(Contacts$InputRegisteredContact contact, Peers$PeerUser value) {
    contact.setUser(value);
  }

  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(kz.brireria.messenger.contacts.Contacts$InputRegisteredContact prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InputRegisteredContact}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Contacts$InputRegisteredContact, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using kz.brireria.messenger.contacts.Contacts$InputRegisteredContact.newBuilder()
    public Builder() {
      super(Contacts$InputRegisteredContact.getDefaultInstanceForBuilder());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }

    /**
     * <code>.PeerUser user = 1;</code>
     */
    public Builder setUser(Peers$PeerUser value) {
      copyOnWrite();
      setUserOf((Contacts$InputRegisteredContact) instance, value);
      return this;
    }

    /**
     * <code>string first_name = 2;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName4(
        String value) {
      copyOnWrite();
      setFirstNameOf((Contacts$InputRegisteredContact) instance, value);
      return this;
    }

    /**
     * <code>string last_name = 3;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName4(
        String value) {
      copyOnWrite();
      setLastNameOf((Contacts$InputRegisteredContact) instance, value);
      return this;
    }

    /**
     * <code>string phone_number = 4;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber4(
        String value) {
      copyOnWrite();
      setPhoneNumberOf((Contacts$InputRegisteredContact) instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Contacts$InputRegisteredContact();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "user_",
              "firstName_",
              "lastName_",
              "phoneNumber_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (kz.brireria.messenger.contacts.Contacts$InputRegisteredContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      UnsupportedOperations.throwUnsupported();
      return null;
    }
    }
  }

  private static final kz.brireria.messenger.contacts.Contacts$InputRegisteredContact DEFAULT_INSTANCE;
  static {
    Contacts$InputRegisteredContact defaultInstance = new Contacts$InputRegisteredContact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Contacts$InputRegisteredContact.class, defaultInstance);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static kz.brireria.messenger.contacts.Contacts$InputRegisteredContact getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
