package kz.brireria.messenger.messages_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessInlineCommands;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerBusinessChat;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalRequestSendBusinessChatMessage extends GeneratedMessageLite<MessagesInternal$InternalRequestSendBusinessChatMessage, MessagesInternal$InternalRequestSendBusinessChatMessage.Builder> implements ProtoMessageOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 8;
   public static final int APPNAME_FIELD_NUMBER = 11;
   public static final int CANWRITEFIRST_FIELD_NUMBER = 13;
   private static final MessagesInternal$InternalRequestSendBusinessChatMessage DEFAULT_INSTANCE;
   public static final int FROM_FIELD_NUMBER = 1;
   public static final int HEADERNAME_FIELD_NUMBER = 12;
   public static final int INLINE_COMMANDS_FIELD_NUMBER = 9;
   public static final int INPUT_MEDIA_FIELD_NUMBER = 10;
   public static final int LOCAL_ID_FIELD_NUMBER = 4;
   public static final int MARKDOWN_MESSAGE_FIELD_NUMBER = 15;
   public static final int MESSAGE_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 14;
   public static final int SENDER_NAME_FIELD_NUMBER = 7;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final int TO_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 5;
   private String action_;
   private String appName_;
   private boolean canWriteFirst_;
   private Peers$PeerBusinessChat from_;
   private String headerName_;
   private BusinessChatOuterClass$BusinessInlineCommands inlineCommands_;
   private Internal.ProtobufList inputMedia_;
   private String localId_;
   private boolean markdownMessage_;
   private String message_;
   private String replyToMessageId_;
   private String senderName_;
   private long timestamp_;
   private Peers$Peer to_;
   private String type_;

   static {
      MessagesInternal$InternalRequestSendBusinessChatMessage instance = new MessagesInternal$InternalRequestSendBusinessChatMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalRequestSendBusinessChatMessage.class, instance);
   }

   private MessagesInternal$InternalRequestSendBusinessChatMessage() {
      this.localId_ = "";
      this.type_ = "";
      this.message_ = "";
      this.senderName_ = "";
      this.action_ = "";
      this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
      this.appName_ = "";
      this.headerName_ = "";
      this.replyToMessageId_ = "";
   }

   private void addAllInputMedia(Iterable<? extends MessagesInternal$BusinessChatInputMedia> values) {
      this.ensureInputMediaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.inputMedia_);
   }

   private void addInputMedia(int index, MessagesInternal$BusinessChatInputMedia media) {
      media.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.add(index, media);
   }

   private void addInputMedia(MessagesInternal$BusinessChatInputMedia media) {
      media.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.add(media);
   }

   private void clearAction() {
      this.action_ = getDefaultInstance().getAction();
   }

   private void clearAppName() {
      this.appName_ = getDefaultInstance().getAppName();
   }

   private void clearCanWriteFirst() {
      this.canWriteFirst_ = false;
   }

   private void clearFrom() {
      this.from_ = null;
   }

   private void clearHeaderName() {
      this.headerName_ = getDefaultInstance().getHeaderName();
   }

   private void clearInlineCommands() {
      this.inlineCommands_ = null;
   }

   private void clearInputMedia() {
      this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearLocalId() {
      this.localId_ = getDefaultInstance().getLocalId();
   }

   private void clearMarkdownMessage() {
      this.markdownMessage_ = false;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearReplyToMessageId() {
      this.replyToMessageId_ = getDefaultInstance().getReplyToMessageId();
   }

   private void clearSenderName() {
      this.senderName_ = getDefaultInstance().getSenderName();
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   private void clearTo() {
      this.to_ = null;
   }

   private void clearType() {
      this.type_ = getDefaultInstance().getType();
   }

   private void ensureInputMediaIsMutable() {
      Internal.ProtobufList list = this.inputMedia_;
      if (!list.isModifiable()) {
         this.inputMedia_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage getInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFrom(Peers$PeerBusinessChat value) {
      value.getClass();
      Peers$PeerBusinessChat current = this.from_;
      if (current != null && current != Peers$PeerBusinessChat.getDefaultInstance()) {
         this.from_ = (Peers$PeerBusinessChat)((Peers$PeerBusinessChat.Builder)Peers$PeerBusinessChat.newBuilder(this.from_).mergeFrom(value)).buildPartial();
      } else {
         this.from_ = value;
      }
   }

   private void mergeInlineCommands(BusinessChatOuterClass$BusinessInlineCommands value) {
      value.getClass();
      BusinessChatOuterClass$BusinessInlineCommands current = this.inlineCommands_;
      if (current != null && current != BusinessChatOuterClass$BusinessInlineCommands.getDefaultInstance()) {
         this.inlineCommands_ = (BusinessChatOuterClass$BusinessInlineCommands)((BusinessChatOuterClass$BusinessInlineCommands.Builder)BusinessChatOuterClass$BusinessInlineCommands.newBuilder(this.inlineCommands_).mergeFrom(value)).buildPartial();
      } else {
         this.inlineCommands_ = value;
      }
   }

   private void mergeTo(Peers$Peer value) {
      value.getClass();
      Peers$Peer current = this.to_;
      if (current != null && current != Peers$Peer.getDefaultInstance()) {
         this.to_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.to_).mergeFrom(value)).buildPartial();
      } else {
         this.to_ = value;
      }
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage.Builder newBuilder() {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeInputMedia(int index) {
      this.ensureInputMediaIsMutable();
      this.inputMedia_.remove(index);
   }

   private void setAction(String value) {
      value.getClass();
      this.action_ = value;
   }

   private void setActionBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.action_ = bytes.toStringUtf8();
   }

   private void setAppName(String value) {
      value.getClass();
      this.appName_ = value;
   }

   private void setAppNameBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.appName_ = bytes.toStringUtf8();
   }

   private void setCanWriteFirst(boolean value) {
      this.canWriteFirst_ = value;
   }

   private void setFrom(Peers$PeerBusinessChat value) {
      value.getClass();
      this.from_ = value;
   }

   private void setHeaderName(String value) {
      value.getClass();
      this.headerName_ = value;
   }

   private void setHeaderNameBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.headerName_ = bytes.toStringUtf8();
   }

   private void setInlineCommands(BusinessChatOuterClass$BusinessInlineCommands value) {
      value.getClass();
      this.inlineCommands_ = value;
   }

   private void setInputMedia(int index, MessagesInternal$BusinessChatInputMedia media) {
      media.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.set(index, media);
   }

   private void setLocalId(String value) {
      value.getClass();
      this.localId_ = value;
   }

   private void setLocalIdBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.localId_ = bytes.toStringUtf8();
   }

   private void setMarkdownMessage(boolean value) {
      this.markdownMessage_ = value;
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void setMessageBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.message_ = bytes.toStringUtf8();
   }

   private void setReplyToMessageId(String value) {
      value.getClass();
      this.replyToMessageId_ = value;
   }

   private void setReplyToMessageIdBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.replyToMessageId_ = bytes.toStringUtf8();
   }

   private void setSenderName(String value) {
      value.getClass();
      this.senderName_ = value;
   }

   private void setSenderNameBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderName_ = bytes.toStringUtf8();
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   private void setTo(Peers$Peer value) {
      value.getClass();
      this.to_ = value;
   }

   private void setType(String value) {
      value.getClass();
      this.type_ = value;
   }

   private void setTypeBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.type_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MessagesInternal$InternalRequestSendBusinessChatMessage();
      case NEW_BUILDER:
         return new Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\u0001\0\u0001\t\u0002\t\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u001b\u000b\u0208\f\u0208\r\u0007\u000e\u0208\u000f\u0007", new Object[]{"from_", "to_", "timestamp_", "localId_", "type_", "message_", "senderName_", "action_", "inlineCommands_", "inputMedia_", MessagesInternal$BusinessChatInputMedia.class, "appName_", "headerName_", "canWriteFirst_", "replyToMessageId_", "markdownMessage_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily, checked again under the class lock.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MessagesInternal$InternalRequestSendBusinessChatMessage.class) {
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
         UnsupportedOperations.raise();
         return null;
      }
   }

   public String getAction() {
      return this.action_;
   }

   public ByteString getActionBytes() {
      return ByteString.copyFromUtf8(this.action_);
   }

   public String getAppName() {
      return this.appName_;
   }

   public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(this.appName_);
   }

   public boolean getCanWriteFirst() {
      return this.canWriteFirst_;
   }

   public Peers$PeerBusinessChat getFrom() {
      Peers$PeerBusinessChat from = this.from_;
      if (from == null) {
         from = Peers$PeerBusinessChat.getDefaultInstance();
      }

      return from;
   }

   public String getHeaderName() {
      return this.headerName_;
   }

   public ByteString getHeaderNameBytes() {
      return ByteString.copyFromUtf8(this.headerName_);
   }

   public BusinessChatOuterClass$BusinessInlineCommands getInlineCommands() {
      BusinessChatOuterClass$BusinessInlineCommands inlineCommands = this.inlineCommands_;
      if (inlineCommands == null) {
         inlineCommands = BusinessChatOuterClass$BusinessInlineCommands.getDefaultInstance();
      }

      return inlineCommands;
   }

   public MessagesInternal$BusinessChatInputMedia getInputMedia(int index) {
      return (MessagesInternal$BusinessChatInputMedia)this.inputMedia_.get(index);
   }

   public int getInputMediaCount() {
      return this.inputMedia_.size();
   }

   public List<MessagesInternal$BusinessChatInputMedia> getInputMediaList() {
      return this.inputMedia_;
   }

   public MessageLiteOrBuilder getInputMediaOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.inputMedia_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getInputMediaOrBuilderList() {
      return this.inputMedia_;
   }

   public String getLocalId() {
      return this.localId_;
   }

   public ByteString getLocalIdBytes() {
      return ByteString.copyFromUtf8(this.localId_);
   }

   public boolean getMarkdownMessage() {
      return this.markdownMessage_;
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public String getReplyToMessageId() {
      return this.replyToMessageId_;
   }

   public ByteString getReplyToMessageIdBytes() {
      return ByteString.copyFromUtf8(this.replyToMessageId_);
   }

   public String getSenderName() {
      return this.senderName_;
   }

   public ByteString getSenderNameBytes() {
      return ByteString.copyFromUtf8(this.senderName_);
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public Peers$Peer getTo() {
      Peers$Peer to = this.to_;
      if (to == null) {
         to = Peers$Peer.getDefaultInstance();
      }

      return to;
   }

   public String getType() {
      return this.type_;
   }

   public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(this.type_);
   }

   public boolean hasFrom() {
      boolean result;
      if (this.from_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasInlineCommands() {
      boolean result;
      if (this.inlineCommands_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTo() {
      boolean result;
      if (this.to_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage.Builder newBuilder(MessagesInternal$InternalRequestSendBusinessChatMessage message) {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage.Builder)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessagesInternal$InternalRequestSendBusinessChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessagesInternal$InternalRequestSendBusinessChatMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MessagesInternal$InternalRequestSendBusinessChatMessage, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(MessagesInternal$InternalRequestSendBusinessChatMessage.getInstance());
      }

      // Overload reached by new Builder(null) from dynamicMethod.
      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
