package kz.brireria.messenger.contacts;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code InputUnregisteredContact}
 */
public final class Contacts$InputUnregisteredContact extends
	GeneratedMessageLite<Contacts$InputUnregisteredContact, Contacts$InputUnregisteredContact.Builder> implements
    ProtoMessageOrBuilder {
  private Contacts$InputUnregisteredContact() {
    firstName_ = "";
    lastName_ = "";
    phoneNumber_ = "";
  }
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
  private String firstName_;
  /**
   * <code>string first_name = 1;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 1;</code>
   * @return The bytes for firstName.
   */
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 1;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 1;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int LAST_NAME_FIELD_NUMBER = 2;
  private String lastName_;
  /**
   * <code>string last_name = 2;</code>
   * @return The lastName.
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 2;</code>
   * @return The bytes for lastName.
   */
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 2;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string last_name = 2;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 2;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private String phoneNumber_;
  /**
   * <code>string phone_number = 3;</code>
   * @return The phoneNumber.
   */
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 3;</code>
   * @return The bytes for phoneNumber.
   */
  public ByteString
      getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 3;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 3;</code>
   */
  private void clearPhoneNumber() {

    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 3;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();

  }

  // Static accessors that let the builder reach the private setters.
  public static void setFirstNameOf(Contacts$InputUnregisteredContact contact, String value) {
    contact.setFirstName(value);
  }
  public static void setLastNameOf(Contacts$InputUnregisteredContact contact, String value) {
    contact.setLastName(value);
  }
  public static void setPhoneNumberOf(Contacts$InputUnregisteredContact contact, String value) {
    contact.setPhoneNumber(value);
  }

  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InputUnregisteredContact}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Contacts$InputUnregisteredContact, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact.newBuilder()
    public Builder() {
      super(Contacts$InputUnregisteredContact.getDefaultInstanceForBuilder());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }

    /**
     * <code>string first_name = 1;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName5(
        String value) {
      copyOnWrite();
      setFirstNameOf((Contacts$InputUnregisteredContact) instance, value);
      return this;
    }

    /**
     * <code>string last_name = 2;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName5(
        String value) {
      copyOnWrite();
      setLastNameOf((Contacts$InputUnregisteredContact) instance, value);
      return this;
    }

    /**
     * <code>string phone_number = 3;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber5(
        String value) {
      copyOnWrite();
      setPhoneNumberOf((Contacts$InputUnregisteredContact) instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Contacts$InputUnregisteredContact();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "firstName_",
              "lastName_",
              "phoneNumber_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact.class) {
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

  private static final kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact DEFAULT_INSTANCE;
  static {
    Contacts$InputUnregisteredContact defaultInstance = new Contacts$InputUnregisteredContact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Contacts$InputUnregisteredContact.class, defaultInstance);
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static kz.brireria.messenger.contacts.Contacts$InputUnregisteredContact getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
