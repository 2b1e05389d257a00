package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.l;
import com.google.protobuf.t;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.BuilderConstructorTag;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ResultCheckChannelPublicLink extends GeneratedMessageLite
    implements ProtoMessageOrBuilder {
  private static final Channels$ResultCheckChannelPublicLink DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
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
      this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).t(status)).j();
    }
  }

  public static ResultCheckChannelPublicLinkBuilder newBuilder() {
    return (ResultCheckChannelPublicLinkBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Channels$ResultCheckChannelPublicLink parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(ByteBuffer byteBuffer) throws t {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MessageParser parser() {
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
        return new ResultCheckChannelPublicLinkBuilder((BuilderConstructorTag) null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Channels$ResultCheckChannelPublicLink.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new c(DEFAULT_INSTANCE);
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

  public static Channels$ResultCheckChannelPublicLink parseDelimitedFrom(InputStream inputStream, l extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(ByteBuffer byteBuffer, l extensionRegistry) throws t {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(f data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(f data, l extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(byte[] bytes, l extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(InputStream inputStream) throws t {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(InputStream inputStream, l extensionRegistry) throws t {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(g input) throws t {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultCheckChannelPublicLink parseFrom(g input, l extensionRegistry) throws t {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class ResultCheckChannelPublicLinkBuilder extends b
      implements ProtoMessageOrBuilder {
    public ResultCheckChannelPublicLinkBuilder() {
      super(Channels$ResultCheckChannelPublicLink.defaultInstance());
    }

    // The tag argument only selects this overload.
    public ResultCheckChannelPublicLinkBuilder(BuilderConstructorTag tag) {
      this();
    }
  }
}
