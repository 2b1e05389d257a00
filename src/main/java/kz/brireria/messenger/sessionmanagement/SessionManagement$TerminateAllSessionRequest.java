package kz.brireria.messenger.sessionmanagement;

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

public final class SessionManagement$TerminateAllSessionRequest extends GeneratedMessageLite<SessionManagement$TerminateAllSessionRequest, SessionManagement$TerminateAllSessionRequest.Builder> implements ProtoMessageOrBuilder {
   public static final int WITH_CURRENT_SESSION_FIELD_NUMBER = 1;
   private static final SessionManagement$TerminateAllSessionRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private boolean withCurrentSession_;

   static {
      SessionManagement$TerminateAllSessionRequest defaultInstance = new SessionManagement$TerminateAllSessionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SessionManagement$TerminateAllSessionRequest.class, defaultInstance);
   }

   private SessionManagement$TerminateAllSessionRequest() {
   }

   private void clearWithCurrentSession() {
      this.withCurrentSession_ = false;
   }

   public static SessionManagement$TerminateAllSessionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyWithCurrentSession(SessionManagement$TerminateAllSessionRequest request, boolean value) {
      request.setWithCurrentSession(value);
   }

   public static SessionManagement$TerminateAllSessionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SessionManagement$TerminateAllSessionRequest.Builder newBuilder() {
      return (SessionManagement$TerminateAllSessionRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SessionManagement$TerminateAllSessionRequest.Builder newBuilder(SessionManagement$TerminateAllSessionRequest prototype) {
      return (SessionManagement$TerminateAllSessionRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SessionManagement$TerminateAllSessionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateAllSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateAllSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setWithCurrentSession(boolean value) {
      this.withCurrentSession_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SessionManagement$TerminateAllSessionRequest();
      case NEW_BUILDER:
         return new SessionManagement$TerminateAllSessionRequest.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"withCurrentSession_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SessionManagement$TerminateAllSessionRequest.class) {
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

   public boolean getWithCurrentSession() {
      return this.withCurrentSession_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SessionManagement$TerminateAllSessionRequest, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(SessionManagement$TerminateAllSessionRequest.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }

      public SessionManagement$TerminateAllSessionRequest.Builder setWithCurrentSession(boolean value) {
         this.copyOnWrite();
         SessionManagement$TerminateAllSessionRequest.applyWithCurrentSession((SessionManagement$TerminateAllSessionRequest)this.instance, value);
         return this;
      }
   }
}
