package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateChannelAvatarDeleted extends GeneratedMessageLite<Channels$UpdateChannelAvatarDeleted, Channels$UpdateChannelAvatarDeleted.UpdateChannelAvatarDeletedBuilder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_FIELD_NUMBER = 1;
   private static final Channels$UpdateChannelAvatarDeleted DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Channels$Channel channel_;

   static {
      Channels$UpdateChannelAvatarDeleted defaultInstance = new Channels$UpdateChannelAvatarDeleted();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelAvatarDeleted.class, defaultInstance);
   }

   private Channels$UpdateChannelAvatarDeleted() {
   }

   private void clearChannel() {
      this.channel_ = null;
   }

   public static Channels$UpdateChannelAvatarDeleted getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Channels$UpdateChannelAvatarDeleted getSharedDefaultInstance() {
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

   public static Channels$UpdateChannelAvatarDeleted.UpdateChannelAvatarDeletedBuilder newBuilder() {
      return (Channels$UpdateChannelAvatarDeleted.UpdateChannelAvatarDeletedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Channels$UpdateChannelAvatarDeleted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannel(Channels$Channel value) {
      Objects.requireNonNull(value);
      this.channel_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Channels$UpdateChannelAvatarDeleted();
      case NEW_BUILDER:
         return new Channels$UpdateChannelAvatarDeleted.UpdateChannelAvatarDeletedBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channel_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked lazy creation of the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Channels$UpdateChannelAvatarDeleted.class) {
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

   public boolean hasChannel() {
      boolean result;
      if (this.channel_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Channels$UpdateChannelAvatarDeleted.UpdateChannelAvatarDeletedBuilder newBuilder(Channels$UpdateChannelAvatarDeleted prototype) {
      return (Channels$UpdateChannelAvatarDeleted.UpdateChannelAvatarDeletedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Channels$UpdateChannelAvatarDeleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Channels$UpdateChannelAvatarDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Channels$UpdateChannelAvatarDeleted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class UpdateChannelAvatarDeletedBuilder extends GeneratedMessageLite.Builder<Channels$UpdateChannelAvatarDeleted, UpdateChannelAvatarDeletedBuilder> implements ProtoMessageOrBuilder {
      public UpdateChannelAvatarDeletedBuilder() {
         super(Channels$UpdateChannelAvatarDeleted.getSharedDefaultInstance());
      }

      public UpdateChannelAvatarDeletedBuilder(ConstructorMarker tag) {
         this();
      }
   }
}
