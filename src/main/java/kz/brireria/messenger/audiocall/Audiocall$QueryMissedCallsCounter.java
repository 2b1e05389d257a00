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

public final class Audiocall$QueryMissedCallsCounter extends GeneratedMessageLite<Audiocall$QueryMissedCallsCounter, Audiocall$QueryMissedCallsCounter.QueryMissedCallsCounterBuilder> implements ProtoMessageOrBuilder {
    private static final Audiocall$QueryMissedCallsCounter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Audiocall$QueryMissedCallsCounter instance = new Audiocall$QueryMissedCallsCounter();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$QueryMissedCallsCounter.class, instance);
    }

    private Audiocall$QueryMissedCallsCounter() {
    }

    public static Audiocall$QueryMissedCallsCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryMissedCallsCounterBuilder newBuilder() {
        return (QueryMissedCallsCounterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$QueryMissedCallsCounter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$QueryMissedCallsCounter();
            case NEW_BUILDER:
                return new QueryMissedCallsCounterBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$QueryMissedCallsCounter.class) {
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

    public static QueryMissedCallsCounterBuilder newBuilder(Audiocall$QueryMissedCallsCounter counter) {
        return (QueryMissedCallsCounterBuilder) DEFAULT_INSTANCE.createBuilder(counter);
    }

    public static Audiocall$QueryMissedCallsCounter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$QueryMissedCallsCounter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$QueryMissedCallsCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class QueryMissedCallsCounterBuilder extends Builder<Audiocall$QueryMissedCallsCounter, QueryMissedCallsCounterBuilder> implements ProtoMessageOrBuilder {
        public QueryMissedCallsCounterBuilder() {
            super(Audiocall$QueryMissedCallsCounter.defaultInstance());
        }
    }

    public static Audiocall$QueryMissedCallsCounter defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
