package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelInvitedForInitiator extends GeneratedMessageLite<Channels$UpdateChannelInvitedForInitiator, Channels$UpdateChannelInvitedForInitiator.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 4;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int INVITED_PEERS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final Channels$UpdateChannelInvitedForInitiator DEFAULT_INSTANCE;
    private Channels$Channel channel_;
    private String correlationId_ = "";
    private Internal.ProtobufList invitedPeers_;
    private int status_;

    static {
        DEFAULT_INSTANCE = new Channels$UpdateChannelInvitedForInitiator();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelInvitedForInitiator.class, DEFAULT_INSTANCE);
    }

    private Channels$UpdateChannelInvitedForInitiator() {
        this.invitedPeers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllInvitedPeers(Iterable<? extends Peers$Peer> values) {
        this.ensureInvitedPeersIsMutable();
        AbstractMessageLite.addAll(values, this.invitedPeers_);
    }

    private void addInvitedPeers(int index, Peers$Peer value) {
        value.getClass();
        this.ensureInvitedPeersIsMutable();
        this.invitedPeers_.add(index, value);
    }

    private void addInvitedPeers(Peers$Peer value) {
        value.getClass();
        this.ensureInvitedPeersIsMutable();
        this.invitedPeers_.add(value);
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearInvitedPeers() {
        this.invitedPeers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureInvitedPeersIsMutable() {
        Internal.ProtobufList peers = this.invitedPeers_;
        if (!peers.isModifiable()) {
            this.invitedPeers_ = GeneratedMessageLite.mutableCopy(peers);
        }

    }

    public static Channels$UpdateChannelInvitedForInitiator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelInvitedForInitiator defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel channel) {
        channel.getClass();
        Channels$Channel channel2 = this.channel_;
        if (channel2 != null && channel2 != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        } else {
            this.channel_ = channel;
        }
    }

    public static Channels$UpdateChannelInvitedForInitiator.Builder newBuilder() {
        return (Channels$UpdateChannelInvitedForInitiator.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelInvitedForInitiator parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvitedPeers(int index) {
        this.ensureInvitedPeersIsMutable();
        this.invitedPeers_.remove(index);
    }

    private void setChannel(Channels$Channel value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setInvitedPeers(int index, Peers$Peer value) {
        value.getClass();
        this.ensureInvitedPeersIsMutable();
        this.invitedPeers_.set(index, value);
    }

    private void setStatus(Common$Status value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelInvitedForInitiator();
            case NEW_BUILDER:
                return new Channels$UpdateChannelInvitedForInitiator.Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf schema runtime.
                Object[] objectsToInclude = new Object[]{"correlationId_", "status_", "invitedPeers_", Peers$Peer.class, "channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u001b\u0004\t", objectsToInclude);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Shared parser, created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelInvitedForInitiator.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_;
        return channel == null ? Channels$Channel.getDefaultInstance() : channel;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$Peer getInvitedPeers(int index) {
        return (Peers$Peer)this.invitedPeers_.get(index);
    }

    public int getInvitedPeersCount() {
        return this.invitedPeers_.size();
    }

    public List<Peers$Peer> getInvitedPeersList() {
        return this.invitedPeers_;
    }

    public MessageLiteOrBuilder getInvitedPeersOrBuilder(int index) {
        return (MessageLiteOrBuilder)this.invitedPeers_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getInvitedPeersOrBuilderList() {
        return this.invitedPeers_;
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        return status == null ? Common$Status.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Channels$UpdateChannelInvitedForInitiator.Builder newBuilder(Channels$UpdateChannelInvitedForInitiator template) {
        return (Channels$UpdateChannelInvitedForInitiator.Builder)DEFAULT_INSTANCE.createBuilder(template);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelInvitedForInitiator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvitedForInitiator)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelInvitedForInitiator, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelInvitedForInitiator.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
