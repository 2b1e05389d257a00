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

public final class ChannelsInternal$InternalGetBannedChannelsCountResponse extends GeneratedMessageLite<ChannelsInternal$InternalGetBannedChannelsCountResponse, ChannelsInternal$InternalGetBannedChannelsCountResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ChannelsInternal$InternalGetBannedChannelsCountResponse DEFAULT_INSTANCE = new ChannelsInternal$InternalGetBannedChannelsCountResponse();
    private long count_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalGetBannedChannelsCountResponse.class, DEFAULT_INSTANCE);
    }

    private ChannelsInternal$InternalGetBannedChannelsCountResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalGetBannedChannelsCountResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalGetBannedChannelsCountResponse.defaultInstance());
        }
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalGetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelsInternal$InternalGetBannedChannelsCountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalGetBannedChannelsCountResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalGetBannedChannelsCountResponse.class) {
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

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalGetBannedChannelsCountResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getCount() {
        return this.count_;
    }
}
