package kz.brireria.messenger.apps;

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

public final class Apps$GenerateDeeplinkResponse extends GeneratedMessageLite<Apps$GenerateDeeplinkResponse, Apps$GenerateDeeplinkResponse.GenerateDeeplinkResponseBuilder> implements ProtoMessageOrBuilder {
    private static final Apps$GenerateDeeplinkResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

   public static final class GenerateDeeplinkResponseBuilder extends GeneratedMessageLite.Builder<Apps$GenerateDeeplinkResponse, GenerateDeeplinkResponseBuilder> implements ProtoMessageOrBuilder {
      public GenerateDeeplinkResponseBuilder(ConstructorMarker marker) {
         this();
      }

      public GenerateDeeplinkResponseBuilder() {
         super(Apps$GenerateDeeplinkResponse.getInstance());
      }
   }

   static {
      Apps$GenerateDeeplinkResponse defaultInstance = new Apps$GenerateDeeplinkResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Apps$GenerateDeeplinkResponse.class, defaultInstance);
   }

   private Apps$GenerateDeeplinkResponse() {
      this.url_ = "";
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   public static Apps$GenerateDeeplinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$GenerateDeeplinkResponse getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GenerateDeeplinkResponseBuilder newBuilder() {
      return (GenerateDeeplinkResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$GenerateDeeplinkResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Apps$GenerateDeeplinkResponse();
         case NEW_BUILDER:
            return new GenerateDeeplinkResponseBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            // Message layout: one UTF-8 string field, number 1
            Object[] fieldNames = new Object[]{"url_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Apps$GenerateDeeplinkResponse.class) {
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
            break;
         default:
            UnsupportedOperations.throwUnsupported();
      }

      return null;
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static GenerateDeeplinkResponseBuilder newBuilder(Apps$GenerateDeeplinkResponse prototype) {
      return (GenerateDeeplinkResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Apps$GenerateDeeplinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GenerateDeeplinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
