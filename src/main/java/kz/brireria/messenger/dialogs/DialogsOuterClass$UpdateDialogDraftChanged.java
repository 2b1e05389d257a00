package kz.brireria.messenger.dialogs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class DialogsOuterClass$UpdateDialogDraftChanged extends GeneratedMessageLite<DialogsOuterClass$UpdateDialogDraftChanged, DialogsOuterClass$UpdateDialogDraftChanged.Builder> implements ProtoMessageOrBuilder {
    public static final int CLEAR_DRAFT_FIELD_NUMBER = 3;
    public static final int DRAFT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final DialogsOuterClass$UpdateDialogDraftChanged DEFAULT_INSTANCE = new DialogsOuterClass$UpdateDialogDraftChanged();
    private Object action_;
    private Peers$Peer peer_;
    private int actionCase_ = 0;

    public enum ActionCase {
        DRAFT(2),
        CLEAR_DRAFT(3),
        ACTION_NOT_SET(0);
        
        private final int value;

        private ActionCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ActionCase valueOf(int i) {
            return forNumber(i);
        }

        public static ActionCase forNumber(int i) {
            if (i == 0) {
                return ACTION_NOT_SET;
            }
            if (i == 2) {
                return DRAFT;
            }
            if (i != 3) {
                return null;
            }
            return CLEAR_DRAFT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$UpdateDialogDraftChanged, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DialogsOuterClass$UpdateDialogDraftChanged.defaultInstanceForBuilder());
        }

        // Marker parameter only selects this overload; it is not used.
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$UpdateDialogDraftChanged.class, DEFAULT_INSTANCE);
    }

    private DialogsOuterClass$UpdateDialogDraftChanged() {
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    private void clearClearDraft() {
        if (this.actionCase_ == CLEAR_DRAFT_FIELD_NUMBER) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearDraft() {
        if (this.actionCase_ == DRAFT_FIELD_NUMBER) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDraft(DialogsOuterClass$DraftMessage draftMessage) {
        draftMessage.getClass();
        if (this.actionCase_ != DRAFT_FIELD_NUMBER || this.action_ == DialogsOuterClass$DraftMessage.getDefaultInstance()) {
            this.action_ = draftMessage;
        } else {
            this.action_ = ((DialogsOuterClass$DraftMessage.DraftMessageBuilder) DialogsOuterClass$DraftMessage.newBuilder((DialogsOuterClass$DraftMessage) this.action_).mergeFrom(draftMessage)).buildPartial();
        }
        this.actionCase_ = DRAFT_FIELD_NUMBER;
    }

    private void mergePeer(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.peer_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(peer)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialogsOuterClass$UpdateDialogDraftChanged prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogDraftChanged parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogDraftChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClearDraft(boolean z) {
        this.actionCase_ = CLEAR_DRAFT_FIELD_NUMBER;
        this.action_ = Boolean.valueOf(z);
    }

    private void setDraft(DialogsOuterClass$DraftMessage draftMessage) {
        draftMessage.getClass();
        this.action_ = draftMessage;
        this.actionCase_ = DRAFT_FIELD_NUMBER;
    }

    private void setPeer(Peers$Peer peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$UpdateDialogDraftChanged();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime; "action_" is a oneof of draft and clear flag.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002<\0\u0003:\0", new Object[]{"action_", "actionCase_", "peer_", DialogsOuterClass$DraftMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DialogsOuterClass$UpdateDialogDraftChanged.class) {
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

    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    public boolean getClearDraft() {
        if (this.actionCase_ == CLEAR_DRAFT_FIELD_NUMBER) {
            return ((Boolean) this.action_).booleanValue();
        }
        return false;
    }

    public DialogsOuterClass$DraftMessage getDraft() {
        if (this.actionCase_ == DRAFT_FIELD_NUMBER) {
            return (DialogsOuterClass$DraftMessage) this.action_;
        }
        return DialogsOuterClass$DraftMessage.getDefaultInstance();
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasClearDraft() {
        return this.actionCase_ == CLEAR_DRAFT_FIELD_NUMBER;
    }

    public boolean hasDraft() {
        return this.actionCase_ == DRAFT_FIELD_NUMBER;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }
}
