package kz.brireria.messenger.bots;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kz.brireria.messenger.peers.Peers$PeerBot;

/**
 * The main updates stream's notice that a bot's names or description changed (written from its
 * caller BotMapper.fromUpdateEdited): bot = 1, name = 2, username = 3, description = 4.
 */
public final class Bots$UpdateBotEdited extends GeneratedMessageLite<Bots$UpdateBotEdited, Bots$UpdateBotEdited.Builder> {
    private static final Bots$UpdateBotEdited DEFAULT_INSTANCE;
    private static volatile Parser<Bots$UpdateBotEdited> PARSER;
    private Peers$PeerBot bot_;
    private String name_ = "";
    private String username_ = "";
    private String description_ = "";

    static {
        DEFAULT_INSTANCE = new Bots$UpdateBotEdited();
        GeneratedMessageLite.registerDefaultInstance(Bots$UpdateBotEdited.class, DEFAULT_INSTANCE);
    }

    private Bots$UpdateBotEdited() {
    }

    public Peers$PeerBot getBot() {
        return bot_ == null ? Peers$PeerBot.getDefaultInstance() : bot_;
    }

    public boolean hasBot() {
        return bot_ != null;
    }

    public String getName() {
        return name_;
    }

    public String getUsername() {
        return username_;
    }

    public String getDescription() {
        return description_;
    }

    public static Bots$UpdateBotEdited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$UpdateBotEdited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$UpdateBotEdited();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[]{"bot_", "name_", "username_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bots$UpdateBotEdited> parser = PARSER;
                if (parser == null) {
                    synchronized (Bots$UpdateBotEdited.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$UpdateBotEdited, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setBot(Peers$PeerBot value) {
            copyOnWrite();
            instance.bot_ = value;
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.name_ = value;
            return this;
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            instance.username_ = value;
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.description_ = value;
            return this;
        }
    }
}
