package kz.brireria.messenger.feed;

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

public final class Feed$RequestHiddenChannelFeedItems extends GeneratedMessageLite<Feed$RequestHiddenChannelFeedItems, Feed$RequestHiddenChannelFeedItems.Builder> implements ProtoMessageOrBuilder {
   public static final int FROM_ID_FIELD_NUMBER = 1;
   public static final int LIMIT_FIELD_NUMBER = 2;
   private static final Feed$RequestHiddenChannelFeedItems DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String fromId_ = "";
   private long limit_;

   static {
      Feed$RequestHiddenChannelFeedItems defaultInstance = new Feed$RequestHiddenChannelFeedItems();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Feed$RequestHiddenChannelFeedItems.class, defaultInstance);
   }

   private Feed$RequestHiddenChannelFeedItems() {
   }

   private void clearFromId() {
      this.fromId_ = getDefaultInstance().getFromId();
   }

   private void clearLimit() {
      this.limit_ = 0L;
   }

   public static void applyLimit(Feed$RequestHiddenChannelFeedItems feedRequestHiddenChannelFeedItems, long limit) {
      feedRequestHiddenChannelFeedItems.setLimit(limit);
   }

   public static Feed$RequestHiddenChannelFeedItems defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Feed$RequestHiddenChannelFeedItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Feed$RequestHiddenChannelFeedItems.Builder newBuilder() {
      return (Feed$RequestHiddenChannelFeedItems.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Feed$RequestHiddenChannelFeedItems parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFromId(String fromId) {
      fromId.getClass();
      this.fromId_ = fromId;
   }

   private void setFromIdBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.fromId_ = bytes.toStringUtf8();
   }

   private void setLimit(long limit) {
      this.limit_ = limit;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Feed$RequestHiddenChannelFeedItems();
      case NEW_BUILDER:
         return new Feed$RequestHiddenChannelFeedItems.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"fromId_", "limit_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Feed$RequestHiddenChannelFeedItems.class) {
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

   public String getFromId() {
      return this.fromId_;
   }

   public ByteString getFromIdBytes() {
      return ByteString.copyFromUtf8(this.fromId_);
   }

   public long getLimit() {
      return this.limit_;
   }

   public static Feed$RequestHiddenChannelFeedItems.Builder newBuilder(Feed$RequestHiddenChannelFeedItems feedRequestHiddenChannelFeedItems) {
      return (Feed$RequestHiddenChannelFeedItems.Builder)DEFAULT_INSTANCE.createBuilder(feedRequestHiddenChannelFeedItems);
   }

   public static Feed$RequestHiddenChannelFeedItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Feed$RequestHiddenChannelFeedItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Feed$RequestHiddenChannelFeedItems)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Feed$RequestHiddenChannelFeedItems, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Feed$RequestHiddenChannelFeedItems.defaultInstance());
      }

      public Feed$RequestHiddenChannelFeedItems.Builder setLimit(long value) {
         this.copyOnWrite();
         Feed$RequestHiddenChannelFeedItems.applyLimit((Feed$RequestHiddenChannelFeedItems)this.instance, value);
         return this;
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
