package kz.brireria.messenger.banner;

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

public final class Banner$GetFullScreenBannersRequest extends GeneratedMessageLite<Banner$GetFullScreenBannersRequest, Banner$GetFullScreenBannersRequest.GetFullScreenBannersRequestBuilder> implements ProtoMessageOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Banner$GetFullScreenBannersRequest DEFAULT_INSTANCE = new Banner$GetFullScreenBannersRequest();
    private String locale_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Banner$GetFullScreenBannersRequest.class, DEFAULT_INSTANCE);
    }

    private Banner$GetFullScreenBannersRequest() {
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    public static Banner$GetFullScreenBannersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.locale_ = bytes.toStringUtf8();
    }

    public static void assignLocale(Banner$GetFullScreenBannersRequest request, String value) {
        request.setLocale(value);
    }

    public static Banner$GetFullScreenBannersRequest getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Banner$GetFullScreenBannersRequest.GetFullScreenBannersRequestBuilder newBuilder() {
        return (Banner$GetFullScreenBannersRequest.GetFullScreenBannersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Banner$GetFullScreenBannersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner$GetFullScreenBannersRequest();
            case NEW_BUILDER:
                return new Banner$GetFullScreenBannersRequest.GetFullScreenBannersRequestBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"locale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Banner$GetFullScreenBannersRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            messageParser = parser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public static Banner$GetFullScreenBannersRequest.GetFullScreenBannersRequestBuilder newBuilder(Banner$GetFullScreenBannersRequest getFullScreenBannersRequest) {
        return (Banner$GetFullScreenBannersRequest.GetFullScreenBannersRequestBuilder) DEFAULT_INSTANCE.createBuilder(getFullScreenBannersRequest);
    }

    public static Banner$GetFullScreenBannersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$GetFullScreenBannersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetFullScreenBannersRequestBuilder extends GeneratedMessageLite.Builder<Banner$GetFullScreenBannersRequest, GetFullScreenBannersRequestBuilder> implements ProtoMessageOrBuilder {
        public GetFullScreenBannersRequestBuilder() {
            super(Banner$GetFullScreenBannersRequest.getSharedInstance());
        }

        public GetFullScreenBannersRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public GetFullScreenBannersRequestBuilder setLocale(String value) {
            copyOnWrite();
            Banner$GetFullScreenBannersRequest.assignLocale((Banner$GetFullScreenBannersRequest) this.instance, value);
            return this;
        }
    }
}
