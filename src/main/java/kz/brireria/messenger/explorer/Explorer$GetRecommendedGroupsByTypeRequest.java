package kz.brireria.messenger.explorer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Explorer$GetRecommendedGroupsByTypeRequest extends com.google.protobuf.GeneratedMessageLite<Explorer$GetRecommendedGroupsByTypeRequest, Explorer$GetRecommendedGroupsByTypeRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int FROM_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int ROW_TYPE_FIELD_NUMBER = 1;
    private static final Explorer$GetRecommendedGroupsByTypeRequest DEFAULT_INSTANCE = new Explorer$GetRecommendedGroupsByTypeRequest();
    private String rowType_ = "";
    private String fromId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Explorer$GetRecommendedGroupsByTypeRequest.class, DEFAULT_INSTANCE);
    }

    private Explorer$GetRecommendedGroupsByTypeRequest() {
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void clearRowType() {
        this.rowType_ = getDefaultInstance().getRowType();
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest.Builder newBuilder() {
        return (Explorer$GetRecommendedGroupsByTypeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromId(String value) {
        Objects.requireNonNull(value);
        this.fromId_ = value;
    }

    private void setFromIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromId_ = byteString.toStringUtf8();
    }

    private void setRowType(String value) {
        Objects.requireNonNull(value);
        this.rowType_ = value;
    }

    private void setRowTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rowType_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Explorer$GetRecommendedGroupsByTypeRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"rowType_", "fromId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Explorer$GetRecommendedGroupsByTypeRequest.class) {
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

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    public String getRowType() {
        return this.rowType_;
    }

    public ByteString getRowTypeBytes() {
        return ByteString.copyFromUtf8(this.rowType_);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeRequest.Builder newBuilder(Explorer$GetRecommendedGroupsByTypeRequest request) {
        return (Explorer$GetRecommendedGroupsByTypeRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Explorer$GetRecommendedGroupsByTypeRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$GetRecommendedGroupsByTypeRequest.getInstance());
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }
}
