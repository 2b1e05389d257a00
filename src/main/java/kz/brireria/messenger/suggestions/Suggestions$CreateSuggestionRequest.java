package kz.brireria.messenger.suggestions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.messages.Messages$CommandSendChannelMessage;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Suggestions$CreateSuggestionRequest extends GeneratedMessageLite<Suggestions$CreateSuggestionRequest, Suggestions$CreateSuggestionRequest.Builder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_ID_FIELD_NUMBER = 1;
   private static final Suggestions$CreateSuggestionRequest DEFAULT_INSTANCE;
   public static final int IS_ANONYMOUS_FIELD_NUMBER = 3;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String channelId_;
   private boolean isAnonymous_;
   private Messages$CommandSendChannelMessage message_;

   static {
      Suggestions$CreateSuggestionRequest defaultInstance = new Suggestions$CreateSuggestionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Suggestions$CreateSuggestionRequest.class, defaultInstance);
   }

   private Suggestions$CreateSuggestionRequest() {
      this.channelId_ = "";
   }

   private void clearChannelId() {
      this.channelId_ = getDefaultInstance().getChannelId();
   }

   private void clearIsAnonymous() {
      this.isAnonymous_ = false;
   }

   private void clearMessage() {
      this.message_ = null;
   }

   public static Suggestions$CreateSuggestionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Setter accessors used by the builder.
   public static void accessSetChannelId(Suggestions$CreateSuggestionRequest request, String value) {
      request.setChannelId(value);
   }

   public static void accessSetIsAnonymous(Suggestions$CreateSuggestionRequest request, boolean value) {
      request.setIsAnonymous(value);
   }

   public static void accessSetMessage(Suggestions$CreateSuggestionRequest request, Messages$CommandSendChannelMessage value) {
      request.setMessage(value);
   }

   public static Suggestions$CreateSuggestionRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMessage(Messages$CommandSendChannelMessage value) {
      value.getClass();
      Messages$CommandSendChannelMessage current = this.message_;
      if (current != null && current != Messages$CommandSendChannelMessage.getDefaultInstance()) {
         value = (Messages$CommandSendChannelMessage)Messages$CommandSendChannelMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
         this.message_ = value;
      } else {
         this.message_ = value;
      }
   }

   public static Suggestions$CreateSuggestionRequest.Builder newBuilder() {
      return (Suggestions$CreateSuggestionRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Suggestions$CreateSuggestionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelId(String value) {
      value.getClass();
      this.channelId_ = value;
   }

   private void setChannelIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.channelId_ = value.toStringUtf8();
   }

   private void setIsAnonymous(boolean value) {
      this.isAnonymous_ = value;
   }

   private void setMessage(Messages$CommandSendChannelMessage value) {
      value.getClass();
      this.message_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Suggestions$CreateSuggestionRequest();
         case NEW_BUILDER:
            return new Suggestions$CreateSuggestionRequest.Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            arg0 = new Object[]{"channelId_", "message_", "isAnonymous_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0007", (Object[])arg0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Suggestions$CreateSuggestionRequest.class) {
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

   public String getChannelId() {
      return this.channelId_;
   }

   public ByteString getChannelIdBytes() {
      return ByteString.copyFromUtf8(this.channelId_);
   }

   public boolean getIsAnonymous() {
      return this.isAnonymous_;
   }

   public Messages$CommandSendChannelMessage getMessage() {
      Messages$CommandSendChannelMessage message = this.message_;
      return message == null ? Messages$CommandSendChannelMessage.getDefaultInstance() : message;
   }

   public boolean hasMessage() {
      boolean result;
      if (this.message_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Suggestions$CreateSuggestionRequest.Builder newBuilder(Suggestions$CreateSuggestionRequest request) {
      return (Suggestions$CreateSuggestionRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Suggestions$CreateSuggestionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Suggestions$CreateSuggestionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Suggestions$CreateSuggestionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Suggestions$CreateSuggestionRequest, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Suggestions$CreateSuggestionRequest.accessDefaultInstance());
      }

      public Suggestions$CreateSuggestionRequest.Builder setChannelId(String value) {
         this.copyOnWrite();
         Suggestions$CreateSuggestionRequest.accessSetChannelId((Suggestions$CreateSuggestionRequest)this.instance, value);
         return this;
      }

      public Suggestions$CreateSuggestionRequest.Builder setMessage(Messages$CommandSendChannelMessage value) {
         this.copyOnWrite();
         Suggestions$CreateSuggestionRequest.accessSetMessage((Suggestions$CreateSuggestionRequest)this.instance, value);
         return this;
      }

      public Suggestions$CreateSuggestionRequest.Builder setIsAnonymous(boolean value) {
         this.copyOnWrite();
         Suggestions$CreateSuggestionRequest.accessSetIsAnonymous((Suggestions$CreateSuggestionRequest)this.instance, value);
         return this;
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
