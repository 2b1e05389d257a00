package kz.brireria.messenger.files;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Files$ResultFileUrl extends GeneratedMessageLite<Files$ResultFileUrl, Files$ResultFileUrl.Builder> implements ProtoMessageOrBuilder {
    private static final Files$ResultFileUrl DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private Common$ResultStatus status_;
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Files$ResultFileUrl, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Files$ResultFileUrl.defaultInstance());
        }

        // Used by dynamicMethod to create a builder
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Files$ResultFileUrl defaultInstance = new Files$ResultFileUrl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Files$ResultFileUrl.class, defaultInstance);
    }

    private Files$ResultFileUrl() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Files$ResultFileUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Files$ResultFileUrl defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus status) {
        status.getClass();
        Common$ResultStatus currentStatus = this.status_;
        if (currentStatus != null && currentStatus != Common$ResultStatus.getDefaultInstance()) {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom((GeneratedMessageLite) status)).buildPartial();
        } else {
            this.status_ = status;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Files$ResultFileUrl parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$ResultFileUrl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(Common$ResultStatus status) {
        status.getClass();
        this.status_ = status;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.url_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Files$ResultFileUrl();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout description for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"status_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Files$ResultFileUrl.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(Files$ResultFileUrl prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Files$ResultFileUrl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$ResultFileUrl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Files$ResultFileUrl parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Files$ResultFileUrl parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Files$ResultFileUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Files$ResultFileUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Files$ResultFileUrl parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Files$ResultFileUrl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Files$ResultFileUrl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Files$ResultFileUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Files$ResultFileUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
