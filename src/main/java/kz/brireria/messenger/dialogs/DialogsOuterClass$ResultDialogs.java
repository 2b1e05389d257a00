package kz.brireria.messenger.dialogs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import kz.brireria.messenger.common.Common$ResultStatus;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers: the fields they read and write.
 */
public final class DialogsOuterClass$ResultDialogs extends GeneratedMessageLite<DialogsOuterClass$ResultDialogs, DialogsOuterClass$ResultDialogs.Builder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int DIALOGS_FIELD_NUMBER = 2;
    private static final DialogsOuterClass$ResultDialogs DEFAULT_INSTANCE;
    private static volatile Parser<DialogsOuterClass$ResultDialogs> PARSER;
    private Common$ResultStatus status_;
    private DialogsOuterClass$Dialogs dialogs_;

    private DialogsOuterClass$ResultDialogs() {
    }

    public boolean hasStatus() {
        return status_ != null;
    }

    public Common$ResultStatus getStatus() {
        return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        status_ = value;
    }

    private void clearStatus() {
        status_ = null;
    }

    public boolean hasDialogs() {
        return dialogs_ != null;
    }

    public DialogsOuterClass$Dialogs getDialogs() {
        return dialogs_ == null ? DialogsOuterClass$Dialogs.getDefaultInstance() : dialogs_;
    }

    private void setDialogs(DialogsOuterClass$Dialogs value) {
        value.getClass();
        dialogs_ = value;
    }

    private void clearDialogs() {
        dialogs_ = null;
    }

    public static DialogsOuterClass$ResultDialogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialogsOuterClass$ResultDialogs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DialogsOuterClass$ResultDialogs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$ResultDialogs parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$ResultDialogs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$ResultDialogs();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0009\u0002\u0009", new Object[]{"status_", "dialogs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialogsOuterClass$ResultDialogs> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$ResultDialogs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DialogsOuterClass$ResultDialogs>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$ResultDialogs, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setStatus(Common$ResultStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public Common$ResultStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setDialogs(DialogsOuterClass$Dialogs value) {
            copyOnWrite();
            instance.setDialogs(value);
            return this;
        }

        public boolean hasDialogs() {
            return instance.hasDialogs();
        }

        public DialogsOuterClass$Dialogs getDialogs() {
            return instance.getDialogs();
        }
    }

    static {
        DialogsOuterClass$ResultDialogs instance = new DialogsOuterClass$ResultDialogs();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$ResultDialogs.class, instance);
    }
}
