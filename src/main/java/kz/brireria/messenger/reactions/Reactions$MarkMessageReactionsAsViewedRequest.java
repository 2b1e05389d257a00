package kz.brireria.messenger.reactions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import kz.brireria.messenger.peers.Peers$Peer;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (ReactionsApi over ReactionsGrpcClient): the message
 * and the dialog it belongs to.
 */
public final class Reactions$MarkMessageReactionsAsViewedRequest extends GeneratedMessageLite<Reactions$MarkMessageReactionsAsViewedRequest, Reactions$MarkMessageReactionsAsViewedRequest.Builder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int PEER_FIELD_NUMBER = 2;
    private static final Reactions$MarkMessageReactionsAsViewedRequest DEFAULT_INSTANCE;
    private static volatile Parser<Reactions$MarkMessageReactionsAsViewedRequest> PARSER;
    private String messageId_ = "";
    private Peers$Peer peer_;

    private Reactions$MarkMessageReactionsAsViewedRequest() {
    }

    public String getMessageId() {
        return messageId_;
    }

    private void setMessageId(String value) {
        value.getClass();
        messageId_ = value;
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    public Peers$Peer getPeer() {
        return peer_ == null ? Peers$Peer.getDefaultInstance() : peer_;
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        peer_ = value;
    }

    public static Reactions$MarkMessageReactionsAsViewedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Reactions$MarkMessageReactionsAsViewedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reactions$MarkMessageReactionsAsViewedRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"messageId_", "peer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reactions$MarkMessageReactionsAsViewedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Reactions$MarkMessageReactionsAsViewedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Reactions$MarkMessageReactionsAsViewedRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Reactions$MarkMessageReactionsAsViewedRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        public Builder setPeer(Peers$Peer value) {
            copyOnWrite();
            instance.setPeer(value);
            return this;
        }
    }

    static {
        Reactions$MarkMessageReactionsAsViewedRequest instance = new Reactions$MarkMessageReactionsAsViewedRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Reactions$MarkMessageReactionsAsViewedRequest.class, instance);
    }
}
