package kz.brireria.messenger.feed;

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

public final class Feed$RequestDeleteChannelFromHiddenList extends GeneratedMessageLite<Feed$RequestDeleteChannelFromHiddenList, Feed$RequestDeleteChannelFromHiddenList.Builder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_IDS_FIELD_NUMBER = 1;
   private static final Feed$RequestDeleteChannelFromHiddenList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList channelIds_;

   static {
      Feed$RequestDeleteChannelFromHiddenList defaultInstance = new Feed$RequestDeleteChannelFromHiddenList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Feed$RequestDeleteChannelFromHiddenList.class, defaultInstance);
   }

   private Feed$RequestDeleteChannelFromHiddenList() {
      this.channelIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllChannelIds(Iterable<String> values) {
      this.ensureChannelIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.channelIds_);
   }

   private void addChannelIds(String value) {
      value.getClass();
      this.ensureChannelIdsIsMutable();
      this.channelIds_.add(value);
   }

   private void addChannelIdsBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureChannelIdsIsMutable();
      this.channelIds_.add(bytes.toStringUtf8());
   }

   private void clearChannelIds() {
      this.channelIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureChannelIdsIsMutable() {
      Internal.ProtobufList channelIds = this.channelIds_;
      if (!channelIds.isModifiable()) {
         this.channelIds_ = GeneratedMessageLite.mutableCopy(channelIds);
      }

   }

   public static void appendChannelId(Feed$RequestDeleteChannelFromHiddenList feedRequestDeleteChannelFromHiddenList, String channelId) {
      feedRequestDeleteChannelFromHiddenList.addChannelIds(channelId);
   }

   public static Feed$RequestDeleteChannelFromHiddenList defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Feed$RequestDeleteChannelFromHiddenList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Feed$RequestDeleteChannelFromHiddenList.Builder newBuilder() {
      return (Feed$RequestDeleteChannelFromHiddenList.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelIds(int index, String value) {
      value.getClass();
      this.ensureChannelIdsIsMutable();
      this.channelIds_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Feed$RequestDeleteChannelFromHiddenList();
      case NEW_BUILDER:
         return new Feed$RequestDeleteChannelFromHiddenList.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelIds_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Feed$RequestDeleteChannelFromHiddenList.class) {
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

   public static Feed$RequestDeleteChannelFromHiddenList.Builder newBuilder(Feed$RequestDeleteChannelFromHiddenList feedRequestDeleteChannelFromHiddenList) {
      return (Feed$RequestDeleteChannelFromHiddenList.Builder)DEFAULT_INSTANCE.createBuilder(feedRequestDeleteChannelFromHiddenList);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$RequestDeleteChannelFromHiddenList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestDeleteChannelFromHiddenList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Feed$RequestDeleteChannelFromHiddenList, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Feed$RequestDeleteChannelFromHiddenList.defaultInstance());
      }

      public Feed$RequestDeleteChannelFromHiddenList.Builder addChannelId(String value) {
         this.copyOnWrite();
         Feed$RequestDeleteChannelFromHiddenList.appendChannelId((Feed$RequestDeleteChannelFromHiddenList)this.instance, value);
         return this;
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
