package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateChannelKickedForInitiator extends GeneratedMessageLite<Channels$UpdateChannelKickedForInitiator, Channels$UpdateChannelKickedForInitiator.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_PEER_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelKickedForInitiator DEFAULT_INSTANCE = new Channels$UpdateChannelKickedForInitiator();
    public static final int KICKEDPEER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channelPeer_;
    private String correlationId_ = "";
    private Peers$Peer kickedPeer_;
    private int status_;
    public static final int STATUS_FIELD_NUMBER = 4;

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelKickedForInitiator.class, DEFAULT_INSTANCE);
    }

    private Channels$UpdateChannelKickedForInitiator() {
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearKickedPeer() {
        this.kickedPeer_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Channels$UpdateChannelKickedForInitiator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel current = this.channelPeer_;
        if (current != null && current != Peers$PeerChannel.getDefaultInstance()) {
            this.channelPeer_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(value)).buildPartial();
        } else {
            this.channelPeer_ = value;
        }
    }

    private void mergeKickedPeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.kickedPeer_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.kickedPeer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.kickedPeer_).mergeFrom(value)).buildPartial();
        } else {
            this.kickedPeer_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelKickedForInitiator parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        this.channelPeer_ = value;
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setKickedPeer(Peers$Peer value) {
        value.getClass();
        this.kickedPeer_ = value;
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelKickedForInitiator();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"correlationId_", "channelPeer_", "kickedPeer_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelKickedForInitiator.class) {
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
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Peers$PeerChannel getChannelPeer() {
        Peers$PeerChannel value = this.channelPeer_;
        return value == null ? Peers$PeerChannel.getDefaultInstance() : value;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$Peer getKickedPeer() {
        Peers$Peer value = this.kickedPeer_;
        return value == null ? Peers$Peer.getDefaultInstance() : value;
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        return status == null ? Common$Status.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasChannelPeer() {
        return this.channelPeer_ != null;
    }

    public boolean hasKickedPeer() {
        return this.kickedPeer_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelKickedForInitiator, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelKickedForInitiator.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static Channels$UpdateChannelKickedForInitiator defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Channels$UpdateChannelKickedForInitiator prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelKickedForInitiator parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelKickedForInitiator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKickedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
