package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelDestroyed extends GeneratedMessageLite<Channels$UpdateChannelDestroyed, Channels$UpdateChannelDestroyed.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Channels$UpdateChannelDestroyed DEFAULT_INSTANCE;
    private Peers$PeerChannel channelPeer_;

    static {
        DEFAULT_INSTANCE = new Channels$UpdateChannelDestroyed();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelDestroyed.class, DEFAULT_INSTANCE);
    }

    private Channels$UpdateChannelDestroyed() {
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    public static Channels$UpdateChannelDestroyed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelDestroyed defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelPeer(Peers$PeerChannel channelPeer) {
        channelPeer.getClass();
        Peers$PeerChannel channelPeer2 = this.channelPeer_;
        if (channelPeer2 != null && channelPeer2 != Peers$PeerChannel.getDefaultInstance()) {
            this.channelPeer_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(channelPeer)).buildPartial();
        } else {
            this.channelPeer_ = channelPeer;
        }
    }

    public static Channels$UpdateChannelDestroyed.Builder newBuilder() {
        return (Channels$UpdateChannelDestroyed.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelDestroyed parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        this.channelPeer_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelDestroyed();
            case NEW_BUILDER:
                return new Channels$UpdateChannelDestroyed.Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf schema runtime.
                Object[] objectsToInclude = new Object[]{"channelPeer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objectsToInclude);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Shared parser, created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelDestroyed.class) {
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

    public Peers$PeerChannel getChannelPeer() {
        Peers$PeerChannel channelPeer = this.channelPeer_;
        return channelPeer == null ? Peers$PeerChannel.getDefaultInstance() : channelPeer;
    }

    public boolean hasChannelPeer() {
        return this.channelPeer_ != null;
    }

    public static Channels$UpdateChannelDestroyed.Builder newBuilder(Channels$UpdateChannelDestroyed template) {
        return (Channels$UpdateChannelDestroyed.Builder) DEFAULT_INSTANCE.createBuilder(template);
    }

    public static Channels$UpdateChannelDestroyed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelDestroyed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDestroyed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelDestroyed, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelDestroyed.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
