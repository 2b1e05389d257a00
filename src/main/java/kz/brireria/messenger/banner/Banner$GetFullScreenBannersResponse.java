package kz.brireria.messenger.banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.GetFullScreenBannersResponseOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Banner$GetFullScreenBannersResponse extends GeneratedMessageLite<Banner$GetFullScreenBannersResponse, Banner$GetFullScreenBannersResponse.GetFullScreenBannersResponseBuilder> implements GetFullScreenBannersResponseOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Banner$GetFullScreenBannersResponse DEFAULT_INSTANCE = new Banner$GetFullScreenBannersResponse();
    private Banner$FullScreenBanner banner_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Banner$GetFullScreenBannersResponse.class, DEFAULT_INSTANCE);
    }

    private Banner$GetFullScreenBannersResponse() {
    }

    private void clearBanner() {
        this.banner_ = null;
    }

    public static Banner$GetFullScreenBannersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Banner$GetFullScreenBannersResponse getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBanner(Banner$FullScreenBanner banner) {
        banner.getClass();
        Banner$FullScreenBanner currentBanner = this.banner_;
        if (currentBanner == null || currentBanner == Banner$FullScreenBanner.getDefaultInstance()) {
            this.banner_ = banner;
        } else {
            this.banner_ = (Banner$FullScreenBanner) ((Banner$FullScreenBanner.FullScreenBannerBuilder) Banner$FullScreenBanner.newBuilder(this.banner_).mergeFrom(banner)).buildPartial();
        }
    }

    public static Banner$GetFullScreenBannersResponse.GetFullScreenBannersResponseBuilder newBuilder() {
        return (Banner$GetFullScreenBannersResponse.GetFullScreenBannersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Banner$GetFullScreenBannersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBanner(Banner$FullScreenBanner banner) {
        banner.getClass();
        this.banner_ = banner;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner$GetFullScreenBannersResponse();
            case NEW_BUILDER:
                return new GetFullScreenBannersResponseBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"banner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Banner$GetFullScreenBannersResponse.class) {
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

    @Override
    public Banner$FullScreenBanner getBanner() {
        Banner$FullScreenBanner banner = this.banner_;
        if (banner == null) {
            banner = Banner$FullScreenBanner.getDefaultInstance();
        }
        return banner;
    }

    @Override
    public boolean hasBanner() {
        return this.banner_ != null;
    }

    public static Banner$GetFullScreenBannersResponse.GetFullScreenBannersResponseBuilder newBuilder(Banner$GetFullScreenBannersResponse getFullScreenBannersResponse) {
        return (Banner$GetFullScreenBannersResponse.GetFullScreenBannersResponseBuilder) DEFAULT_INSTANCE.createBuilder(getFullScreenBannersResponse);
    }

    public static Banner$GetFullScreenBannersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$GetFullScreenBannersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$GetFullScreenBannersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetFullScreenBannersResponseBuilder extends GeneratedMessageLite.Builder<Banner$GetFullScreenBannersResponse, GetFullScreenBannersResponseBuilder> implements GetFullScreenBannersResponseOrBuilder {
        public GetFullScreenBannersResponseBuilder() {
            super(Banner$GetFullScreenBannersResponse.getSharedInstance());
        }

        @Override
        public Banner$FullScreenBanner getBanner() {
            return ((Banner$GetFullScreenBannersResponse) this.instance).getBanner();
        }

        @Override
        public boolean hasBanner() {
            return ((Banner$GetFullScreenBannersResponse) this.instance).hasBanner();
        }

        public GetFullScreenBannersResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
