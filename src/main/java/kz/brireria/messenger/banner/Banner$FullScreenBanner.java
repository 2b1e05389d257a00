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

public final class Banner$FullScreenBanner extends GeneratedMessageLite<Banner$FullScreenBanner, Banner$FullScreenBanner.FullScreenBannerBuilder> implements ProtoMessageOrBuilder {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 7;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int BUTTON_URL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final Banner$FullScreenBanner DEFAULT_INSTANCE = new Banner$FullScreenBanner();
    private String id_ = "";
    private String image_ = "";
    private String buttonUrl_ = "";
    private String buttonText_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String backgroundColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Banner$FullScreenBanner.class, DEFAULT_INSTANCE);
    }

    private Banner$FullScreenBanner() {
    }

    private void clearBackgroundColor() {
        this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearButtonUrl() {
        this.buttonUrl_ = getDefaultInstance().getButtonUrl();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Banner$FullScreenBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Banner$FullScreenBanner getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Banner$FullScreenBanner.FullScreenBannerBuilder newBuilder() {
        return (Banner$FullScreenBanner.FullScreenBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Banner$FullScreenBanner parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Banner$FullScreenBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundColor(String value) {
        value.getClass();
        this.backgroundColor_ = value;
    }

    private void setBackgroundColorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.backgroundColor_ = bytes.toStringUtf8();
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void setButtonTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.buttonText_ = bytes.toStringUtf8();
    }

    private void setButtonUrl(String value) {
        value.getClass();
        this.buttonUrl_ = value;
    }

    private void setButtonUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.buttonUrl_ = bytes.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.image_ = bytes.toStringUtf8();
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subtitle_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner$FullScreenBanner();
            case NEW_BUILDER:
                return new FullScreenBannerBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"id_", "image_", "buttonUrl_", "buttonText_", "title_", "subtitle_", "backgroundColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Banner$FullScreenBanner.class) {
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

    public String getBackgroundColor() {
        return this.backgroundColor_;
    }

    public ByteString getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.backgroundColor_);
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public String getButtonUrl() {
        return this.buttonUrl_;
    }

    public ByteString getButtonUrlBytes() {
        return ByteString.copyFromUtf8(this.buttonUrl_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Banner$FullScreenBanner.FullScreenBannerBuilder newBuilder(Banner$FullScreenBanner full_screen_banner) {
        return (Banner$FullScreenBanner.FullScreenBannerBuilder) DEFAULT_INSTANCE.createBuilder(full_screen_banner);
    }

    public static Banner$FullScreenBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Banner$FullScreenBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Banner$FullScreenBanner parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Banner$FullScreenBanner parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Banner$FullScreenBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$FullScreenBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$FullScreenBanner parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Banner$FullScreenBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Banner$FullScreenBanner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$FullScreenBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$FullScreenBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class FullScreenBannerBuilder extends GeneratedMessageLite.Builder<Banner$FullScreenBanner, FullScreenBannerBuilder> implements ProtoMessageOrBuilder {
        public FullScreenBannerBuilder() {
            super(Banner$FullScreenBanner.getSharedInstance());
        }

        public FullScreenBannerBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
