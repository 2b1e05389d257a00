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

public final class Channels$UpdateChannelAvatarChanged extends GeneratedMessageLite<Channels$UpdateChannelAvatarChanged, Channels$UpdateChannelAvatarChanged.Builder> implements
        ProtoMessageOrBuilder {

    private Channels$UpdateChannelAvatarChanged() {
    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    private Channels$Channel channel_;

    public boolean hasChannel() {
        return channel_ != null;
    }

    public Channels$Channel getChannel() {
        return channel_ == null ? Channels$Channel.getDefaultInstance() : channel_;
    }

    private void setChannel(Channels$Channel value) {
        value.getClass();

        channel_ = value;
    }

    @SuppressWarnings("unused")
    private void clearChannel() {
        channel_ = null;
    }

    private void mergeChannel(Channels$Channel value) {
        value.getClass();
        if (channel_ != null && channel_ != Channels$Channel.getDefaultInstance()) {
            channel_ =
                    (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(channel_)
                            .mergeFrom(value)).buildPartial();
        } else {
            channel_ = value;
        }

    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(ByteBuffer d
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(ByteBuffer d, ExtensionRegistryLite e
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d, e);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(ByteString d
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(ByteString d, ExtensionRegistryLite e
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d, e);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(byte[] d) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(byte[] d, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d, e);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(InputStream input
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelAvatarChanged parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelAvatarChanged parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelAvatarChanged parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$UpdateChannelAvatarChanged prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$UpdateChannelAvatarChanged();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channel_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelAvatarChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.fail();
                return null;
            }
        }
    }

    private static final Channels$UpdateChannelAvatarChanged DEFAULT_INSTANCE;

    static {
        Channels$UpdateChannelAvatarChanged defaultInstance;
        DEFAULT_INSTANCE = defaultInstance =
                new Channels$UpdateChannelAvatarChanged();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelAvatarChanged.class, defaultInstance);
    }

    public static Channels$UpdateChannelAvatarChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static Channels$UpdateChannelAvatarChanged defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Channels$UpdateChannelAvatarChanged, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelAvatarChanged.defaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
