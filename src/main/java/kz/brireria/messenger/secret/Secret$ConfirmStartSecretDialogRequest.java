package kz.brireria.messenger.secret;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (SecretDialogClient): the dialog accepted and this side's public key.
 */
public final class Secret$ConfirmStartSecretDialogRequest extends GeneratedMessageLite<Secret$ConfirmStartSecretDialogRequest, Secret$ConfirmStartSecretDialogRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DIALOG_ID_FIELD_NUMBER = 1;
    public static final int DIFFIE_PUB_FIELD_NUMBER = 2;
    private static final Secret$ConfirmStartSecretDialogRequest DEFAULT_INSTANCE;
    private static volatile Parser<Secret$ConfirmStartSecretDialogRequest> PARSER;
    private String dialogId_ = "";
    private ByteString diffiePub_ = ByteString.EMPTY;

    private Secret$ConfirmStartSecretDialogRequest() {
    }

    public String getDialogId() {
        return dialogId_;
    }

    private void setDialogId(String value) {
        value.getClass();
        dialogId_ = value;
    }

    public ByteString getDiffiePub() {
        return diffiePub_;
    }

    private void setDiffiePub(ByteString value) {
        value.getClass();
        diffiePub_ = value;
    }

    public static Secret$ConfirmStartSecretDialogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Secret$ConfirmStartSecretDialogRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$ConfirmStartSecretDialogRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0000\0\u0001\u0208\u0002\n", new Object[]{"dialogId_", "diffiePub_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Secret$ConfirmStartSecretDialogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Secret$ConfirmStartSecretDialogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Secret$ConfirmStartSecretDialogRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$ConfirmStartSecretDialogRequest, Builder> implements MessageLiteOrBuilder {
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

        public Builder setDiffiePub(ByteString value) {
            copyOnWrite();
            instance.setDiffiePub(value);
            return this;
        }
    }

    static {
        Secret$ConfirmStartSecretDialogRequest instance = new Secret$ConfirmStartSecretDialogRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Secret$ConfirmStartSecretDialogRequest.class, instance);
    }
}
