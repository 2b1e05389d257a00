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

public final class Apps$ResultGenerateSecretKey extends GeneratedMessageLite<Apps$ResultGenerateSecretKey, Apps$ResultGenerateSecretKey.Builder> implements ProtoMessageOrBuilder {
   private static final Apps$ResultGenerateSecretKey DEFAULT_INSTANCE;
   public static final int SECRET_KEY_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String secretKey_;

   static {
      Apps$ResultGenerateSecretKey instance = new Apps$ResultGenerateSecretKey();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Apps$ResultGenerateSecretKey.class, instance);
   }

   private Apps$ResultGenerateSecretKey() {
      this.secretKey_ = "";
   }

   private void clearSecretKey() {
      this.secretKey_ = getDefaultInstance().getSecretKey();
   }

   public static Apps$ResultGenerateSecretKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$ResultGenerateSecretKey defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$ResultGenerateSecretKey.Builder newBuilder() {
      return (Apps$ResultGenerateSecretKey.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$ResultGenerateSecretKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSecretKey(String value) {
      value.getClass();
      this.secretKey_ = value;
   }

   private void setSecretKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.secretKey_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new Apps$ResultGenerateSecretKey();
         break;
      case NEW_BUILDER:
         result = new Apps$ResultGenerateSecretKey.Builder((ConstructorMarker)null);
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"secretKey_"};
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Apps$ResultGenerateSecretKey.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         result = parser;
         break;
      case GET_MEMOIZED_IS_INITIALIZED:
         result = (byte)1;
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         result = null;
         break;
      default:
         UnsupportedOperations.unsupported();
         result = null;
      }

      return result;
   }

   public String getSecretKey() {
      return this.secretKey_;
   }

   public ByteString getSecretKeyBytes() {
      return ByteString.copyFromUtf8(this.secretKey_);
   }

   public static Apps$ResultGenerateSecretKey.Builder newBuilder(Apps$ResultGenerateSecretKey prototype) {
      return (Apps$ResultGenerateSecretKey.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Apps$ResultGenerateSecretKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$ResultGenerateSecretKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Apps$ResultGenerateSecretKey, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Apps$ResultGenerateSecretKey.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
