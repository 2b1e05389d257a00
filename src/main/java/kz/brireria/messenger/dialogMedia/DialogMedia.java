package kz.brireria.messenger.dialogMedia;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.messages.Messages$Media;
import kz.brireria.messenger.messages.Messages$SenderInfo;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class DialogMedia extends GeneratedMessageLite<DialogMedia, DialogMedia.DialogMediaBuilder> implements MessageLiteOrBuilder {
    public static final int MEDIA_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DialogMedia> PARSER = null;
    public static final int SENDERINFO_FIELD_NUMBER = 6;
    public static final int SENDER_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final DialogMedia DEFAULT_INSTANCE = new DialogMedia();
    private Internal.ProtobufList<Messages$Media> media_ = GeneratedMessageLite.emptyProtobufList();
    private Peers$Peer sender_;
    private Messages$SenderInfo senderInfo_;
    private long timestamp_;
    private String messageId_ = "";
    private String text_ = "";

    public static final class DialogMediaBuilder extends GeneratedMessageLite.Builder<DialogMedia, DialogMediaBuilder> implements MessageLiteOrBuilder {
        public DialogMediaBuilder() {
            super(DialogMedia.defaultInstance());
        }

        public DialogMediaBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DialogMedia.class, DEFAULT_INSTANCE);
    }

    private DialogMedia() {
    }

    public static DialogMedia defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMedia(Iterable<? extends Messages$Media> iterable) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(iterable, this.media_);
    }

    private void addMedia(Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.add(media);
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearSender() {
        this.sender_ = null;
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList<Messages$Media> media = this.media_;
        if (!media.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(media);
        }
    }

    public static DialogMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSender(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.sender_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.sender_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeSenderInfo(Messages$SenderInfo value) {
        value.getClass();
        Messages$SenderInfo current = this.senderInfo_;
        if (current == null || current == Messages$SenderInfo.getDefaultInstance()) {
            this.senderInfo_ = value;
        } else {
            this.senderInfo_ = (Messages$SenderInfo) ((Messages$SenderInfo.SenderInfoBuilder) Messages$SenderInfo.newBuilder(this.senderInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static DialogMediaBuilder newBuilder() {
        return (DialogMediaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogMedia parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<DialogMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    private void setMedia(int index, Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.set(index, media);
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setSender(Peers$Peer value) {
        value.getClass();
        this.sender_ = value;
    }

    private void setSenderInfo(Messages$SenderInfo value) {
        value.getClass();
        this.senderInfo_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.toStringUtf8();
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    // Answers the protobuf runtime's requests for instances, builders, parser and field layout.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogMedia();
            case NEW_BUILDER:
                return new DialogMediaBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0002\u0004\t\u0005\u0208\u0006\t", new Object[]{"messageId_", "media_", Messages$Media.class, "timestamp_", "sender_", "text_", "senderInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialogMedia> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DialogMedia.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Messages$Media getMedia(int index) {
        return this.media_.get(index);
    }

    public int getMediaCount() {
        return this.media_.size();
    }

    public List<Messages$Media> getMediaList() {
        return this.media_;
    }

    public MessageLiteOrBuilder getMediaOrBuilder(int index) {
        return this.media_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getMediaOrBuilderList() {
        return this.media_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public Peers$Peer getSender() {
        Peers$Peer sender = this.sender_;
        return sender == null ? Peers$Peer.getDefaultInstance() : sender;
    }

    public Messages$SenderInfo getSenderInfo() {
        Messages$SenderInfo senderInfo = this.senderInfo_;
        return senderInfo == null ? Messages$SenderInfo.getDefaultInstance() : senderInfo;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    public boolean hasSenderInfo() {
        return this.senderInfo_ != null;
    }

    public static DialogMediaBuilder newBuilder(DialogMedia dialogMedia) {
        return (DialogMediaBuilder) DEFAULT_INSTANCE.createBuilder(dialogMedia);
    }

    public static DialogMedia parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DialogMedia parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DialogMedia parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DialogMedia parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DialogMedia parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addMedia(int index, Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.add(index, media);
    }

    public static DialogMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogMedia parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DialogMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogMedia parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogMedia parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
