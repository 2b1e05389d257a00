package kz.brireria.messenger.suggestions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Suggestions$CountSuggestionsResponse extends GeneratedMessageLite<Suggestions$CountSuggestionsResponse, Suggestions$CountSuggestionsResponse.Builder> implements ProtoMessageOrBuilder {
   public static final int COUNT_FIELD_NUMBER = 2;
   private static final Suggestions$CountSuggestionsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int count_;
   private Common$ResultStatus status_;

   static {
      Suggestions$CountSuggestionsResponse defaultInstance = new Suggestions$CountSuggestionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Suggestions$CountSuggestionsResponse.class, defaultInstance);
   }

   private Suggestions$CountSuggestionsResponse() {
   }

   private void clearCount() {
      this.count_ = 0;
   }

   private void clearStatus() {
      this.status_ = null;
   }

   public static Suggestions$CountSuggestionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance accessor used by the builder.
   public static Suggestions$CountSuggestionsResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Common$ResultStatus value) {
      value.getClass();
      Common$ResultStatus current = this.status_;
      if (current != null && current != Common$ResultStatus.getDefaultInstance()) {
         value = (Common$ResultStatus)Common$ResultStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
         this.status_ = value;
      } else {
         this.status_ = value;
      }
   }

   public static Suggestions$CountSuggestionsResponse.Builder newBuilder() {
      return (Suggestions$CountSuggestionsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Suggestions$CountSuggestionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCount(int value) {
      this.count_ = value;
   }

   private void setStatus(Common$ResultStatus value) {
      value.getClass();
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Suggestions$CountSuggestionsResponse();
         case NEW_BUILDER:
            return new Suggestions$CountSuggestionsResponse.Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            arg0 = new Object[]{"status_", "count_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", (Object[])arg0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Suggestions$CountSuggestionsResponse.class) {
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
            UnsupportedOperations.raise();
            return null;
      }
   }

   public int getCount() {
      return this.count_;
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      return status == null ? Common$ResultStatus.getDefaultInstance() : status;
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

   public static Suggestions$CountSuggestionsResponse.Builder newBuilder(Suggestions$CountSuggestionsResponse response) {
      return (Suggestions$CountSuggestionsResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static Suggestions$CountSuggestionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CountSuggestionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CountSuggestionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Suggestions$CountSuggestionsResponse, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Suggestions$CountSuggestionsResponse.accessDefaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
