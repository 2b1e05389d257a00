package kz.brireria.messenger.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Common$PageByPeer extends GeneratedMessageLite<Common$PageByPeer, Common$PageByPeer.PageByPeerBuilder> implements ProtoMessageOrBuilder {
    public static final int FROM_PEER_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static final Common$PageByPeer DEFAULT_INSTANCE = new Common$PageByPeer();
    private static volatile Parser PARSER;
    private Peers$Peer fromPeer_;
    private int limit_;

    private Common$PageByPeer() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Common$PageByPeer.class, DEFAULT_INSTANCE);
    }

    public boolean hasFromPeer() {
        return this.fromPeer_ != null;
    }

    public Peers$Peer getFromPeer() {
        Peers$Peer peer = this.fromPeer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    private void setFromPeer(Peers$Peer peer) {
        peer.getClass();
        this.fromPeer_ = peer;
    }

    private void clearFromPeer() {
        this.fromPeer_ = null;
    }

    private void mergeFromPeer(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer currentPeer = this.fromPeer_;
        if (currentPeer == null || currentPeer == Peers$Peer.getDefaultInstance()) {
            this.fromPeer_ = peer;
        } else {
            this.fromPeer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.fromPeer_).mergeFrom(peer)).buildPartial();
        }
    }

    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    // Static accessors used by the builder.
    public static void setFromPeerOf(Common$PageByPeer message, Peers$Peer peer) {
        message.setFromPeer(peer);
    }

    public static void setLimitOf(Common$PageByPeer message, int limit) {
        message.setLimit(limit);
    }

    public static Common$PageByPeer getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Common$PageByPeer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Common$PageByPeer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Common$PageByPeer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Common$PageByPeer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Common$PageByPeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$PageByPeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$PageByPeer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$PageByPeer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$PageByPeer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$PageByPeer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$PageByPeer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$PageByPeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageByPeerBuilder newBuilder() {
        return (PageByPeerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageByPeerBuilder newBuilder(Common$PageByPeer prototype) {
        return (PageByPeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PageByPeerBuilder extends GeneratedMessageLite.Builder<Common$PageByPeer, PageByPeerBuilder> implements ProtoMessageOrBuilder {
        public PageByPeerBuilder(ConstructorMarker marker) {
            this();
        }

        public PageByPeerBuilder() {
            super(Common$PageByPeer.getDefaultInstanceForBuilder());
        }

        public PageByPeerBuilder setFromPeer(Peers$Peer peer) {
            copyOnWrite();
            Common$PageByPeer.setFromPeerOf((Common$PageByPeer) instance, peer);
            return this;
        }

        public PageByPeerBuilder setLimit(int limit) {
            copyOnWrite();
            Common$PageByPeer.setLimitOf((Common$PageByPeer) instance, limit);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$PageByPeer();
            case NEW_BUILDER:
                return new PageByPeerBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"fromPeer_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Common$PageByPeer.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public static Common$PageByPeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
