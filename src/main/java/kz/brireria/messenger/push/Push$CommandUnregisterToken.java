package kz.brireria.messenger.push;

import com.google.protobuf.AbstractMessageLite;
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

public final class Push$CommandUnregisterToken extends GeneratedMessageLite<Push$CommandUnregisterToken, Push$CommandUnregisterToken.UnregisterTokenBuilder> implements ProtoMessageOrBuilder {
   public static final int CORRELATION_ID_FIELD_NUMBER = 2;
   private static final Push$CommandUnregisterToken DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private String correlationId_ = "";
   private String token_ = "";

   static {
      Push$CommandUnregisterToken defaultInstance = new Push$CommandUnregisterToken();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Push$CommandUnregisterToken.class, defaultInstance);
   }

   private Push$CommandUnregisterToken() {
   }

   private void clearCorrelationId() {
      this.correlationId_ = getDefaultInstance().getCorrelationId();
   }

   private void clearToken() {
      this.token_ = getDefaultInstance().getToken();
   }

   public static Push$CommandUnregisterToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Push$CommandUnregisterToken defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Push$CommandUnregisterToken.UnregisterTokenBuilder newBuilder() {
      return (Push$CommandUnregisterToken.UnregisterTokenBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Push$CommandUnregisterToken.UnregisterTokenBuilder newBuilder(Push$CommandUnregisterToken prototype) {
      return (Push$CommandUnregisterToken.UnregisterTokenBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Push$CommandUnregisterToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Push$CommandUnregisterToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Push$CommandUnregisterToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Push$CommandUnregisterToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Push$CommandUnregisterToken parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Push$CommandUnregisterToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Push$CommandUnregisterToken parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Push$CommandUnregisterToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Push$CommandUnregisterToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Push$CommandUnregisterToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Push$CommandUnregisterToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Push$CommandUnregisterToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandUnregisterToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCorrelationId(String value) {
      value.getClass();
      this.correlationId_ = value;
   }

   private void setCorrelationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.correlationId_ = value.toStringUtf8();
   }

   private void setToken(String value) {
      value.getClass();
      this.token_ = value;
   }

   private void setTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.token_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Push$CommandUnregisterToken();
      case NEW_BUILDER:
         return new Push$CommandUnregisterToken.UnregisterTokenBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"token_", "correlationId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(Push$CommandUnregisterToken.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.fail();
         break;
      }
      return null;
   }

   public String getCorrelationId() {
      return this.correlationId_;
   }

   public ByteString getCorrelationIdBytes() {
      return ByteString.copyFromUtf8(this.correlationId_);
   }

   public String getToken() {
      return this.token_;
   }

   public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(this.token_);
   }

   public static final class UnregisterTokenBuilder extends GeneratedMessageLite.Builder<Push$CommandUnregisterToken, UnregisterTokenBuilder> implements ProtoMessageOrBuilder {
      public UnregisterTokenBuilder() {
         super(Push$CommandUnregisterToken.defaultInstance());
      }

      public UnregisterTokenBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
