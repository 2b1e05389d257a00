package kz.brireria.messenger.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Auth$Session extends
    GeneratedMessageLite<Auth$Session, Auth$Session.Builder> implements
    ProtoMessageOrBuilder {
  private Auth$Session() {
    token_ = "";
    userId_ = "";
    passportId_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$ResultStatus status_;

  @java.lang.Deprecated
  public boolean hasStatus() {
    return status_ != null;
  }

  @java.lang.Deprecated
  public Common$ResultStatus getStatus() {
    return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
  }

  private void setStatus(Common$ResultStatus value) {
    value.getClass();
    status_ = value;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(Common$ResultStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != Common$ResultStatus.getDefaultInstance()) {
      status_ =
        Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  private void clearStatus() {
    status_ = null;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private String token_;

  /**
   * <code>string token = 2;</code>
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 2;</code>
   */
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 2;</code>
   */
  private void setToken(
      String value) {
    value.getClass();
    token_ = value;
  }
  /**
   * <code>string token = 2;</code>
   */
  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 2;</code>
   */
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private String userId_;
  /**
   * <code>string user_id = 3;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 3;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 3;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string user_id = 3;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 3;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int PASSPORT_ID_FIELD_NUMBER = 4;
  private String passportId_;
  /**
   * <code>string passport_id = 4;</code>
   */
  public String getPassportId() {
    return passportId_;
  }
  /**
   * <code>string passport_id = 4;</code>
   */
  public ByteString
      getPassportIdBytes() {
    return ByteString.copyFromUtf8(passportId_);
  }
  /**
   * <code>string passport_id = 4;</code>
   */
  private void setPassportId(
      String value) {
    value.getClass();
    passportId_ = value;
  }
  /**
   * <code>string passport_id = 4;</code>
   */
  private void clearPassportId() {
    passportId_ = getDefaultInstance().getPassportId();
  }
  /**
   * <code>string passport_id = 4;</code>
   */
  private void setPassportIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    passportId_ = value.toStringUtf8();
  }

  public static Auth$Session parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$Session parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$Session parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$Session parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$Session parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$Session parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$Session parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$Session parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$Session parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$Session parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$Session parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Auth$Session prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Auth$Session, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Auth$Session.getInstance());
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
        return new Auth$Session();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "status_",
          "token_",
          "userId_",
          "passportId_",
        };
        // Encoded field layout read by the protobuf runtime
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208"
            + "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Auth$Session.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Auth$Session>(DEFAULT_INSTANCE);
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

  private static final Auth$Session DEFAULT_INSTANCE = new Auth$Session();

  static {
    GeneratedMessageLite.registerDefaultInstance(Auth$Session.class, DEFAULT_INSTANCE);
  }

  public static Auth$Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Auth$Session getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
