package kz.brireria.messenger.moderation.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.moderation.common.ModerationCommon$ModerationMessage;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$GetChannelCommentsResponse extends GeneratedMessageLite<ModerationChannels$GetChannelCommentsResponse, ModerationChannels$GetChannelCommentsResponse.Builder> implements ProtoMessageOrBuilder {
   public static final int MESSAGES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ModerationChannels$GetChannelCommentsResponse DEFAULT_INSTANCE;
   private Internal.ProtobufList messages_;

   private ModerationChannels$GetChannelCommentsResponse() {
      this.messages_ = emptyProtobufList();
   }

   private void addAllMessages(Iterable<? extends ModerationCommon$ModerationMessage> values) {
      this.ensureMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.messages_);
   }

   private void addMessages(ModerationCommon$ModerationMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.add(message);
   }

   private void addMessages(int index, ModerationCommon$ModerationMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.add(index, message);
   }

   private void clearMessages() {
      this.messages_ = emptyProtobufList();
   }

   private void ensureMessagesIsMutable() {
      Internal.ProtobufList messages = this.messages_;
      if (!messages.isModifiable()) {
         this.messages_ = GeneratedMessageLite.mutableCopy(messages);
      }

   }

   public static ModerationChannels$GetChannelCommentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModerationChannels$GetChannelCommentsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ModerationChannels$GetChannelCommentsResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ModerationChannels$GetChannelCommentsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMessages(int index) {
      this.ensureMessagesIsMutable();
      this.messages_.remove(index);
   }

   private void setMessages(int index, ModerationCommon$ModerationMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.set(index, message);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModerationChannels$GetChannelCommentsResponse();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"messages_", ModerationCommon$ModerationMessage.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ModerationChannels$GetChannelCommentsResponse.class) {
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
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public ModerationCommon$ModerationMessage getMessages(int index) {
      return (ModerationCommon$ModerationMessage)this.messages_.get(index);
   }

   public int getMessagesCount() {
      return this.messages_.size();
   }

   public List<ModerationCommon$ModerationMessage> getMessagesList() {
      return this.messages_;
   }

   public MessageLiteOrBuilder getMessagesOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.messages_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getMessagesOrBuilderList() {
      return this.messages_;
   }

   static {
      ModerationChannels$GetChannelCommentsResponse instance = new ModerationChannels$GetChannelCommentsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ModerationChannels$GetChannelCommentsResponse.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ModerationChannels$GetChannelCommentsResponse, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(ModerationChannels$GetChannelCommentsResponse.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
