package kz.brireria.messenger.users;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Users$UpdateUsernameChangedFailure extends
    GeneratedMessageLite<Users$UpdateUsernameChangedFailure, Users$UpdateUsernameChangedFailure.Builder> implements
    ProtoMessageOrBuilder {
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_ = "";

  private Users$UpdateUsernameChangedFailure() {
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

  public static final int ERROR_FIELD_NUMBER = 2;
  private int error_;
  public int getErrorValue() {
    return error_;
  }
  public Common$Status getError() {
    Common$Status result = Common$Status.forNumber(error_);
    return result == null ? Common$Status.UNRECOGNIZED : result;
  }
  private void setErrorValue(int value) {
      error_ = value;
  }
  private void setError(Common$Status value) {
    error_ = value.getNumber();
    
  }
  private void clearError() {
    
    error_ = 0;
  }

  public static Users$UpdateUsernameChangedFailure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedFailure parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUsernameChangedFailure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUsernameChangedFailure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Users$UpdateUsernameChangedFailure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Users$UpdateUsernameChangedFailure, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Users$UpdateUsernameChangedFailure.newBuilder()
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
        return new Users$UpdateUsernameChangedFailure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "error_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Users$UpdateUsernameChangedFailure.class) {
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


  private static final Users$UpdateUsernameChangedFailure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Users$UpdateUsernameChangedFailure();
    GeneratedMessageLite.registerDefaultInstance(
      Users$UpdateUsernameChangedFailure.class, DEFAULT_INSTANCE);
  }

  public static Users$UpdateUsernameChangedFailure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Users$UpdateUsernameChangedFailure defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
