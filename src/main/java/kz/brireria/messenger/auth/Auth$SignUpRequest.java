package kz.brireria.messenger.auth;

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

public final class Auth$SignUpRequest extends
    GeneratedMessageLite<Auth$SignUpRequest, Auth$SignUpRequest.Builder> implements
    ProtoMessageOrBuilder {
  private Auth$SignUpRequest() {
    authTransactionHash_ = "";
    authCode_ = "";
    firstName_ = "";
    lastName_ = "";
    installationId_ = "";
  }
  public static final int AUTH_TRANSACTION_HASH_FIELD_NUMBER = 1;
  private String authTransactionHash_;
  /**
   * <code>string auth_transaction_hash = 1;</code>
   */
  public String getAuthTransactionHash() {
    return authTransactionHash_;
  }
  /**
   * <code>string auth_transaction_hash = 1;</code>
   */
  public ByteString
      getAuthTransactionHashBytes() {
    return ByteString.copyFromUtf8(authTransactionHash_);
  }
  /**
   * <code>string auth_transaction_hash = 1;</code>
   */
  private void setAuthTransactionHash(
      String value) {
    value.getClass();
    authTransactionHash_ = value;
  }
  /**
   * <code>string auth_transaction_hash = 1;</code>
   */
  private void clearAuthTransactionHash() {
    authTransactionHash_ = getDefaultInstance().getAuthTransactionHash();
  }
  /**
   * <code>string auth_transaction_hash = 1;</code>
   */
  private void setAuthTransactionHashBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    authTransactionHash_ = value.toStringUtf8();
  }

  public static final int AUTH_CODE_FIELD_NUMBER = 2;
  private String authCode_;
  /**
   * <code>string auth_code = 2;</code>
   */
  @java.lang.Deprecated
  public String getAuthCode() {
    return authCode_;
  }
  /**
   * <code>string auth_code = 2;</code>
   */
  @java.lang.Deprecated
  public ByteString
      getAuthCodeBytes() {
    return ByteString.copyFromUtf8(authCode_);
  }
  /**
   * <code>string auth_code = 2;</code>
   */
  private void setAuthCode(
      String value) {
    value.getClass();
    authCode_ = value;
  }
  /**
   * <code>string auth_code = 2;</code>
   */
  private void clearAuthCode() {
    authCode_ = getDefaultInstance().getAuthCode();
  }
  /**
   * <code>string auth_code = 2;</code>
   */
  private void setAuthCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    authCode_ = value.toStringUtf8();
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private String firstName_;
  /**
   * <code>string first_name = 3;</code>
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 3;</code>
   */
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 3;</code>
   */
  private void setFirstName(
      String value) {
    value.getClass();
    firstName_ = value;
  }
  /**
   * <code>string first_name = 3;</code>
   */
  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 3;</code>
   */
  private void setFirstNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private String lastName_;
  /**
   * <code>string last_name = 4;</code>
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 4;</code>
   */
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 4;</code>
   */
  private void setLastName(
      String value) {
    value.getClass();
    lastName_ = value;
  }
  /**
   * <code>string last_name = 4;</code>
   */
  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 4;</code>
   */
  private void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int INSTALLATION_ID_FIELD_NUMBER = 5;
  private String installationId_;
  /**
   * <code>string installation_id = 5;</code>
   */
  public String getInstallationId() {
    return installationId_;
  }
  /**
   * <code>string installation_id = 5;</code>
   */
  public ByteString
      getInstallationIdBytes() {
    return ByteString.copyFromUtf8(installationId_);
  }
  /**
   * <code>string installation_id = 5;</code>
   */
  private void setInstallationId(
      String value) {
    value.getClass();
    installationId_ = value;
  }
  /**
   * <code>string installation_id = 5;</code>
   */
  private void clearInstallationId() {
    installationId_ = getDefaultInstance().getInstallationId();
  }
  /**
   * <code>string installation_id = 5;</code>
   */
  private void setInstallationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    installationId_ = value.toStringUtf8();
  }

  public static Auth$SignUpRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SignUpRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SignUpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SignUpRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SignUpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SignUpRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SignUpRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SignUpRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$SignUpRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SignUpRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$SignUpRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SignUpRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Auth$SignUpRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Auth$SignUpRequest, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Auth$SignUpRequest.getInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Auth$SignUpRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "authTransactionHash_",
          "authCode_",
          "firstName_",
          "lastName_",
          "installationId_",
        };
        // Encoded field layout read by the protobuf runtime
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
            + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Auth$SignUpRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Auth$SignUpRequest>(DEFAULT_INSTANCE);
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
    }
    UnsupportedOperations.fail();
    return null;
  }

  private static final Auth$SignUpRequest DEFAULT_INSTANCE = new Auth$SignUpRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(Auth$SignUpRequest.class, DEFAULT_INSTANCE);
  }

  public static Auth$SignUpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Auth$SignUpRequest getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
