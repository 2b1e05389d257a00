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

public final class Music$SearchRequest extends GeneratedMessageLite<Music$SearchRequest, Music$SearchRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Music$SearchRequest DEFAULT_INSTANCE;
    private static volatile Parser<Music$SearchRequest> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$SearchRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$SearchRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            Music$SearchRequest.applyQuery((Music$SearchRequest) this.instance, value);
            return this;
        }
    }
    static {
        DEFAULT_INSTANCE = new Music$SearchRequest();
        GeneratedMessageLite.registerDefaultInstance(Music$SearchRequest.class, DEFAULT_INSTANCE);
    }

    private Music$SearchRequest() {
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public static Music$SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry point the builder uses to reach the private setter.
    public static void applyQuery(Music$SearchRequest request, String value) {
        request.setQuery(value);
    }

    public static Music$SearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$SearchRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.query_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SearchRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"query_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$SearchRequest.class) {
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

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public static Builder newBuilder(Music$SearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$SearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$SearchRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$SearchRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$SearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$SearchRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$SearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
