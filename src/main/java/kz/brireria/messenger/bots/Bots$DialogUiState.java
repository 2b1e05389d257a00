package kz.brireria.messenger.bots;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerBot;

import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;

public final class Bots$DialogUiState extends GeneratedMessageLite<Bots$DialogUiState, Bots$DialogUiState.Builder> implements MessageLiteOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private static final Bots$DialogUiState DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UI_STATE_FIELD_NUMBER = 2;
    private Peers$PeerBot bot_;
    private Bots$UiState uiState_;

    private Bots$DialogUiState() {
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearUiState() {
        this.uiState_ = null;
    }

    public static Bots$DialogUiState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bots$DialogUiState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(Peers$PeerBot value) {
        value.getClass();
        Peers$PeerBot current = this.bot_;
        if (current == null || current == Peers$PeerBot.getDefaultInstance()) {
            this.bot_ = value;
        } else {
            this.bot_ = (Peers$PeerBot) ((Peers$PeerBot.Builder) Peers$PeerBot.newBuilder(this.bot_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeUiState(Bots$UiState value) {
        value.getClass();
        Bots$UiState current = this.uiState_;
        if (current == null || current == Bots$UiState.getDefaultInstance()) {
            this.uiState_ = value;
        } else {
            this.uiState_ = (Bots$UiState) ((Bots$UiState.Builder) Bots$UiState.newBuilder(this.uiState_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$DialogUiState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$DialogUiState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(Peers$PeerBot value) {
        value.getClass();
        this.bot_ = value;
    }

    private void setUiState(Bots$UiState value) {
        value.getClass();
        this.uiState_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$DialogUiState();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"bot_", "uiState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Bots$DialogUiState.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Peers$PeerBot getBot() {
        Peers$PeerBot bot = this.bot_;
        return bot == null ? Peers$PeerBot.getDefaultInstance() : bot;
    }

    public Bots$UiState getUiState() {
        Bots$UiState uiState = this.uiState_;
        return uiState == null ? Bots$UiState.getDefaultInstance() : uiState;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public boolean hasUiState() {
        return this.uiState_ != null;
    }

    public static Builder newBuilder(Bots$DialogUiState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$DialogUiState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bots$DialogUiState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Bots$DialogUiState parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Bots$DialogUiState parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Bots$DialogUiState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$DialogUiState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$DialogUiState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$DialogUiState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bots$DialogUiState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$DialogUiState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Bots$DialogUiState instance = new Bots$DialogUiState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bots$DialogUiState.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$DialogUiState, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Bots$DialogUiState.defaultInstance());
        }
    }
}
