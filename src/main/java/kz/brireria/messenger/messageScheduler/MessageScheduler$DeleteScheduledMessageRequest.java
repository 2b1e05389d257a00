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

public final class MessageScheduler$DeleteScheduledMessageRequest extends GeneratedMessageLite<MessageScheduler$DeleteScheduledMessageRequest, MessageScheduler$DeleteScheduledMessageRequest.Builder> implements ProtoMessageOrBuilder {
   public static final int CHANNEL_ID_FIELD_NUMBER = 2;
   private static final MessageScheduler$DeleteScheduledMessageRequest DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Object peer_;
   private int peerCase_;
   private String id_;

   private MessageScheduler$DeleteScheduledMessageRequest() {
      this.peerCase_ = 0;
      this.id_ = "";
   }

   private void clearChannelId() {
      if (this.peerCase_ == 2) {
         this.peerCase_ = 0;
         this.peer_ = null;
      }

   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearPeer() {
      this.peerCase_ = 0;
      this.peer_ = null;
   }

   public static MessageScheduler$DeleteScheduledMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignChannelId(MessageScheduler$DeleteScheduledMessageRequest request, String channelId) {
      request.setChannelId(channelId);
   }

   public static void assignId(MessageScheduler$DeleteScheduledMessageRequest request, String id) {
      request.setId(id);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageScheduler$DeleteScheduledMessageRequest.Builder newBuilder() {
      return (MessageScheduler$DeleteScheduledMessageRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelId(String channelId) {
      channelId.getClass();
      this.peerCase_ = 2;
      this.peer_ = channelId;
   }

   private void setChannelIdBytes(ByteString channelId) {
      checkByteStringIsUtf8(channelId);
      this.peer_ = channelId.toStringUtf8();
      this.peerCase_ = 2;
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString id) {
      checkByteStringIsUtf8(id);
      this.id_ = id.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_BUILDER:
         return new MessageScheduler$DeleteScheduledMessageRequest.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"peer_", "peerCase_", "id_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
         return new MessageScheduler$DeleteScheduledMessageRequest();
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
            synchronized(MessageScheduler$DeleteScheduledMessageRequest.class) {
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

   public String getChannelId() {
      String channelId;
      if (this.peerCase_ == 2) {
         channelId = (String)this.peer_;
      } else {
         channelId = "";
      }

      return channelId;
   }

   public ByteString getChannelIdBytes() {
      String channelId;
      if (this.peerCase_ == 2) {
         channelId = (String)this.peer_;
      } else {
         channelId = "";
      }

      return ByteString.copyFromUtf8(channelId);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public PeerCase getPeerCase() {
      return PeerCase.forNumber(this.peerCase_);
   }

   public boolean hasChannelId() {
      boolean result;
      if (this.peerCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static MessageScheduler$DeleteScheduledMessageRequest.Builder newBuilder(MessageScheduler$DeleteScheduledMessageRequest prototype) {
      return (MessageScheduler$DeleteScheduledMessageRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageScheduler$DeleteScheduledMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageScheduler$DeleteScheduledMessageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      MessageScheduler$DeleteScheduledMessageRequest instance = new MessageScheduler$DeleteScheduledMessageRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MessageScheduler$DeleteScheduledMessageRequest.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$DeleteScheduledMessageRequest, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(MessageScheduler$DeleteScheduledMessageRequest.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }

      public MessageScheduler$DeleteScheduledMessageRequest.Builder setChannelId(String channelId) {
         this.copyOnWrite();
         MessageScheduler$DeleteScheduledMessageRequest.assignChannelId((MessageScheduler$DeleteScheduledMessageRequest)this.instance, channelId);
         return this;
      }

      public MessageScheduler$DeleteScheduledMessageRequest.Builder setId(String id) {
         this.copyOnWrite();
         MessageScheduler$DeleteScheduledMessageRequest.assignId((MessageScheduler$DeleteScheduledMessageRequest)this.instance, id);
         return this;
      }
   }

   public static enum PeerCase {
      CHANNEL_ID(2),
      PEER_NOT_SET(0);

      private final int value;

      private PeerCase(int value) {
         this.value = value;
      }

      public static PeerCase forNumber(int number) {
         PeerCase peerCase;
         if (number != 0) {
            if (number != 2) {
               peerCase = null;
            } else {
               peerCase = CHANNEL_ID;
            }
         } else {
            peerCase = PEER_NOT_SET;
         }

         return peerCase;
      }

      @Deprecated
      public static PeerCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }
}
