package kz.brireria.messenger.reactions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (ReactionsApi over ReactionsGrpcClient): asks for the
 * reactions a message may be given; it has no fields.
 */
public final class Reactions$GetAvailableReactionsRequest extends GeneratedMessageLite<Reactions$GetAvailableReactionsRequest, Reactions$GetAvailableReactionsRequest.Builder> implements MessageLiteOrBuilder {
    private static final Reactions$GetAvailableReactionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Reactions$GetAvailableReactionsRequest> PARSER;

    private Reactions$GetAvailableReactionsRequest() {
    }

    public static Reactions$GetAvailableReactionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reactions$GetAvailableReactionsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reactions$GetAvailableReactionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Reactions$GetAvailableReactionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Reactions$GetAvailableReactionsRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Reactions$GetAvailableReactionsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Reactions$GetAvailableReactionsRequest instance = new Reactions$GetAvailableReactionsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Reactions$GetAvailableReactionsRequest.class, instance);
    }
}
