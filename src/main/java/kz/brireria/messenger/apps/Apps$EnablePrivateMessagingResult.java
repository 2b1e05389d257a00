package kz.brireria.messenger.apps;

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

public final class Apps$EnablePrivateMessagingResult extends GeneratedMessageLite<Apps$EnablePrivateMessagingResult, Apps$EnablePrivateMessagingResult.EnablePrivateMessagingResultBuilder> implements ProtoMessageOrBuilder {
  private static final Apps$EnablePrivateMessagingResult DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    Apps$EnablePrivateMessagingResult bridgeImpl = new Apps$EnablePrivateMessagingResult();
    DEFAULT_INSTANCE = bridgeImpl;
    GeneratedMessageLite.registerDefaultInstance(Apps$EnablePrivateMessagingResult.class, bridgeImpl);
  }

  private Apps$EnablePrivateMessagingResult() {
  }

  public static Apps$EnablePrivateMessagingResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Apps$EnablePrivateMessagingResult getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static Apps$EnablePrivateMessagingResult.EnablePrivateMessagingResultBuilder newBuilder() {
    return (Apps$EnablePrivateMessagingResult.EnablePrivateMessagingResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Apps$EnablePrivateMessagingResult parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Apps$EnablePrivateMessagingResult();

      case NEW_BUILDER:
        return new Apps$EnablePrivateMessagingResult.EnablePrivateMessagingResultBuilder((ConstructorMarker) null);

      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$EnablePrivateMessagingResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      default:
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }

  public static Apps$EnablePrivateMessagingResult.EnablePrivateMessagingResultBuilder newBuilder(final Apps$EnablePrivateMessagingResult prototype) {
    return (Apps$EnablePrivateMessagingResult.EnablePrivateMessagingResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Apps$EnablePrivateMessagingResult parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$EnablePrivateMessagingResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class EnablePrivateMessagingResultBuilder extends GeneratedMessageLite.Builder<Apps$EnablePrivateMessagingResult, EnablePrivateMessagingResultBuilder> implements ProtoMessageOrBuilder {
      public EnablePrivateMessagingResultBuilder() {
          super(Apps$EnablePrivateMessagingResult.getDefault());
      }

   public EnablePrivateMessagingResultBuilder(final ConstructorMarker bridgeImpl) {
      this();
   }
  }
}
