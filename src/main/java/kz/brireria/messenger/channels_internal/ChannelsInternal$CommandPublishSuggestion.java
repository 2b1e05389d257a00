package kz.brireria.messenger.channels_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$CommandPublishSuggestion extends GeneratedMessageLite<ChannelsInternal$CommandPublishSuggestion, ChannelsInternal$CommandPublishSuggestion.Builder> implements unnamed.ProtoMessageOrBuilder {
   public static final int ADMIN_ID_FIELD_NUMBER = 1;
   public static final int AMPLITUDEHEADERS_FIELD_NUMBER = 7;
   public static final int AUTHOR_ID_FIELD_NUMBER = 2;
   public static final int IS_ANONYMOUS_FIELD_NUMBER = 5;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   public static final int MESSAGE_ID_FIELD_NUMBER = 3;
   private static volatile com.google.protobuf.Parser PARSER;
   private static final kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion DEFAULT_INSTANCE;
   private kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders amplitudeHeaders_;
   private boolean isAnonymous_;
   private kz.brireria.messenger.messages.Messages$CommandSendChannelMessage message_;
   private String adminId_ = "";
   private String authorId_ = "";
   private String messageId_ = "";

   static {
      ChannelsInternal$CommandPublishSuggestion instance = new ChannelsInternal$CommandPublishSuggestion();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$CommandPublishSuggestion.class, instance);
   }

   private ChannelsInternal$CommandPublishSuggestion() {
   }

   private void clearAdminId() {
      this.adminId_ = getDefaultInstance().getAdminId();
   }

   private void clearAmplitudeHeaders() {
      this.amplitudeHeaders_ = null;
   }

   private void clearAuthorId() {
      this.authorId_ = getDefaultInstance().getAuthorId();
   }

   private void clearIsAnonymous() {
      this.isAnonymous_ = false;
   }

   private void clearMessage() {
      this.message_ = null;
   }

   private void clearMessageId() {
      this.messageId_ = getDefaultInstance().getMessageId();
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAmplitudeHeaders(kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders value) {
      value.getClass();
      kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders current = this.amplitudeHeaders_;
      if (current != null && current != ChannelsInternal$AmplitudeHeaders.getDefaultInstance()) {
         value = (kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders)((kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders.AmplitudeHeadersBuilder)kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders.newBuilder(this.amplitudeHeaders_).mergeFrom(value)).buildPartial();
         this.amplitudeHeaders_ = value;
      } else {
         this.amplitudeHeaders_ = value;
      }
   }

   private void mergeMessage(kz.brireria.messenger.messages.Messages$CommandSendChannelMessage value) {
      value.getClass();
      kz.brireria.messenger.messages.Messages$CommandSendChannelMessage current = this.message_;
      if (current != null && current != kz.brireria.messenger.messages.Messages$CommandSendChannelMessage.getDefaultInstance()) {
         value = (kz.brireria.messenger.messages.Messages$CommandSendChannelMessage)((kz.brireria.messenger.messages.Messages$CommandSendChannelMessage.Builder)kz.brireria.messenger.messages.Messages$CommandSendChannelMessage.newBuilder(this.message_).mergeFrom(value)).buildPartial();
         this.message_ = value;
      } else {
         this.message_ = value;
      }
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion.Builder newBuilder() {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAdminId(String value) {
      value.getClass();
      this.adminId_ = value;
   }

   private void setAdminIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.adminId_ = value.toStringUtf8();
   }

   private void setAmplitudeHeaders(kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders value) {
      value.getClass();
      this.amplitudeHeaders_ = value;
   }

   private void setAuthorId(String value) {
      value.getClass();
      this.authorId_ = value;
   }

   private void setAuthorIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.authorId_ = value.toStringUtf8();
   }

   private void setIsAnonymous(boolean value) {
      this.isAnonymous_ = value;
   }

   private void setMessage(kz.brireria.messenger.messages.Messages$CommandSendChannelMessage value) {
      value.getClass();
      this.message_ = value;
   }

   private void setMessageId(String value) {
      value.getClass();
      this.messageId_ = value;
   }

   private void setMessageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.messageId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChannelsInternal$CommandPublishSuggestion();
      case NEW_BUILDER:
         return new ChannelsInternal$CommandPublishSuggestion.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"adminId_", "authorId_", "messageId_", "message_", "isAnonymous_", "amplitudeHeaders_"};
         String info = "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0007\u0007\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized (ChannelsInternal$CommandPublishSuggestion.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public String getAdminId() {
      return this.adminId_;
   }

   public ByteString getAdminIdBytes() {
      return ByteString.copyFromUtf8(this.adminId_);
   }

   public kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders getAmplitudeHeaders() {
      kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders current = this.amplitudeHeaders_;
      kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders result = current;
      if (current == null) {
         result = ChannelsInternal$AmplitudeHeaders.getDefaultInstance();
      }

      return result;
   }

   public String getAuthorId() {
      return this.authorId_;
   }

   public ByteString getAuthorIdBytes() {
      return ByteString.copyFromUtf8(this.authorId_);
   }

   public boolean getIsAnonymous() {
      return this.isAnonymous_;
   }

   public kz.brireria.messenger.messages.Messages$CommandSendChannelMessage getMessage() {
      kz.brireria.messenger.messages.Messages$CommandSendChannelMessage current = this.message_;
      kz.brireria.messenger.messages.Messages$CommandSendChannelMessage result = current;
      if (current == null) {
         result = kz.brireria.messenger.messages.Messages$CommandSendChannelMessage.getDefaultInstance();
      }

      return result;
   }

   public String getMessageId() {
      return this.messageId_;
   }

   public ByteString getMessageIdBytes() {
      return ByteString.copyFromUtf8(this.messageId_);
   }

   public boolean hasAmplitudeHeaders() {
      boolean result;
      if (this.amplitudeHeaders_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion.Builder newBuilder(kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion prototype) {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandPublishSuggestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$CommandPublishSuggestion, Builder> implements unnamed.ProtoMessageOrBuilder {
      public Builder() {
         super(defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
