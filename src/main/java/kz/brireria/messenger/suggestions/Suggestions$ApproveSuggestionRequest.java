package kz.brireria.messenger.suggestions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.messages.Messages$CommandSendChannelMessage;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Suggestions$ApproveSuggestionRequest extends GeneratedMessageLite<Suggestions$ApproveSuggestionRequest, Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder> implements ProtoMessageOrBuilder {
   public static final int IS_ANONYMOUS_FIELD_NUMBER = 3;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SUGGESTION_ID_FIELD_NUMBER = 1;
   private static final Suggestions$ApproveSuggestionRequest DEFAULT_INSTANCE = new Suggestions$ApproveSuggestionRequest();
   private boolean isAnonymous_;
   private Messages$CommandSendChannelMessage message_;
   private String suggestionId_;

   private Suggestions$ApproveSuggestionRequest() {
      super();
      this.suggestionId_ = "";
   }

   private void clearIsAnonymous() {
      this.isAnonymous_ = false;
   }

   private void clearMessage() {
      this.message_ = null;
   }

   private void clearSuggestionId() {
      this.suggestionId_ = getDefaultInstance().getSuggestionId();
   }

   public static Suggestions$ApproveSuggestionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setIsAnonymousOf(Suggestions$ApproveSuggestionRequest x, boolean v) {
      x.setIsAnonymous(v);
   }

   public static void setMessageOf(Suggestions$ApproveSuggestionRequest x, Messages$CommandSendChannelMessage v) {
      x.setMessage(v);
   }

   public static void setSuggestionIdOf(Suggestions$ApproveSuggestionRequest x, String v) {
      x.setSuggestionId(v);
   }

   public static Suggestions$ApproveSuggestionRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMessage(Messages$CommandSendChannelMessage messages$commandSendChannelMessageValue) {
      messages$commandSendChannelMessageValue.getClass();
      Messages$CommandSendChannelMessage current = this.message_;
      if (current != null && current != Messages$CommandSendChannelMessage.getDefaultInstance()) {
         this.message_ = (Messages$CommandSendChannelMessage)((Messages$CommandSendChannelMessage.Builder)Messages$CommandSendChannelMessage.newBuilder(this.message_).mergeFrom(messages$commandSendChannelMessageValue)).buildPartial();
      } else {
         this.message_ = messages$commandSendChannelMessageValue;
      }
   }

   public static Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder newBuilder() {
      return (Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Suggestions$ApproveSuggestionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsAnonymous(boolean value) {
      this.isAnonymous_ = value;
   }

   private void setMessage(Messages$CommandSendChannelMessage messages$commandSendChannelMessageValue) {
      messages$commandSendChannelMessageValue.getClass();
      this.message_ = messages$commandSendChannelMessageValue;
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
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Suggestions$ApproveSuggestionRequest();
         case NEW_BUILDER:
            return new Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder(null);
         case BUILD_MESSAGE_INFO: {
            Object[] fields = {"suggestionId_", "message_", "isAnonymous_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0007", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (Suggestions$ApproveSuggestionRequest.class) {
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

   public boolean getIsAnonymous() {
      return this.isAnonymous_;
   }

   public Messages$CommandSendChannelMessage getMessage() {
      Messages$CommandSendChannelMessage channelMessage = this.message_;
      return channelMessage == null ? Messages$CommandSendChannelMessage.getDefaultInstance() : channelMessage;
   }

   public String getSuggestionId() {
      return this.suggestionId_;
   }

   public ByteString getSuggestionIdBytes() {
      return ByteString.copyFromUtf8(this.suggestionId_);
   }

   public boolean hasMessage() {
      return this.message_ != null;
   }

   public static Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder newBuilder(Suggestions$ApproveSuggestionRequest prototype) {
      return (Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Suggestions$ApproveSuggestionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$ApproveSuggestionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$ApproveSuggestionRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Suggestions$ApproveSuggestionRequest.class, DEFAULT_INSTANCE);
   }

   public static final class ApproveSuggestionRequestBuilder extends GeneratedMessageLite.Builder<Suggestions$ApproveSuggestionRequest, ApproveSuggestionRequestBuilder> implements ProtoMessageOrBuilder {
      public ApproveSuggestionRequestBuilder() {
         super(Suggestions$ApproveSuggestionRequest.getSharedDefaultInstance());
      }

      public ApproveSuggestionRequestBuilder(ConstructorMarker marker) {
         this();
      }

      public Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder setIsAnonymous(boolean value) {
         this.copyOnWrite();
         Suggestions$ApproveSuggestionRequest.setIsAnonymousOf((Suggestions$ApproveSuggestionRequest)this.instance, value);
         return this;
      }

      public Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder setMessage(Messages$CommandSendChannelMessage value) {
         this.copyOnWrite();
         Suggestions$ApproveSuggestionRequest.setMessageOf((Suggestions$ApproveSuggestionRequest)this.instance, value);
         return this;
      }

      public Suggestions$ApproveSuggestionRequest.ApproveSuggestionRequestBuilder setSuggestionId(String value) {
         this.copyOnWrite();
         Suggestions$ApproveSuggestionRequest.setSuggestionIdOf((Suggestions$ApproveSuggestionRequest)this.instance, value);
         return this;
      }
   }
}
