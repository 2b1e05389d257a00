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
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalRequestUnsubscribe extends GeneratedMessageLite<ChannelsInternal$InternalRequestUnsubscribe, ChannelsInternal$InternalRequestUnsubscribe.UnsubscribeBuilder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_ID_FIELD_NUMBER = 2;
   public static final int INITIATOR_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ChannelsInternal$InternalRequestUnsubscribe DEFAULT_INSTANCE = new ChannelsInternal$InternalRequestUnsubscribe();
   private String initiatorId_ = "";
   private String channelId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalRequestUnsubscribe.class, DEFAULT_INSTANCE);
   }

   private ChannelsInternal$InternalRequestUnsubscribe() {
   }

   private void clearChannelId() {
      this.channelId_ = getDefaultInstance().getChannelId();
   }

   private void clearInitiatorId() {
      this.initiatorId_ = getDefaultInstance().getInitiatorId();
   }

   public static ChannelsInternal$InternalRequestUnsubscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChannelsInternal$InternalRequestUnsubscribe getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChannelsInternal$InternalRequestUnsubscribe.UnsubscribeBuilder newBuilder() {
      return (ChannelsInternal$InternalRequestUnsubscribe.UnsubscribeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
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

   private void setInitiatorId(String value) {
      value.getClass();
      this.initiatorId_ = value;
   }

   private void setInitiatorIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.initiatorId_ = value.toStringUtf8();
   }

   // Protobuf-lite dispatch for instance creation, message schema and parser access
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChannelsInternal$InternalRequestUnsubscribe();
      case NEW_BUILDER:
         return new ChannelsInternal$InternalRequestUnsubscribe.UnsubscribeBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"initiatorId_", "channelId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChannelsInternal$InternalRequestUnsubscribe.class) {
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

   public String getChannelId() {
      return this.channelId_;
   }

   public ByteString getChannelIdBytes() {
      return ByteString.copyFromUtf8(this.channelId_);
   }

   public String getInitiatorId() {
      return this.initiatorId_;
   }

   public ByteString getInitiatorIdBytes() {
      return ByteString.copyFromUtf8(this.initiatorId_);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe.UnsubscribeBuilder newBuilder(ChannelsInternal$InternalRequestUnsubscribe prototype) {
      return (ChannelsInternal$InternalRequestUnsubscribe.UnsubscribeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChannelsInternal$InternalRequestUnsubscribe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestUnsubscribe)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class UnsubscribeBuilder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalRequestUnsubscribe, UnsubscribeBuilder> implements ProtoMessageOrBuilder {
      public UnsubscribeBuilder() {
         super(ChannelsInternal$InternalRequestUnsubscribe.getSharedDefaultInstance());
      }

      public UnsubscribeBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
