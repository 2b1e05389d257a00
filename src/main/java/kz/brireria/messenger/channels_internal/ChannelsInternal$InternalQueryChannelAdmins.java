package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalQueryChannelAdmins extends GeneratedMessageLite<ChannelsInternal$InternalQueryChannelAdmins, ChannelsInternal$InternalQueryChannelAdmins.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static final ChannelsInternal$InternalQueryChannelAdmins DEFAULT_INSTANCE;
    public static final int INITIATOR_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelsInternal$InternalQueryChannelAdmins> PARSER;
    private Peers$PeerChannel channel_;
    private Peers$Peer initiator_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalQueryChannelAdmins, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalQueryChannelAdmins.defaultInstance());
        }
    }

    private ChannelsInternal$InternalQueryChannelAdmins() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    public static ChannelsInternal$InternalQueryChannelAdmins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static ChannelsInternal$InternalQueryChannelAdmins defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current != null && current != Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(value).buildPartial();
        } else {
            this.channel_ = value;
        }
    }

    private void mergeInitiator(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.initiator_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.initiator_ = Peers$Peer.newBuilder(this.initiator_).mergeFrom(value).buildPartial();
        } else {
            this.initiator_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChannelsInternal$InternalQueryChannelAdmins> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Peers$PeerChannel value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setInitiator(Peers$Peer value) {
        value.getClass();
        this.initiator_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalQueryChannelAdmins();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"initiator_", "channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelsInternal$InternalQueryChannelAdmins> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalQueryChannelAdmins.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = this.channel_;
        return channel == null ? Peers$PeerChannel.getDefaultInstance() : channel;
    }

    public Peers$Peer getInitiator() {
        Peers$Peer initiator = this.initiator_;
        return initiator == null ? Peers$Peer.getDefaultInstance() : initiator;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public boolean hasInitiator() {
        return this.initiator_ != null;
    }

    static {
        ChannelsInternal$InternalQueryChannelAdmins instance = new ChannelsInternal$InternalQueryChannelAdmins();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalQueryChannelAdmins.class, instance);
    }

    public static Builder newBuilder(ChannelsInternal$InternalQueryChannelAdmins prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelAdmins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
