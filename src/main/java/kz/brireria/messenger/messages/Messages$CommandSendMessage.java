package kz.brireria.messenger.messages;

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

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$CommandSendMessage extends GeneratedMessageLite<Messages$CommandSendMessage, Messages$CommandSendMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 1;
    public static final int INPUT_MEDIA_FIELD_NUMBER = 4;
    public static final int LOCAL_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_ENTITIES_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final Messages$CommandSendMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$Peer dialog_;
    private String localId_ = "";
    private String message_ = "";
    private Internal.ProtobufList inputMedia_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList messageEntities_ = GeneratedMessageLite.emptyProtobufList();

    private Messages$CommandSendMessage() {
    }

    private void addAllInputMedia(Iterable<? extends Messages$InputMedia> iterable) {
        ensureInputMediaIsMutable();
        AbstractMessageLite.addAll(iterable, this.inputMedia_);
    }

    private void addAllMessageEntities(Iterable<? extends Messages$MessageEntity> iterable) {
        ensureMessageEntitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageEntities_);
    }

    private void addInputMedia(Messages$InputMedia media) {
        media.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.add(media);
    }

    private void addMessageEntities(Messages$MessageEntity entity) {
        entity.getClass();
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.add(entity);
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearInputMedia() {
        this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocalId() {
        this.localId_ = getDefaultInstance().getLocalId();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearMessageEntities() {
        this.messageEntities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInputMediaIsMutable() {
        Internal.ProtobufList list = this.inputMedia_;
        if (list.isModifiable()) {
            return;
        }
        this.inputMedia_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureMessageEntitiesIsMutable() {
        Internal.ProtobufList list = this.messageEntities_;
        if (list.isModifiable()) {
            return;
        }
        this.messageEntities_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Messages$CommandSendMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDialog(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.dialog_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = peer;
        } else {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(peer)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$CommandSendMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandSendMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInputMedia(int i) {
        ensureInputMediaIsMutable();
        this.inputMedia_.remove(i);
    }

    private void removeMessageEntities(int i) {
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.remove(i);
    }

    private void setDialog(Peers$Peer peer) {
        peer.getClass();
        this.dialog_ = peer;
    }

    private void setInputMedia(int i, Messages$InputMedia media) {
        media.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.set(i, media);
    }

    private void setLocalId(String value) {
        value.getClass();
        this.localId_ = value;
    }

    private void setLocalIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.localId_ = bytes.toStringUtf8();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setMessageEntities(int i, Messages$MessageEntity entity) {
        entity.getClass();
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.set(i, entity);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CommandSendMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b", new Object[]{"dialog_", "localId_", "message_", "inputMedia_", Messages$InputMedia.class, "messageEntities_", Messages$MessageEntity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$CommandSendMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Peers$Peer getDialog() {
        Peers$Peer peer = this.dialog_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public Messages$InputMedia getInputMedia(int i) {
        return (Messages$InputMedia) this.inputMedia_.get(i);
    }

    public int getInputMediaCount() {
        return this.inputMedia_.size();
    }

    public List<Messages$InputMedia> getInputMediaList() {
        return this.inputMedia_;
    }

    public MessageLiteOrBuilder getInputMediaOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.inputMedia_.get(i);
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

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public Messages$MessageEntity getMessageEntities(int i) {
        return (Messages$MessageEntity) this.messageEntities_.get(i);
    }

    public int getMessageEntitiesCount() {
        return this.messageEntities_.size();
    }

    public List<Messages$MessageEntity> getMessageEntitiesList() {
        return this.messageEntities_;
    }

    public MessageLiteOrBuilder getMessageEntitiesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.messageEntities_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMessageEntitiesOrBuilderList() {
        return this.messageEntities_;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public static Builder newBuilder(Messages$CommandSendMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$CommandSendMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandSendMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addInputMedia(int i, Messages$InputMedia media) {
        media.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.add(i, media);
    }

    private void addMessageEntities(int i, Messages$MessageEntity entity) {
        entity.getClass();
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.add(i, entity);
    }

    static {
        Messages$CommandSendMessage instance = new Messages$CommandSendMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandSendMessage.class, instance);
    }

    public static Messages$CommandSendMessage getDefaultView() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandSendMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CommandSendMessage.getDefaultView());
        }

        public Builder setLocalId(String value) {
            copyOnWrite();
            ((Messages$CommandSendMessage) this.instance).setLocalId(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((Messages$CommandSendMessage) this.instance).setMessage(value);
            return this;
        }

        public Builder addAllInputMedia(Iterable<? extends Messages$InputMedia> iterable) {
            copyOnWrite();
            ((Messages$CommandSendMessage) this.instance).addAllInputMedia(iterable);
            return this;
        }

        public Builder addAllMessageEntities(Iterable<? extends Messages$MessageEntity> iterable) {
            copyOnWrite();
            ((Messages$CommandSendMessage) this.instance).addAllMessageEntities(iterable);
            return this;
        }

        public Builder setDialog(Peers$Peer peer) {
            copyOnWrite();
            ((Messages$CommandSendMessage) this.instance).setDialog(peer);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Messages$CommandSendMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$CommandSendMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$CommandSendMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandSendMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandSendMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
