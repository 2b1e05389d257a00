package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateSubscriberUnblocked extends GeneratedMessageLite<Channels$UpdateSubscriberUnblocked, Channels$UpdateSubscriberUnblocked.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int PEER_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final Channels$UpdateSubscriberUnblocked DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channel_;
    private String correlationId_ = "";
    private Peers$Peer peer_;
    private Common$ResultStatus status_;

    static {
        Channels$UpdateSubscriberUnblocked defaultInstance = new Channels$UpdateSubscriberUnblocked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateSubscriberUnblocked.class, defaultInstance);
    }

    private Channels$UpdateSubscriberUnblocked() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Channels$UpdateSubscriberUnblocked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateSubscriberUnblocked getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel channel = this.channel_;
        if (channel == null || channel == Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = value;
        } else {
            this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergePeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer peer = this.peer_;
        if (peer == null || peer == Peers$Peer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus status = this.status_;
        if (status == null || status == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    public static Channels$UpdateSubscriberUnblocked.Builder newBuilder() {
        return (Channels$UpdateSubscriberUnblocked.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateSubscriberUnblocked parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Peers$PeerChannel value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateSubscriberUnblocked();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t", new Object[]{"correlationId_", "status_", "channel_", "peer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$UpdateSubscriberUnblocked.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = this.channel_;
        return channel == null ? Peers$PeerChannel.getDefaultInstance() : channel;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Channels$UpdateSubscriberUnblocked.Builder newBuilder(Channels$UpdateSubscriberUnblocked prototype) {
        return (Channels$UpdateSubscriberUnblocked.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateSubscriberUnblocked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateSubscriberUnblocked parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateSubscriberUnblocked, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public Builder() {
            super(Channels$UpdateSubscriberUnblocked.getSharedDefaultInstance());
        }
    }
}
