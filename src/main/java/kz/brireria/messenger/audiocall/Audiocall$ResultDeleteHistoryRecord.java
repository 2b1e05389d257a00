package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

public final class Audiocall$ResultDeleteHistoryRecord extends com.google.protobuf.GeneratedMessageLite<Audiocall$ResultDeleteHistoryRecord, Audiocall$ResultDeleteHistoryRecord.ResultDeleteHistoryRecordBuilder> implements unnamed.ProtoMessageOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Audiocall$ResultDeleteHistoryRecord DEFAULT_INSTANCE = new Audiocall$ResultDeleteHistoryRecord();
    private Common$ResultStatus status_;

    public static final class ResultDeleteHistoryRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Audiocall$ResultDeleteHistoryRecord, ResultDeleteHistoryRecordBuilder> implements unnamed.ProtoMessageOrBuilder {
        public ResultDeleteHistoryRecordBuilder() {
            super(Audiocall$ResultDeleteHistoryRecord.getSharedDefaultInstance());
        }

        // The marker argument only selects this constructor.
        public ResultDeleteHistoryRecordBuilder(unnamed.ConstructorMarker marker) {
            this();
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Audiocall$ResultDeleteHistoryRecord.class, DEFAULT_INSTANCE);
    }

    private Audiocall$ResultDeleteHistoryRecord() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Audiocall$ResultDeleteHistoryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$ResultDeleteHistoryRecord getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus status) {
        status.getClass();
        Common$ResultStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
        }
    }

    public static ResultDeleteHistoryRecordBuilder newBuilder() {
        return (ResultDeleteHistoryRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$ResultDeleteHistoryRecord parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(Common$ResultStatus status) {
        status.getClass();
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        com.google.protobuf.Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$ResultDeleteHistoryRecord();
            case NEW_BUILDER:
                return new ResultDeleteHistoryRecordBuilder(null);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Audiocall$ResultDeleteHistoryRecord.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                unnamed.UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static ResultDeleteHistoryRecordBuilder newBuilder(Audiocall$ResultDeleteHistoryRecord prototype) {
        return (ResultDeleteHistoryRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$ResultDeleteHistoryRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultDeleteHistoryRecord) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
