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

public final class DialogsOuterClass$UpdateDialogMuted extends GeneratedMessageLite<DialogsOuterClass$UpdateDialogMuted, DialogsOuterClass$UpdateDialogMuted.Builder> implements ProtoMessageOrBuilder {
    public static final int EXPIRATION_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final DialogsOuterClass$UpdateDialogMuted DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long expirationTimestamp_;
    private Peers$Peer peer_;

    static {
        DialogsOuterClass$UpdateDialogMuted instance = new DialogsOuterClass$UpdateDialogMuted();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$UpdateDialogMuted.class, instance);
    }

    private DialogsOuterClass$UpdateDialogMuted() {
    }

    private void clearExpirationTimestamp() {
        this.expirationTimestamp_ = 0L;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static DialogsOuterClass$UpdateDialogMuted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogsOuterClass$UpdateDialogMuted defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.peer_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(value)).buildPartial();
        } else {
            this.peer_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$UpdateDialogMuted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpirationTimestamp(long value) {
        this.expirationTimestamp_ = value;
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        this.peer_ = value;
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$UpdateDialogMuted();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"peer_", "expirationTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0002", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$UpdateDialogMuted.class) {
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

    public long getExpirationTimestamp() {
        return this.expirationTimestamp_;
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$UpdateDialogMuted, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(DialogsOuterClass$UpdateDialogMuted.defaultInstance());
        }
    }

    public static Builder newBuilder(DialogsOuterClass$UpdateDialogMuted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$UpdateDialogMuted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$UpdateDialogMuted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
