package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$ResultStatus;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Audiocall$ResultCallHistory extends com.google.protobuf.GeneratedMessageLite<Audiocall$ResultCallHistory, Audiocall$ResultCallHistory.ResultCallHistoryBuilder> implements unnamed.ProtoMessageOrBuilder {
    public static final int HISTORY_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Audiocall$ResultCallHistory DEFAULT_INSTANCE = new Audiocall$ResultCallHistory();
    private Common$ResultStatus status_;
    private Internal.ProtobufList history_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static final class ResultCallHistoryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Audiocall$ResultCallHistory, ResultCallHistoryBuilder> implements unnamed.ProtoMessageOrBuilder {
        public ResultCallHistoryBuilder() {
            super(Audiocall$ResultCallHistory.getSharedDefaultInstance());
        }

        // The marker argument only selects this constructor.
        public ResultCallHistoryBuilder(unnamed.ConstructorMarker marker) {
            this();
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Audiocall$ResultCallHistory.class, DEFAULT_INSTANCE);
    }

    private Audiocall$ResultCallHistory() {
    }

    private void addAllHistory(Iterable<? extends Audiocall$HistoryRecord> iterable) {
        ensureHistoryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.history_);
    }

    private void addHistory(Audiocall$HistoryRecord record) {
        record.getClass();
        ensureHistoryIsMutable();
        this.history_.add(record);
    }

    private void addHistory(int i, Audiocall$HistoryRecord record) {
        record.getClass();
        ensureHistoryIsMutable();
        this.history_.add(i, record);
    }

    private void clearHistory() {
        this.history_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList history = this.history_;
        if (history.isModifiable()) {
            return;
        }
        this.history_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(history);
    }

    public static Audiocall$ResultCallHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$ResultCallHistory getSharedDefaultInstance() {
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

    public static ResultCallHistoryBuilder newBuilder() {
        return (ResultCallHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$ResultCallHistory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$ResultCallHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistory(int i) {
        ensureHistoryIsMutable();
        this.history_.remove(i);
    }

    private void setHistory(int i, Audiocall$HistoryRecord record) {
        record.getClass();
        ensureHistoryIsMutable();
        this.history_.set(i, record);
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
                return new Audiocall$ResultCallHistory();
            case NEW_BUILDER:
                return new ResultCallHistoryBuilder(null);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "history_", Audiocall$HistoryRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Audiocall$ResultCallHistory.class) {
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

    public Audiocall$HistoryRecord getHistory(int i) {
        return (Audiocall$HistoryRecord) this.history_.get(i);
    }

    public int getHistoryCount() {
        return this.history_.size();
    }

    public List<Audiocall$HistoryRecord> getHistoryList() {
        return this.history_;
    }

    public MessageLiteOrBuilder getHistoryOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.history_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getHistoryOrBuilderList() {
        return this.history_;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static ResultCallHistoryBuilder newBuilder(Audiocall$ResultCallHistory prototype) {
        return (ResultCallHistoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$ResultCallHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$ResultCallHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audiocall$ResultCallHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$ResultCallHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$ResultCallHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$ResultCallHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$ResultCallHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$ResultCallHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$ResultCallHistory parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$ResultCallHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$ResultCallHistory) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
