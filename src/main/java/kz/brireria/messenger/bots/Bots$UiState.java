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

public final class Bots$UiState extends GeneratedMessageLite<Bots$UiState, Bots$UiState.Builder> implements ProtoMessageOrBuilder {
    public static final int CAN_WRITE_TEXT_FIELD_NUMBER = 3;
    public static final int FORM_MESSAGE_FIELD_NUMBER = 8;
    public static final int INTERFACE_VIEW_FIELD_NUMBER = 9;
    public static final int QUICK_BUTTONS_FIELD_NUMBER = 2;
    public static final int REPLY_KEYBOARD_FIELD_NUMBER = 1;
    public static final int SHOW_CAMERA_BUTTON_FIELD_NUMBER = 6;
    public static final int SHOW_GALLERY_BUTTON_FIELD_NUMBER = 7;
    public static final int SHOW_RECORD_AUDIO_BUTTON_FIELD_NUMBER = 5;
    public static final int SHOW_SHARE_CONTACT_BUTTON_FIELD_NUMBER = 4;
    public static final int SHOW_SPEECH_TO_TEXT_BUTTON_FIELD_NUMBER = 10;
    private static final Bots$UiState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean canWriteText_;
    private Bots$FormMessage formMessage_;
    private Bots$InterfaceView interfaceView_;
    private Bots$QuickButtons quickButtons_;
    private Bots$ReplyKeyboard replyKeyboard_;
    private boolean showCameraButton_;
    private boolean showGalleryButton_;
    private boolean showRecordAudioButton_;
    private boolean showShareContactButton_;
    private boolean showSpeechToTextButton_;

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$UiState, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Bots$UiState.getInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        Bots$UiState defaultInstance = new Bots$UiState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Bots$UiState.class, defaultInstance);
    }

    private Bots$UiState() {
    }

    private void clearCanWriteText() {
        canWriteText_ = false;
    }

    private void clearFormMessage() {
        formMessage_ = null;
    }

    private void clearInterfaceView() {
        interfaceView_ = null;
    }

    private void clearQuickButtons() {
        quickButtons_ = null;
    }

    private void clearReplyKeyboard() {
        replyKeyboard_ = null;
    }

    private void clearShowCameraButton() {
        showCameraButton_ = false;
    }

    private void clearShowGalleryButton() {
        showGalleryButton_ = false;
    }

    private void clearShowRecordAudioButton() {
        showRecordAudioButton_ = false;
    }

    private void clearShowShareContactButton() {
        showShareContactButton_ = false;
    }

    private void clearShowSpeechToTextButton() {
        showSpeechToTextButton_ = false;
    }

    public static Bots$UiState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bots$UiState getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormMessage(Bots$FormMessage formMessage) {
        formMessage.getClass();
        Bots$FormMessage current = formMessage_;
        if (current == null || current == Bots$FormMessage.getDefaultInstance()) {
            formMessage_ = formMessage;
            return;
        }
        formMessage_ = (Bots$FormMessage) ((Bots$FormMessage.Builder) Bots$FormMessage.newBuilder(formMessage_)
                .mergeFrom(formMessage)).buildPartial();
    }

    private void mergeInterfaceView(Bots$InterfaceView interfaceView) {
        interfaceView.getClass();
        Bots$InterfaceView current = interfaceView_;
        if (current == null || current == Bots$InterfaceView.getDefaultInstance()) {
            interfaceView_ = interfaceView;
            return;
        }
        interfaceView_ = (Bots$InterfaceView) ((Bots$InterfaceView.Builder) Bots$InterfaceView.newBuilder(interfaceView_)
                .mergeFrom(interfaceView)).buildPartial();
    }

    private void mergeQuickButtons(Bots$QuickButtons quickButtons) {
        quickButtons.getClass();
        Bots$QuickButtons current = quickButtons_;
        if (current == null || current == Bots$QuickButtons.getDefaultInstance()) {
            quickButtons_ = quickButtons;
            return;
        }
        quickButtons_ = (Bots$QuickButtons) ((Bots$QuickButtons.QuickButtonsBuilder) Bots$QuickButtons.newBuilder(quickButtons_)
                .mergeFrom(quickButtons)).buildPartial();
    }

    private void mergeReplyKeyboard(Bots$ReplyKeyboard replyKeyboard) {
        replyKeyboard.getClass();
        Bots$ReplyKeyboard current = replyKeyboard_;
        if (current == null || current == Bots$ReplyKeyboard.getDefaultInstance()) {
            replyKeyboard_ = replyKeyboard;
            return;
        }
        replyKeyboard_ = (Bots$ReplyKeyboard) ((Bots$ReplyKeyboard.Builder) Bots$ReplyKeyboard.newBuilder(replyKeyboard_)
                .mergeFrom(replyKeyboard)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$UiState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UiState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanWriteText(boolean canWriteText) {
        canWriteText_ = canWriteText;
    }

    private void setFormMessage(Bots$FormMessage formMessage) {
        formMessage.getClass();
        formMessage_ = formMessage;
    }

    private void setInterfaceView(Bots$InterfaceView interfaceView) {
        interfaceView.getClass();
        interfaceView_ = interfaceView;
    }

    private void setQuickButtons(Bots$QuickButtons quickButtons) {
        quickButtons.getClass();
        quickButtons_ = quickButtons;
    }

    private void setReplyKeyboard(Bots$ReplyKeyboard replyKeyboard) {
        replyKeyboard.getClass();
        replyKeyboard_ = replyKeyboard;
    }

    private void setShowCameraButton(boolean showCameraButton) {
        showCameraButton_ = showCameraButton;
    }

    private void setShowGalleryButton(boolean showGalleryButton) {
        showGalleryButton_ = showGalleryButton;
    }

    private void setShowRecordAudioButton(boolean showRecordAudioButton) {
        showRecordAudioButton_ = showRecordAudioButton;
    }

    private void setShowShareContactButton(boolean showShareContactButton) {
        showShareContactButton_ = showShareContactButton;
    }

    private void setShowSpeechToTextButton(boolean showSpeechToTextButton) {
        showSpeechToTextButton_ = showSpeechToTextButton;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$UiState();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // encoded field layout, followed by the backing field names in field order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\t\t\t\n\u0007", new Object[]{"replyKeyboard_", "quickButtons_", "canWriteText_", "showShareContactButton_", "showRecordAudioButton_", "showCameraButton_", "showGalleryButton_", "formMessage_", "interfaceView_", "showSpeechToTextButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Bots$UiState.class) {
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

    public boolean getCanWriteText() {
        return canWriteText_;
    }

    public Bots$FormMessage getFormMessage() {
        Bots$FormMessage formMessage = formMessage_;
        if (formMessage == null) {
            formMessage = Bots$FormMessage.getDefaultInstance();
        }
        return formMessage;
    }

    @Deprecated
    public Bots$InterfaceView getInterfaceView() {
        Bots$InterfaceView interfaceView = interfaceView_;
        if (interfaceView == null) {
            interfaceView = Bots$InterfaceView.getDefaultInstance();
        }
        return interfaceView;
    }

    public Bots$QuickButtons getQuickButtons() {
        Bots$QuickButtons quickButtons = quickButtons_;
        if (quickButtons == null) {
            quickButtons = Bots$QuickButtons.getDefaultInstance();
        }
        return quickButtons;
    }

    public Bots$ReplyKeyboard getReplyKeyboard() {
        Bots$ReplyKeyboard replyKeyboard = replyKeyboard_;
        if (replyKeyboard == null) {
            replyKeyboard = Bots$ReplyKeyboard.getDefaultInstance();
        }
        return replyKeyboard;
    }

    public boolean getShowCameraButton() {
        return showCameraButton_;
    }

    public boolean getShowGalleryButton() {
        return showGalleryButton_;
    }

    public boolean getShowRecordAudioButton() {
        return showRecordAudioButton_;
    }

    public boolean getShowShareContactButton() {
        return showShareContactButton_;
    }

    public boolean getShowSpeechToTextButton() {
        return showSpeechToTextButton_;
    }

    public boolean hasFormMessage() {
        return formMessage_ != null;
    }

    @Deprecated
    public boolean hasInterfaceView() {
        return interfaceView_ != null;
    }

    public boolean hasQuickButtons() {
        return quickButtons_ != null;
    }

    public boolean hasReplyKeyboard() {
        return replyKeyboard_ != null;
    }

    public static Builder newBuilder(Bots$UiState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$UiState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bots$UiState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Bots$UiState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bots$UiState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Bots$UiState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$UiState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$UiState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bots$UiState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Bots$UiState parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Bots$UiState parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$UiState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
