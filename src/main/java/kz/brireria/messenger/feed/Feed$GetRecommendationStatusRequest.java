package kz.brireria.messenger.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Feed$GetRecommendationStatusRequest extends GeneratedMessageLite<Feed$GetRecommendationStatusRequest, Feed$GetRecommendationStatusRequest.Builder> implements ProtoMessageOrBuilder {
  private static final Feed$GetRecommendationStatusRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private Feed$GetRecommendationStatusRequest() {
  }

  public static Feed$GetRecommendationStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Feed$GetRecommendationStatusRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Feed$GetRecommendationStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Feed$GetRecommendationStatusRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Feed$GetRecommendationStatusRequest.class) {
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
        UnsupportedOperations.unsupported();
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Feed$GetRecommendationStatusRequest, Builder> implements ProtoMessageOrBuilder {
    public Builder(ConstructorMarker constructorMarker7) {
      this();
    }

    public Builder() {
      super(Feed$GetRecommendationStatusRequest.defaultInstance());
    }
  }

  static {
    Feed$GetRecommendationStatusRequest request = new Feed$GetRecommendationStatusRequest();
    DEFAULT_INSTANCE = request;
    GeneratedMessageLite.registerDefaultInstance(Feed$GetRecommendationStatusRequest.class, request);
  }

  public static Builder newBuilder(Feed$GetRecommendationStatusRequest request) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(request);
  }

  public static Feed$GetRecommendationStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Feed$GetRecommendationStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
