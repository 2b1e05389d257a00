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

public final class Channels$CommandUnblockSubscriber extends GeneratedMessageLite<Channels$CommandUnblockSubscriber, Channels$CommandUnblockSubscriber.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUBSCRIBER_FIELD_NUMBER = 2;
    private static final Channels$CommandUnblockSubscriber DEFAULT_INSTANCE = new Channels$CommandUnblockSubscriber();
    private Peers$PeerChannel channel_;
    private String correlationId_ = "";
    private Peers$Peer subscriber_;

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandUnblockSubscriber, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$CommandUnblockSubscriber.defaultInstance());
        }

        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandUnblockSubscriber.class, DEFAULT_INSTANCE);
    }

    private Channels$CommandUnblockSubscriber() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearSubscriber() {
        this.subscriber_ = null;
    }

    public static Channels$CommandUnblockSubscriber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$CommandUnblockSubscriber defaultInstance() {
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

    private void mergeSubscriber(Peers$Peer subscriber) {
        subscriber.getClass();
        Peers$Peer current = this.subscriber_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.subscriber_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.subscriber_).mergeFrom(subscriber)).buildPartial();
        } else {
            this.subscriber_ = subscriber;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandUnblockSubscriber parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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
        checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setSubscriber(Peers$Peer subscriber) {
        subscriber.getClass();
        this.subscriber_ = subscriber;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandUnblockSubscriber();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t", new Object[]{"correlationId_", "subscriber_", "channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$CommandUnblockSubscriber.class) {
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

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$Peer getSubscriber() {
        Peers$Peer subscriber = this.subscriber_;
        return subscriber == null ? Peers$Peer.getDefaultInstance() : subscriber;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public boolean hasSubscriber() {
        return this.subscriber_ != null;
    }

    public static Builder newBuilder(Channels$CommandUnblockSubscriber message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Channels$CommandUnblockSubscriber parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandUnblockSubscriber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
