package kz.brireria.messenger.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Common$PageByOffset extends GeneratedMessageLite<Common$PageByOffset, Common$PageByOffset.Builder> implements ProtoMessageOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Common$PageByOffset DEFAULT_INSTANCE;
    private int limit_;
    private int offset_;

    public static final class Builder extends GeneratedMessageLite.Builder<Common$PageByOffset, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Common$PageByOffset.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Common$PageByOffset defaultInstance = new Common$PageByOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$PageByOffset.class, defaultInstance);
    }

    private Common$PageByOffset() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static Common$PageByOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common$PageByOffset defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$PageByOffset parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$PageByOffset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return getDefaultInstance().getParserForType();
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setOffset(int i) {
        this.offset_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$PageByOffset();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"offset_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Common$PageByOffset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.a();
                return null;
        }
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public static Builder newBuilder(Common$PageByOffset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$PageByOffset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$PageByOffset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Common$PageByOffset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$PageByOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$PageByOffset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$PageByOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$PageByOffset parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$PageByOffset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$PageByOffset parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$PageByOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageByOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
