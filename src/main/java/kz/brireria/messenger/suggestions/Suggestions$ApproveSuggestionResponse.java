package kz.brireria.messenger.suggestions;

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

public final class Suggestions$ApproveSuggestionResponse extends GeneratedMessageLite<Suggestions$ApproveSuggestionResponse, Suggestions$ApproveSuggestionResponse.ApproveSuggestionResponseBuilder> implements ProtoMessageOrBuilder {
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final Suggestions$ApproveSuggestionResponse DEFAULT_INSTANCE = new Suggestions$ApproveSuggestionResponse();
   private Common$ResultStatus status_;

   private Suggestions$ApproveSuggestionResponse() {
      super();
   }

   private void clearStatus() {
      this.status_ = null;
   }

   public static Suggestions$ApproveSuggestionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Suggestions$ApproveSuggestionResponse getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Common$ResultStatus common$ResultStatusValue) {
      common$ResultStatusValue.getClass();
      Common$ResultStatus current = this.status_;
      if (current != null && current != Common$ResultStatus.getDefaultInstance()) {
         this.status_ = (Common$ResultStatus)((Common$ResultStatus.Builder)Common$ResultStatus.newBuilder(this.status_).mergeFrom(common$ResultStatusValue)).buildPartial();
      } else {
         this.status_ = common$ResultStatusValue;
      }
   }

   public static Suggestions$ApproveSuggestionResponse.ApproveSuggestionResponseBuilder newBuilder() {
      return (Suggestions$ApproveSuggestionResponse.ApproveSuggestionResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Suggestions$ApproveSuggestionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(Common$ResultStatus common$ResultStatusValue) {
      common$ResultStatusValue.getClass();
      this.status_ = common$ResultStatusValue;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Suggestions$ApproveSuggestionResponse();
         case NEW_BUILDER:
            return new Suggestions$ApproveSuggestionResponse.ApproveSuggestionResponseBuilder(null);
         case BUILD_MESSAGE_INFO: {
            Object[] fields = {"status_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (Suggestions$ApproveSuggestionResponse.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.throwUnsupported();
            break;
      }
      return null;
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      return status == null ? Common$ResultStatus.getDefaultInstance() : status;
   }

   public boolean hasStatus() {
      return this.status_ != null;
   }

   public static Suggestions$ApproveSuggestionResponse.ApproveSuggestionResponseBuilder newBuilder(Suggestions$ApproveSuggestionResponse prototype) {
      return (Suggestions$ApproveSuggestionResponse.ApproveSuggestionResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Suggestions$ApproveSuggestionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$ApproveSuggestionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Suggestions$ApproveSuggestionResponse.class, DEFAULT_INSTANCE);
   }

   public static final class ApproveSuggestionResponseBuilder extends GeneratedMessageLite.Builder<Suggestions$ApproveSuggestionResponse, ApproveSuggestionResponseBuilder> implements ProtoMessageOrBuilder {
      public ApproveSuggestionResponseBuilder() {
         super(Suggestions$ApproveSuggestionResponse.getSharedDefaultInstance());
      }

      public ApproveSuggestionResponseBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
