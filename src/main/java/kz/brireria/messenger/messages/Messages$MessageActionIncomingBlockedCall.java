package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MessageActionIncomingBlockedCall extends GeneratedMessageLite<Messages$MessageActionIncomingBlockedCall, Messages$MessageActionIncomingBlockedCall.Builder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int PEER_USER_FIELD_NUMBER = 1;
    private static final Messages$MessageActionIncomingBlockedCall DEFAULT_INSTANCE;
    private Peers$PeerUser peerUser_;

    static {
        Messages$MessageActionIncomingBlockedCall instance = new Messages$MessageActionIncomingBlockedCall();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionIncomingBlockedCall.class, instance);
    }

    private Messages$MessageActionIncomingBlockedCall() {
    }

    private void clearPeerUser() {
        this.peerUser_ = null;
    }

    public static Messages$MessageActionIncomingBlockedCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionIncomingBlockedCall defaultInstance() {
        return getDefaultInstance();
    }

    private void mergePeerUser(Peers$PeerUser value) {
        value.getClass();
        Peers$PeerUser current = this.peerUser_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.peerUser_ = value;
        } else {
            this.peerUser_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.peerUser_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) getDefaultInstance().createBuilder();
    }

    public static Messages$MessageActionIncomingBlockedCall parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return getDefaultInstance().getParserForType();
    }

    private void setPeerUser(Peers$PeerUser value) {
        value.getClass();
        this.peerUser_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionIncomingBlockedCall();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"peerUser_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$MessageActionIncomingBlockedCall.class) {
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
                UnsupportedOperations.unsupportedOperation();
                return null;
        }
    }

    public Peers$PeerUser getPeerUser() {
        Peers$PeerUser value = this.peerUser_;
        return value == null ? Peers$PeerUser.getDefaultInstance() : value;
    }

    public boolean hasPeerUser() {
        return this.peerUser_ != null;
    }

    public static Builder newBuilder(Messages$MessageActionIncomingBlockedCall prototype) {
        return (Builder) getDefaultInstance().createBuilder(prototype);
    }

    public static Messages$MessageActionIncomingBlockedCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionIncomingBlockedCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionIncomingBlockedCall, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MessageActionIncomingBlockedCall.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
