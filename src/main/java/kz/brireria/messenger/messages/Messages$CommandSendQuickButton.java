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

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$CommandSendQuickButton extends GeneratedMessageLite<Messages$CommandSendQuickButton, Messages$CommandSendQuickButton.Builder> implements ProtoMessageOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    public static final int CORRELATION_ID_FIELD_NUMBER = 4;
    private static final Messages$CommandSendQuickButton DEFAULT_INSTANCE;
    public static final int DIALOG_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    private static volatile Parser<Messages$CommandSendQuickButton> PARSER;
    private Peers$PeerBot bot_;
    private String correlationId_ = "";
    private Peers$Peer dialog_;
    private String metadata_ = "";

    private Messages$CommandSendQuickButton() {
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

    public static Messages$CommandSendQuickButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current bot unless it is unset or the default instance.
    private void mergeBot(Peers$PeerBot bot) {
        bot.getClass();
        Peers$PeerBot current = this.bot_;
        if (current != null && current != Peers$PeerBot.getDefaultInstance()) {
            this.bot_ = (Peers$PeerBot) ((Peers$PeerBot.Builder) Peers$PeerBot.newBuilder(this.bot_).mergeFrom(bot)).buildPartial();
        } else {
            this.bot_ = bot;
        }
    }

    // Merges into the current dialog unless it is unset or the default instance.
    private void mergeDialog(Peers$Peer dialog) {
        dialog.getClass();
        Peers$Peer current = this.dialog_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
        } else {
            this.dialog_ = dialog;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBot(Peers$PeerBot bot) {
        bot.getClass();
        this.bot_ = bot;
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setDialog(Peers$Peer dialog) {
        dialog.getClass();
        this.dialog_ = dialog;
    }

    private void setMetadata(String str) {
        str.getClass();
        this.metadata_ = str;
    }

    private void setMetadataBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.metadata_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CommandSendQuickButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"bot_", "dialog_", "metadata_", "correlationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$CommandSendQuickButton> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$CommandSendQuickButton.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Peers$PeerBot getBot() {
        Peers$PeerBot bot = this.bot_;
        return bot == null ? Peers$PeerBot.getDefaultInstance() : bot;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$Peer getDialog() {
        Peers$Peer dialog = this.dialog_;
        return dialog == null ? Peers$Peer.getDefaultInstance() : dialog;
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

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandSendQuickButton, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CommandSendQuickButton.DEFAULT_INSTANCE);
        }

        public Builder setMetadata3(String str) {
            copyOnWrite();
            ((Messages$CommandSendQuickButton) this.instance).setMetadata(str);
            return this;
        }

        public Builder setBot2(Peers$PeerBot bot) {
            copyOnWrite();
            ((Messages$CommandSendQuickButton) this.instance).setBot(bot);
            return this;
        }

        public Builder setCorrelationId12(String str) {
            copyOnWrite();
            ((Messages$CommandSendQuickButton) this.instance).setCorrelationId(str);
            return this;
        }

        public Builder setDialog16(Peers$Peer dialog) {
            copyOnWrite();
            ((Messages$CommandSendQuickButton) this.instance).setDialog(dialog);
            return this;
        }
    }

    static {
        Messages$CommandSendQuickButton defaultInstance = new Messages$CommandSendQuickButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandSendQuickButton.class, defaultInstance);
    }

    public static Messages$CommandSendQuickButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(Messages$CommandSendQuickButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$CommandSendQuickButton parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandSendQuickButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandSendQuickButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<Messages$CommandSendQuickButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Messages$CommandSendQuickButton parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$CommandSendQuickButton parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$CommandSendQuickButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendQuickButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CommandSendQuickButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendQuickButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendQuickButton parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandSendQuickButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
