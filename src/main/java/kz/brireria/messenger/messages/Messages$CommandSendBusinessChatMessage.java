package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.peers.Peers$PeerBusinessChat;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;

public final class Messages$CommandSendBusinessChatMessage
extends GeneratedMessageLite<Messages$CommandSendBusinessChatMessage, Messages$CommandSendBusinessChatMessage.Builder>
implements ProtoMessageOrBuilder {
   public static final int DIALOG_FIELD_NUMBER = 1;
   public static final int INLINE_COMMAND_BODY_FIELD_NUMBER = 4;
   public static final int INPUT_MEDIA_FIELD_NUMBER = 5;
   public static final int LOCAL_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TEXT_FIELD_NUMBER = 3;
   private static final Messages$CommandSendBusinessChatMessage DEFAULT_INSTANCE;
   private Peers$PeerBusinessChat dialog_;
   private String localId_ = "";
   private String text_ = "";
   private String inlineCommandBody_ = "";
   private Internal.ProtobufList inputMedia_ = GeneratedMessageLite.emptyProtobufList();

   private Messages$CommandSendBusinessChatMessage() {}

   private void addAllInputMedia(Iterable<? extends Messages$InputMedia> iterable) {
      this.ensureInputMediaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(iterable, this.inputMedia_);
   }

   private void addInputMedia(Messages$InputMedia inputMedia) {
      inputMedia.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.add(inputMedia);
   }

   private void clearDialog() {
      this.dialog_ = null;
   }

   private void clearInlineCommandBody() {
      this.inlineCommandBody_ = Messages$CommandSendBusinessChatMessage.getDefaultInstance()
            .getInlineCommandBody();
   }

   private void clearInputMedia() {
      this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearLocalId() {
      this.localId_ = Messages$CommandSendBusinessChatMessage.getDefaultInstance().getLocalId();
   }

   private void clearText() {
      this.text_ = Messages$CommandSendBusinessChatMessage.getDefaultInstance().getText();
   }

   private void ensureInputMediaIsMutable() {
      Internal.ProtobufList current = this.inputMedia_;
      if (!current.isModifiable()) {
         this.inputMedia_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static Messages$CommandSendBusinessChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static accessors through which the builder mutates its wrapped instance.
   public static void addAllInputMediaTo(Messages$CommandSendBusinessChatMessage message, Iterable iterable) {
      message.addAllInputMedia(iterable);
   }

   public static void assignDialog(Messages$CommandSendBusinessChatMessage message, Peers$PeerBusinessChat dialog) {
      message.setDialog(dialog);
   }

   public static void assignInlineCommandBody(Messages$CommandSendBusinessChatMessage message, String value) {
      message.setInlineCommandBody(value);
   }

   public static void assignLocalId(Messages$CommandSendBusinessChatMessage message, String value) {
      message.setLocalId(value);
   }

   private void mergeDialog(Peers$PeerBusinessChat dialog) {
      dialog.getClass();
      Peers$PeerBusinessChat current = this.dialog_;
      if (current != null && current != Peers$PeerBusinessChat.getDefaultInstance()) {
         this.dialog_ = (Peers$PeerBusinessChat) ((Peers$PeerBusinessChat.Builder) Peers$PeerBusinessChat
               .newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
         return;
      }
      this.dialog_ = dialog;
   }

   public static void assignText(Messages$CommandSendBusinessChatMessage message, String value) {
      message.setText(value);
   }

   public static kz.brireria.messenger.messages.Messages$CommandSendBusinessChatMessage.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$CommandSendBusinessChatMessage getDefault() {
      return DEFAULT_INSTANCE;
   }

   public static Messages$CommandSendBusinessChatMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(ByteBuffer byteBuffer)
         throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeInputMedia(int index) {
      this.ensureInputMediaIsMutable();
      this.inputMedia_.remove(index);
   }

   private void setDialog(Peers$PeerBusinessChat dialog) {
      dialog.getClass();
      this.dialog_ = dialog;
   }

   private void setInlineCommandBody(String value) {
      value.getClass();
      this.inlineCommandBody_ = value;
   }

   private void setInlineCommandBodyBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.inlineCommandBody_ = bytes.toStringUtf8();
   }

   private void setInputMedia(int index, Messages$InputMedia inputMedia) {
      inputMedia.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.set(index, inputMedia);
   }

   private void setLocalId(String value) {
      value.getClass();
      this.localId_ = value;
   }

   private void setLocalIdBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.localId_ = bytes.toStringUtf8();
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void setTextBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.text_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg,
            Object secondArg) {
      switch (methodToInvoke) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$CommandSendBusinessChatMessage();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] fieldInfo = new Object[]{
                  "dialog_",
                  "localId_",
                  "text_",
                  "inlineCommandBody_",
                  "inputMedia_",
                  Messages$InputMedia.class
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b",
                  fieldInfo);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Messages$CommandSendBusinessChatMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.throwUnsupported();
            break;
      }
      return null;
   }

   public Peers$PeerBusinessChat getDialog() {
      Peers$PeerBusinessChat dialog = this.dialog_;
      if (dialog == null) {
         dialog = Peers$PeerBusinessChat.getDefaultInstance();
      }
      return dialog;
   }

   public String getInlineCommandBody() {
      return this.inlineCommandBody_;
   }

   public ByteString getInlineCommandBodyBytes() {
      return ByteString.copyFromUtf8(this.inlineCommandBody_);
   }

   public Messages$InputMedia getInputMedia(int index) {
      return (Messages$InputMedia)this.inputMedia_.get(index);
   }

   public int getInputMediaCount() {
      return this.inputMedia_.size();
   }

   public List<Messages$InputMedia> getInputMediaList() {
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

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public boolean hasDialog() {
      boolean present = this.dialog_ != null;
      return present;
   }

   static {
      DEFAULT_INSTANCE = new Messages$CommandSendBusinessChatMessage();
      GeneratedMessageLite.registerDefaultInstance(
            Messages$CommandSendBusinessChatMessage.class, DEFAULT_INSTANCE);
   }

   public static Builder newBuilder(Messages$CommandSendBusinessChatMessage message) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static Messages$CommandSendBusinessChatMessage parseDelimitedFrom(
         InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(ByteBuffer byteBuffer,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(ByteString bytes,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   private void addInputMedia(int index, Messages$InputMedia inputMedia) {
      inputMedia.getClass();
      this.ensureInputMediaIsMutable();
      this.inputMedia_.add(index, inputMedia);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(byte[] data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(InputStream inputStream)
         throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(InputStream inputStream,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
   }

   public static Messages$CommandSendBusinessChatMessage parseFrom(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Messages$CommandSendBusinessChatMessage)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder
   extends GeneratedMessageLite.Builder<Messages$CommandSendBusinessChatMessage, Builder>
   implements ProtoMessageOrBuilder {
      public Builder() {
         super(Messages$CommandSendBusinessChatMessage.getDefault());
      }

      public Builder setLocalId(String value) {
         this.copyOnWrite();
         Messages$CommandSendBusinessChatMessage.assignLocalId(
               (Messages$CommandSendBusinessChatMessage)this.instance, value);
         return this;
      }

      public Builder setText(String value) {
         this.copyOnWrite();
         Messages$CommandSendBusinessChatMessage.assignText(
               (Messages$CommandSendBusinessChatMessage)this.instance, value);
         return this;
      }

      public Builder addAllInputMedia(Iterable iterable) {
         this.copyOnWrite();
         Messages$CommandSendBusinessChatMessage.addAllInputMediaTo(
               (Messages$CommandSendBusinessChatMessage)this.instance, iterable);
         return this;
      }

      public Builder setDialog(Peers$PeerBusinessChat.Builder dialogBuilder) {
         this.copyOnWrite();
         Messages$CommandSendBusinessChatMessage.assignDialog(
               (Messages$CommandSendBusinessChatMessage)this.instance,
               (Peers$PeerBusinessChat)dialogBuilder.build());
         return this;
      }

      public Builder setInlineCommandBody(String value) {
         this.copyOnWrite();
         Messages$CommandSendBusinessChatMessage.assignInlineCommandBody(
               (Messages$CommandSendBusinessChatMessage)this.instance, value);
         return this;
      }

      // Marker-parameter constructor used by the message's NEW_BUILDER path.
      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
