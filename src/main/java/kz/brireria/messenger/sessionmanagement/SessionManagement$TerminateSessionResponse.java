package kz.brireria.messenger.sessionmanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class SessionManagement$TerminateSessionResponse extends GeneratedMessageLite<SessionManagement$TerminateSessionResponse, SessionManagement$TerminateSessionResponse.Builder> implements ProtoMessageOrBuilder {
   private static final SessionManagement$TerminateSessionResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private Common$ResultStatus status_;

   static {
      SessionManagement$TerminateSessionResponse defaultInstance = new SessionManagement$TerminateSessionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SessionManagement$TerminateSessionResponse.class, defaultInstance);
   }

   private SessionManagement$TerminateSessionResponse() {
   }

   private void clearStatus() {
      this.status_ = null;
   }

   public static SessionManagement$TerminateSessionResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SessionManagement$TerminateSessionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Common$ResultStatus value) {
      value.getClass();
      Common$ResultStatus current = this.status_;
      if (current != null && current != Common$ResultStatus.getDefaultInstance()) {
         value = (Common$ResultStatus)((Common$ResultStatus.Builder)Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
      }

      this.status_ = value;
   }

   public static SessionManagement$TerminateSessionResponse.Builder newBuilder() {
      return (SessionManagement$TerminateSessionResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SessionManagement$TerminateSessionResponse.Builder newBuilder(SessionManagement$TerminateSessionResponse prototype) {
      return (SessionManagement$TerminateSessionResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SessionManagement$TerminateSessionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(Common$ResultStatus value) {
      value.getClass();
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SessionManagement$TerminateSessionResponse();
      case NEW_BUILDER:
         return new SessionManagement$TerminateSessionResponse.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"status_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SessionManagement$TerminateSessionResponse.class) {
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
         UnsupportedOperations.raise();
         break;
      }

      return null;
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status;
      if (this.status_ == null) {
         status = Common$ResultStatus.getDefaultInstance();
      } else {
         status = this.status_;
      }

      return status;
   }

   public boolean hasStatus() {
      boolean present;
      if (this.status_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SessionManagement$TerminateSessionResponse, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(SessionManagement$TerminateSessionResponse.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
