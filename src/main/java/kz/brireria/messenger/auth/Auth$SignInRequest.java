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

public final class Auth$SignInRequest extends
    GeneratedMessageLite<Auth$SignInRequest, Auth$SignInRequest.Builder> implements
    ProtoMessageOrBuilder {
  private Auth$SignInRequest() {
    authTransactionHash_ = "";
    authCode_ = "";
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

  public static final int INSTALLATION_ID_FIELD_NUMBER = 3;
  private String installationId_;
  /**
   * <code>string installation_id = 3;</code>
   */
  public String getInstallationId() {
    return installationId_;
  }
  /**
   * <code>string installation_id = 3;</code>
   */
  public ByteString
      getInstallationIdBytes() {
    return ByteString.copyFromUtf8(installationId_);
  }
  /**
   * <code>string installation_id = 3;</code>
   */
  private void setInstallationId(
      String value) {
    value.getClass();
    installationId_ = value;
  }
  /**
   * <code>string installation_id = 3;</code>
   */
  private void clearInstallationId() {
    installationId_ = getDefaultInstance().getInstallationId();
  }
  /**
   * <code>string installation_id = 3;</code>
   */
  private void setInstallationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    installationId_ = value.toStringUtf8();
  }

  public static Auth$SignInRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SignInRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SignInRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SignInRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SignInRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SignInRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SignInRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SignInRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$SignInRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SignInRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$SignInRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SignInRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Auth$SignInRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Auth$SignInRequest, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Auth$SignInRequest.getInstance());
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
        return new Auth$SignInRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "authTransactionHash_",
          "authCode_",
          "installationId_",
        };
        // Encoded field layout read by the protobuf runtime
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
            + "\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Auth$SignInRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Auth$SignInRequest>(DEFAULT_INSTANCE);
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

  private static final Auth$SignInRequest DEFAULT_INSTANCE = new Auth$SignInRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(Auth$SignInRequest.class, DEFAULT_INSTANCE);
  }

  public static Auth$SignInRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Auth$SignInRequest getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
