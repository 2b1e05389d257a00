package kz.brireria.messenger.bots;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerBot;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Bots$UpdateBotAvatarDeleted extends GeneratedMessageLite<Bots$UpdateBotAvatarDeleted, Bots$UpdateBotAvatarDeleted.Builder> implements ProtoMessageOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private static final Bots$UpdateBotAvatarDeleted DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerBot bot_;

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$UpdateBotAvatarDeleted, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(Bots$UpdateBotAvatarDeleted.builderDefaultInstance());
        }
    }

    private Bots$UpdateBotAvatarDeleted() {
    }

    private void clearBot() {
        this.bot_ = null;
    }

    public static Bots$UpdateBotAvatarDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bots$UpdateBotAvatarDeleted builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(Peers$PeerBot bot) {
        bot.getClass();
        Peers$PeerBot current = this.bot_;
        if (current == null || current == Peers$PeerBot.getDefaultInstance()) {
            this.bot_ = bot;
        } else {
            this.bot_ = (Peers$PeerBot) ((Peers$PeerBot.Builder) Peers$PeerBot.newBuilder(this.bot_).mergeFrom(bot)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$UpdateBotAvatarDeleted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(Peers$PeerBot bot) {
        bot.getClass();
        this.bot_ = bot;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$UpdateBotAvatarDeleted();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"bot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Bots$UpdateBotAvatarDeleted.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Peers$PeerBot getBot() {
        Peers$PeerBot bot = this.bot_;
        return bot == null ? Peers$PeerBot.getDefaultInstance() : bot;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public static Builder newBuilder(Bots$UpdateBotAvatarDeleted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$UpdateBotAvatarDeleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$UpdateBotAvatarDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotAvatarDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        Bots$UpdateBotAvatarDeleted instance = new Bots$UpdateBotAvatarDeleted();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bots$UpdateBotAvatarDeleted.class, instance);
    }
}
