package kz.brireria.messenger.bots;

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

public final class Bots$UiStateChanged extends GeneratedMessageLite<Bots$UiStateChanged, Bots$UiStateChanged.Builder> implements ProtoMessageOrBuilder {
    public static final int FORM_MESSAGE_CHANGED_FIELD_NUMBER = 4;
    public static final int INTERFACE_VIEW_CHANGED_FIELD_NUMBER = 5;
    public static final int QUICK_BUTTONS_CHANGED_FIELD_NUMBER = 3;
    public static final int REPLY_KEYBOARD_CHANGED_FIELD_NUMBER = 2;
    public static final int UISTATE_FIELD_NUMBER = 1;
    private static final Bots$UiStateChanged DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean formMessageChanged_;
    private boolean interfaceViewChanged_;
    private boolean quickButtonsChanged_;
    private boolean replyKeyboardChanged_;
    private Bots$UiState uiState_;

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$UiStateChanged, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Bots$UiStateChanged.getInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        Bots$UiStateChanged defaultInstance = new Bots$UiStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Bots$UiStateChanged.class, defaultInstance);
    }

    private Bots$UiStateChanged() {
    }

    private void clearFormMessageChanged() {
        formMessageChanged_ = false;
    }

    private void clearInterfaceViewChanged() {
        interfaceViewChanged_ = false;
    }

    private void clearQuickButtonsChanged() {
        quickButtonsChanged_ = false;
    }

    private void clearReplyKeyboardChanged() {
        replyKeyboardChanged_ = false;
    }

    private void clearUiState() {
        uiState_ = null;
    }

    public static Bots$UiStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bots$UiStateChanged getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUiState(Bots$UiState uiState) {
        uiState.getClass();
        Bots$UiState current = uiState_;
        if (current == null || current == Bots$UiState.getDefaultInstance()) {
            uiState_ = uiState;
            return;
        }
        uiState_ = (Bots$UiState) ((Bots$UiState.Builder) Bots$UiState.newBuilder(uiState_)
                .mergeFrom(uiState)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$UiStateChanged parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UiStateChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormMessageChanged(boolean formMessageChanged) {
        formMessageChanged_ = formMessageChanged;
    }

    private void setInterfaceViewChanged(boolean interfaceViewChanged) {
        interfaceViewChanged_ = interfaceViewChanged;
    }

    private void setQuickButtonsChanged(boolean quickButtonsChanged) {
        quickButtonsChanged_ = quickButtonsChanged;
    }

    private void setReplyKeyboardChanged(boolean replyKeyboardChanged) {
        replyKeyboardChanged_ = replyKeyboardChanged;
    }

    private void setUiState(Bots$UiState uiState) {
        uiState.getClass();
        uiState_ = uiState;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$UiStateChanged();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // encoded field layout, followed by the backing field names in field order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"uiState_", "replyKeyboardChanged_", "quickButtonsChanged_", "formMessageChanged_", "interfaceViewChanged_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Bots$UiStateChanged.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public boolean getFormMessageChanged() {
        return formMessageChanged_;
    }

    @Deprecated
    public boolean getInterfaceViewChanged() {
        return interfaceViewChanged_;
    }

    public boolean getQuickButtonsChanged() {
        return quickButtonsChanged_;
    }

    public boolean getReplyKeyboardChanged() {
        return replyKeyboardChanged_;
    }

    public Bots$UiState getUiState() {
        Bots$UiState uiState = uiState_;
        if (uiState == null) {
            uiState = Bots$UiState.getDefaultInstance();
        }
        return uiState;
    }

    public boolean hasUiState() {
        return uiState_ != null;
    }

    public static Builder newBuilder(Bots$UiStateChanged prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$UiStateChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bots$UiStateChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Bots$UiStateChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bots$UiStateChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Bots$UiStateChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$UiStateChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$UiStateChanged parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UiStateChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bots$UiStateChanged parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Bots$UiStateChanged parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiStateChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
