package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelInvited extends GeneratedMessageLite<Channels$UpdateChannelInvited, Channels$UpdateChannelInvited.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Channels$UpdateChannelInvited DEFAULT_INSTANCE;
    private Channels$Channel channel_;

    static {
        DEFAULT_INSTANCE = new Channels$UpdateChannelInvited();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelInvited.class, DEFAULT_INSTANCE);
    }

    private Channels$UpdateChannelInvited() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    public static Channels$UpdateChannelInvited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelInvited defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel channel) {
        channel.getClass();
        Channels$Channel channel2 = this.channel_;
        if (channel2 != null && channel2 != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        } else {
            this.channel_ = channel;
        }
    }

    public static Channels$UpdateChannelInvited.Builder newBuilder() {
        return (Channels$UpdateChannelInvited.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelInvited parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelInvited parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel value) {
        value.getClass();
        this.channel_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelInvited();
            case NEW_BUILDER:
                return new Channels$UpdateChannelInvited.Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf schema runtime.
                Object[] objectsToInclude = new Object[]{"channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objectsToInclude);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Shared parser, created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelInvited.class) {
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

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_;
        return channel == null ? Channels$Channel.getDefaultInstance() : channel;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Channels$UpdateChannelInvited.Builder newBuilder(Channels$UpdateChannelInvited template) {
        return (Channels$UpdateChannelInvited.Builder) DEFAULT_INSTANCE.createBuilder(template);
    }

    public static Channels$UpdateChannelInvited parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelInvited parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelInvited parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelInvited parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelInvited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelInvited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelInvited parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelInvited parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelInvited parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelInvited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelInvited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelInvited, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelInvited.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
