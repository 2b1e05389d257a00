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

public final class Channels$UpdateChannelKicked extends GeneratedMessageLite<Channels$UpdateChannelKicked, Channels$UpdateChannelKicked.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelKicked DEFAULT_INSTANCE = new Channels$UpdateChannelKicked();
    private static volatile Parser PARSER;
    private Peers$PeerChannel channelPeer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelKicked.class, DEFAULT_INSTANCE);
    }

    private Channels$UpdateChannelKicked() {
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    public static Channels$UpdateChannelKicked getDefaultInstance() {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelKicked parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelKicked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        this.channelPeer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelKicked();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channelPeer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelKicked.class) {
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

    public boolean hasChannelPeer() {
        return this.channelPeer_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelKicked, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelKicked.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static Channels$UpdateChannelKicked defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Channels$UpdateChannelKicked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelKicked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelKicked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateChannelKicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelKicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelKicked parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateChannelKicked parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$UpdateChannelKicked parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelKicked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelKicked parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelKicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
