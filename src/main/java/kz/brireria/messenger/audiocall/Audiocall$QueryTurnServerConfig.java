package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Audiocall$QueryTurnServerConfig extends GeneratedMessageLite<Audiocall$QueryTurnServerConfig, Audiocall$QueryTurnServerConfig.QueryTurnServerConfigBuilder> implements ProtoMessageOrBuilder {
    private static final Audiocall$QueryTurnServerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Audiocall$QueryTurnServerConfig instance = new Audiocall$QueryTurnServerConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$QueryTurnServerConfig.class, instance);
    }

    private Audiocall$QueryTurnServerConfig() {
    }

    public static Audiocall$QueryTurnServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryTurnServerConfigBuilder newBuilder() {
        return (QueryTurnServerConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$QueryTurnServerConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$QueryTurnServerConfig();
            case NEW_BUILDER:
                return new QueryTurnServerConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$QueryTurnServerConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static QueryTurnServerConfigBuilder newBuilder(Audiocall$QueryTurnServerConfig config) {
        return (QueryTurnServerConfigBuilder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static Audiocall$QueryTurnServerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$QueryTurnServerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryTurnServerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class QueryTurnServerConfigBuilder extends Builder<Audiocall$QueryTurnServerConfig, QueryTurnServerConfigBuilder> implements ProtoMessageOrBuilder {
        public QueryTurnServerConfigBuilder() {
            super(Audiocall$QueryTurnServerConfig.defaultInstance());
        }
    }

    public static Audiocall$QueryTurnServerConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
