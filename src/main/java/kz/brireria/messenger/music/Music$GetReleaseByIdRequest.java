package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetReleaseByIdRequest extends GeneratedMessageLite<Music$GetReleaseByIdRequest, Music$GetReleaseByIdRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Music$GetReleaseByIdRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UPC_FIELD_NUMBER = 1;
    private String upc_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetReleaseByIdRequest, Music$GetReleaseByIdRequest.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetReleaseByIdRequest.defaultInstance());
        }

        public Builder setUpc(String upc) {
            copyOnWrite();
            Music$GetReleaseByIdRequest.assignUpc((Music$GetReleaseByIdRequest) this.instance, upc);
            return this;
        }
    }

    private Music$GetReleaseByIdRequest() {
    }

    private void clearUpc() {
        this.upc_ = getDefaultInstance().getUpc();
    }

    public static Music$GetReleaseByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignUpc(Music$GetReleaseByIdRequest obj, String upc) {
        obj.setUpc(upc);
    }

    public static Music$GetReleaseByIdRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetReleaseByIdRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetReleaseByIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUpc(String upc) {
        upc.getClass();
        this.upc_ = upc;
    }

    private void setUpcBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.upc_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetReleaseByIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"upc_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetReleaseByIdRequest.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getUpc() {
        return this.upc_;
    }

    public ByteString getUpcBytes() {
        return ByteString.copyFromUtf8(this.upc_);
    }

    public static Builder newBuilder(Music$GetReleaseByIdRequest origin) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(origin);
    }

    public static Music$GetReleaseByIdRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetReleaseByIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleaseByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetReleaseByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleaseByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetReleaseByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleaseByIdRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetReleaseByIdRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetReleaseByIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetReleaseByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Music$GetReleaseByIdRequest defaultInstance = new Music$GetReleaseByIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetReleaseByIdRequest.class, defaultInstance);
    }
}
