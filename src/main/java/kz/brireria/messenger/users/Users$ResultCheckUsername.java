package kz.brireria.messenger.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Users$ResultCheckUsername extends GeneratedMessageLite<Users$ResultCheckUsername, Users$ResultCheckUsername.Builder> implements ProtoMessageOrBuilder {
   private static final Users$ResultCheckUsername DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private Common$ResultStatus status_;

   static {
      Users$ResultCheckUsername instance = new Users$ResultCheckUsername();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Users$ResultCheckUsername.class, instance);
   }

   private Users$ResultCheckUsername() {
   }

   private void clearStatus() {
      this.status_ = null;
   }

   public static Users$ResultCheckUsername getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$ResultCheckUsername defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Common$ResultStatus value) {
      value.getClass();
      Common$ResultStatus current = this.status_;
      if (current != null) {
         if (current != Common$ResultStatus.getDefaultInstance()) {
            value = (Common$ResultStatus)Common$ResultStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
         }

         this.status_ = value;
      } else {
         this.status_ = value;
      }
   }

   public static Users$ResultCheckUsername.Builder newBuilder() {
      return (Users$ResultCheckUsername.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Users$ResultCheckUsername parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Users$ResultCheckUsername parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(Common$ResultStatus value) {
      value.getClass();
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Users$ResultCheckUsername();
      case NEW_BUILDER:
         return new Users$ResultCheckUsername.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Users$ResultCheckUsername.class) {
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
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      if (status == null) {
         status = Common$ResultStatus.getDefaultInstance();
      }

      return status;
   }

   public boolean hasStatus() {
      boolean result;
      if (this.status_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Users$ResultCheckUsername.Builder newBuilder(Users$ResultCheckUsername prototype) {
      return (Users$ResultCheckUsername.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Users$ResultCheckUsername parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Users$ResultCheckUsername parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Users$ResultCheckUsername parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$ResultCheckUsername parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultCheckUsername parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$ResultCheckUsername parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$ResultCheckUsername parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Users$ResultCheckUsername parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Users$ResultCheckUsername parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$ResultCheckUsername parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Users$ResultCheckUsername, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Users$ResultCheckUsername.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
