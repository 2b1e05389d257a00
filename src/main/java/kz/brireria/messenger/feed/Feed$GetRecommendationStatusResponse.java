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

public final class Feed$GetRecommendationStatusResponse extends GeneratedMessageLite<Feed$GetRecommendationStatusResponse, Feed$GetRecommendationStatusResponse.Builder> implements ProtoMessageOrBuilder {
  private static final Feed$GetRecommendationStatusResponse DEFAULT_INSTANCE;
  public static final int IS_ENABLED_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private boolean isEnabled_;

  private Feed$GetRecommendationStatusResponse() {
  }

  private void clearIsEnabled() {
    this.isEnabled_ = false;
  }

  public static Feed$GetRecommendationStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Feed$GetRecommendationStatusResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Feed$GetRecommendationStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIsEnabled(boolean isEnabled) {
    this.isEnabled_ = isEnabled;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Feed$GetRecommendationStatusResponse();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"isEnabled_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Feed$GetRecommendationStatusResponse.class) {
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

  public boolean getIsEnabled() {
    return this.isEnabled_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Feed$GetRecommendationStatusResponse, Builder> implements ProtoMessageOrBuilder {
    public Builder(ConstructorMarker constructorMarker7) {
        this();
    }

    public Builder() {
      super(Feed$GetRecommendationStatusResponse.defaultInstance());
    }
  }

  static {
    Feed$GetRecommendationStatusResponse response = new Feed$GetRecommendationStatusResponse();
    DEFAULT_INSTANCE = response;
    GeneratedMessageLite.registerDefaultInstance(Feed$GetRecommendationStatusResponse.class, response);
  }

  public static Builder newBuilder(Feed$GetRecommendationStatusResponse response) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static Feed$GetRecommendationStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Feed$GetRecommendationStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$GetRecommendationStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
