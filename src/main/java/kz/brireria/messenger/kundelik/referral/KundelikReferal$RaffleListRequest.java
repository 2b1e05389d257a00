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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class KundelikReferal$RaffleListRequest extends GeneratedMessageLite<KundelikReferal$RaffleListRequest, KundelikReferal$RaffleListRequest.RaffleListRequestBuilder> implements ProtoMessageOrBuilder {
   private static final KundelikReferal$RaffleListRequest DEFAULT_INSTANCE = new KundelikReferal$RaffleListRequest();
   private static volatile Parser PARSER;

   private KundelikReferal$RaffleListRequest() {
   }

   public static KundelikReferal$RaffleListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$RaffleListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$RaffleListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KundelikReferal$RaffleListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KundelikReferal$RaffleListRequest.RaffleListRequestBuilder newBuilder() {
      return (KundelikReferal$RaffleListRequest.RaffleListRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static KundelikReferal$RaffleListRequest.RaffleListRequestBuilder newBuilder(KundelikReferal$RaffleListRequest prototype) {
      return (KundelikReferal$RaffleListRequest.RaffleListRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new KundelikReferal$RaffleListRequest();
      case NEW_BUILDER:
         return new KundelikReferal$RaffleListRequest.RaffleListRequestBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0000\u0000";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(KundelikReferal$RaffleListRequest.class) {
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

   public static KundelikReferal$RaffleListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KundelikReferal$RaffleListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(KundelikReferal$RaffleListRequest.class, DEFAULT_INSTANCE);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class RaffleListRequestBuilder extends GeneratedMessageLite.Builder<KundelikReferal$RaffleListRequest, RaffleListRequestBuilder> implements ProtoMessageOrBuilder {
      public RaffleListRequestBuilder() {
         super(KundelikReferal$RaffleListRequest.defaultInstance());
      }

      // Used by NEW_BUILDER, which passes a null marker.
      public RaffleListRequestBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
