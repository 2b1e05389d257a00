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
import unnamed.ChannelOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$ResultChannels extends GeneratedMessageLite<Channels$ResultChannels, Channels$ResultChannels.Builder> implements ProtoMessageOrBuilder {
   public static final int CHANNELS_FIELD_NUMBER = 2;
   private static final Channels$ResultChannels DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private Internal.ProtobufList channels_;
   private Common$ResultStatus status_;

   static {
      DEFAULT_INSTANCE = new Channels$ResultChannels();
      GeneratedMessageLite.registerDefaultInstance(Channels$ResultChannels.class, DEFAULT_INSTANCE);
   }

   private Channels$ResultChannels() {
      Internal.ProtobufList emptyList = emptyProtobufList();
      this.channels_ = emptyList;
   }

   private void addAllChannels(Iterable<? extends Channels$Channel> iterable) {
      this.ensureChannelsIsMutable();
      AbstractMessageLite.addAll(iterable, this.channels_);
   }

   private void addChannels(int index, Channels$Channel channel) {
      Objects.requireNonNull(channel);
      this.ensureChannelsIsMutable();
      this.channels_.add(index, channel);
   }

   private void addChannels(Channels$Channel channel) {
      Objects.requireNonNull(channel);
      this.ensureChannelsIsMutable();
      this.channels_.add(channel);
   }

   private void clearChannels() {
      Internal.ProtobufList emptyList = emptyProtobufList();
      this.channels_ = emptyList;
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void ensureChannelsIsMutable() {
      Internal.ProtobufList list = this.channels_;
      boolean modifiable = list.isModifiable();
      if (!modifiable) {
         list = this.channels_;
         Internal.ProtobufList copy = GeneratedMessageLite.mutableCopy(list);
         this.channels_ = copy;
      }
   }

   public static Channels$ResultChannels getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Channels$ResultChannels defaultInstance() {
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

   public static Channels$ResultChannels.Builder newBuilder() {
      Channels$ResultChannels defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels.Builder)defaultInstance.createBuilder();
   }

   public static Channels$ResultChannels parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseDelimitedFrom(defaultInstance, stream);
   }

   public static Channels$ResultChannels parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeChannels(int index) {
      this.ensureChannelsIsMutable();
      this.channels_.remove(index);
   }

   private void setChannels(int index, Channels$Channel channel) {
      Objects.requireNonNull(channel);
      this.ensureChannelsIsMutable();
      this.channels_.set(index, channel);
   }

   private void setStatus(Common$ResultStatus value) {
      Objects.requireNonNull(value);
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Channels$ResultChannels();
      case NEW_BUILDER:
         return new Channels$ResultChannels.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
         Object[] objects = new Object[]{"status_", "channels_", Channels$Channel.class};
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            // double-checked lazy creation of the shared parser
            synchronized (Channels$ResultChannels.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         Byte initialized = (byte)1;
         return initialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public Channels$Channel getChannels(int index) {
      return (Channels$Channel)this.channels_.get(index);
   }

   public int getChannelsCount() {
      return this.channels_.size();
   }

   public List<Channels$Channel> getChannelsList() {
      return this.channels_;
   }

   public ChannelOrBuilder getChannelsOrBuilder(int index) {
      return (ChannelOrBuilder)this.channels_.get(index);
   }

   public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
      return this.channels_;
   }

   public Common$ResultStatus getStatus() {
      Common$ResultStatus status = this.status_;
      if (status == null) {
         status = Common$ResultStatus.getDefaultInstance();
      }

      return status;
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

   public static Channels$ResultChannels.Builder newBuilder(Channels$ResultChannels prototype) {
      Channels$ResultChannels defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels.Builder)defaultInstance.createBuilder(prototype);
   }

   public static Channels$ResultChannels parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseDelimitedFrom(defaultInstance, stream, extensionRegistry);
   }

   public static Channels$ResultChannels parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, buffer, extensionRegistry);
   }

   public static Channels$ResultChannels parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, bytes);
   }

   public static Channels$ResultChannels parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, bytes, extensionRegistry);
   }

   public static Channels$ResultChannels parseFrom(byte[] data) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, data);
   }

   public static Channels$ResultChannels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
   }

   public static Channels$ResultChannels parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, stream);
   }

   public static Channels$ResultChannels parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, stream, extensionRegistry);
   }

   public static Channels$ResultChannels parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, input);
   }

   public static Channels$ResultChannels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (Channels$ResultChannels)GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Channels$ResultChannels, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Channels$ResultChannels.defaultInstance());
      }

      public Builder(ConstructorMarker tag) {
         this();
      }
   }
}
