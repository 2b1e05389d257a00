package kz.brireria.messenger.audiocall;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Audiocall$UpdateMissedCallsCounter extends GeneratedMessageLite<Audiocall$UpdateMissedCallsCounter, Audiocall$UpdateMissedCallsCounter.Builder> implements ProtoMessageOrBuilder {
    private static final Audiocall$UpdateMissedCallsCounter DEFAULT_INSTANCE;
    public static final int MISSED_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int missedCount_;

    static {
        Audiocall$UpdateMissedCallsCounter counter = new Audiocall$UpdateMissedCallsCounter();
        DEFAULT_INSTANCE = counter;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$UpdateMissedCallsCounter.class, counter);
    }

    private Audiocall$UpdateMissedCallsCounter() {}

    private void clearMissedCount() {
        this.missedCount_ = 0;
    }

    public static Audiocall$UpdateMissedCallsCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$UpdateMissedCallsCounter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$UpdateMissedCallsCounter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMissedCount(int missedCount) {
        this.missedCount_ = missedCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$UpdateMissedCallsCounter();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"missedCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$UpdateMissedCallsCounter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public int getMissedCount() {
        return this.missedCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Audiocall$UpdateMissedCallsCounter, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Audiocall$UpdateMissedCallsCounter.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(Audiocall$UpdateMissedCallsCounter audiocall$UpdateMissedCallsCounter) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audiocall$UpdateMissedCallsCounter);
    }

    public static Audiocall$UpdateMissedCallsCounter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$UpdateMissedCallsCounter parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
