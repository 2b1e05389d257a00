package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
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

public final class Music$SearchByTypeRequest extends GeneratedMessageLite<Music$SearchByTypeRequest, Music$SearchByTypeRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int ROW_TYPE_FIELD_NUMBER = 4;
    private static final Music$SearchByTypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<Music$SearchByTypeRequest> PARSER;
    private int limit_;
    private int offset_;
    private String query_ = "";
    private String rowType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$SearchByTypeRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$SearchByTypeRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setRowType(String value) {
            copyOnWrite();
            Music$SearchByTypeRequest.applyRowType((Music$SearchByTypeRequest) this.instance, value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Music$SearchByTypeRequest.applyLimit((Music$SearchByTypeRequest) this.instance, value);
            return this;
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            Music$SearchByTypeRequest.applyOffset((Music$SearchByTypeRequest) this.instance, value);
            return this;
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            Music$SearchByTypeRequest.applyQuery((Music$SearchByTypeRequest) this.instance, value);
            return this;
        }
    }
    static {
        DEFAULT_INSTANCE = new Music$SearchByTypeRequest();
        GeneratedMessageLite.registerDefaultInstance(Music$SearchByTypeRequest.class, DEFAULT_INSTANCE);
    }

    private Music$SearchByTypeRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearRowType() {
        this.rowType_ = getDefaultInstance().getRowType();
    }

    public static Music$SearchByTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to reach the private setters.
    public static void applyLimit(Music$SearchByTypeRequest request, int value) {
        request.setLimit(value);
    }

    public static void applyOffset(Music$SearchByTypeRequest request, int value) {
        request.setOffset(value);
    }

    public static void applyQuery(Music$SearchByTypeRequest request, String value) {
        request.setQuery(value);
    }

    public static void applyRowType(Music$SearchByTypeRequest request, String value) {
        request.setRowType(value);
    }

    public static Music$SearchByTypeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$SearchByTypeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchByTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$SearchByTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.query_ = bytes.toStringUtf8();
    }

    private void setRowType(String value) {
        value.getClass();
        this.rowType_ = value;
    }

    private void setRowTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.rowType_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SearchByTypeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"query_", "limit_", "offset_", "rowType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$SearchByTypeRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            messageParser = newParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.reportUnsupported();
                return null;
        }
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public String getRowType() {
        return this.rowType_;
    }

    public ByteString getRowTypeBytes() {
        return ByteString.copyFromUtf8(this.rowType_);
    }

    public static Builder newBuilder(Music$SearchByTypeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$SearchByTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchByTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$SearchByTypeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$SearchByTypeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$SearchByTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$SearchByTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$SearchByTypeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchByTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchByTypeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$SearchByTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchByTypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
