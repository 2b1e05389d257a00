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

public final class Audiocall$QueryResetMissedCallsCounter extends GeneratedMessageLite<Audiocall$QueryResetMissedCallsCounter, Audiocall$QueryResetMissedCallsCounter.QueryResetMissedCallsCounterBuilder> implements ProtoMessageOrBuilder {
    private static final Audiocall$QueryResetMissedCallsCounter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Audiocall$QueryResetMissedCallsCounter instance = new Audiocall$QueryResetMissedCallsCounter();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$QueryResetMissedCallsCounter.class, instance);
    }

    private Audiocall$QueryResetMissedCallsCounter() {
    }

    public static Audiocall$QueryResetMissedCallsCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryResetMissedCallsCounterBuilder newBuilder() {
        return (QueryResetMissedCallsCounterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$QueryResetMissedCallsCounter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$QueryResetMissedCallsCounter();
            case NEW_BUILDER:
                return new QueryResetMissedCallsCounterBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$QueryResetMissedCallsCounter.class) {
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

    public static QueryResetMissedCallsCounterBuilder newBuilder(Audiocall$QueryResetMissedCallsCounter counter) {
        return (QueryResetMissedCallsCounterBuilder) DEFAULT_INSTANCE.createBuilder(counter);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$QueryResetMissedCallsCounter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryResetMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class QueryResetMissedCallsCounterBuilder extends Builder<Audiocall$QueryResetMissedCallsCounter, QueryResetMissedCallsCounterBuilder> implements ProtoMessageOrBuilder {
        public QueryResetMissedCallsCounterBuilder() {
            super(Audiocall$QueryResetMissedCallsCounter.defaultInstance());
        }
    }

    public static Audiocall$QueryResetMissedCallsCounter defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
