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
import kz.brireria.messenger.peers.Peers$PeerBot;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Messages$CommandSendInterfaceView extends GeneratedMessageLite<Messages$CommandSendInterfaceView, Messages$CommandSendInterfaceView.Builder> implements ProtoMessageOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    public static final int CORRELATION_ID_FIELD_NUMBER = 4;
    public static final int DIALOG_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    private static final Messages$CommandSendInterfaceView DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerBot bot_;
    private Peers$Peer dialog_;
    private String metadata_ = "";
    private String correlationId_ = "";

    private Messages$CommandSendInterfaceView() {
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearMetadata() {
        this.metadata_ = getDefaultInstance().getMetadata();
    }

    public static Messages$CommandSendInterfaceView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(Peers$PeerBot peerBot) {
        peerBot.getClass();
        Peers$PeerBot current = this.bot_;
        if (current == null || current == Peers$PeerBot.getDefaultInstance()) {
            this.bot_ = peerBot;
        } else {
            this.bot_ = (Peers$PeerBot) ((Peers$PeerBot.Builder) Peers$PeerBot.newBuilder(this.bot_).mergeFrom(peerBot)).buildPartial();
        }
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

    public static Messages$CommandSendInterfaceView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandSendInterfaceView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(Peers$PeerBot peerBot) {
        peerBot.getClass();
        this.bot_ = peerBot;
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setDialog(Peers$Peer peer) {
        peer.getClass();
        this.dialog_ = peer;
    }

    private void setMetadata(String value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void setMetadataBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.metadata_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CommandSendInterfaceView();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"bot_", "dialog_", "metadata_", "correlationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$CommandSendInterfaceView.class) {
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

    public Peers$PeerBot getBot() {
        Peers$PeerBot peerBot = this.bot_;
        return peerBot == null ? Peers$PeerBot.getDefaultInstance() : peerBot;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$Peer getDialog() {
        Peers$Peer peer = this.dialog_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public String getMetadata() {
        return this.metadata_;
    }

    public ByteString getMetadataBytes() {
        return ByteString.copyFromUtf8(this.metadata_);
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public static Builder newBuilder(Messages$CommandSendInterfaceView prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$CommandSendInterfaceView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandSendInterfaceView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        Messages$CommandSendInterfaceView instance = new Messages$CommandSendInterfaceView();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandSendInterfaceView.class, instance);
    }

    public static Messages$CommandSendInterfaceView getDefaultView() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandSendInterfaceView, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CommandSendInterfaceView.getDefaultView());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Messages$CommandSendInterfaceView parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$CommandSendInterfaceView parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$CommandSendInterfaceView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendInterfaceView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendInterfaceView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandSendInterfaceView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandSendInterfaceView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendInterfaceView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandSendInterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
