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

public final class Channels$UpdateChannelAdminPermissionRevoked extends GeneratedMessageLite<Channels$UpdateChannelAdminPermissionRevoked, Channels$UpdateChannelAdminPermissionRevoked.Builder> implements
        ProtoMessageOrBuilder {

    private Channels$UpdateChannelAdminPermissionRevoked() {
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

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(ByteBuffer d
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(ByteBuffer d, ExtensionRegistryLite e
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d, e);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(ByteString d
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(ByteString d, ExtensionRegistryLite e
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d, e);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(byte[] d) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(byte[] d, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d, e);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(InputStream input
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$UpdateChannelAdminPermissionRevoked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$UpdateChannelAdminPermissionRevoked();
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
                    synchronized (Channels$UpdateChannelAdminPermissionRevoked.class) {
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

    private static final Channels$UpdateChannelAdminPermissionRevoked DEFAULT_INSTANCE;

    static {
        Channels$UpdateChannelAdminPermissionRevoked defaultInstance;
        DEFAULT_INSTANCE = defaultInstance =
                new Channels$UpdateChannelAdminPermissionRevoked();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelAdminPermissionRevoked.class, defaultInstance);
    }

    public static Channels$UpdateChannelAdminPermissionRevoked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static Channels$UpdateChannelAdminPermissionRevoked defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Channels$UpdateChannelAdminPermissionRevoked, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelAdminPermissionRevoked.defaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
