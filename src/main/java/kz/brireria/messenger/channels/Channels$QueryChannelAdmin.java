package kz.brireria.messenger.channels;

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

public final class Channels$QueryChannelAdmin extends GeneratedMessageLite<Channels$QueryChannelAdmin, Channels$QueryChannelAdmin.Builder> implements ProtoMessageOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 2;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Channels$QueryChannelAdmin DEFAULT_INSTANCE = new Channels$QueryChannelAdmin();
    private Peers$Peer admin_;
    private Peers$PeerChannel channel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$QueryChannelAdmin.class, DEFAULT_INSTANCE);
    }

    private Channels$QueryChannelAdmin() {
    }

    private void clearAdmin() {
        this.admin_ = null;
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    public static Channels$QueryChannelAdmin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignAdmin(Channels$QueryChannelAdmin query, Peers$Peer peer) {
        query.setAdmin(peer);
    }

    public static void assignChannel(Channels$QueryChannelAdmin query, Peers$PeerChannel channel) {
        query.setChannel(channel);
    }

    public static Channels$QueryChannelAdmin getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdmin(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.admin_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.admin_ = peer;
        } else {
            this.admin_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.admin_).mergeFrom(peer)).buildPartial();
        }
    }

    private void mergeChannel(Peers$PeerChannel channel) {
        channel.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$QueryChannelAdmin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$QueryChannelAdmin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmin(Peers$Peer peer) {
        peer.getClass();
        this.admin_ = peer;
    }

    private void setChannel(Peers$PeerChannel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$QueryChannelAdmin();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"channel_", "admin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$QueryChannelAdmin.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            messageParser = newParser;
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

    public Peers$Peer getAdmin() {
        Peers$Peer peer = this.admin_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = this.channel_;
        return channel == null ? Peers$PeerChannel.getDefaultInstance() : channel;
    }

    public boolean hasAdmin() {
        return this.admin_ != null;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Builder newBuilder(Channels$QueryChannelAdmin query) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(query);
    }

    public static Channels$QueryChannelAdmin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$QueryChannelAdmin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$QueryChannelAdmin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$QueryChannelAdmin parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$QueryChannelAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$QueryChannelAdmin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$QueryChannelAdmin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$QueryChannelAdmin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$QueryChannelAdmin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$QueryChannelAdmin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$QueryChannelAdmin, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$QueryChannelAdmin.getDefaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }

        public Builder setAdmin(Peers$Peer peer) {
            copyOnWrite();
            Channels$QueryChannelAdmin.assignAdmin((Channels$QueryChannelAdmin) this.instance, peer);
            return this;
        }

        public Builder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Channels$QueryChannelAdmin.assignChannel((Channels$QueryChannelAdmin) this.instance, channel);
            return this;
        }
    }
}
