package kz.brireria.messenger.secret;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Secret$UpdateStartSecretDialog extends GeneratedMessageLite<Secret$UpdateStartSecretDialog, Secret$UpdateStartSecretDialog.Builder> implements ProtoMessageOrBuilder {
    public static final int DIFFIE_PUB_FIELD_NUMBER = 2;
    public static final int DIALOG_ID_FIELD_NUMBER = 3;
    public static final int PEER_FIELD_NUMBER = 1;
    private ByteString diffiePub_ = ByteString.EMPTY;
    private String dialogId_ = "";
    private Peers$Peer peer_;
    private static final Secret$UpdateStartSecretDialog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Secret$UpdateStartSecretDialog instance = new Secret$UpdateStartSecretDialog();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Secret$UpdateStartSecretDialog.class, instance);
    }

    private Secret$UpdateStartSecretDialog() {
    }

    private void clearDiffiePub() {
        diffiePub_ = getDefaultInstance().getDiffiePub();
    }

    private void clearDialogId() {
        dialogId_ = getDefaultInstance().getDialogId();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static Secret$UpdateStartSecretDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Secret$UpdateStartSecretDialog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.peer_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(value)).buildPartial();
            return;
        }
        this.peer_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Secret$UpdateStartSecretDialog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiffiePub(ByteString value) {
        value.getClass();
        this.diffiePub_ = value;
    }

    private void setDialogId(String value) {
        value.getClass();
        this.dialogId_ = value;
    }

    private void setDialogIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dialogId_ = value.toStringUtf8();
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$UpdateStartSecretDialog();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"peer_", "diffiePub_", "dialogId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\n\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Secret$UpdateStartSecretDialog.class) {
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
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public ByteString getDiffiePub() {
        return diffiePub_;
    }

    public String getDialogId() {
        return dialogId_;
    }

    public ByteString getDialogIdBytes() {
        return ByteString.copyFromUtf8(dialogId_);
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static Builder newBuilder(Secret$UpdateStartSecretDialog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Secret$UpdateStartSecretDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Secret$UpdateStartSecretDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$UpdateStartSecretDialog, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Secret$UpdateStartSecretDialog.defaultInstance());
        }

        // Synthetic-access constructor used when creating the builder from the message.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
