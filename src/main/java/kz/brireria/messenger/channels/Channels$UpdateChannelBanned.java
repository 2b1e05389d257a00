package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import kz.brireria.messenger.abuse.Abuse$BanReason;
import kz.brireria.messenger.common.Common$BanReasonInfo;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateChannelBanned extends GeneratedMessageLite<Channels$UpdateChannelBanned, Channels$UpdateChannelBanned.UpdateChannelBannedBuilder> implements ProtoMessageOrBuilder {
   public static final int BAN_REASON_INFO_FIELD_NUMBER = 3;
   public static final int CHANNEL_FIELD_NUMBER = 1;
   private static final Channels$UpdateChannelBanned DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REASON_FIELD_NUMBER = 2;
   private Common$BanReasonInfo banReasonInfo_;
   private Peers$PeerChannel channel_;
   private Abuse$BanReason reason_;

   static {
      Channels$UpdateChannelBanned defaultInstance = new Channels$UpdateChannelBanned();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelBanned.class, defaultInstance);
   }

   private Channels$UpdateChannelBanned() {
   }

   private void clearBanReasonInfo() {
      this.banReasonInfo_ = null;
   }

   private void clearChannel() {
      this.channel_ = null;
   }

   private void clearReason() {
      this.reason_ = null;
   }

   public static Channels$UpdateChannelBanned getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Channels$UpdateChannelBanned getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBanReasonInfo(Common$BanReasonInfo value) {
      Objects.requireNonNull(value);
      Common$BanReasonInfo current = this.banReasonInfo_;
      if (current != null && current != Common$BanReasonInfo.getDefaultInstance()) {
         current = (Common$BanReasonInfo)((Common$BanReasonInfo.Builder)Common$BanReasonInfo.newBuilder(this.banReasonInfo_).mergeFrom(value)).buildPartial();
         this.banReasonInfo_ = current;
      } else {
         this.banReasonInfo_ = value;
      }
   }

   private void mergeChannel(Peers$PeerChannel value) {
      Objects.requireNonNull(value);
      Peers$PeerChannel current = this.channel_;
      if (current != null && current != Peers$PeerChannel.getDefaultInstance()) {
         current = (Peers$PeerChannel)((Peers$PeerChannel.PeerChannelBuilder)Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
         this.channel_ = current;
      } else {
         this.channel_ = value;
      }
   }

   private void mergeReason(Abuse$BanReason value) {
      Objects.requireNonNull(value);
      Abuse$BanReason current = this.reason_;
      if (current != null && current != Abuse$BanReason.getDefaultInstance()) {
         current = (Abuse$BanReason)((Abuse$BanReason.Builder)Abuse$BanReason.newBuilder(this.reason_).mergeFrom(value)).buildPartial();
         this.reason_ = current;
      } else {
         this.reason_ = value;
      }
   }

   public static Channels$UpdateChannelBanned.UpdateChannelBannedBuilder newBuilder() {
      return (Channels$UpdateChannelBanned.UpdateChannelBannedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Channels$UpdateChannelBanned parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelBanned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBanReasonInfo(Common$BanReasonInfo value) {
      Objects.requireNonNull(value);
      this.banReasonInfo_ = value;
   }

   private void setChannel(Peers$PeerChannel value) {
      Objects.requireNonNull(value);
      this.channel_ = value;
   }

   private void setReason(Abuse$BanReason value) {
      Objects.requireNonNull(value);
      this.reason_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Channels$UpdateChannelBanned();
      case NEW_BUILDER:
         return new Channels$UpdateChannelBanned.UpdateChannelBannedBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channel_", "reason_", "banReasonInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked lazy creation of the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Channels$UpdateChannelBanned.class) {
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

   public Common$BanReasonInfo getBanReasonInfo() {
      Common$BanReasonInfo banReasonInfo = this.banReasonInfo_;
      if (banReasonInfo == null) {
         banReasonInfo = Common$BanReasonInfo.getDefaultInstance();
      }

      return banReasonInfo;
   }

   public Peers$PeerChannel getChannel() {
      Peers$PeerChannel channel = this.channel_;
      if (channel == null) {
         channel = Peers$PeerChannel.getDefaultInstance();
      }

      return channel;
   }

   @Deprecated
   public Abuse$BanReason getReason() {
      Abuse$BanReason reason = this.reason_;
      if (reason == null) {
         reason = Abuse$BanReason.getDefaultInstance();
      }

      return reason;
   }

   public boolean hasBanReasonInfo() {
      boolean result;
      if (this.banReasonInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   @Deprecated
   public boolean hasReason() {
      boolean result;
      if (this.reason_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Channels$UpdateChannelBanned.UpdateChannelBannedBuilder newBuilder(Channels$UpdateChannelBanned prototype) {
      return (Channels$UpdateChannelBanned.UpdateChannelBannedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Channels$UpdateChannelBanned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Channels$UpdateChannelBanned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelBanned parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Channels$UpdateChannelBanned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelBanned parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Channels$UpdateChannelBanned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelBanned parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelBanned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Channels$UpdateChannelBanned parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelBanned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelBanned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class UpdateChannelBannedBuilder extends GeneratedMessageLite.Builder<Channels$UpdateChannelBanned, UpdateChannelBannedBuilder> implements ProtoMessageOrBuilder {
      public UpdateChannelBannedBuilder() {
         super(Channels$UpdateChannelBanned.getSharedDefaultInstance());
      }

      public UpdateChannelBannedBuilder(ConstructorMarker tag) {
         this();
      }
   }
}
