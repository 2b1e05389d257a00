package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ResultCheckChannelPublicLink extends GeneratedMessageLite<Channels$ResultCheckChannelPublicLink, Channels$ResultCheckChannelPublicLink.ResultCheckChannelPublicLinkBuilder>
    implements ProtoMessageOrBuilder {
  private static final Channels$ResultCheckChannelPublicLink DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$ResultStatus status_;

  static {
    Channels$ResultCheckChannelPublicLink instance = new Channels$ResultCheckChannelPublicLink();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Channels$ResultCheckChannelPublicLink.class, instance);
  }

  private Channels$ResultCheckChannelPublicLink() {}

  private void clearStatus() {
    this.status_ = null;
  }

  public static Channels$ResultCheckChannelPublicLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$ResultCheckChannelPublicLink defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeStatus(Common$ResultStatus status) {
    status.getClass();
    Common$ResultStatus currentStatus = this.status_;
    if (currentStatus == null || currentStatus == Common$ResultStatus.getDefaultInstance()) {
      this.status_ = status;
    } else {
      this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
    }
  }

  public static ResultCheckChannelPublicLinkBuilder newBuilder() {
    return (ResultCheckChannelPublicLinkBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Channels$ResultCheckChannelPublicLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStatus(Common$ResultStatus status) {
    status.getClass();
    this.status_ = status;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Channels$ResultCheckChannelPublicLink();
      case NEW_BUILDER:
        return new ResultCheckChannelPublicLinkBuilder((ConstructorMarker) null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Channels$ResultCheckChannelPublicLink.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }

  public Common$ResultStatus getStatus() {
    Common$ResultStatus status = this.status_;
    return status == null ? Common$ResultStatus.getDefaultInstance() : status;
  }

  public boolean hasStatus() {
    return this.status_ != null;
  }

  public static ResultCheckChannelPublicLinkBuilder newBuilder(
      Channels$ResultCheckChannelPublicLink prototype) {
    return (ResultCheckChannelPublicLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Channels$ResultCheckChannelPublicLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class ResultCheckChannelPublicLinkBuilder extends GeneratedMessageLite.Builder<Channels$ResultCheckChannelPublicLink, ResultCheckChannelPublicLinkBuilder>
      implements ProtoMessageOrBuilder {
    public ResultCheckChannelPublicLinkBuilder() {
      super(Channels$ResultCheckChannelPublicLink.defaultInstance());
    }

    // The tag argument only selects this overload.
    public ResultCheckChannelPublicLinkBuilder(ConstructorMarker tag) {
      this();
    }
  }
}
