package kz.brireria.messenger.dialogs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class DialogsOuterClass$UpdateDialogHistoryCleared extends GeneratedMessageLite<DialogsOuterClass$UpdateDialogHistoryCleared, DialogsOuterClass$UpdateDialogHistoryCleared.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int DIALOG_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final DialogsOuterClass$UpdateDialogHistoryCleared DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private DialogsOuterClass$Dialog dialog_;
    private Common$ResultStatus status_;
    private String correlationId_ = "";

    static {
        DialogsOuterClass$UpdateDialogHistoryCleared instance = new DialogsOuterClass$UpdateDialogHistoryCleared();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$UpdateDialogHistoryCleared.class, instance);
    }

    private DialogsOuterClass$UpdateDialogHistoryCleared() {
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDialog(DialogsOuterClass$Dialog value) {
        value.getClass();
        DialogsOuterClass$Dialog current = this.dialog_;
        if (current != null && current != DialogsOuterClass$Dialog.getDefaultInstance()) {
            this.dialog_ = (DialogsOuterClass$Dialog) ((DialogsOuterClass$Dialog.Builder) DialogsOuterClass$Dialog.newBuilder(this.dialog_).mergeFrom(value)).buildPartial();
        } else {
            this.dialog_ = value;
        }
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus current = this.status_;
        if (current != null && current != Common$ResultStatus.getDefaultInstance()) {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setDialog(DialogsOuterClass$Dialog value) {
        value.getClass();
        this.dialog_ = value;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$UpdateDialogHistoryCleared();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"correlationId_", "status_", "dialog_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$UpdateDialogHistoryCleared.class) {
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
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public DialogsOuterClass$Dialog getDialog() {
        DialogsOuterClass$Dialog dialog = this.dialog_;
        return dialog == null ? DialogsOuterClass$Dialog.getDefaultInstance() : dialog;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$UpdateDialogHistoryCleared, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(DialogsOuterClass$UpdateDialogHistoryCleared.defaultInstance());
        }
    }

    public static Builder newBuilder(DialogsOuterClass$UpdateDialogHistoryCleared prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogHistoryCleared parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogHistoryCleared) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
