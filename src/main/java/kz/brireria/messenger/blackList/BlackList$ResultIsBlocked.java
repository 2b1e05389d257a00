package kz.brireria.messenger.blackList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Результат проверки, заблокирован ли пользователь
 * </pre>
 */
public  final class BlackList$ResultIsBlocked extends
    GeneratedMessageLite<
        BlackList$ResultIsBlocked, BlackList$ResultIsBlocked.ResultIsBlockedBuilder> implements
    ProtoMessageOrBuilder {
  private BlackList$ResultIsBlocked() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$ResultStatus status_;
  public boolean hasStatus() {
    return status_ != null;
  }
  public Common$ResultStatus getStatus() {
    return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
  }
  private void setStatus(Common$ResultStatus value) {
    value.getClass();
    status_ = value;
  }
  private void mergeStatus(Common$ResultStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != Common$ResultStatus.getDefaultInstance()) {
      status_ =
        (Common$ResultStatus) Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {  status_ = null;
  }

  public static final int IS_BLOCKED_FIELD_NUMBER = 2;
  private boolean isBlocked_;
  /**
   * <pre>
   * Заблокирован ли пользователь
   * </pre>
   */
  public boolean getIsBlocked() {
    return isBlocked_;
  }
  private void setIsBlocked(boolean value) {
    
    isBlocked_ = value;
  }
  private void clearIsBlocked() {
    
    isBlocked_ = false;
  }

  public static BlackList$ResultIsBlocked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$ResultIsBlocked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$ResultIsBlocked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$ResultIsBlocked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$ResultIsBlocked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$ResultIsBlocked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$ResultIsBlocked parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$ResultIsBlocked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$ResultIsBlocked parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackList$ResultIsBlocked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$ResultIsBlocked parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$ResultIsBlocked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlackList$ResultIsBlocked.ResultIsBlockedBuilder newBuilder() {
    return (BlackList$ResultIsBlocked.ResultIsBlockedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlackList$ResultIsBlocked.ResultIsBlockedBuilder newBuilder(BlackList$ResultIsBlocked prototype) {
    return (BlackList$ResultIsBlocked.ResultIsBlockedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResultIsBlockedBuilder extends
      GeneratedMessageLite.Builder<
        BlackList$ResultIsBlocked, BlackList$ResultIsBlocked.ResultIsBlockedBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using BlackList$ResultIsBlocked.newBuilder()
    public ResultIsBlockedBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackList$ResultIsBlocked();
      }
      case NEW_BUILDER: {
        return new BlackList$ResultIsBlocked.ResultIsBlockedBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "isBlocked_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BlackList$ResultIsBlocked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackList$ResultIsBlocked>(
                      DEFAULT_INSTANCE);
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
      UnsupportedOperations.unsupported();
    }
    }
    return null;
  }

  private static final BlackList$ResultIsBlocked DEFAULT_INSTANCE;
  static {
    BlackList$ResultIsBlocked defaultInstance = new BlackList$ResultIsBlocked();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlackList$ResultIsBlocked.class, defaultInstance);
  }

  public static BlackList$ResultIsBlocked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
