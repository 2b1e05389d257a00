package kz.brireria.messenger.audiocall;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * The answer of the audio-call service's GetTurnServerConfig (AudioCallMethods), which is not in the tree: the TURN
 * servers the calls may use (1), each an address, a login and a password, as CallSignalingClient.getTurnServers reads
 * them; written as the other messages of this package.
 */
public final class Audiocall$ResultTurnServerConfig extends GeneratedMessageLite<Audiocall$ResultTurnServerConfig, Audiocall$ResultTurnServerConfig.Builder> implements ProtoMessageOrBuilder {
    private static final Audiocall$ResultTurnServerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private Internal.ProtobufList<TurnServerConfig> turnServerConfigs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Audiocall$ResultTurnServerConfig instance = new Audiocall$ResultTurnServerConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$ResultTurnServerConfig.class, instance);
    }

    private Audiocall$ResultTurnServerConfig() {
    }

    public static Audiocall$ResultTurnServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public List<TurnServerConfig> getTurnServerConfigsList() {
        return this.turnServerConfigs_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$ResultTurnServerConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"turnServerConfigs_", TurnServerConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$ResultTurnServerConfig.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Audiocall$ResultTurnServerConfig, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addTurnServerConfigs(TurnServerConfig value) {
            copyOnWrite();
            Audiocall$ResultTurnServerConfig message = (Audiocall$ResultTurnServerConfig) instance;
            if (!message.turnServerConfigs_.isModifiable()) {
                message.turnServerConfigs_ = GeneratedMessageLite.mutableCopy(message.turnServerConfigs_);
            }
            message.turnServerConfigs_.add(value);
            return this;
        }
    }

    /** One TURN server: its address (1), login (2) and password (3). */
    public static final class TurnServerConfig extends GeneratedMessageLite<TurnServerConfig, TurnServerConfig.Builder> implements ProtoMessageOrBuilder {
        private static final TurnServerConfig DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private String uri_ = "";
        private String login_ = "";
        private String password_ = "";

        static {
            TurnServerConfig instance = new TurnServerConfig();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(TurnServerConfig.class, instance);
        }

        private TurnServerConfig() {
        }

        public static TurnServerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public String getUri() {
            return this.uri_;
        }

        public String getLogin() {
            return this.login_;
        }

        public String getPassword() {
            return this.password_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TurnServerConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"uri_", "login_", "password_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TurnServerConfig.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TurnServerConfig, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setUri(String value) {
                copyOnWrite();
                ((TurnServerConfig) instance).uri_ = value;
                return this;
            }

            public Builder setLogin(String value) {
                copyOnWrite();
                ((TurnServerConfig) instance).login_ = value;
                return this;
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                ((TurnServerConfig) instance).password_ = value;
                return this;
            }
        }
    }
}
