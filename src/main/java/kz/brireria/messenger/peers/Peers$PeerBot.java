package kz.brireria.messenger.peers;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Peers$PeerBot extends GeneratedMessageLite<Peers$PeerBot, Peers$PeerBot.PeerBotBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Peers$PeerBot DEFAULT_INSTANCE = new Peers$PeerBot();
    private String botId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Peers$PeerBot.class, DEFAULT_INSTANCE);
    }

    private Peers$PeerBot() {
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    public static Peers$PeerBot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignBotId(Peers$PeerBot bot, String value) {
        bot.setBotId(value);
    }

    public static Peers$PeerBot defaultPeerBot() {
        return DEFAULT_INSTANCE;
    }

    public static PeerBotBuilder newBuilder() {
        return (PeerBotBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Peers$PeerBot parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$PeerBot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotId(String value) {
        value.getClass();
        this.botId_ = value;
    }

    private void setBotIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.botId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Peers$PeerBot();
            case NEW_BUILDER:
                return new PeerBotBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"botId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParserForType = PARSER;
                if (messageParserForType == null) {
                    synchronized (Peers$PeerBot.class) {
                        messageParserForType = PARSER;
                        if (messageParserForType == null) {
                            messageParserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParserForType;
                        }
                    }
                }
                return messageParserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getBotId() {
        return this.botId_;
    }

    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    public static final class PeerBotBuilder extends GeneratedMessageLite.Builder<Peers$PeerBot, PeerBotBuilder> implements MessageLiteOrBuilder {
        public PeerBotBuilder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public PeerBotBuilder() {
            super(Peers$PeerBot.defaultPeerBot());
        }

        public PeerBotBuilder setBotId(String value) {
            copyOnWrite();
            Peers$PeerBot.assignBotId((Peers$PeerBot) this.instance, value);
            return this;
        }
    }

    public static PeerBotBuilder newBuilder(Peers$PeerBot prototype) {
        return (PeerBotBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Peers$PeerBot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$PeerBot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerBot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$PeerBot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerBot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$PeerBot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerBot parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$PeerBot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$PeerBot parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Peers$PeerBot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
