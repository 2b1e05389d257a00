package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

@Deprecated
public final class Messages$UpdateInlineCommandSelected extends GeneratedMessageLite<Messages$UpdateInlineCommandSelected, Messages$UpdateInlineCommandSelected.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 3;
    private static final Messages$UpdateInlineCommandSelected DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private Peers$Peer dialog_;
    private Peers$Peer from_;
    private String messageId_ = "";
    private String metadata_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$UpdateInlineCommandSelected, Builder> implements ProtoMessageOrBuilder {
        // Used by dynamicMethod when a new builder is requested
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Messages$UpdateInlineCommandSelected.defaultInstance());
        }
    }

    private Messages$UpdateInlineCommandSelected() {
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearFrom() {
        this.from_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearMetadata() {
        this.metadata_ = getDefaultInstance().getMetadata();
    }

    public static Messages$UpdateInlineCommandSelected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$UpdateInlineCommandSelected defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDialog(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer currentDialog = this.dialog_;
        if (currentDialog == null || currentDialog == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = peer;
        } else {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(peer)).buildPartial();
        }
    }

    private void mergeFrom(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer currentFrom = this.from_;
        if (currentFrom == null || currentFrom == Peers$Peer.getDefaultInstance()) {
            this.from_ = peer;
        } else {
            this.from_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.from_).mergeFrom(peer)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$UpdateInlineCommandSelected parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialog(Peers$Peer peer) {
        peer.getClass();
        this.dialog_ = peer;
    }

    private void setFrom(Peers$Peer peer) {
        peer.getClass();
        this.from_ = peer;
    }

    private void setMessageId(String messageId) {
        messageId.getClass();
        this.messageId_ = messageId;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setMetadata(String metadata) {
        metadata.getClass();
        this.metadata_ = metadata;
    }

    private void setMetadataBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.metadata_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$UpdateInlineCommandSelected();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\u0208", new Object[]{"messageId_", "from_", "dialog_", "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$UpdateInlineCommandSelected.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Peers$Peer getDialog() {
        Peers$Peer peer = this.dialog_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public Peers$Peer getFrom() {
        Peers$Peer peer = this.from_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public String getMetadata() {
        return this.metadata_;
    }

    public ByteString getMetadataBytes() {
        return ByteString.copyFromUtf8(this.metadata_);
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public boolean hasFrom() {
        return this.from_ != null;
    }

    public static Builder newBuilder(Messages$UpdateInlineCommandSelected prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$UpdateInlineCommandSelected parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$UpdateInlineCommandSelected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateInlineCommandSelected) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$UpdateInlineCommandSelected defaultMessage = new Messages$UpdateInlineCommandSelected();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageLite.registerDefaultInstance(Messages$UpdateInlineCommandSelected.class, defaultMessage);
    }
}
