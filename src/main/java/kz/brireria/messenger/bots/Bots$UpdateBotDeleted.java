// A bot deleted (the updates stream's BOT_DELETED, field 49 of Update, inferred): written from
// BotChatViewModel's call (`botDeleted.bot.botId`), in the form of UpdateBotAvatarDeleted beside it.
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

public final class Bots$UpdateBotDeleted extends GeneratedMessageLite<Bots$UpdateBotDeleted, Bots$UpdateBotDeleted.Builder> implements ProtoMessageOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private static final Bots$UpdateBotDeleted DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerBot bot_;

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$UpdateBotDeleted, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(Bots$UpdateBotDeleted.builderDefaultInstance());
        }
    }

    private Bots$UpdateBotDeleted() {
    }

    private void clearBot() {
        this.bot_ = null;
    }

    public static Bots$UpdateBotDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bots$UpdateBotDeleted builderDefaultInstance() {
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

    public static Bots$UpdateBotDeleted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UpdateBotDeleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
                return new Bots$UpdateBotDeleted();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"bot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Bots$UpdateBotDeleted.class) {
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

    public static Builder newBuilder(Bots$UpdateBotDeleted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$UpdateBotDeleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bots$UpdateBotDeleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Bots$UpdateBotDeleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$UpdateBotDeleted parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Bots$UpdateBotDeleted parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Bots$UpdateBotDeleted parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Bots$UpdateBotDeleted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UpdateBotDeleted parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bots$UpdateBotDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$UpdateBotDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Bots$UpdateBotDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        Bots$UpdateBotDeleted instance = new Bots$UpdateBotDeleted();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bots$UpdateBotDeleted.class, instance);
    }
}
