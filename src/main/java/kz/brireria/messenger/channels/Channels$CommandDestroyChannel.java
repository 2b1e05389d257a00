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

public final class Channels$CommandDestroyChannel extends GeneratedMessageLite<Channels$CommandDestroyChannel, Channels$CommandDestroyChannel.Builder> implements ProtoMessageOrBuilder {

    public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
    private static final Channels$CommandDestroyChannel DEFAULT_INSTANCE;
    private static volatile Parser<Channels$CommandDestroyChannel> PARSER;
    private Peers$PeerChannel channelPeer_;

    static {
        Channels$CommandDestroyChannel instance = new Channels$CommandDestroyChannel();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandDestroyChannel.class, instance);
    }

    private Channels$CommandDestroyChannel() {
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    public static Channels$CommandDestroyChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the private field on its message.
    public static void assignChannelPeer(Channels$CommandDestroyChannel message, Peers$PeerChannel value) {
        message.setChannelPeer(value);
    }

    // Used by the builder to obtain its prototype.
    public static Channels$CommandDestroyChannel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel current = this.channelPeer_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channelPeer_ = value;
        } else {
            this.channelPeer_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandDestroyChannel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandDestroyChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Channels$CommandDestroyChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        this.channelPeer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandDestroyChannel();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"channelPeer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Channels$CommandDestroyChannel> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$CommandDestroyChannel.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Peers$PeerChannel getChannelPeer() {
        Peers$PeerChannel channelPeer = this.channelPeer_;
        return channelPeer == null ? Peers$PeerChannel.getDefaultInstance() : channelPeer;
    }

    public boolean hasChannelPeer() {
        return this.channelPeer_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandDestroyChannel, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$CommandDestroyChannel.defaultInstance());
        }

        public Builder setChannelPeer2(Peers$PeerChannel value) {
            copyOnWrite();
            Channels$CommandDestroyChannel.assignChannelPeer((Channels$CommandDestroyChannel) this.instance, value);
            return this;
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static Builder newBuilder(Channels$CommandDestroyChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$CommandDestroyChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$CommandDestroyChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandDestroyChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandDestroyChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandDestroyChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandDestroyChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandDestroyChannel parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandDestroyChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$CommandDestroyChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandDestroyChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
