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

public final class Channels$UpdateChannelDescriptionChanged extends GeneratedMessageLite<Channels$UpdateChannelDescriptionChanged, Channels$UpdateChannelDescriptionChanged.DescriptionChangedBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final Channels$UpdateChannelDescriptionChanged DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Channels$Channel channel_;

    public static final class DescriptionChangedBuilder extends GeneratedMessageLite.Builder<Channels$UpdateChannelDescriptionChanged, DescriptionChangedBuilder> implements ProtoMessageOrBuilder {
        public DescriptionChangedBuilder() {
            super(Channels$UpdateChannelDescriptionChanged.defaultInstance());
        }

        public DescriptionChangedBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    static {
        Channels$UpdateChannelDescriptionChanged instance = new Channels$UpdateChannelDescriptionChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateChannelDescriptionChanged.class, instance);
    }

    private Channels$UpdateChannelDescriptionChanged() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    public static Channels$UpdateChannelDescriptionChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$UpdateChannelDescriptionChanged defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel channel) {
        channel.getClass();
        Channels$Channel current = this.channel_;
        if (current == null || current == Channels$Channel.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (Channels$Channel)((Channels$Channel.Builder)Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        }
    }

    public static DescriptionChangedBuilder newBuilder() {
        return (DescriptionChangedBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateChannelDescriptionChanged parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$UpdateChannelDescriptionChanged();
            case NEW_BUILDER:
                return new DescriptionChangedBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$UpdateChannelDescriptionChanged.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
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

    public static DescriptionChangedBuilder newBuilder(Channels$UpdateChannelDescriptionChanged prototype) {
        return (DescriptionChangedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateChannelDescriptionChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$UpdateChannelDescriptionChanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateChannelDescriptionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
