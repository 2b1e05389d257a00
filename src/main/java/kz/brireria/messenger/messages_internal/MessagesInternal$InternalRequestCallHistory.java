package kz.brireria.messenger.messages_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ErrorReporter;

public final class MessagesInternal$InternalRequestCallHistory extends GeneratedMessageLite<MessagesInternal$InternalRequestCallHistory, MessagesInternal$InternalRequestCallHistory.Builder> implements ProtoMessageOrBuilder {
   public static final int ACCEPTED_FIELD_NUMBER = 4;
   public static final int DURATION_FIELD_NUMBER = 5;
   public static final int FROM_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IS_VIDEO_FIELD_NUMBER = 6;
   private static volatile Parser PARSER = null;
   public static final int TO_FIELD_NUMBER = 3;
   private static final MessagesInternal$InternalRequestCallHistory DEFAULT_INSTANCE;
   private int accepted_;
   private long duration_;
   private Peers$Peer from_;
   private boolean isVideo_;
   private Peers$Peer to_;
   private String id_ = "";

   static {
      MessagesInternal$InternalRequestCallHistory instance = new MessagesInternal$InternalRequestCallHistory();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalRequestCallHistory.class, instance);
   }

   private MessagesInternal$InternalRequestCallHistory() {
   }

   private void clearAccepted() {
      this.accepted_ = 0;
   }

   private void clearDuration() {
      this.duration_ = 0L;
   }

   private void clearFrom() {
      this.from_ = null;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearIsVideo() {
      this.isVideo_ = false;
   }

   private void clearTo() {
      this.to_ = null;
   }

   public static MessagesInternal$InternalRequestCallHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessagesInternal$InternalRequestCallHistory defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFrom(Peers$Peer value) {
      if (value != null) {
         Peers$Peer current = this.from_;
         if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.from_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.from_).mergeFrom(value)).buildPartial();
         } else {
            this.from_ = value;
         }
      } else {
         throw null;
      }
   }

   private void mergeTo(Peers$Peer value) {
      if (value != null) {
         Peers$Peer current = this.to_;
         if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.to_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.to_).mergeFrom(value)).buildPartial();
         } else {
            this.to_ = value;
         }
      } else {
         throw null;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(MessagesInternal$InternalRequestCallHistory prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MessagesInternal$InternalRequestCallHistory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MessagesInternal$InternalRequestCallHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessagesInternal$InternalRequestCallHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccepted(Type value) {
      this.accepted_ = value.getNumber();
   }

   private void setAcceptedValue(int value) {
      this.accepted_ = value;
   }

   private void setDuration(long value) {
      this.duration_ = value;
   }

   private void setFrom(Peers$Peer value) {
      if (value != null) {
         this.from_ = value;
      } else {
         throw null;
      }
   }

   private void setId(String value) {
      if (value != null) {
         this.id_ = value;
      } else {
         throw null;
      }
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setIsVideo(boolean value) {
      this.isVideo_ = value;
   }

   private void setTo(Peers$Peer value) {
      if (value != null) {
         this.to_ = value;
      } else {
         throw null;
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MessagesInternal$InternalRequestCallHistory();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"id_", "from_", "to_", "accepted_", "duration_", "isVideo_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\f\u0005\u0002\u0006\u0007", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MessagesInternal$InternalRequestCallHistory.class) {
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
         break;
      default:
         UnsupportedOperations.throwUnsupported();
      }

      return null;
   }

   public Type getAccepted() {
      Type type = Type.forNumber(this.accepted_);
      if (type == null) {
         type = Type.UNRECOGNIZED;
      }

      return type;
   }

   public int getAcceptedValue() {
      return this.accepted_;
   }

   public long getDuration() {
      return this.duration_;
   }

   public Peers$Peer getFrom() {
      Peers$Peer from = this.from_;
      return from == null ? Peers$Peer.getDefaultInstance() : from;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public boolean getIsVideo() {
      return this.isVideo_;
   }

   public Peers$Peer getTo() {
      Peers$Peer to = this.to_;
      return to == null ? Peers$Peer.getDefaultInstance() : to;
   }

   public boolean hasFrom() {
      return this.from_ != null;
   }

   public boolean hasTo() {
      return this.to_ != null;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MessagesInternal$InternalRequestCallHistory, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(MessagesInternal$InternalRequestCallHistory.defaultInstance());
      }

      public Builder(ConstructorMarker access) {
         this();
      }
   }

   public static enum Type implements Internal.EnumLite {
      ACCEPT(0),
      REJECT(1),
      NOT_ALLOW_CALL(2),
      UNRECOGNIZED(-1);

      public static final int ACCEPT_VALUE = 0;
      public static final int NOT_ALLOW_CALL_VALUE = 2;
      public static final int REJECT_VALUE = 1;
      private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
         @Override
         public Type findValueByNumber(int number) {
            return Type.forNumber(number);
         }
      };
      private final int value;

      private Type(int value) {
         this.value = value;
      }

      public static Type forNumber(int number) {
         return number != 0 ? (number != 1 ? (number != 2 ? null : NOT_ALLOW_CALL) : REJECT) : ACCEPT;
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return Verifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      @Deprecated
      public static Type valueOf(int number) {
         return forNumber(number);
      }

      public static final class Verifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new Verifier();

         @Override
         public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
         }
      }
   }
}
