package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;
import kz.brireria.messenger.peers.Peers$PeerChannel.PeerChannelBuilder;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$QueryChannelBlockedSubscribers extends GeneratedMessageLite<Channels$QueryChannelBlockedSubscribers, Channels$QueryChannelBlockedSubscribers.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final Channels$QueryChannelBlockedSubscribers DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channel_;

    private Channels$QueryChannelBlockedSubscribers() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    public static Channels$QueryChannelBlockedSubscribers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the channel on the instance it wraps.
    public static void assignChannel(Channels$QueryChannelBlockedSubscribers message, Peers$PeerChannel channel) {
        message.setChannel(channel);
    }

    public static Channels$QueryChannelBlockedSubscribers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Peers$PeerChannel channel) {
        channel.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (Peers$PeerChannel) ((PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$QueryChannelBlockedSubscribers message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Channels$QueryChannelBlockedSubscribers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$QueryChannelBlockedSubscribers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$QueryChannelBlockedSubscribers parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelBlockedSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Peers$PeerChannel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$QueryChannelBlockedSubscribers();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$QueryChannelBlockedSubscribers.class) {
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

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = this.channel_;
        return channel == null ? Peers$PeerChannel.getDefaultInstance() : channel;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    static {
        Channels$QueryChannelBlockedSubscribers instance = new Channels$QueryChannelBlockedSubscribers();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$QueryChannelBlockedSubscribers.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$QueryChannelBlockedSubscribers, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$QueryChannelBlockedSubscribers.defaultInstance());
        }

        public Builder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Channels$QueryChannelBlockedSubscribers.assignChannel((Channels$QueryChannelBlockedSubscribers) this.instance, channel);
            return this;
        }

        // Used by NEW_BUILDER in dynamicMethod.
        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
