package kz.brireria.messenger.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerBot;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$QueryBotUiState extends GeneratedMessageLite<Messages$QueryBotUiState, Messages$QueryBotUiState.Builder> implements ProtoMessageOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    public static final int DIALOG_FIELD_NUMBER = 2;
    private static final Messages$QueryBotUiState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerBot bot_;
    private Peers$Peer dialog_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$QueryBotUiState, Builder> implements ProtoMessageOrBuilder {
        public Messages$QueryBotUiState.Builder setBot4(Peers$PeerBot value) {
            this.copyOnWrite();
            Messages$QueryBotUiState.assignBot((Messages$QueryBotUiState)this.instance, value);
            return this;
        }

        public Messages$QueryBotUiState.Builder setDialog18(Peers$Peer value) {
            this.copyOnWrite();
            Messages$QueryBotUiState.assignDialog((Messages$QueryBotUiState)this.instance, value);
            return this;
        }

        public Builder() {
            super(Messages$QueryBotUiState.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    private Messages$QueryBotUiState() {
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    public static Messages$QueryBotUiState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the field on the message it is building.
    public static void assignBot(Messages$QueryBotUiState this$0, Peers$PeerBot value) {
        this$0.setBot(value);
    }

    public static void assignDialog(Messages$QueryBotUiState this$0, Peers$Peer value) {
        this$0.setDialog(value);
    }

    public static Messages$QueryBotUiState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(Peers$PeerBot value) {
        value.getClass();
        Peers$PeerBot peers$PeerBot = this.bot_;
        if (peers$PeerBot == null || peers$PeerBot == Peers$PeerBot.getDefaultInstance()) {
            this.bot_ = value;
        } else {
            this.bot_ = (Peers$PeerBot)((Peers$PeerBot.Builder)Peers$PeerBot.newBuilder(this.bot_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeDialog(Peers$Peer value) {
        value.getClass();
        Peers$Peer peers$Peer = this.dialog_;
        if (peers$Peer == null || peers$Peer == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = value;
        } else {
            this.dialog_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.dialog_).mergeFrom(value)).buildPartial();
        }
    }

    public static Messages$QueryBotUiState.Builder newBuilder() {
        return (Messages$QueryBotUiState.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$QueryBotUiState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryBotUiState parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(Peers$PeerBot value) {
        value.getClass();
        this.bot_ = value;
    }

    private void setDialog(Peers$Peer value) {
        value.getClass();
        this.dialog_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$QueryBotUiState();
            }
            case NEW_BUILDER: {
                return new Messages$QueryBotUiState.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bot_", "dialog_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$QueryBotUiState.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            PARSER = messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public Peers$PeerBot getBot() {
        Peers$PeerBot peers$PeerBot = this.bot_;
        return peers$PeerBot == null ? Peers$PeerBot.getDefaultInstance() : peers$PeerBot;
    }

    public Peers$Peer getDialog() {
        Peers$Peer peers$Peer = this.dialog_;
        return peers$Peer == null ? Peers$Peer.getDefaultInstance() : peers$Peer;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public static Messages$QueryBotUiState.Builder newBuilder(Messages$QueryBotUiState prototype) {
        return (Messages$QueryBotUiState.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$QueryBotUiState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryBotUiState parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryBotUiState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryBotUiState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryBotUiState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryBotUiState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryBotUiState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryBotUiState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryBotUiState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryBotUiState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$QueryBotUiState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$QueryBotUiState messages$QueryBotUiState;
        DEFAULT_INSTANCE = messages$QueryBotUiState = new Messages$QueryBotUiState();
        GeneratedMessageLite.registerDefaultInstance(Messages$QueryBotUiState.class, messages$QueryBotUiState);
    }
}
