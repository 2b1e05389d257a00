package kz.brireria.messenger.payments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

/**
 * The answer to an approval with the SMS code.
 * Written from its callers (the tree does not hold it), in the form of the other messages of the
 * payments service; field numbers in the order the callers set them.
 */
public final class Payments$ApprovePayBySmsCodeResult extends GeneratedMessageLite<Payments$ApprovePayBySmsCodeResult, Payments$ApprovePayBySmsCodeResult.Builder> implements ProtoMessageOrBuilder {
    private static final Payments$ApprovePayBySmsCodeResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public enum Status {
        OK(0),
        CODE_INVALID(1),
        ATTEMPT_LIMIT_EXCEEDED(2),
        UNRECOGNIZED(-1);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int getNumber() {
            return value;
        }

        public static Status forNumber(int value) {
            for (Status status : values()) {
                if (status.value == value && status != UNRECOGNIZED) {
                    return status;
                }
            }
            return null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$ApprovePayBySmsCodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$ApprovePayBySmsCodeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payments$ApprovePayBySmsCodeResult, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.status_ = value.getNumber();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$ApprovePayBySmsCodeResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[] {"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payments$ApprovePayBySmsCodeResult.class) {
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
        Payments$ApprovePayBySmsCodeResult defaultInstance = new Payments$ApprovePayBySmsCodeResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payments$ApprovePayBySmsCodeResult.class, defaultInstance);
    }
}
