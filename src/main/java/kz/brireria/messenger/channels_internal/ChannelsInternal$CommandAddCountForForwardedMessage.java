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

public final class ChannelsInternal$CommandAddCountForForwardedMessage extends GeneratedMessageLite<ChannelsInternal$CommandAddCountForForwardedMessage, ChannelsInternal$CommandAddCountForForwardedMessage.Builder> implements unnamed.ProtoMessageOrBuilder {
   public static final int AMPLITUDEHEADERS_FIELD_NUMBER = 4;
   public static final int FROM_CHANNEL_ID_FIELD_NUMBER = 5;
   public static final int MESSAGE_ID_FIELD_NUMBER = 3;
   private static volatile com.google.protobuf.Parser PARSER;
   public static final int RECIPIENT_FIELD_NUMBER = 2;
   public static final int SENDER_FIELD_NUMBER = 1;
   private static final kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage DEFAULT_INSTANCE;
   private kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders amplitudeHeaders_;
   private kz.brireria.messenger.peers.Peers$Peer recipient_;
   private kz.brireria.messenger.peers.Peers$Peer sender_;
   private String messageId_ = "";
   private String fromChannelId_ = "";

   static {
      ChannelsInternal$CommandAddCountForForwardedMessage instance = new ChannelsInternal$CommandAddCountForForwardedMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$CommandAddCountForForwardedMessage.class, instance);
   }

   private ChannelsInternal$CommandAddCountForForwardedMessage() {
   }

   private void clearAmplitudeHeaders() {
      this.amplitudeHeaders_ = null;
   }

   private void clearFromChannelId() {
      this.fromChannelId_ = getDefaultInstance().getFromChannelId();
   }

   private void clearMessageId() {
      this.messageId_ = getDefaultInstance().getMessageId();
   }

   private void clearRecipient() {
      this.recipient_ = null;
   }

   private void clearSender() {
      this.sender_ = null;
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage defaultInstance() {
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

   private void mergeRecipient(kz.brireria.messenger.peers.Peers$Peer value) {
      value.getClass();
      kz.brireria.messenger.peers.Peers$Peer current = this.recipient_;
      if (current != null && current != kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()) {
         value = (kz.brireria.messenger.peers.Peers$Peer)((kz.brireria.messenger.peers.Peers$Peer.Builder)kz.brireria.messenger.peers.Peers$Peer.newBuilder(this.recipient_).mergeFrom(value)).buildPartial();
         this.recipient_ = value;
      } else {
         this.recipient_ = value;
      }
   }

   private void mergeSender(kz.brireria.messenger.peers.Peers$Peer value) {
      value.getClass();
      kz.brireria.messenger.peers.Peers$Peer current = this.sender_;
      if (current != null && current != kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()) {
         value = (kz.brireria.messenger.peers.Peers$Peer)((kz.brireria.messenger.peers.Peers$Peer.Builder)kz.brireria.messenger.peers.Peers$Peer.newBuilder(this.sender_).mergeFrom(value)).buildPartial();
         this.sender_ = value;
      } else {
         this.sender_ = value;
      }
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage.Builder newBuilder() {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAmplitudeHeaders(kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders value) {
      value.getClass();
      this.amplitudeHeaders_ = value;
   }

   private void setFromChannelId(String value) {
      value.getClass();
      this.fromChannelId_ = value;
   }

   private void setFromChannelIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fromChannelId_ = value.toStringUtf8();
   }

   private void setMessageId(String value) {
      value.getClass();
      this.messageId_ = value;
   }

   private void setMessageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.messageId_ = value.toStringUtf8();
   }

   private void setRecipient(kz.brireria.messenger.peers.Peers$Peer value) {
      value.getClass();
      this.recipient_ = value;
   }

   private void setSender(kz.brireria.messenger.peers.Peers$Peer value) {
      value.getClass();
      this.sender_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChannelsInternal$CommandAddCountForForwardedMessage();
      case NEW_BUILDER:
         return new ChannelsInternal$CommandAddCountForForwardedMessage.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"sender_", "recipient_", "messageId_", "amplitudeHeaders_", "fromChannelId_"};
         String info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized (ChannelsInternal$CommandAddCountForForwardedMessage.class) {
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

   public kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders getAmplitudeHeaders() {
      kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders current = this.amplitudeHeaders_;
      kz.brireria.messenger.channels_internal.ChannelsInternal$AmplitudeHeaders result = current;
      if (current == null) {
         result = ChannelsInternal$AmplitudeHeaders.getDefaultInstance();
      }

      return result;
   }

   public String getFromChannelId() {
      return this.fromChannelId_;
   }

   public ByteString getFromChannelIdBytes() {
      return ByteString.copyFromUtf8(this.fromChannelId_);
   }

   public String getMessageId() {
      return this.messageId_;
   }

   public ByteString getMessageIdBytes() {
      return ByteString.copyFromUtf8(this.messageId_);
   }

   public kz.brireria.messenger.peers.Peers$Peer getRecipient() {
      kz.brireria.messenger.peers.Peers$Peer current = this.recipient_;
      kz.brireria.messenger.peers.Peers$Peer result = current;
      if (current == null) {
         result = kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance();
      }

      return result;
   }

   public kz.brireria.messenger.peers.Peers$Peer getSender() {
      kz.brireria.messenger.peers.Peers$Peer current = this.sender_;
      kz.brireria.messenger.peers.Peers$Peer result = current;
      if (current == null) {
         result = kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance();
      }

      return result;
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

   public boolean hasRecipient() {
      boolean result;
      if (this.recipient_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSender() {
      boolean result;
      if (this.sender_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage.Builder newBuilder(kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage prototype) {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (kz.brireria.messenger.channels_internal.ChannelsInternal$CommandAddCountForForwardedMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$CommandAddCountForForwardedMessage, Builder> implements unnamed.ProtoMessageOrBuilder {
      public Builder() {
         super(defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
