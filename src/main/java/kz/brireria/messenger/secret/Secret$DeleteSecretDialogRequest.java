package kz.brireria.messenger.secret;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (SecretDialogClient): the dialog to delete.
 */
public final class Secret$DeleteSecretDialogRequest extends GeneratedMessageLite<Secret$DeleteSecretDialogRequest, Secret$DeleteSecretDialogRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DIALOG_ID_FIELD_NUMBER = 1;
    private static final Secret$DeleteSecretDialogRequest DEFAULT_INSTANCE;
    private static volatile Parser<Secret$DeleteSecretDialogRequest> PARSER;
    private String dialogId_ = "";

    private Secret$DeleteSecretDialogRequest() {
    }

    public String getDialogId() {
        return dialogId_;
    }

    private void setDialogId(String value) {
        value.getClass();
        dialogId_ = value;
    }

    public static Secret$DeleteSecretDialogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Secret$DeleteSecretDialogRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$DeleteSecretDialogRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0000\0\u0001\u0208", new Object[]{"dialogId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Secret$DeleteSecretDialogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Secret$DeleteSecretDialogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Secret$DeleteSecretDialogRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$DeleteSecretDialogRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setDialogId(String value) {
            copyOnWrite();
            instance.setDialogId(value);
            return this;
        }
    }

    static {
        Secret$DeleteSecretDialogRequest instance = new Secret$DeleteSecretDialogRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Secret$DeleteSecretDialogRequest.class, instance);
    }
}
