package kz.brireria.messenger.dialogs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class DialogsOuterClass$UpdateDialogPinned extends GeneratedMessageLite<DialogsOuterClass$UpdateDialogPinned, DialogsOuterClass$UpdateDialogPinned.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 1;
    private static final DialogsOuterClass$UpdateDialogPinned DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private DialogsOuterClass$Dialog dialog_;

    static {
        DialogsOuterClass$UpdateDialogPinned instance = new DialogsOuterClass$UpdateDialogPinned();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$UpdateDialogPinned.class, instance);
    }

    private DialogsOuterClass$UpdateDialogPinned() {
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    public static DialogsOuterClass$UpdateDialogPinned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogsOuterClass$UpdateDialogPinned defaultInstance() {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$UpdateDialogPinned parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialog(DialogsOuterClass$Dialog value) {
        value.getClass();
        this.dialog_ = value;
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$UpdateDialogPinned();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"dialog_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$UpdateDialogPinned.class) {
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

    public DialogsOuterClass$Dialog getDialog() {
        DialogsOuterClass$Dialog dialog = this.dialog_;
        return dialog == null ? DialogsOuterClass$Dialog.getDefaultInstance() : dialog;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$UpdateDialogPinned, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(DialogsOuterClass$UpdateDialogPinned.defaultInstance());
        }
    }

    public static Builder newBuilder(DialogsOuterClass$UpdateDialogPinned prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogPinned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogPinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
