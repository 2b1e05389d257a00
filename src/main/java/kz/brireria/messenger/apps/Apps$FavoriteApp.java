package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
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

public final class Apps$FavoriteApp extends GeneratedMessageLite<Apps$FavoriteApp, Apps$FavoriteApp.FavoriteAppBuilder> implements ProtoMessageOrBuilder {
   public static final int APP_ID_FIELD_NUMBER = 1;
   private static final Apps$FavoriteApp DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String appId_ = "";

   static {
      Apps$FavoriteApp bridgeImpl = new Apps$FavoriteApp();
      DEFAULT_INSTANCE = bridgeImpl;
      GeneratedMessageLite.registerDefaultInstance(Apps$FavoriteApp.class, bridgeImpl);
   }

   private Apps$FavoriteApp() {
   }

   private void clearAppId() {
      this.appId_ = getDefaultInstance().getAppId();
   }

   public static Apps$FavoriteApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$FavoriteApp getDefault() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$FavoriteApp.FavoriteAppBuilder newBuilder() {
      return (Apps$FavoriteApp.FavoriteAppBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$FavoriteApp parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$FavoriteApp parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppId(final String value) {
      value.getClass();
      this.appId_ = value;
   }

   private void setAppIdBytes(final ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Apps$FavoriteApp();
      case NEW_BUILDER:
         return new Apps$FavoriteApp.FavoriteAppBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"appId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Apps$FavoriteApp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public String getAppId() {
      return this.appId_;
   }

   public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(this.appId_);
   }

   public static Apps$FavoriteApp.FavoriteAppBuilder newBuilder(final Apps$FavoriteApp prototype) {
      return (Apps$FavoriteApp.FavoriteAppBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Apps$FavoriteApp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$FavoriteApp parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$FavoriteApp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$FavoriteApp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$FavoriteApp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$FavoriteApp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$FavoriteApp parseFrom(final InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$FavoriteApp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$FavoriteApp parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$FavoriteApp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class FavoriteAppBuilder extends GeneratedMessageLite.Builder<Apps$FavoriteApp, FavoriteAppBuilder> implements ProtoMessageOrBuilder {
      public FavoriteAppBuilder() {
         super(Apps$FavoriteApp.getDefault());
      }

      public FavoriteAppBuilder(final ConstructorMarker bridgeImpl) {
         this();
      }
   }
}
