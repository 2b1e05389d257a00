package kz.brireria.messenger.suggestions;

import com.google.protobuf.AbstractMessageLite;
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

public final class Suggestions$CreateSuggestionResponse extends GeneratedMessageLite<Suggestions$CreateSuggestionResponse, Suggestions$CreateSuggestionResponse.Builder> implements ProtoMessageOrBuilder {
   public static final int ITEM_FIELD_NUMBER = 3;
   private static final Suggestions$CreateSuggestionResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int SUGGESTION_ID_FIELD_NUMBER = 2;
   private Suggestions$SuggestionItem item_;
   private Common$ResultStatus status_;
   private String suggestionId_;

   static {
      Suggestions$CreateSuggestionResponse defaultInstance = new Suggestions$CreateSuggestionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Suggestions$CreateSuggestionResponse.class, defaultInstance);
   }

   private Suggestions$CreateSuggestionResponse() {
      this.suggestionId_ = "";
   }

   private void clearItem() {
      this.item_ = null;
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void clearSuggestionId() {
      this.suggestionId_ = getDefaultInstance().getSuggestionId();
   }

   public static Suggestions$CreateSuggestionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance accessor used by the builder.
   public static Suggestions$CreateSuggestionResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeItem(Suggestions$SuggestionItem value) {
      value.getClass();
      Suggestions$SuggestionItem current = this.item_;
      if (current != null && current != Suggestions$SuggestionItem.getDefaultInstance()) {
         value = (Suggestions$SuggestionItem)Suggestions$SuggestionItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
         this.item_ = value;
      } else {
         this.item_ = value;
      }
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

   public static Suggestions$CreateSuggestionResponse.Builder newBuilder() {
      return (Suggestions$CreateSuggestionResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Suggestions$CreateSuggestionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setItem(Suggestions$SuggestionItem value) {
      value.getClass();
      this.item_ = value;
   }

   private void setStatus(Common$ResultStatus value) {
      value.getClass();
      this.status_ = value;
   }

   private void setSuggestionId(String value) {
      value.getClass();
      this.suggestionId_ = value;
   }

   private void setSuggestionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.suggestionId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Suggestions$CreateSuggestionResponse();
         case NEW_BUILDER:
            return new Suggestions$CreateSuggestionResponse.Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            arg0 = new Object[]{"status_", "suggestionId_", "item_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t", (Object[])arg0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Suggestions$CreateSuggestionResponse.class) {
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

   public Suggestions$SuggestionItem getItem() {
      Suggestions$SuggestionItem item = this.item_;
      return item == null ? Suggestions$SuggestionItem.getDefaultInstance() : item;
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      return status == null ? Common$ResultStatus.getDefaultInstance() : status;
   }

   public String getSuggestionId() {
      return this.suggestionId_;
   }

   public ByteString getSuggestionIdBytes() {
      return ByteString.copyFromUtf8(this.suggestionId_);
   }

   public boolean hasItem() {
      boolean result;
      if (this.item_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   public static Suggestions$CreateSuggestionResponse.Builder newBuilder(Suggestions$CreateSuggestionResponse response) {
      return (Suggestions$CreateSuggestionResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static Suggestions$CreateSuggestionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CreateSuggestionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Suggestions$CreateSuggestionResponse, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Suggestions$CreateSuggestionResponse.accessDefaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
