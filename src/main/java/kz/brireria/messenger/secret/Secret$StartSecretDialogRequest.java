package kz.brireria.messenger.secret;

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

public final class Secret$StartSecretDialogRequest extends GeneratedMessageLite<Secret$StartSecretDialogRequest, Secret$StartSecretDialogRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Secret$StartSecretDialogRequest DEFAULT_INSTANCE;
    public static final int DIFFIE_PUB_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Peers$Peer peer_;
    private ByteString diffiePub_ = ByteString.EMPTY;

    private Secret$StartSecretDialogRequest() {
    }

    private void clearDiffiePub() {
        this.diffiePub_ = getDefaultInstance().getDiffiePub();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static Secret$StartSecretDialogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set fields on the message it is building.
    public static void accessSetDiffiePub(Secret$StartSecretDialogRequest request, ByteString diffiePub) {
        request.setDiffiePub(diffiePub);
    }

    public static void accessSetPeer(Secret$StartSecretDialogRequest request, Peers$Peer peer) {
        request.setPeer(peer);
    }

    private void mergePeer(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer currentPeer = this.peer_;
        if (currentPeer != null && currentPeer != Peers$Peer.getDefaultInstance()) {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(peer)).buildPartial();
        } else {
            this.peer_ = peer;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$StartSecretDialogRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Secret$StartSecretDialogRequest.getInstance());
        }

        public Builder setDiffiePub(ByteString diffiePub) {
            copyOnWrite();
            Secret$StartSecretDialogRequest.accessSetDiffiePub((Secret$StartSecretDialogRequest) instance, diffiePub);
            return this;
        }

        public Builder setPeer(Peers$Peer peer) {
            copyOnWrite();
            Secret$StartSecretDialogRequest.accessSetPeer((Secret$StartSecretDialogRequest) instance, peer);
            return this;
        }
    }

    static {
        Secret$StartSecretDialogRequest instance = new Secret$StartSecretDialogRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Secret$StartSecretDialogRequest.class, instance);
    }

    public static Secret$StartSecretDialogRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Secret$StartSecretDialogRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Secret$StartSecretDialogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiffiePub(ByteString diffiePub) {
        diffiePub.getClass();
        this.diffiePub_ = diffiePub;
    }

    private void setPeer(Peers$Peer peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$StartSecretDialogRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"peer_", "diffiePub_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Secret$StartSecretDialogRequest.class) {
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

    public ByteString getDiffiePub() {
        return this.diffiePub_;
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static Builder newBuilder(Secret$StartSecretDialogRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Secret$StartSecretDialogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Secret$StartSecretDialogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Secret$StartSecretDialogRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Secret$StartSecretDialogRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Secret$StartSecretDialogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$StartSecretDialogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$StartSecretDialogRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Secret$StartSecretDialogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Secret$StartSecretDialogRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Secret$StartSecretDialogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$StartSecretDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
