package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class Messages$CommandReplyMessage extends GeneratedMessageLite<Messages$CommandReplyMessage, Messages$CommandReplyMessage.Builder> implements ProtoMessageOrBuilder {
   public static final int MESSAGE_BUSINESS_CHAT_FIELD_NUMBER = 6;
   public static final int MESSAGE_CONTACT_FIELD_NUMBER = 4;
   public static final int MESSAGE_ID_FIELD_NUMBER = 1;
   public static final int MESSAGE_REPLY_FIELD_NUMBER = 3;
   public static final int MESSAGE_STICKER_FIELD_NUMBER = 5;
   private static volatile Parser PARSER = null;
   public static final int REPLY_FIELD_NUMBER = 2;
   private static final kz.brireria.messenger.messages.Messages$CommandReplyMessage DEFAULT_INSTANCE;
   private Object message_;
   private Messages$CommandSendMessage reply_;
   private int messageCase_ = 0;
   private String messageId_ = "";

   static {
      Messages$CommandReplyMessage instance;
      DEFAULT_INSTANCE = instance = new Messages$CommandReplyMessage();
      GeneratedMessageLite.registerDefaultInstance(Messages$CommandReplyMessage.class, instance);
   }

   private Messages$CommandReplyMessage() {
   }

   private void clearMessage() {
      this.messageCase_ = 0;
      this.message_ = null;
   }

   private void clearMessageBusinessChat() {
      if(this.messageCase_ == 6) {
         this.messageCase_ = 0;
         this.message_ = null;
      }

   }

   private void clearMessageContact() {
      if(this.messageCase_ == 4) {
         this.messageCase_ = 0;
         this.message_ = null;
      }

   }

   private void clearMessageId() {
      this.messageId_ = getDefaultInstance().getMessageId();
   }

   private void clearMessageReply() {
      if(this.messageCase_ == 3) {
         this.messageCase_ = 0;
         this.message_ = null;
      }

   }

   private void clearMessageSticker() {
      if(this.messageCase_ == 5) {
         this.messageCase_ = 0;
         this.message_ = null;
      }

   }

   private void clearReply() {
      this.reply_ = null;
   }

   public static kz.brireria.messenger.messages.Messages$CommandReplyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyMessageBusinessChat(Messages$CommandReplyMessage message, Messages$CommandSendBusinessChatMessage value) {
      message.setMessageBusinessChat(value);
   }

   public static void applyMessageContact(Messages$CommandReplyMessage message, Messages$CommandSendContactMessage value) {
      message.setMessageContact(value);
   }

   public static void applyMessageId(Messages$CommandReplyMessage message, String value) {
      message.setMessageId(value);
   }

   public static void applyMessageReply(Messages$CommandReplyMessage message, Messages$CommandSendMessage value) {
      message.setMessageReply(value);
   }

   private void mergeMessageBusinessChat(Messages$CommandSendBusinessChatMessage value) {
      Objects.requireNonNull(value);
      if(this.messageCase_ == 6 && this.message_ != Messages$CommandSendBusinessChatMessage.getDefaultInstance()) {
         this.message_ = ((Messages$CommandSendBusinessChatMessage.Builder)Messages$CommandSendBusinessChatMessage.newBuilder((Messages$CommandSendBusinessChatMessage)this.message_).mergeFrom(value)).buildPartial();
      } else {
         this.message_ = value;
      }

      this.messageCase_ = 6;
   }

   private void mergeMessageContact(Messages$CommandSendContactMessage value) {
      Objects.requireNonNull(value);
      if(this.messageCase_ == 4 && this.message_ != Messages$CommandSendContactMessage.getDefaultInstance()) {
         this.message_ = ((Messages$CommandSendContactMessage.Builder)Messages$CommandSendContactMessage.newBuilder((Messages$CommandSendContactMessage)this.message_).mergeFrom(value)).buildPartial();
      } else {
         this.message_ = value;
      }

      this.messageCase_ = 4;
   }

   private void mergeMessageReply(Messages$CommandSendMessage value) {
      Objects.requireNonNull(value);
      if(this.messageCase_ == 3 && this.message_ != Messages$CommandSendMessage.getDefaultInstance()) {
         this.message_ = ((Messages$CommandSendMessage.Builder)Messages$CommandSendMessage.newBuilder((Messages$CommandSendMessage)this.message_).mergeFrom(value)).buildPartial();
      } else {
         this.message_ = value;
      }

      this.messageCase_ = 3;
   }

   private void mergeMessageSticker(Messages$CommandSendStickerMessage value) {
      Objects.requireNonNull(value);
      if(this.messageCase_ == 5 && this.message_ != Messages$CommandSendStickerMessage.getDefaultInstance()) {
         this.message_ = ((Messages$CommandSendStickerMessage.Builder)Messages$CommandSendStickerMessage.newBuilder((Messages$CommandSendStickerMessage)this.message_).mergeFrom(value)).buildPartial();
      } else {
         this.message_ = value;
      }

      this.messageCase_ = 5;
   }

   private void mergeReply(Messages$CommandSendMessage value) {
      Objects.requireNonNull(value);
      if(this.reply_ != null && this.reply_ != Messages$CommandSendMessage.getDefaultInstance()) {
         this.reply_ = (Messages$CommandSendMessage)((Messages$CommandSendMessage.Builder)Messages$CommandSendMessage.newBuilder(this.reply_).mergeFrom(value)).buildPartial();
      } else {
         this.reply_ = value;
      }
   }

   public static void applyMessageSticker(Messages$CommandReplyMessage message, Messages$CommandSendStickerMessage value) {
      message.setMessageSticker(value);
   }

   public static kz.brireria.messenger.messages.Messages$CommandReplyMessage.Builder newBuilder() {
      return (kz.brireria.messenger.messages.Messages$CommandReplyMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$CommandReplyMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Messages$CommandReplyMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$CommandReplyMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessageBusinessChat(Messages$CommandSendBusinessChatMessage value) {
      Objects.requireNonNull(value);
      this.message_ = value;
      this.messageCase_ = 6;
   }

   private void setMessageContact(Messages$CommandSendContactMessage value) {
      Objects.requireNonNull(value);
      this.message_ = value;
      this.messageCase_ = 4;
   }

   private void setMessageId(String value) {
      Objects.requireNonNull(value);
      this.messageId_ = value;
   }

   private void setMessageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.messageId_ = value.toStringUtf8();
   }

   private void setMessageReply(Messages$CommandSendMessage value) {
      Objects.requireNonNull(value);
      this.message_ = value;
      this.messageCase_ = 3;
   }

   private void setMessageSticker(Messages$CommandSendStickerMessage value) {
      Objects.requireNonNull(value);
      this.message_ = value;
      this.messageCase_ = 5;
   }

   private void setReply(Messages$CommandSendMessage value) {
      Objects.requireNonNull(value);
      this.reply_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Messages$CommandReplyMessage();
      case NEW_BUILDER:
         return new Messages$CommandReplyMessage.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\t\u0003<\0\u0004<\0\u0005<\0\u0006<\0", new Object[]{"message_", "messageCase_", "messageId_", "reply_", Messages$CommandSendMessage.class, Messages$CommandSendContactMessage.class, Messages$CommandSendStickerMessage.class, Messages$CommandSendBusinessChatMessage.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Messages$CommandReplyMessage.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public Messages$CommandSendBusinessChatMessage getMessageBusinessChat() {
      return this.messageCase_ == 6?(Messages$CommandSendBusinessChatMessage)this.message_:Messages$CommandSendBusinessChatMessage.getDefaultInstance();
   }

   public Messages$CommandReplyMessage.MessageCase getMessageCase() {
      return MessageCase.forNumber(this.messageCase_);
   }

   public Messages$CommandSendContactMessage getMessageContact() {
      return this.messageCase_ == 4?(Messages$CommandSendContactMessage)this.message_:Messages$CommandSendContactMessage.getDefaultInstance();
   }

   public String getMessageId() {
      return this.messageId_;
   }

   public ByteString getMessageIdBytes() {
      return ByteString.copyFromUtf8(this.messageId_);
   }

   public Messages$CommandSendMessage getMessageReply() {
      return this.messageCase_ == 3?(Messages$CommandSendMessage)this.message_:Messages$CommandSendMessage.getDefaultInstance();
   }

   public Messages$CommandSendStickerMessage getMessageSticker() {
      return this.messageCase_ == 5?(Messages$CommandSendStickerMessage)this.message_:Messages$CommandSendStickerMessage.getDefaultInstance();
   }

   @Deprecated
   public Messages$CommandSendMessage getReply() {
      Messages$CommandSendMessage reply = this.reply_;
      if(reply == null) {
         reply = Messages$CommandSendMessage.getDefaultInstance();
      }

      return reply;
   }

   public boolean hasMessageBusinessChat() {
      boolean result;
      if(this.messageCase_ == 6) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMessageContact() {
      boolean result;
      if(this.messageCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMessageReply() {
      boolean result;
      if(this.messageCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMessageSticker() {
      boolean result;
      if(this.messageCase_ == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasReply() {
      boolean result;
      if(this.reply_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Messages$CommandReplyMessage.Builder newBuilder(Messages$CommandReplyMessage message) {
      return (Messages$CommandReplyMessage.Builder)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static Messages$CommandReplyMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Messages$CommandReplyMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Messages$CommandReplyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CommandReplyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CommandReplyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CommandReplyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CommandReplyMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$CommandReplyMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Messages$CommandReplyMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CommandReplyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<kz.brireria.messenger.messages.Messages$CommandReplyMessage, kz.brireria.messenger.messages.Messages$CommandReplyMessage.Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Messages$CommandReplyMessage.defaultInstance());
      }

      public kz.brireria.messenger.messages.Messages$CommandReplyMessage.Builder setMessageReply(Messages$CommandSendMessage value) {
         this.copyOnWrite();
         Messages$CommandReplyMessage.applyMessageReply((Messages$CommandReplyMessage)this.instance, value);
         return this;
      }

      public kz.brireria.messenger.messages.Messages$CommandReplyMessage.Builder setMessageSticker(Messages$CommandSendStickerMessage value) {
         this.copyOnWrite();
         Messages$CommandReplyMessage.applyMessageSticker((Messages$CommandReplyMessage)this.instance, value);
         return this;
      }

      public kz.brireria.messenger.messages.Messages$CommandReplyMessage.Builder setMessageBusinessChat(Messages$CommandSendBusinessChatMessage value) {
         this.copyOnWrite();
         Messages$CommandReplyMessage.applyMessageBusinessChat((Messages$CommandReplyMessage)this.instance, value);
         return this;
      }

      public kz.brireria.messenger.messages.Messages$CommandReplyMessage.Builder setMessageContact(Messages$CommandSendContactMessage value) {
         this.copyOnWrite();
         Messages$CommandReplyMessage.applyMessageContact((Messages$CommandReplyMessage)this.instance, value);
         return this;
      }

      public kz.brireria.messenger.messages.Messages$CommandReplyMessage.Builder setMessageId(String value) {
         this.copyOnWrite();
         Messages$CommandReplyMessage.applyMessageId((Messages$CommandReplyMessage)this.instance, value);
         return this;
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }

   public static enum MessageCase {
      MESSAGE_REPLY(3),
      MESSAGE_CONTACT(4),
      MESSAGE_STICKER(5),
      MESSAGE_BUSINESS_CHAT(6),
      MESSAGE_NOT_SET(0);

      private final int value;

      private MessageCase(int value) {
         this.value = value;
      }

      public static Messages$CommandReplyMessage.MessageCase forNumber(int number) {
         Messages$CommandReplyMessage.MessageCase result;
         if(number != 0) {
            switch(number) {
            case 3:
               result = MESSAGE_REPLY;
               break;
            case 4:
               result = MESSAGE_CONTACT;
               break;
            case 5:
               result = MESSAGE_STICKER;
               break;
            case 6:
               result = MESSAGE_BUSINESS_CHAT;
               break;
            default:
               result = null;
            }
         } else {
            result = MESSAGE_NOT_SET;
         }

         return result;
      }

      public int getNumber() {
         return this.value;
      }

      @Deprecated
      public static Messages$CommandReplyMessage.MessageCase valueOf(int number) {
         return forNumber(number);
      }
   }
}
