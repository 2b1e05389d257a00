package kz.brireria.messenger.audiocall;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Audiocall$UpdateNewHistoryRecord extends GeneratedMessageLite<Audiocall$UpdateNewHistoryRecord, Audiocall$UpdateNewHistoryRecord.Builder> implements ProtoMessageOrBuilder {
    private static final Audiocall$UpdateNewHistoryRecord DEFAULT_INSTANCE;
    public static final int HISTORYRECORD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Audiocall$HistoryRecord historyRecord_;

    static {
        Audiocall$UpdateNewHistoryRecord record = new Audiocall$UpdateNewHistoryRecord();
        DEFAULT_INSTANCE = record;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$UpdateNewHistoryRecord.class, record);
    }

    private Audiocall$UpdateNewHistoryRecord() {}

    private void clearHistoryRecord() {
        this.historyRecord_ = null;
    }

    public static Audiocall$UpdateNewHistoryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$UpdateNewHistoryRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHistoryRecord(Audiocall$HistoryRecord audiocall$HistoryRecord) {
        Objects.requireNonNull(audiocall$HistoryRecord);
        Audiocall$HistoryRecord audiocall$HistoryRecord2 = this.historyRecord_;
        if (audiocall$HistoryRecord2 == null || audiocall$HistoryRecord2 == Audiocall$HistoryRecord.getDefaultInstance()) {
            this.historyRecord_ = audiocall$HistoryRecord;
        } else {
            this.historyRecord_ = (Audiocall$HistoryRecord) ((Audiocall$HistoryRecord.Builder) Audiocall$HistoryRecord.newBuilder(this.historyRecord_).mergeFrom(audiocall$HistoryRecord)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$UpdateNewHistoryRecord parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHistoryRecord(Audiocall$HistoryRecord audiocall$HistoryRecord) {
        Objects.requireNonNull(audiocall$HistoryRecord);
        this.historyRecord_ = audiocall$HistoryRecord;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$UpdateNewHistoryRecord();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"historyRecord_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$UpdateNewHistoryRecord.class) {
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

    public Audiocall$HistoryRecord getHistoryRecord() {
        Audiocall$HistoryRecord audiocall$HistoryRecord = this.historyRecord_;
        return audiocall$HistoryRecord == null ? Audiocall$HistoryRecord.getDefaultInstance() : audiocall$HistoryRecord;
    }

    public boolean hasHistoryRecord() {
        return this.historyRecord_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Audiocall$UpdateNewHistoryRecord, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Audiocall$UpdateNewHistoryRecord.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(Audiocall$UpdateNewHistoryRecord audiocall$UpdateNewHistoryRecord) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audiocall$UpdateNewHistoryRecord);
    }

    public static Audiocall$UpdateNewHistoryRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$UpdateNewHistoryRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
