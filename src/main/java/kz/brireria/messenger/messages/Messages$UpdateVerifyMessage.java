package kz.brireria.messenger.messages;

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

public final class Messages$UpdateVerifyMessage extends GeneratedMessageLite<Messages$UpdateVerifyMessage, Messages$UpdateVerifyMessage.Builder>
    implements ProtoMessageOrBuilder {
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_;

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private Messages$Message message_;

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;

  private Messages$UpdateVerifyMessage() {
    correlationId_ = "";
  }

  public String getCorrelationId() {
    return correlationId_;
  }
  public ByteString
      getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(correlationId_);
  }
  private void setCorrelationId(
      String value) {
    value.getClass();
    correlationId_ = value;
  }
  private void setCorrelationIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
  }
  private void clearCorrelationId() {
    
    correlationId_ = getDefaultInstance().getCorrelationId();
  }

  public boolean hasMessage() {
    return message_ != null;
  }
  public Messages$Message getMessage() {
    return message_ == null ? Messages$Message.getDefaultInstance() : message_;
  }
  private void setMessage(Messages$Message value) {
    value.getClass();
    message_ = value;
    
  }
  private void mergeMessage(Messages$Message value) {
    value.getClass();
    if (message_ != null
        && message_ != Messages$Message.getDefaultInstance()) {
      message_ =
          Messages$Message.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    
  }
  private void clearMessage() {  message_ = null;
    
  }

  public int getStatusValue() {
    return status_;
  }
  public Common$Status getStatus() {
    Common$Status result = Common$Status.forNumber(status_);
    return result == null ? Common$Status.UNRECOGNIZED : result;
  }
  private void setStatus(Common$Status value) {
    status_ = value.getNumber();
    
  }
  private void setStatusValue(int value) {
      status_ = value;
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static Messages$UpdateVerifyMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$UpdateVerifyMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$UpdateVerifyMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$UpdateVerifyMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$UpdateVerifyMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Messages$UpdateVerifyMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Messages$UpdateVerifyMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Messages$UpdateVerifyMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$UpdateVerifyMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Messages$UpdateVerifyMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Messages$UpdateVerifyMessage parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Messages$UpdateVerifyMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Messages$UpdateVerifyMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Messages$UpdateVerifyMessage, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$UpdateVerifyMessage.getDefaultInstanceForBuilder());
    }

    // Marker constructor used by dynamicMethod(NEW_BUILDER).
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$UpdateVerifyMessage();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "correlationId_",
          "message_",
          "status_",
        };
        String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Messages$UpdateVerifyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Messages$UpdateVerifyMessage.class) {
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

  private static final Messages$UpdateVerifyMessage DEFAULT_INSTANCE;
  static {
    Messages$UpdateVerifyMessage defaultInstance = new Messages$UpdateVerifyMessage();
     DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Messages$UpdateVerifyMessage.class, defaultInstance);
  }

  public static Messages$UpdateVerifyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  public static Messages$UpdateVerifyMessage getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Messages$UpdateVerifyMessage> PARSER;

  public static Parser<Messages$UpdateVerifyMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
