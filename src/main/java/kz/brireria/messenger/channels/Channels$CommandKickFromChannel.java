package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandKickFromChannel extends GeneratedMessageLite<Channels$CommandKickFromChannel, Channels$CommandKickFromChannel.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 3;
    private static final Channels$CommandKickFromChannel DEFAULT_INSTANCE;
    public static final int INVITEDPEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channel_;
    private String correlationId_ = "";
    private Peers$Peer invitedPeer_;

    static {
        Channels$CommandKickFromChannel instance = new Channels$CommandKickFromChannel();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandKickFromChannel.class, instance);
    }

    private Channels$CommandKickFromChannel() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearInvitedPeer() {
        this.invitedPeer_ = null;
    }

    public static Channels$CommandKickFromChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the channel on its message instance.
    public static void applyChannel(Channels$CommandKickFromChannel message, Peers$PeerChannel channel) {
        message.setChannel(channel);
    }

    // Lets the builder set the invited peer on its message instance.
    public static void applyInvitedPeer(Channels$CommandKickFromChannel message, Peers$Peer peer) {
        message.setInvitedPeer(peer);
    }

    public static Channels$CommandKickFromChannel defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Peers$PeerChannel channel) {
        channel.getClass();
        Peers$PeerChannel currentChannel = this.channel_;
        if (currentChannel == null || currentChannel == Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = channel;
            return;
        }
        this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
    }

    private void mergeInvitedPeer(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer currentPeer = this.invitedPeer_;
        if (currentPeer == null || currentPeer == Peers$Peer.getDefaultInstance()) {
            this.invitedPeer_ = peer;
            return;
        }
        this.invitedPeer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.invitedPeer_).mergeFrom(peer)).buildPartial();
    }

    public static Channels$CommandKickFromChannel.Builder newBuilder() {
        return (Channels$CommandKickFromChannel.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandKickFromChannel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandKickFromChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Peers$PeerChannel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void setCorrelationId(String correlationId) {
        correlationId.getClass();
        this.correlationId_ = correlationId;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setInvitedPeer(Peers$Peer peer) {
        peer.getClass();
        this.invitedPeer_ = peer;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandKickFromChannel();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"invitedPeer_", "channel_", "correlationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Channels$CommandKickFromChannel.class) {
                    Parser createdParser = PARSER;
                    if (createdParser == null) {
                        createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = createdParser;
                    }
                    return createdParser;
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

    public Peers$Peer getInvitedPeer() {
        Peers$Peer peer = this.invitedPeer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public boolean hasInvitedPeer() {
        return this.invitedPeer_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandKickFromChannel, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$CommandKickFromChannel.defaultInstanceForBuilder());
        }

        public Builder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Channels$CommandKickFromChannel.applyChannel((Channels$CommandKickFromChannel) instance, channel);
            return this;
        }

        public Builder setInvitedPeer(Peers$Peer peer) {
            copyOnWrite();
            Channels$CommandKickFromChannel.applyInvitedPeer((Channels$CommandKickFromChannel) instance, peer);
            return this;
        }

        // Used by dynamicMethod for NEW_BUILDER; the tag is ignored.
        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static Builder newBuilder(Channels$CommandKickFromChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$CommandKickFromChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandKickFromChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandKickFromChannel parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$CommandKickFromChannel parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$CommandKickFromChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandKickFromChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandKickFromChannel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandKickFromChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandKickFromChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandKickFromChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
