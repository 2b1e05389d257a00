package kz.brireria.messenger.kundelik.referral;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class KundelikReferal$Raffle extends GeneratedMessageLite<KundelikReferal$Raffle, KundelikReferal$Raffle.RaffleBuilder> implements MessageLiteOrBuilder {
   public static final int DATE_FIELD_NUMBER = 1;
   private long date_ = 0L;
   private static final KundelikReferal$Raffle DEFAULT_INSTANCE = new KundelikReferal$Raffle();
   private static volatile Parser PARSER;

   private KundelikReferal$Raffle() {
   }

   public long getDate() {
      return this.date_;
   }

   private void setDate(long value) {
      this.date_ = value;
   }

   private void clearDate() {
      this.date_ = 0L;
   }

   public static KundelikReferal$Raffle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$Raffle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$Raffle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$Raffle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$Raffle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$Raffle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$Raffle parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$Raffle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$Raffle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$Raffle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$Raffle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$Raffle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$Raffle.RaffleBuilder newBuilder() {
      return (KundelikReferal$Raffle.RaffleBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static KundelikReferal$Raffle.RaffleBuilder newBuilder(KundelikReferal$Raffle prototype) {
      return (KundelikReferal$Raffle.RaffleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new KundelikReferal$Raffle();
      case NEW_BUILDER:
         return new KundelikReferal$Raffle.RaffleBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"date_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(KundelikReferal$Raffle.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static KundelikReferal$Raffle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KundelikReferal$Raffle defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(KundelikReferal$Raffle.class, DEFAULT_INSTANCE);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class RaffleBuilder extends GeneratedMessageLite.Builder<KundelikReferal$Raffle, RaffleBuilder> implements MessageLiteOrBuilder {
      public RaffleBuilder() {
         super(KundelikReferal$Raffle.defaultInstance());
      }

      // Used by NEW_BUILDER, which passes a null marker.
      public RaffleBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
