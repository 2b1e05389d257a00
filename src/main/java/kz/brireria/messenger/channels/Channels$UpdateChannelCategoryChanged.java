package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateChannelCategoryChanged extends GeneratedMessageLite<Channels$UpdateChannelCategoryChanged, Channels$UpdateChannelCategoryChanged.UpdateChannelCategoryChangedBuilder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_FIELD_NUMBER = 3;
   public static final int CORRELATION_ID_FIELD_NUMBER = 1;
   private static final Channels$UpdateChannelCategoryChanged DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 2;
   private Channels$Channel channel_;
   private String correlationId_;
   private int status_;

   static {
      Channels$UpdateChannelCategoryChanged defaultInstance = new Channels$UpdateChannelCategoryChanged();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelCategoryChanged.class, defaultInstance);
   }

   private Channels$UpdateChannelCategoryChanged() {
      this.correlationId_ = "";
   }

   private void clearChannel() {
      this.channel_ = null;
   }

   private void clearCorrelationId() {
      this.correlationId_ = getDefaultInstance().getCorrelationId();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static Channels$UpdateChannelCategoryChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Channels$UpdateChannelCategoryChanged getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeChannel(Channels$Channel value) {
      Objects.requireNonNull(value);
      Channels$Channel current = this.channel_;
      if (current != null && current != Channels$Channel.getDefaultInstance()) {
         current = (Channels$Channel)((Channels$Channel.Builder)Channels$Channel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
         this.channel_ = current;
      } else {
         this.channel_ = value;
      }
   }

   public static Channels$UpdateChannelCategoryChanged.UpdateChannelCategoryChangedBuilder newBuilder() {
      return (Channels$UpdateChannelCategoryChanged.UpdateChannelCategoryChangedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Channels$UpdateChannelCategoryChanged parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannel(Channels$Channel value) {
      Objects.requireNonNull(value);
      this.channel_ = value;
   }

   private void setCorrelationId(String value) {
      Objects.requireNonNull(value);
      this.correlationId_ = value;
   }

   private void setCorrelationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.correlationId_ = value.toStringUtf8();
   }

   private void setStatus(Common$Status value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Channels$UpdateChannelCategoryChanged();
      case NEW_BUILDER:
         return new Channels$UpdateChannelCategoryChanged.UpdateChannelCategoryChangedBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"correlationId_", "status_", "channel_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked lazy creation of the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Channels$UpdateChannelCategoryChanged.class) {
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

   public Channels$Channel getChannel() {
      Channels$Channel channel = this.channel_;
      if (channel == null) {
         channel = Channels$Channel.getDefaultInstance();
      }

      return channel;
   }

   public String getCorrelationId() {
      return this.correlationId_;
   }

   public ByteString getCorrelationIdBytes() {
      return ByteString.copyFromUtf8(this.correlationId_);
   }

   public Common$Status getStatus() {
      Common$Status status = Common$Status.forNumber(this.status_);
      if (status == null) {
         status = Common$Status.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public boolean hasChannel() {
      boolean result;
      if (this.channel_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Channels$UpdateChannelCategoryChanged.UpdateChannelCategoryChangedBuilder newBuilder(Channels$UpdateChannelCategoryChanged prototype) {
      return (Channels$UpdateChannelCategoryChanged.UpdateChannelCategoryChangedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Channels$UpdateChannelCategoryChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelCategoryChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelCategoryChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class UpdateChannelCategoryChangedBuilder extends GeneratedMessageLite.Builder<Channels$UpdateChannelCategoryChanged, UpdateChannelCategoryChangedBuilder> implements ProtoMessageOrBuilder {
      public UpdateChannelCategoryChangedBuilder() {
         super(Channels$UpdateChannelCategoryChanged.getSharedDefaultInstance());
      }

      public UpdateChannelCategoryChangedBuilder(ConstructorMarker tag) {
         this();
      }
   }
}
