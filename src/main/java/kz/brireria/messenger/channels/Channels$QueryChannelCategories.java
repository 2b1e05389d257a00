package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$QueryChannelCategories extends GeneratedMessageLite<Channels$QueryChannelCategories, Channels$QueryChannelCategories.Builder> implements ProtoMessageOrBuilder {
    private static final Channels$QueryChannelCategories DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Channels$QueryChannelCategories() {
    }

    public static Channels$QueryChannelCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$QueryChannelCategories defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$QueryChannelCategories message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Channels$QueryChannelCategories parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$QueryChannelCategories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Channels$QueryChannelCategories parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$QueryChannelCategories parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Channels$QueryChannelCategories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$QueryChannelCategories parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Channels$QueryChannelCategories parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$QueryChannelCategories parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Channels$QueryChannelCategories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Channels$QueryChannelCategories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Channels$QueryChannelCategories parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$QueryChannelCategories parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Channels$QueryChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$QueryChannelCategories();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$QueryChannelCategories.class) {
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

    static {
        Channels$QueryChannelCategories instance = new Channels$QueryChannelCategories();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$QueryChannelCategories.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$QueryChannelCategories, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$QueryChannelCategories.defaultInstance());
        }

        // Used by NEW_BUILDER in dynamicMethod.
        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
