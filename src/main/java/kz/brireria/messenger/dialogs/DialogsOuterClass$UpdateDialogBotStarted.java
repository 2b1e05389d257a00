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

public final class DialogsOuterClass$UpdateDialogBotStarted extends GeneratedMessageLite<DialogsOuterClass$UpdateDialogBotStarted, DialogsOuterClass$UpdateDialogBotStarted.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int DIALOG_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final DialogsOuterClass$UpdateDialogBotStarted DEFAULT_INSTANCE = new DialogsOuterClass$UpdateDialogBotStarted();
    private DialogsOuterClass$Dialog dialog_;
    private Common$ResultStatus status_;
    private String correlationId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$UpdateDialogBotStarted, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DialogsOuterClass$UpdateDialogBotStarted.defaultInstanceForBuilder());
        }

        // Marker parameter only selects this overload; it is not used.
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$UpdateDialogBotStarted.class, DEFAULT_INSTANCE);
    }

    private DialogsOuterClass$UpdateDialogBotStarted() {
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

    public static DialogsOuterClass$UpdateDialogBotStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogsOuterClass$UpdateDialogBotStarted defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDialog(DialogsOuterClass$Dialog dialog) {
        dialog.getClass();
        DialogsOuterClass$Dialog current = this.dialog_;
        if (current == null || current == DialogsOuterClass$Dialog.getDefaultInstance()) {
            this.dialog_ = dialog;
        } else {
            this.dialog_ = (DialogsOuterClass$Dialog) ((DialogsOuterClass$Dialog.Builder) DialogsOuterClass$Dialog.newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
        }
    }

    private void mergeStatus(Common$ResultStatus commonResultStatus) {
        commonResultStatus.getClass();
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = commonResultStatus;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(commonResultStatus)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialogsOuterClass$UpdateDialogBotStarted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogBotStarted parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogBotStarted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setDialog(DialogsOuterClass$Dialog dialog) {
        dialog.getClass();
        this.dialog_ = dialog;
    }

    private void setStatus(Common$ResultStatus commonResultStatus) {
        commonResultStatus.getClass();
        this.status_ = commonResultStatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$UpdateDialogBotStarted();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime, paired with the field names below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[]{"correlationId_", "status_", "dialog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DialogsOuterClass$UpdateDialogBotStarted.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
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
        Common$ResultStatus commonResultStatus = this.status_;
        return commonResultStatus == null ? Common$ResultStatus.getDefaultInstance() : commonResultStatus;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }
}
