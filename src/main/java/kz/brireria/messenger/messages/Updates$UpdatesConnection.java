package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Updates$UpdatesConnection extends GeneratedMessageLite<Updates$UpdatesConnection, Updates$UpdatesConnection.Builder> implements ProtoMessageOrBuilder {
    public static final int BATCH_SIZE_FIELD_NUMBER = 2;
    public static final int LAST_UPDATE_ID_FIELD_NUMBER = 1;
    private static final Updates$UpdatesConnection DEFAULT_INSTANCE;
    private static volatile Parser<Updates$UpdatesConnection> PARSER;
    private long batchSize_;
    private String lastUpdateId_ = "";

    static {
        Updates$UpdatesConnection defaultInstance = new Updates$UpdatesConnection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdatesConnection.class, defaultInstance);
    }

    private Updates$UpdatesConnection() {
    }

    private void clearBatchSize() {
        this.batchSize_ = 0L;
    }

    private void clearLastUpdateId() {
        this.lastUpdateId_ = getDefaultInstance().getLastUpdateId();
    }

    public static Updates$UpdatesConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the private field on its instance.
    public static void applyLastUpdateId(Updates$UpdatesConnection connection, String lastUpdateId) {
        connection.setLastUpdateId(lastUpdateId);
    }

    public static Updates$UpdatesConnection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Updates$UpdatesConnection connection) {
        return DEFAULT_INSTANCE.createBuilder(connection);
    }

    public static Updates$UpdatesConnection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Updates$UpdatesConnection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBatchSize(long batchSize) {
        this.batchSize_ = batchSize;
    }

    private void setLastUpdateId(String lastUpdateId) {
        lastUpdateId.getClass();
        this.lastUpdateId_ = lastUpdateId;
    }

    private void setLastUpdateIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastUpdateId_ = byteString.toStringUtf8();
    }

    public static Updates$UpdatesConnection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Updates$UpdatesConnection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdatesConnection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Updates$UpdatesConnection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Updates$UpdatesConnection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Updates$UpdatesConnection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdatesConnection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdatesConnection parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdatesConnection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Updates$UpdatesConnection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdatesConnection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public long getBatchSize() {
        return this.batchSize_;
    }

    public String getLastUpdateId() {
        return this.lastUpdateId_;
    }

    public ByteString getLastUpdateIdBytes() {
        return ByteString.copyFromUtf8(this.lastUpdateId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdatesConnection();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"lastUpdateId_", "batchSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Updates$UpdatesConnection> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdatesConnection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.report();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Updates$UpdatesConnection, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Updates$UpdatesConnection.defaultInstance());
        }

        public Builder setLastUpdateId(String lastUpdateId) {
            copyOnWrite();
            Updates$UpdatesConnection.applyLastUpdateId(instance, lastUpdateId);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
