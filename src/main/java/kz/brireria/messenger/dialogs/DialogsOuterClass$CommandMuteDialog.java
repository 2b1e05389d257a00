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

public final class DialogsOuterClass$CommandMuteDialog extends GeneratedMessageLite<DialogsOuterClass$CommandMuteDialog, DialogsOuterClass$CommandMuteDialog.Builder> implements ProtoMessageOrBuilder {
    private static final DialogsOuterClass$CommandMuteDialog DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private long duration_;
    private Peers$Peer peer_;

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$CommandMuteDialog, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(DialogsOuterClass$CommandMuteDialog.defaultInstanceForBuilder());
        }

        public DialogsOuterClass$CommandMuteDialog.Builder setDuration(long value) {
            copyOnWrite();
            DialogsOuterClass$CommandMuteDialog.setDurationOf((DialogsOuterClass$CommandMuteDialog) instance, value);
            return this;
        }

        public DialogsOuterClass$CommandMuteDialog.Builder setPeer(Peers$Peer value) {
            copyOnWrite();
            DialogsOuterClass$CommandMuteDialog.setPeerOf((DialogsOuterClass$CommandMuteDialog) instance, value);
            return this;
        }
    }

    private DialogsOuterClass$CommandMuteDialog() {}

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static DialogsOuterClass$CommandMuteDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the private setter.
    public static void setDurationOf(DialogsOuterClass$CommandMuteDialog instance, long value) {
        instance.setDuration(value);
    }

    // Gives the builder access to the private setter.
    public static void setPeerOf(DialogsOuterClass$CommandMuteDialog instance, Peers$Peer peer) {
        instance.setPeer(peer);
    }

    public static DialogsOuterClass$CommandMuteDialog defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer currentPeer = this.peer_;
        if (currentPeer == null || currentPeer == Peers$Peer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$CommandMuteDialog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$CommandMuteDialog();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"peer_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$CommandMuteDialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getDuration() {
        return this.duration_;
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static Builder newBuilder(DialogsOuterClass$CommandMuteDialog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialogsOuterClass$CommandMuteDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$CommandMuteDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandMuteDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DialogsOuterClass$CommandMuteDialog defaultInstance = new DialogsOuterClass$CommandMuteDialog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$CommandMuteDialog.class, defaultInstance);
    }
}
