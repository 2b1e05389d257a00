package kz.brireria.messenger.secret;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (SecretDialogClient): the ids of the secret updates received.
 */
public final class Secret$ConfirmSecretUpdatesReceptionRequest extends GeneratedMessageLite<Secret$ConfirmSecretUpdatesReceptionRequest, Secret$ConfirmSecretUpdatesReceptionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int UPDATE_IDS_FIELD_NUMBER = 1;
    private static final Secret$ConfirmSecretUpdatesReceptionRequest DEFAULT_INSTANCE;
    private static volatile Parser<Secret$ConfirmSecretUpdatesReceptionRequest> PARSER;
    private Internal.ProtobufList<String> updateIds_ = GeneratedMessageLite.emptyProtobufList();

    private Secret$ConfirmSecretUpdatesReceptionRequest() {
    }

    public java.util.List<String> getUpdateIdsList() {
        return updateIds_;
    }

    private void addAllUpdateIds(Iterable<String> values) {
        if (!updateIds_.isModifiable()) {
            updateIds_ = GeneratedMessageLite.mutableCopy(updateIds_);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, updateIds_);
    }

    public static Secret$ConfirmSecretUpdatesReceptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Secret$ConfirmSecretUpdatesReceptionRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$ConfirmSecretUpdatesReceptionRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"updateIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Secret$ConfirmSecretUpdatesReceptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Secret$ConfirmSecretUpdatesReceptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Secret$ConfirmSecretUpdatesReceptionRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$ConfirmSecretUpdatesReceptionRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder addAllUpdateIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllUpdateIds(values);
            return this;
        }
    }

    static {
        Secret$ConfirmSecretUpdatesReceptionRequest instance = new Secret$ConfirmSecretUpdatesReceptionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Secret$ConfirmSecretUpdatesReceptionRequest.class, instance);
    }
}
