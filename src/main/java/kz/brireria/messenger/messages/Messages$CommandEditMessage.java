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

public final class Messages$CommandEditMessage extends GeneratedMessageLite<Messages$CommandEditMessage, Messages$CommandEditMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 1;
    public static final int INPUT_MEDIA_FIELD_NUMBER = 4;
    public static final int MEDIAEDITED_FIELD_NUMBER = 5;
    public static final int MESSAGE_ENTITIES_FIELD_NUMBER = 6;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int NEW_MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Peers$Peer dialog_;
    private boolean mediaEdited_;
    private static final Messages$CommandEditMessage DEFAULT_INSTANCE = new Messages$CommandEditMessage();
    private String messageId_ = "";
    private String newMessage_ = "";
    private Internal.ProtobufList inputMedia_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList messageEntities_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandEditMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CommandEditMessage.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setMediaEdited(boolean value) {
            copyOnWrite();
            Messages$CommandEditMessage.putMediaEdited((Messages$CommandEditMessage) this.instance, value);
            return this;
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            Messages$CommandEditMessage.putMessageId((Messages$CommandEditMessage) this.instance, value);
            return this;
        }

        public Builder setNewMessage(String value) {
            copyOnWrite();
            Messages$CommandEditMessage.putNewMessage((Messages$CommandEditMessage) this.instance, value);
            return this;
        }

        public Builder addAllInputMedia(Iterable iterable) {
            copyOnWrite();
            Messages$CommandEditMessage.appendAllInputMedia((Messages$CommandEditMessage) this.instance, iterable);
            return this;
        }

        public Builder addAllMessageEntities(Iterable iterable) {
            copyOnWrite();
            Messages$CommandEditMessage.appendAllMessageEntities((Messages$CommandEditMessage) this.instance, iterable);
            return this;
        }

        public Builder setDialog(Peers$Peer peer) {
            copyOnWrite();
            Messages$CommandEditMessage.putDialog((Messages$CommandEditMessage) this.instance, peer);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandEditMessage.class, DEFAULT_INSTANCE);
    }

    private Messages$CommandEditMessage() {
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

    private void clearMediaEdited() {
        this.mediaEdited_ = false;
    }

    private void clearMessageEntities() {
        this.messageEntities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearNewMessage() {
        this.newMessage_ = getDefaultInstance().getNewMessage();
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

    public static Messages$CommandEditMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendAllInputMedia(Messages$CommandEditMessage message, Iterable iterable) {
        message.addAllInputMedia(iterable);
    }

    public static void appendAllMessageEntities(Messages$CommandEditMessage message, Iterable iterable) {
        message.addAllMessageEntities(iterable);
    }

    public static void putDialog(Messages$CommandEditMessage message, Peers$Peer peer) {
        message.setDialog(peer);
    }

    public static void putMediaEdited(Messages$CommandEditMessage message, boolean value) {
        message.setMediaEdited(value);
    }

    private void mergeDialog(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.dialog_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(peer)).buildPartial();
        } else {
            this.dialog_ = peer;
        }
    }

    public static void putMessageId(Messages$CommandEditMessage message, String value) {
        message.setMessageId(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void putNewMessage(Messages$CommandEditMessage message, String value) {
        message.setNewMessage(value);
    }

    public static Messages$CommandEditMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandEditMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInputMedia(int index) {
        ensureInputMediaIsMutable();
        this.inputMedia_.remove(index);
    }

    private void removeMessageEntities(int index) {
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.remove(index);
    }

    private void setDialog(Peers$Peer peer) {
        peer.getClass();
        this.dialog_ = peer;
    }

    private void setInputMedia(int index, Messages$InputMedia media) {
        media.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.set(index, media);
    }

    private void setMediaEdited(boolean value) {
        this.mediaEdited_ = value;
    }

    private void setMessageEntities(int index, Messages$MessageEntity entity) {
        entity.getClass();
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.set(index, entity);
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setNewMessage(String value) {
        value.getClass();
        this.newMessage_ = value;
    }

    private void setNewMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.newMessage_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CommandEditMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field names and element classes referenced by the encoded message info
                Object[] fields = {"dialog_", "messageId_", "newMessage_", "inputMedia_", Messages$InputMedia.class,
                        "mediaEdited_", "messageEntities_", Messages$MessageEntity.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0007\u0006\u001b",
                        fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$CommandEditMessage.class) {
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
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Peers$Peer getDialog() {
        Peers$Peer peer = this.dialog_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public Messages$InputMedia getInputMedia(int index) {
        return (Messages$InputMedia) this.inputMedia_.get(index);
    }

    public int getInputMediaCount() {
        return this.inputMedia_.size();
    }

    public List<Messages$InputMedia> getInputMediaList() {
        return this.inputMedia_;
    }

    public MessageLiteOrBuilder getInputMediaOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.inputMedia_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getInputMediaOrBuilderList() {
        return this.inputMedia_;
    }

    public boolean getMediaEdited() {
        return this.mediaEdited_;
    }

    public Messages$MessageEntity getMessageEntities(int index) {
        return (Messages$MessageEntity) this.messageEntities_.get(index);
    }

    public int getMessageEntitiesCount() {
        return this.messageEntities_.size();
    }

    public List<Messages$MessageEntity> getMessageEntitiesList() {
        return this.messageEntities_;
    }

    public MessageLiteOrBuilder getMessageEntitiesOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.messageEntities_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getMessageEntitiesOrBuilderList() {
        return this.messageEntities_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public String getNewMessage() {
        return this.newMessage_;
    }

    public ByteString getNewMessageBytes() {
        return ByteString.copyFromUtf8(this.newMessage_);
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public static Builder newBuilder(Messages$CommandEditMessage message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Messages$CommandEditMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandEditMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$CommandEditMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$CommandEditMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$CommandEditMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandEditMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandEditMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandEditMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandEditMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandEditMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandEditMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addInputMedia(int index, Messages$InputMedia media) {
        media.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.add(index, media);
    }

    private void addMessageEntities(int index, Messages$MessageEntity entity) {
        entity.getClass();
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.add(index, entity);
    }

    public static Messages$CommandEditMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
