package kz.brireria.messenger.channels_internal;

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

public final class ChannelsInternal$ResultCountForwardedMessages extends GeneratedMessageLite<ChannelsInternal$ResultCountForwardedMessages, ChannelsInternal$ResultCountForwardedMessages.Builder> implements
        ProtoMessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final ChannelsInternal$ResultCountForwardedMessages DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long count_;

    static {
        ChannelsInternal$ResultCountForwardedMessages instance = new
                ChannelsInternal$ResultCountForwardedMessages();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$ResultCountForwardedMessages.class,
                instance);
    }

    private ChannelsInternal$ResultCountForwardedMessages() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static ChannelsInternal$ResultCountForwardedMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$ResultCountForwardedMessages defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$ResultCountForwardedMessages();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[]{"count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$ResultCountForwardedMessages.class) {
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

    public long getCount() {
        return this.count_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$ResultCountForwardedMessages, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ChannelsInternal$ResultCountForwardedMessages.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }

    public static Builder newBuilder(ChannelsInternal$ResultCountForwardedMessages message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseDelimitedFrom(InputStream inputStream,
                                                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(ByteBuffer byteBuffer,
                                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(ByteString byteString,
                                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(byte[] data,
                                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(InputStream inputStream,
                                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelsInternal$ResultCountForwardedMessages parseFrom(CodedInputStream codedInputStream,
                                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
