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

public final class Channels$UpdateChannelPostDownloadChanged extends GeneratedMessageLite<Channels$UpdateChannelPostDownloadChanged, Channels$UpdateChannelPostDownloadChanged.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelPostDownloadChanged DEFAULT_INSTANCE = new Channels$UpdateChannelPostDownloadChanged();
    private static volatile Parser PARSER;
    private Channels$Channel channel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelPostDownloadChanged.class, DEFAULT_INSTANCE);
    }

    private Channels$UpdateChannelPostDownloadChanged() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    public static Channels$UpdateChannelPostDownloadChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel value) {
        value.getClass();
        Channels$Channel current = this.channel_;
        if (current != null && current != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
        } else {
            this.channel_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelPostDownloadChanged parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel value) {
        value.getClass();
        this.channel_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelPostDownloadChanged();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateChannelPostDownloadChanged.class) {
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

    public Channels$Channel getChannel() {
        Channels$Channel value = this.channel_;
        return value == null ? Channels$Channel.getDefaultInstance() : value;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$UpdateChannelPostDownloadChanged, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$UpdateChannelPostDownloadChanged.defaultInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static Channels$UpdateChannelPostDownloadChanged defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Channels$UpdateChannelPostDownloadChanged prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateChannelPostDownloadChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelPostDownloadChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
