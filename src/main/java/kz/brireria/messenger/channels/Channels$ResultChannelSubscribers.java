package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$ResultChannelSubscribers extends GeneratedMessageLite<Channels$ResultChannelSubscribers, Channels$ResultChannelSubscribers.Builder> implements ProtoMessageOrBuilder {
   private static final Channels$ResultChannelSubscribers DEFAULT_INSTANCE;
   public static final int NEXT_PAGE_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int PEER_SUBSCRIBERS_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int SUBSCRIBERS_FIELD_NUMBER = 2;
   private String nextPage_;
   private Common$ResultStatus status_;
   private Internal.ProtobufList peerSubscribers_;
   private Internal.ProtobufList subscribers_;

   static {
      DEFAULT_INSTANCE = new Channels$ResultChannelSubscribers();
      GeneratedMessageLite.registerDefaultInstance(Channels$ResultChannelSubscribers.class, DEFAULT_INSTANCE);
   }

   private Channels$ResultChannelSubscribers() {
      Internal.ProtobufList emptyList = emptyProtobufList();
      this.subscribers_ = emptyList;
      emptyList = emptyProtobufList();
      this.peerSubscribers_ = emptyList;
      this.nextPage_ = "";
   }

   private void addAllPeerSubscribers(Iterable<? extends Channels$PeerSubscriber> iterable) {
      this.ensurePeerSubscribersIsMutable();
      AbstractMessageLite.addAll(iterable, this.peerSubscribers_);
   }

   private void addAllSubscribers(Iterable<? extends Channels$Subscriber> iterable) {
      this.ensureSubscribersIsMutable();
      AbstractMessageLite.addAll(iterable, this.subscribers_);
   }

   private void addPeerSubscribers(int index, Channels$PeerSubscriber subscriber) {
      Objects.requireNonNull(subscriber);
      this.ensurePeerSubscribersIsMutable();
      this.peerSubscribers_.add(index, subscriber);
   }

   private void addPeerSubscribers(Channels$PeerSubscriber subscriber) {
      Objects.requireNonNull(subscriber);
      this.ensurePeerSubscribersIsMutable();
      this.peerSubscribers_.add(subscriber);
   }

   private void addSubscribers(int index, Channels$Subscriber subscriber) {
      Objects.requireNonNull(subscriber);
      this.ensureSubscribersIsMutable();
      this.subscribers_.add(index, subscriber);
   }

   private void addSubscribers(Channels$Subscriber subscriber) {
      Objects.requireNonNull(subscriber);
      this.ensureSubscribersIsMutable();
      this.subscribers_.add(subscriber);
   }

   private void clearNextPage() {
      this.nextPage_ = getDefaultInstance().getNextPage();
   }

   private void clearPeerSubscribers() {
      Internal.ProtobufList emptyList = emptyProtobufList();
      this.peerSubscribers_ = emptyList;
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void clearSubscribers() {
      Internal.ProtobufList emptyList = emptyProtobufList();
      this.subscribers_ = emptyList;
   }

   private void ensurePeerSubscribersIsMutable() {
      Internal.ProtobufList list = this.peerSubscribers_;
      boolean modifiable = list.isModifiable();
      if (!modifiable) {
         list = this.peerSubscribers_;
         Internal.ProtobufList copy = GeneratedMessageLite.mutableCopy(list);
         this.peerSubscribers_ = copy;
      }
   }

   private void ensureSubscribersIsMutable() {
      Internal.ProtobufList list = this.subscribers_;
      boolean modifiable = list.isModifiable();
      if (!modifiable) {
         list = this.subscribers_;
         Internal.ProtobufList copy = GeneratedMessageLite.mutableCopy(list);
         this.subscribers_ = copy;
      }
   }

   public static Channels$ResultChannelSubscribers getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Channels$ResultChannelSubscribers defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Common$ResultStatus value) {
      Objects.requireNonNull(value);
      Common$ResultStatus current = this.status_;
      if (current != null) {
         Common$ResultStatus defaultStatus = Common$ResultStatus.getDefaultInstance();
         if (current != defaultStatus) {
            Common$ResultStatus.Builder builder =
                  (Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value);
            this.status_ = (Common$ResultStatus) builder.buildPartial();
            return;
         }
      }

      this.status_ = value;
   }

   public static Channels$ResultChannelSubscribers.Builder newBuilder() {
      Channels$ResultChannelSubscribers defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers.Builder)defaultInstance.createBuilder();
   }

   public static Channels$ResultChannelSubscribers parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseDelimitedFrom(defaultInstance, stream);
   }

   public static Channels$ResultChannelSubscribers parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePeerSubscribers(int index) {
      this.ensurePeerSubscribersIsMutable();
      this.peerSubscribers_.remove(index);
   }

   private void removeSubscribers(int index) {
      this.ensureSubscribersIsMutable();
      this.subscribers_.remove(index);
   }

   private void setNextPage(String value) {
      Objects.requireNonNull(value);
      this.nextPage_ = value;
   }

   private void setNextPageBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      String value = bytes.toStringUtf8();
      this.nextPage_ = value;
   }

   private void setPeerSubscribers(int index, Channels$PeerSubscriber subscriber) {
      Objects.requireNonNull(subscriber);
      this.ensurePeerSubscribersIsMutable();
      this.peerSubscribers_.set(index, subscriber);
   }

   private void setStatus(Common$ResultStatus value) {
      Objects.requireNonNull(value);
      this.status_ = value;
   }

   private void setSubscribers(int index, Channels$Subscriber subscriber) {
      Objects.requireNonNull(subscriber);
      this.ensureSubscribersIsMutable();
      this.subscribers_.set(index, subscriber);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Channels$ResultChannelSubscribers();
      case NEW_BUILDER:
         return new Channels$ResultChannelSubscribers.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_", "subscribers_", Channels$Subscriber.class, "peerSubscribers_", Channels$PeerSubscriber.class, "nextPage_"};
         String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\t\u0002\u001b\u0003\u001b\u0004\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            // double-checked lazy creation of the shared parser
            synchronized (Channels$ResultChannelSubscribers.class) {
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
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public String getNextPage() {
      return this.nextPage_;
   }

   public ByteString getNextPageBytes() {
      String value = this.nextPage_;
      return ByteString.copyFromUtf8(value);
   }

   public Channels$PeerSubscriber getPeerSubscribers(int index) {
      return (Channels$PeerSubscriber)this.peerSubscribers_.get(index);
   }

   public int getPeerSubscribersCount() {
      return this.peerSubscribers_.size();
   }

   public List<Channels$PeerSubscriber> getPeerSubscribersList() {
      return this.peerSubscribers_;
   }

   public ChannelEventsOrBuilder getPeerSubscribersOrBuilder(int index) {
      return (ChannelEventsOrBuilder)this.peerSubscribers_.get(index);
   }

   public List<? extends ChannelEventsOrBuilder> getPeerSubscribersOrBuilderList() {
      return this.peerSubscribers_;
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      if (status == null) {
         status = Common$ResultStatus.getDefaultInstance();
      }

      return status;
   }

   @Deprecated
   public Channels$Subscriber getSubscribers(int index) {
      return (Channels$Subscriber)this.subscribers_.get(index);
   }

   @Deprecated
   public int getSubscribersCount() {
      return this.subscribers_.size();
   }

   @Deprecated
   public List<Channels$Subscriber> getSubscribersList() {
      return this.subscribers_;
   }

   @Deprecated
   public MessageLiteOrBuilder getSubscribersOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.subscribers_.get(index);
   }

   @Deprecated
   public List<? extends MessageLiteOrBuilder> getSubscribersOrBuilderList() {
      return this.subscribers_;
   }

   public boolean hasStatus() {
      boolean result;
      if (this.status_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Channels$ResultChannelSubscribers.Builder newBuilder(Channels$ResultChannelSubscribers prototype) {
      Channels$ResultChannelSubscribers defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers.Builder)defaultInstance.createBuilder(prototype);
   }

   public static Channels$ResultChannelSubscribers parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseDelimitedFrom(defaultInstance, stream, extensionRegistry);
   }

   public static Channels$ResultChannelSubscribers parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, buffer, extensionRegistry);
   }

   public static Channels$ResultChannelSubscribers parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, bytes);
   }

   public static Channels$ResultChannelSubscribers parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, bytes, extensionRegistry);
   }

   public static Channels$ResultChannelSubscribers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, data);
   }

   public static Channels$ResultChannelSubscribers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
   }

   public static Channels$ResultChannelSubscribers parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, stream);
   }

   public static Channels$ResultChannelSubscribers parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, stream, extensionRegistry);
   }

   public static Channels$ResultChannelSubscribers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, input);
   }

   public static Channels$ResultChannelSubscribers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannelSubscribers)GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Channels$ResultChannelSubscribers, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Channels$ResultChannelSubscribers.defaultInstance());
      }

      public Builder(ConstructorMarker tag) {
         this();
      }
   }
}
