package kz.brireria.messenger.audiocall;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * The answer of the audio-call service's SendSignalingSync (AudioCallMethods), which is not in the tree: the id
 * the server gave the call (1), read by CallSignalingClient.sendInvite; written as the other messages of this package.
 */
public final class Audiocall$ResultSendSignaling extends GeneratedMessageLite<Audiocall$ResultSendSignaling, Audiocall$ResultSendSignaling.Builder> implements ProtoMessageOrBuilder {
    private static final Audiocall$ResultSendSignaling DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private String callId_ = "";

    static {
        Audiocall$ResultSendSignaling instance = new Audiocall$ResultSendSignaling();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$ResultSendSignaling.class, instance);
    }

    private Audiocall$ResultSendSignaling() {
    }

    public static Audiocall$ResultSendSignaling getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getCallId() {
        return this.callId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$ResultSendSignaling();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"callId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$ResultSendSignaling.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Audiocall$ResultSendSignaling, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            ((Audiocall$ResultSendSignaling) instance).callId_ = value;
            return this;
        }
    }
}
