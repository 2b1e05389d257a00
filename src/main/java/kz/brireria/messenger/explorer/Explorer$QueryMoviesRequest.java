package kz.brireria.messenger.explorer;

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

@Deprecated
public final class Explorer$QueryMoviesRequest extends GeneratedMessageLite<Explorer$QueryMoviesRequest, Explorer$QueryMoviesRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int FROM_CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static final Explorer$QueryMoviesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ROW_TYPE_FIELD_NUMBER = 1;
    private String fromChannelId_ = "";
    private long limit_;
    private String rowType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Explorer$QueryMoviesRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$QueryMoviesRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Explorer$QueryMoviesRequest explorer$QueryMoviesRequest = new Explorer$QueryMoviesRequest();
        DEFAULT_INSTANCE = explorer$QueryMoviesRequest;
        GeneratedMessageLite.registerDefaultInstance(Explorer$QueryMoviesRequest.class, explorer$QueryMoviesRequest);
    }

    private Explorer$QueryMoviesRequest() {
    }

    private void clearFromChannelId() {
        this.fromChannelId_ = getDefaultInstance().getFromChannelId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearRowType() {
        this.rowType_ = getDefaultInstance().getRowType();
    }

    public static Explorer$QueryMoviesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$QueryMoviesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Explorer$QueryMoviesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Explorer$QueryMoviesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$QueryMoviesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$QueryMoviesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Explorer$QueryMoviesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Explorer$QueryMoviesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$QueryMoviesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$QueryMoviesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$QueryMoviesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$QueryMoviesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$QueryMoviesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$QueryMoviesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Explorer$QueryMoviesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromChannelId(String value) {
        value.getClass();
        this.fromChannelId_ = value;
    }

    private void setFromChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromChannelId_ = value.toStringUtf8();
    }

    private void setLimit(long value) {
        this.limit_ = value;
    }

    private void setRowType(String value) {
        value.getClass();
        this.rowType_ = value;
    }

    private void setRowTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rowType_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Explorer$QueryMoviesRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"rowType_", "fromChannelId_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Explorer$QueryMoviesRequest.class) {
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
                break;
        }
        return null;
    }

    public String getFromChannelId() {
        return this.fromChannelId_;
    }

    public ByteString getFromChannelIdBytes() {
        return ByteString.copyFromUtf8(this.fromChannelId_);
    }

    public long getLimit() {
        return this.limit_;
    }

    public String getRowType() {
        return this.rowType_;
    }

    public ByteString getRowTypeBytes() {
        return ByteString.copyFromUtf8(this.rowType_);
    }
}
