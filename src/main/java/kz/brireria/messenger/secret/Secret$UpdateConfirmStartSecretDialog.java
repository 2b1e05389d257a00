package kz.brireria.messenger.secret;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers: the fields they read and write.
 */
public final class Secret$UpdateConfirmStartSecretDialog extends GeneratedMessageLite<Secret$UpdateConfirmStartSecretDialog, Secret$UpdateConfirmStartSecretDialog.Builder> implements MessageLiteOrBuilder {
    public static final int DIALOG_ID_FIELD_NUMBER = 1;
    public static final int DIFFIE_PUB_FIELD_NUMBER = 2;
    private static final Secret$UpdateConfirmStartSecretDialog DEFAULT_INSTANCE;
    private static volatile Parser<Secret$UpdateConfirmStartSecretDialog> PARSER;
    private String dialogId_ = "";
    private ByteString diffiePub_ = ByteString.EMPTY;

    private Secret$UpdateConfirmStartSecretDialog() {
    }

    public String getDialogId() {
        return dialogId_;
    }

    private void setDialogId(String value) {
        value.getClass();
        dialogId_ = value;
    }

    public ByteString getDialogIdBytes() {
        return ByteString.copyFromUtf8(dialogId_);
    }

    private void setDialogIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dialogId_ = value.toStringUtf8();
    }

    public ByteString getDiffiePub() {
        return diffiePub_;
    }

    private void setDiffiePub(ByteString value) {
        value.getClass();
        diffiePub_ = value;
    }

    public static Secret$UpdateConfirmStartSecretDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Secret$UpdateConfirmStartSecretDialog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Secret$UpdateConfirmStartSecretDialog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateConfirmStartSecretDialog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$UpdateConfirmStartSecretDialog();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", new Object[]{"dialogId_", "diffiePub_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Secret$UpdateConfirmStartSecretDialog> parser = PARSER;
                if (parser == null) {
                    synchronized (Secret$UpdateConfirmStartSecretDialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Secret$UpdateConfirmStartSecretDialog>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$UpdateConfirmStartSecretDialog, Builder> implements MessageLiteOrBuilder {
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

        public String getDialogId() {
            return instance.getDialogId();
        }

        public Builder setDiffiePub(ByteString value) {
            copyOnWrite();
            instance.setDiffiePub(value);
            return this;
        }

        public ByteString getDiffiePub() {
            return instance.getDiffiePub();
        }
    }

    static {
        Secret$UpdateConfirmStartSecretDialog instance = new Secret$UpdateConfirmStartSecretDialog();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Secret$UpdateConfirmStartSecretDialog.class, instance);
    }
}
