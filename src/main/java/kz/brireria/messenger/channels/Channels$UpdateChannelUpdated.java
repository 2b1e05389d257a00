package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateChannelUpdated extends GeneratedMessageLite<Channels$UpdateChannelUpdated, Channels$UpdateChannelUpdated.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER         = 1;
    private static final Channels$UpdateChannelUpdated DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Channels$Channel channel_;

    private Channels$UpdateChannelUpdated() {
    }

    private void clearChannel() {
        channel_ = null;
    }

    public static Channels$UpdateChannelUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel value) {
        value.getClass();
        Channels$Channel channel_ = this.channel_;
        if (channel_ != null && channel_ != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel
                    .newBuilder(this.channel_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.channel_ = value;
        }
    }

    public static Channels$UpdateChannelUpdated.Builder newBuilder() {
        return (Channels$UpdateChannelUpdated.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelUpdated parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Channels$UpdateChannelUpdated parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel value) {
        value.getClass();
        this.channel_ = value;
    }

    @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelUpdated();
            case NEW_BUILDER:
                return new Channels$UpdateChannelUpdated.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelUpdated.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
        }

        return null;
    }

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_;
        if (channel == null) {
            channel = Channels$Channel.getDefaultInstance();
        }

        return channel;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Channels$UpdateChannelUpdated.Builder newBuilder(Channels$UpdateChannelUpdated prototype) {
        return (Channels$UpdateChannelUpdated.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelUpdated parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Channels$UpdateChannelUpdated parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Channels$UpdateChannelUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelUpdated parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Channels$UpdateChannelUpdated parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateChannelUpdated parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Channels$UpdateChannelUpdated parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Channels$UpdateChannelUpdated parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Channels$UpdateChannelUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelUpdated, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelUpdated.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new Channels$UpdateChannelUpdated();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelUpdated.class,DEFAULT_INSTANCE);
    }
}
