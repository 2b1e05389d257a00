package kz.brireria.messenger.channels_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalRequestGetChannels extends GeneratedMessageLite<ChannelsInternal$InternalRequestGetChannels, ChannelsInternal$InternalRequestGetChannels.GetChannelsBuilder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_IDS_FIELD_NUMBER = 2;
   public static final int INITIATOR_APP_NAME_FIELD_NUMBER = 3;
   public static final int INITIATOR_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ChannelsInternal$InternalRequestGetChannels DEFAULT_INSTANCE = new ChannelsInternal$InternalRequestGetChannels();
   private String initiatorId_ = "";
   private Internal.ProtobufList channelIds_ = GeneratedMessageLite.emptyProtobufList();
   private String initiatorAppName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalRequestGetChannels.class, DEFAULT_INSTANCE);
   }

   private ChannelsInternal$InternalRequestGetChannels() {
   }

   private void addAllChannelIds(Iterable<String> values) {
      this.ensureChannelIdsIsMutable();
      AbstractMessageLite.addAll(values, this.channelIds_);
   }

   private void addChannelIds(String value) {
      value.getClass();
      this.ensureChannelIdsIsMutable();
      this.channelIds_.add(value);
   }

   private void addChannelIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureChannelIdsIsMutable();
      this.channelIds_.add(value.toStringUtf8());
   }

   private void clearChannelIds() {
      this.channelIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearInitiatorAppName() {
      this.initiatorAppName_ = getDefaultInstance().getInitiatorAppName();
   }

   private void clearInitiatorId() {
      this.initiatorId_ = getDefaultInstance().getInitiatorId();
   }

   private void ensureChannelIdsIsMutable() {
      Internal.ProtobufList channelIds = this.channelIds_;
      if (!channelIds.isModifiable()) {
         this.channelIds_ = GeneratedMessageLite.mutableCopy(channelIds);
      }

   }

   public static ChannelsInternal$InternalRequestGetChannels getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChannelsInternal$InternalRequestGetChannels getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChannelsInternal$InternalRequestGetChannels.GetChannelsBuilder newBuilder() {
      return (ChannelsInternal$InternalRequestGetChannels.GetChannelsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChannelsInternal$InternalRequestGetChannels parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelIds(int index, String value) {
      value.getClass();
      this.ensureChannelIdsIsMutable();
      this.channelIds_.set(index, value);
   }

   private void setInitiatorAppName(String value) {
      value.getClass();
      this.initiatorAppName_ = value;
   }

   private void setInitiatorAppNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.initiatorAppName_ = value.toStringUtf8();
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
         return new ChannelsInternal$InternalRequestGetChannels();
      case NEW_BUILDER:
         return new ChannelsInternal$InternalRequestGetChannels.GetChannelsBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"initiatorId_", "channelIds_", "initiatorAppName_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChannelsInternal$InternalRequestGetChannels.class) {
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

   public String getChannelIds(int index) {
      return (String)this.channelIds_.get(index);
   }

   public ByteString getChannelIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.channelIds_.get(index));
   }

   public int getChannelIdsCount() {
      return this.channelIds_.size();
   }

   public List<String> getChannelIdsList() {
      return this.channelIds_;
   }

   public String getInitiatorAppName() {
      return this.initiatorAppName_;
   }

   public ByteString getInitiatorAppNameBytes() {
      return ByteString.copyFromUtf8(this.initiatorAppName_);
   }

   public String getInitiatorId() {
      return this.initiatorId_;
   }

   public ByteString getInitiatorIdBytes() {
      return ByteString.copyFromUtf8(this.initiatorId_);
   }

   public static ChannelsInternal$InternalRequestGetChannels.GetChannelsBuilder newBuilder(ChannelsInternal$InternalRequestGetChannels prototype) {
      return (ChannelsInternal$InternalRequestGetChannels.GetChannelsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChannelsInternal$InternalRequestGetChannels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelsInternal$InternalRequestGetChannels)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetChannelsBuilder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalRequestGetChannels, GetChannelsBuilder> implements ProtoMessageOrBuilder {
      public GetChannelsBuilder() {
         super(ChannelsInternal$InternalRequestGetChannels.getSharedDefaultInstance());
      }

      public GetChannelsBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
