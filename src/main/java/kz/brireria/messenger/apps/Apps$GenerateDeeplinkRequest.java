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

public final class Apps$GenerateDeeplinkRequest extends GeneratedMessageLite<Apps$GenerateDeeplinkRequest, Apps$GenerateDeeplinkRequest.GenerateDeeplinkRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Apps$GenerateDeeplinkRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    private static volatile Parser PARSER;

   public static final class GenerateDeeplinkRequestBuilder extends GeneratedMessageLite.Builder<Apps$GenerateDeeplinkRequest, GenerateDeeplinkRequestBuilder> implements ProtoMessageOrBuilder {
      public GenerateDeeplinkRequestBuilder(ConstructorMarker marker) {
         this();
      }

      public GenerateDeeplinkRequestBuilder() {
         super(Apps$GenerateDeeplinkRequest.getInstance());
      }
   }

   static {
      Apps$GenerateDeeplinkRequest defaultInstance = new Apps$GenerateDeeplinkRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Apps$GenerateDeeplinkRequest.class, defaultInstance);
   }

   private Apps$GenerateDeeplinkRequest() {
      this.id_ = "";
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   public static Apps$GenerateDeeplinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$GenerateDeeplinkRequest getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GenerateDeeplinkRequestBuilder newBuilder() {
      return (GenerateDeeplinkRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$GenerateDeeplinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Apps$GenerateDeeplinkRequest();
         case NEW_BUILDER:
            return new GenerateDeeplinkRequestBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            // Message layout: one UTF-8 string field, number 1
            Object[] fieldNames = new Object[]{"id_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Apps$GenerateDeeplinkRequest.class) {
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

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public static GenerateDeeplinkRequestBuilder newBuilder(Apps$GenerateDeeplinkRequest prototype) {
      return (GenerateDeeplinkRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Apps$GenerateDeeplinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GenerateDeeplinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GenerateDeeplinkRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
