package kz.brireria.messenger.feed;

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

public final class Feed$ToggleRecommendationsRequest extends GeneratedMessageLite<Feed$ToggleRecommendationsRequest, Feed$ToggleRecommendationsRequest.ToggleRecommendationsRequestBuilder>
    implements ProtoMessageOrBuilder {
  public static final int IS_ENABLED_FIELD_NUMBER = 1;
  private boolean isEnabled_;

  private Feed$ToggleRecommendationsRequest() {}

  public boolean getIsEnabled() {
    return this.isEnabled_;
  }

  private void setIsEnabled(boolean value) {
    this.isEnabled_ = value;
  }

  public static Feed$ToggleRecommendationsRequest instance() {
    return DEFAULT_INSTANCE;
  }

  private void clearIsEnabled() {
    this.isEnabled_ = false;
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Feed$ToggleRecommendationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Feed$ToggleRecommendationsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Feed$ToggleRecommendationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ToggleRecommendationsRequest) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ToggleRecommendationsRequestBuilder newBuilder() {
    return (ToggleRecommendationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ToggleRecommendationsRequestBuilder newBuilder(Feed$ToggleRecommendationsRequest prototype) {
    return (ToggleRecommendationsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Feed$ToggleRecommendationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feed$ToggleRecommendationsRequest();
      }
      case NEW_BUILDER: {
        return new ToggleRecommendationsRequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isEnabled_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Feed$ToggleRecommendationsRequest.class) {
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
        return null;
      }
    }
  }

  private static final Feed$ToggleRecommendationsRequest DEFAULT_INSTANCE =
      new Feed$ToggleRecommendationsRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Feed$ToggleRecommendationsRequest.class, DEFAULT_INSTANCE);
  }

  public static final class ToggleRecommendationsRequestBuilder
      extends Builder<Feed$ToggleRecommendationsRequest, ToggleRecommendationsRequestBuilder>
      implements ProtoMessageOrBuilder {
    public ToggleRecommendationsRequestBuilder() {
      super(Feed$ToggleRecommendationsRequest.instance());
    }

    public ToggleRecommendationsRequestBuilder setIsEnabled(boolean value) {
      copyOnWrite();
      instance.setIsEnabled(value);
      return this;
    }

    // The marker only distinguishes this constructor; it is ignored.
    public ToggleRecommendationsRequestBuilder(ConstructorMarker marker) {
      this();
    }
  }

}
