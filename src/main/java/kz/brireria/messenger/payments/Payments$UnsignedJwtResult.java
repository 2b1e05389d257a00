package kz.brireria.messenger.payments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

/**
 * The token a BuildUnsignedJwt call answers, for the device to sign.
 * Written from its callers (the tree does not hold it), in the form of the other messages of the
 * payments service; field numbers in the order the callers set them.
 */
public final class Payments$UnsignedJwtResult extends GeneratedMessageLite<Payments$UnsignedJwtResult, Payments$UnsignedJwtResult.Builder> implements ProtoMessageOrBuilder {
    private static final Payments$UnsignedJwtResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private String unsignedJwt_ = "";

    public String getUnsignedJwt() {
        return unsignedJwt_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$UnsignedJwtResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$UnsignedJwtResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payments$UnsignedJwtResult, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUnsignedJwt(String value) {
            value.getClass();
            copyOnWrite();
            instance.unsignedJwt_ = value;
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$UnsignedJwtResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"unsignedJwt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payments$UnsignedJwtResult.class) {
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
        Payments$UnsignedJwtResult defaultInstance = new Payments$UnsignedJwtResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payments$UnsignedJwtResult.class, defaultInstance);
    }
}
