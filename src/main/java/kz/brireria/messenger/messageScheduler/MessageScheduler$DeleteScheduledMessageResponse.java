package kz.brireria.messenger.messageScheduler;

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

public final class MessageScheduler$DeleteScheduledMessageResponse extends GeneratedMessageLite<MessageScheduler$DeleteScheduledMessageResponse, MessageScheduler$DeleteScheduledMessageResponse.Builder> implements ProtoMessageOrBuilder {
   private static final MessageScheduler$DeleteScheduledMessageResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private MessageScheduler$DeleteScheduledMessageResponse() {
   }

   public static MessageScheduler$DeleteScheduledMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageScheduler$DeleteScheduledMessageResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageScheduler$DeleteScheduledMessageResponse.Builder newBuilder() {
      return (MessageScheduler$DeleteScheduledMessageResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_BUILDER:
         return new MessageScheduler$DeleteScheduledMessageResponse.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case NEW_MUTABLE_INSTANCE:
         return new MessageScheduler$DeleteScheduledMessageResponse();
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(MessageScheduler$DeleteScheduledMessageResponse.class) {
               current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         UnsupportedOperations.unsupported();
      }

      return null;
   }

   public static MessageScheduler$DeleteScheduledMessageResponse.Builder newBuilder(MessageScheduler$DeleteScheduledMessageResponse prototype) {
      return (MessageScheduler$DeleteScheduledMessageResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageScheduler$DeleteScheduledMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      MessageScheduler$DeleteScheduledMessageResponse instance = new MessageScheduler$DeleteScheduledMessageResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MessageScheduler$DeleteScheduledMessageResponse.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$DeleteScheduledMessageResponse, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(MessageScheduler$DeleteScheduledMessageResponse.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
