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

public final class Channels$Like extends GeneratedMessageLite<Channels$Like, Channels$Like.Builder> implements ProtoMessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Channels$Like DEFAULT_INSTANCE;
    public static final int IS_LIKED_FIELD_NUMBER = 1;
    private static volatile Parser<Channels$Like> PARSER;
    private long count_;
    private boolean isLiked_;

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$Like, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public Builder() {
            super(Channels$Like.defaultInstance());
        }
    }

    static {
        Channels$Like like = new Channels$Like();
        DEFAULT_INSTANCE = like;
        GeneratedMessageLite.registerDefaultInstance(Channels$Like.class, like);
    }

    private Channels$Like() {
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    public static Channels$Like getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$Like defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$Like parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$Like parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Channels$Like> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    private void setIsLiked(boolean isLiked) {
        this.isLiked_ = isLiked;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$Like();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isLiked_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Channels$Like> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$Like.class) {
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
                break;
        }
        return null;
    }

    public long getCount() {
        return this.count_;
    }

    public boolean getIsLiked() {
        return this.isLiked_;
    }

    public static Builder newBuilder(Channels$Like like) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(like);
    }

    public static Channels$Like parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$Like parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$Like parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$Like parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$Like parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$Like parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$Like parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$Like parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$Like parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$Like parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Like) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
