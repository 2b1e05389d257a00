package kz.brireria.messenger.audiocall;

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

public final class Audiocall$QueryDeleteHistoryRecord extends GeneratedMessageLite<Audiocall$QueryDeleteHistoryRecord, Audiocall$QueryDeleteHistoryRecord.DeleteHistoryRecordBuilder> implements ProtoMessageOrBuilder {
    private static final Audiocall$QueryDeleteHistoryRecord DEFAULT_INSTANCE = new Audiocall$QueryDeleteHistoryRecord();

    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Audiocall$QueryDeleteHistoryRecord.class, DEFAULT_INSTANCE);
    }

    private Audiocall$QueryDeleteHistoryRecord() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static Audiocall$QueryDeleteHistoryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRecordId(Audiocall$QueryDeleteHistoryRecord record, String id) {
        record.setId(id);
    }

    public static Audiocall$QueryDeleteHistoryRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteHistoryRecordBuilder newBuilder() {
        return (DeleteHistoryRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$QueryDeleteHistoryRecord parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$QueryDeleteHistoryRecord();
            case NEW_BUILDER:
                return new DeleteHistoryRecordBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$QueryDeleteHistoryRecord.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static final class DeleteHistoryRecordBuilder extends GeneratedMessageLite.Builder<Audiocall$QueryDeleteHistoryRecord, DeleteHistoryRecordBuilder> implements ProtoMessageOrBuilder {
        public DeleteHistoryRecordBuilder() {
            super(Audiocall$QueryDeleteHistoryRecord.defaultInstance());
        }

        public DeleteHistoryRecordBuilder(ConstructorMarker marker) {
            this();
        }

        public DeleteHistoryRecordBuilder setId(String str) {
            copyOnWrite();
            Audiocall$QueryDeleteHistoryRecord.setRecordId((Audiocall$QueryDeleteHistoryRecord) this.instance, str);
            return this;
        }
    }

    public static DeleteHistoryRecordBuilder newBuilder(Audiocall$QueryDeleteHistoryRecord prototype) {
        return (DeleteHistoryRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$QueryDeleteHistoryRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
