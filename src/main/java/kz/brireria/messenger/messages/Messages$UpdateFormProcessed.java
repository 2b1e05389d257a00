package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$UpdateFormProcessed extends GeneratedMessageLite<Messages$UpdateFormProcessed, Messages$UpdateFormProcessed.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Messages$UpdateFormProcessed DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private String correlationId_ = "";
    private Common$ResultStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$UpdateFormProcessed, Builder> implements ProtoMessageOrBuilder {
        // Used by dynamicMethod when a new builder is requested
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Messages$UpdateFormProcessed.defaultInstance());
        }
    }

    private Messages$UpdateFormProcessed() {
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Messages$UpdateFormProcessed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$UpdateFormProcessed defaultInstance() {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$UpdateFormProcessed parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$UpdateFormProcessed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String correlationId) {
        correlationId.getClass();
        this.correlationId_ = correlationId;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setStatus(Common$ResultStatus status) {
        status.getClass();
        this.status_ = status;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$UpdateFormProcessed();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"correlationId_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$UpdateFormProcessed.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(Messages$UpdateFormProcessed prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$UpdateFormProcessed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$UpdateFormProcessed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$UpdateFormProcessed parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$UpdateFormProcessed parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$UpdateFormProcessed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$UpdateFormProcessed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$UpdateFormProcessed parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$UpdateFormProcessed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$UpdateFormProcessed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$UpdateFormProcessed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateFormProcessed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$UpdateFormProcessed defaultMessage = new Messages$UpdateFormProcessed();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageLite.registerDefaultInstance(Messages$UpdateFormProcessed.class, defaultMessage);
    }
}
