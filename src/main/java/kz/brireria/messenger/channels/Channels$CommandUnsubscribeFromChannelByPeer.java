package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandUnsubscribeFromChannelByPeer extends GeneratedMessageLite<Channels$CommandUnsubscribeFromChannelByPeer, Channels$CommandUnsubscribeFromChannelByPeer.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Channels$CommandUnsubscribeFromChannelByPeer DEFAULT_INSTANCE = new Channels$CommandUnsubscribeFromChannelByPeer();
    private Peers$PeerChannel channel_;

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandUnsubscribeFromChannelByPeer, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$CommandUnsubscribeFromChannelByPeer.defaultInstance());
        }

        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public Builder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Channels$CommandUnsubscribeFromChannelByPeer.setChannelOn((Channels$CommandUnsubscribeFromChannelByPeer) this.instance, channel);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandUnsubscribeFromChannelByPeer.class, DEFAULT_INSTANCE);
    }

    private Channels$CommandUnsubscribeFromChannelByPeer() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChannelOn(Channels$CommandUnsubscribeFromChannelByPeer message, Peers$PeerChannel channel) {
        message.setChannel(channel);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Peers$PeerChannel channel) {
        channel.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current != null && current != Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.Builder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        } else {
            this.channel_ = channel;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandUnsubscribeFromChannelByPeer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$CommandUnsubscribeFromChannelByPeer.class) {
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
                break;
            default:
                UnsupportedOperations.raise();
                break;
        }
        return null;
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = this.channel_;
        return channel == null ? Peers$PeerChannel.getDefaultInstance() : channel;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Builder newBuilder(Channels$CommandUnsubscribeFromChannelByPeer message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandUnsubscribeFromChannelByPeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
