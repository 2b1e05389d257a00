package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelSubscribed extends GeneratedMessageLite<Channels$UpdateChannelSubscribed, Channels$UpdateChannelSubscribed.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelSubscribed DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Channels$Channel channel_;

    private Channels$UpdateChannelSubscribed() {
    }

    static {
        Channels$UpdateChannelSubscribed updateChannelSubscribed = new Channels$UpdateChannelSubscribed();
        DEFAULT_INSTANCE = updateChannelSubscribed;
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelSubscribed.class, updateChannelSubscribed);
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    public static Channels$UpdateChannelSubscribed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelSubscribed defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_;
        return channel == null ? Channels$Channel.getDefaultInstance() : channel;
    }

    private void setChannel(Channels$Channel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void mergeChannel(Channels$Channel channel) {
        channel.getClass();
        Channels$Channel current = this.channel_;
        if (current != null && current != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        } else {
            this.channel_ = channel;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$UpdateChannelSubscribed updateChannelSubscribed) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateChannelSubscribed);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelSubscribed, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelSubscribed.defaultInstance());
        }

        // Used by dynamicMethod; the tag argument is ignored
        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelSubscribed();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$UpdateChannelSubscribed.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static Channels$UpdateChannelSubscribed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelSubscribed parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelSubscribed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$UpdateChannelSubscribed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelSubscribed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
