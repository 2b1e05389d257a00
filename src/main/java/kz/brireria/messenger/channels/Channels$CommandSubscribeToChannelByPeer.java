package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandSubscribeToChannelByPeer extends GeneratedMessageLite<Channels$CommandSubscribeToChannelByPeer, Channels$CommandSubscribeToChannelByPeer.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final Channels$CommandSubscribeToChannelByPeer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channel_;

    static {
        Channels$CommandSubscribeToChannelByPeer instance = new Channels$CommandSubscribeToChannelByPeer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandSubscribeToChannelByPeer.class, instance);
    }

    private Channels$CommandSubscribeToChannelByPeer() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    public static Channels$CommandSubscribeToChannelByPeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the channel on its message instance.
    public static void applyChannel(Channels$CommandSubscribeToChannelByPeer message, Peers$PeerChannel channel) {
        message.setChannel(channel);
    }

    public static Channels$CommandSubscribeToChannelByPeer defaultInstanceForBuilder() {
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

    public static Channels$CommandSubscribeToChannelByPeer.Builder newBuilder() {
        return (Channels$CommandSubscribeToChannelByPeer.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandSubscribeToChannelByPeer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Peers$PeerChannel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandSubscribeToChannelByPeer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Channels$CommandSubscribeToChannelByPeer.class) {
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

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandSubscribeToChannelByPeer, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$CommandSubscribeToChannelByPeer.defaultInstanceForBuilder());
        }

        public Builder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Channels$CommandSubscribeToChannelByPeer.applyChannel((Channels$CommandSubscribeToChannelByPeer) instance, channel);
            return this;
        }

        // Used by dynamicMethod for NEW_BUILDER; the tag is ignored.
        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static Builder newBuilder(Channels$CommandSubscribeToChannelByPeer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandSubscribeToChannelByPeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
