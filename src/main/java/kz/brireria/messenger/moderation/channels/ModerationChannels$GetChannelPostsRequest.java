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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$GetChannelPostsRequest extends GeneratedMessageLite<ModerationChannels$GetChannelPostsRequest, ModerationChannels$GetChannelPostsRequest.Builder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_ID_FIELD_NUMBER = 1;
   private String channelId_;
   public static final int POST_IDS_FIELD_NUMBER = 2;
   private Internal.ProtobufList postIds_;
   private static volatile Parser PARSER;
   private static final ModerationChannels$GetChannelPostsRequest DEFAULT_INSTANCE;

   private ModerationChannels$GetChannelPostsRequest() {
      this.channelId_ = "";
      this.postIds_ = emptyProtobufList();
   }

   private void addAllPostIds(Iterable<String> values) {
      this.ensurePostIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.postIds_);
   }

   private void addPostIds(String value) {
      value.getClass();
      this.ensurePostIdsIsMutable();
      this.postIds_.add(value);
   }

   private void addPostIdsBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensurePostIdsIsMutable();
      this.postIds_.add(value.toStringUtf8());
   }

   private void clearChannelId() {
      this.channelId_ = getDefaultInstance().getChannelId();
   }

   private void clearPostIds() {
      this.postIds_ = emptyProtobufList();
   }

   private void ensurePostIdsIsMutable() {
      Internal.ProtobufList postIds = this.postIds_;
      if (!postIds.isModifiable()) {
         this.postIds_ = GeneratedMessageLite.mutableCopy(postIds);
      }

   }

   public static ModerationChannels$GetChannelPostsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModerationChannels$GetChannelPostsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ModerationChannels$GetChannelPostsRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModerationChannels$GetChannelPostsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ModerationChannels$GetChannelPostsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ModerationChannels$GetChannelPostsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModerationChannels$GetChannelPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelId(String value) {
      value.getClass();
      this.channelId_ = value;
   }

   private void setChannelIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.channelId_ = value.toStringUtf8();
   }

   private void setPostIds(int index, String value) {
      value.getClass();
      this.ensurePostIdsIsMutable();
      this.postIds_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModerationChannels$GetChannelPostsRequest();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelId_", "postIds_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ModerationChannels$GetChannelPostsRequest.class) {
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

   public String getPostIds(int index) {
      return (String)this.postIds_.get(index);
   }

   public ByteString getPostIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.postIds_.get(index));
   }

   public int getPostIdsCount() {
      return this.postIds_.size();
   }

   public List<String> getPostIdsList() {
      return this.postIds_;
   }

   static {
      ModerationChannels$GetChannelPostsRequest instance = new ModerationChannels$GetChannelPostsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ModerationChannels$GetChannelPostsRequest.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ModerationChannels$GetChannelPostsRequest, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(ModerationChannels$GetChannelPostsRequest.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
