package kz.brireria.messenger.feed;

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

public final class Feed$QueryFeedCategories extends GeneratedMessageLite<Feed$QueryFeedCategories, Feed$QueryFeedCategories.Builder> implements ProtoMessageOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<Feed$QueryFeedCategories, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Feed$QueryFeedCategories.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Feed$QueryFeedCategories defaultInstance = new Feed$QueryFeedCategories();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Feed$QueryFeedCategories.class, defaultInstance);
    }

    private Feed$QueryFeedCategories() {
    }

    public static Feed$QueryFeedCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Feed$QueryFeedCategories parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feed$QueryFeedCategories();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Feed$QueryFeedCategories.class) {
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
                break;
            default:
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public static Feed$QueryFeedCategories defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Feed$QueryFeedCategories prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Feed$QueryFeedCategories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$QueryFeedCategories parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Feed$QueryFeedCategories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Feed$QueryFeedCategories parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$QueryFeedCategories parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feed$QueryFeedCategories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$QueryFeedCategories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feed$QueryFeedCategories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Feed$QueryFeedCategories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Feed$QueryFeedCategories parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feed$QueryFeedCategories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$QueryFeedCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Feed$QueryFeedCategories DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
}
