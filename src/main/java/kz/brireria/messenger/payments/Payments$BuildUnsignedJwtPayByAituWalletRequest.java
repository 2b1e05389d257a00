package kz.brireria.messenger.payments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

/**
 * Asks for the token of a payment from the wallet.
 * Written from its callers (the tree does not hold it), in the form of the other messages of the
 * payments service; field numbers in the order the callers set them.
 */
public final class Payments$BuildUnsignedJwtPayByAituWalletRequest extends GeneratedMessageLite<Payments$BuildUnsignedJwtPayByAituWalletRequest, Payments$BuildUnsignedJwtPayByAituWalletRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Payments$BuildUnsignedJwtPayByAituWalletRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private String sessionId_ = "";

    public String getSessionId() {
        return sessionId_;
    }

    private String transactionId_ = "";

    public String getTransactionId() {
        return transactionId_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$BuildUnsignedJwtPayByAituWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$BuildUnsignedJwtPayByAituWalletRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payments$BuildUnsignedJwtPayByAituWalletRequest, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSessionId(String value) {
            value.getClass();
            copyOnWrite();
            instance.sessionId_ = value;
            return this;
        }

        public Builder setTransactionId(String value) {
            value.getClass();
            copyOnWrite();
            instance.transactionId_ = value;
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$BuildUnsignedJwtPayByAituWalletRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"sessionId_", "transactionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payments$BuildUnsignedJwtPayByAituWalletRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        Payments$BuildUnsignedJwtPayByAituWalletRequest defaultInstance = new Payments$BuildUnsignedJwtPayByAituWalletRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payments$BuildUnsignedJwtPayByAituWalletRequest.class, defaultInstance);
    }
}
