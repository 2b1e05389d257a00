package kz.brireria.messenger.users;

import com.google.protobuf.AbstractMessageLite;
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

@Deprecated
public final class Users$UpdateUsernameChangedSuccess extends
    GeneratedMessageLite<Users$UpdateUsernameChangedSuccess, Users$UpdateUsernameChangedSuccess.Builder> implements
    ProtoMessageOrBuilder {
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_ = "";

  private Users$UpdateUsernameChangedSuccess() {
  }
  /**
   * <code>string correlation_id = 1;</code>
   */
  public String getCorrelationId() {
    return correlationId_;
  }
  /**
   * <code>string correlation_id = 1;</code>
   */
  public ByteString
      getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(correlationId_);
  }
  /**
   * <code>string correlation_id = 1;</code>
   */
  private void setCorrelationId(
      String value) {
    value.getClass();
  
    correlationId_ = value;
  }
  /**
   * <code>string correlation_id = 1;</code>
   */
  private void clearCorrelationId() {
    
    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  /**
   * <code>string correlation_id = 1;</code>
   */
  private void setCorrelationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
    
  }

  public static final int USER_FIELD_NUMBER = 2;
  private Users$User user_;
  public boolean hasUser() {
    return user_ != null;
  }
  public Users$User getUser() {
    return user_ == null ? Users$User.getDefaultInstance() : user_;
  }
  private void setUser(Users$User value) {
    value.getClass();
  user_ = value;
    
  }
  private void mergeUser(Users$User value) {
    value.getClass();
    if (user_ != null && user_ != Users$User.getDefaultInstance()) {
      user_ = (Users$User) ((Users$User.Builder) Users$User.newBuilder(user_).mergeFrom(value)).buildPartial();
    } else {
      user_ = value;
    }
  }
  private void clearUser() {  user_ = null;
    
  }

  public static Users$UpdateUsernameChangedSuccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedSuccess parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUsernameChangedSuccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUsernameChangedSuccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Users$UpdateUsernameChangedSuccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Users$UpdateUsernameChangedSuccess, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Users$UpdateUsernameChangedSuccess.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Users$UpdateUsernameChangedSuccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "user_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Users$UpdateUsernameChangedSuccess.class) {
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
      break;
    }
    }
    return null;
  }


  private static final Users$UpdateUsernameChangedSuccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Users$UpdateUsernameChangedSuccess();
    GeneratedMessageLite.registerDefaultInstance(
      Users$UpdateUsernameChangedSuccess.class, DEFAULT_INSTANCE);
  }

  public static Users$UpdateUsernameChangedSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Users$UpdateUsernameChangedSuccess defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
