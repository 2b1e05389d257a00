package kz.brireria.messenger.payments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

/**
 * A request the device signed: the token the server built, with its signature (PaymentsService).
 * Written from its callers (the tree does not hold it), in the form of the other messages of the
 * payments service; field numbers in the order the callers set them.
 */
public final class Payments$SignedJwtRequest extends GeneratedMessageLite<Payments$SignedJwtRequest, Payments$SignedJwtRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Payments$SignedJwtRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private String jwt_ = "";

    public String getJwt() {
        return jwt_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$SignedJwtRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$SignedJwtRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payments$SignedJwtRequest, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setJwt(String value) {
            value.getClass();
            copyOnWrite();
            instance.jwt_ = value;
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$SignedJwtRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"jwt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payments$SignedJwtRequest.class) {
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
        Payments$SignedJwtRequest defaultInstance = new Payments$SignedJwtRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payments$SignedJwtRequest.class, defaultInstance);
    }
}
