package kz.brireria.messenger.peers;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Peers$Peer extends GeneratedMessageLite<Peers$Peer, Peers$Peer.PeerBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PEER_TYPE_FIELD_NUMBER = 2;
    private static final Peers$Peer DEFAULT_INSTANCE = new Peers$Peer();
    private int peerType_;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Peers$Peer.class, DEFAULT_INSTANCE);
    }

    private Peers$Peer() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPeerType() {
        this.peerType_ = 0;
    }

    public static Peers$Peer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignId(Peers$Peer peer, String value) {
        peer.setId(value);
    }

    public static void assignPeerType(Peers$Peer peer, Peers$PeerType value) {
        peer.setPeerType(value);
    }

    public static Peers$Peer defaultPeer() {
        return DEFAULT_INSTANCE;
    }

    public static PeerBuilder newBuilder() {
        return (PeerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Peers$Peer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$Peer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setPeerType(Peers$PeerType value) {
        this.peerType_ = value.getNumber();
    }

    private void setPeerTypeValue(int value) {
        this.peerType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Peers$Peer();
            case NEW_BUILDER:
                return new PeerBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "peerType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParserForType = PARSER;
                if (messageParserForType == null) {
                    synchronized (Peers$Peer.class) {
                        messageParserForType = PARSER;
                        if (messageParserForType == null) {
                            messageParserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParserForType;
                        }
                    }
                }
                return messageParserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public Peers$PeerType getPeerType() {
        Peers$PeerType result = Peers$PeerType.forNumber(this.peerType_);
        return result == null ? Peers$PeerType.UNRECOGNIZED : result;
    }

    public int getPeerTypeValue() {
        return this.peerType_;
    }

    public static final class PeerBuilder extends GeneratedMessageLite.Builder<Peers$Peer, PeerBuilder> implements MessageLiteOrBuilder {
        public PeerBuilder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public PeerBuilder() {
            super(Peers$Peer.defaultPeer());
        }

        public PeerBuilder setId(String value) {
            copyOnWrite();
            Peers$Peer.assignId((Peers$Peer) this.instance, value);
            return this;
        }

        public PeerBuilder setPeerType(Peers$PeerType value) {
            copyOnWrite();
            Peers$Peer.assignPeerType((Peers$Peer) this.instance, value);
            return this;
        }

        /** CallSignalingClient's name for [setPeerType]. */
        public PeerBuilder setType(Peers$PeerType value) {
            return setPeerType(value);
        }
    }

    public static PeerBuilder newBuilder(Peers$Peer prototype) {
        return (PeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Peers$Peer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$Peer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$Peer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$Peer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$Peer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$Peer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$Peer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$Peer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$Peer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Peers$Peer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
