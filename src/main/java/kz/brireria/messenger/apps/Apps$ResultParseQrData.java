package kz.brireria.messenger.apps;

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

public final class Apps$ResultParseQrData extends GeneratedMessageLite<Apps$ResultParseQrData, Apps$ResultParseQrData.ResultParseQrDataBuilder> implements ProtoMessageOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TO_URL_FIELD_NUMBER = 2;
    private static final Apps$ResultParseQrData DEFAULT_INSTANCE = new Apps$ResultParseQrData();
    private Apps$MiniApp app_;
    private String toUrl_ = "";

    public static final class ResultParseQrDataBuilder extends GeneratedMessageLite.Builder<Apps$ResultParseQrData, ResultParseQrDataBuilder> implements ProtoMessageOrBuilder {
        public ResultParseQrDataBuilder() {
            super(Apps$ResultParseQrData.defaultInstance());
        }

        public ResultParseQrDataBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private Apps$ResultParseQrData() {
    }

    private void clearApp() {
        this.app_ = null;
    }

    private void clearToUrl() {
        this.toUrl_ = getDefaultInstance().getToUrl();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultParseQrData.class, DEFAULT_INSTANCE);
    }

    public static Apps$ResultParseQrData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$ResultParseQrData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApp(Apps$MiniApp value) {
        value.getClass();
        if (this.app_ == null || this.app_ == Apps$MiniApp.getDefaultInstance()) {
            this.app_ = value;
        } else {
            this.app_ = (Apps$MiniApp) ((Apps$MiniApp.MiniAppBuilder) Apps$MiniApp.newBuilder(this.app_).mergeFrom(value)).buildPartial();
        }
    }

    public static ResultParseQrDataBuilder newBuilder() {
        return (ResultParseQrDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ResultParseQrData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultParseQrData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(Apps$MiniApp value) {
        value.getClass();
        this.app_ = value;
    }

    private void setToUrl(String str) {
        str.getClass();
        this.toUrl_ = str;
    }

    private void setToUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.toUrl_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"app_", "toUrl_"});
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$ResultParseQrData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new ResultParseQrDataBuilder(null);
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultParseQrData();
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Apps$MiniApp getApp() {
        return this.app_ == null ? Apps$MiniApp.getDefaultInstance() : this.app_;
    }

    public String getToUrl() {
        return this.toUrl_;
    }

    public ByteString getToUrlBytes() {
        return ByteString.copyFromUtf8(this.toUrl_);
    }

    public boolean hasApp() {
        return this.app_ != null;
    }

    public static ResultParseQrDataBuilder newBuilder(Apps$ResultParseQrData prototype) {
        return (ResultParseQrDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$ResultParseQrData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultParseQrData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$ResultParseQrData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ResultParseQrData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$ResultParseQrData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultParseQrData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultParseQrData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultParseQrData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultParseQrData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultParseQrData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
