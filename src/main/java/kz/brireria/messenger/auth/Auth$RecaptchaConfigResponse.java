package kz.brireria.messenger.auth;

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

public final class Auth$RecaptchaConfigResponse extends GeneratedMessageLite<Auth$RecaptchaConfigResponse, Auth$RecaptchaConfigResponse.RecaptchaConfigResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final Auth$RecaptchaConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SITE_KEY_FIELD_NUMBER = 1;
    private String action_;
    private String siteKey_;

    public static final class RecaptchaConfigResponseBuilder extends Builder<Auth$RecaptchaConfigResponse, RecaptchaConfigResponseBuilder> implements ProtoMessageOrBuilder {
        public RecaptchaConfigResponseBuilder(ConstructorMarker constructorMarker4) {
            this();
        }

        public RecaptchaConfigResponseBuilder() {
            super(Auth$RecaptchaConfigResponse.getEmpty());
        }
    }

    static {
        Auth$RecaptchaConfigResponse defaultInstance = new Auth$RecaptchaConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$RecaptchaConfigResponse.class, defaultInstance);
    }

    private Auth$RecaptchaConfigResponse() {
        this.siteKey_ = "";
        this.action_ = "";
    }

    public static Auth$RecaptchaConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$RecaptchaConfigResponse getEmpty() {
        return DEFAULT_INSTANCE;
    }

    public static RecaptchaConfigResponseBuilder newBuilder() {
        return (RecaptchaConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$RecaptchaConfigResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    private void clearSiteKey() {
        this.siteKey_ = getDefaultInstance().getSiteKey();
    }

    // Entry point used by the protobuf-lite runtime.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$RecaptchaConfigResponse();
            case NEW_BUILDER:
                return new RecaptchaConfigResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"siteKey_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$RecaptchaConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public String getAction() {
        return this.action_;
    }

    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    public String getSiteKey() {
        return this.siteKey_;
    }

    public ByteString getSiteKeyBytes() {
        return ByteString.copyFromUtf8(this.siteKey_);
    }

    private void setAction(String value) {
        value.getClass();
        this.action_ = value;
    }

    private void setActionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.action_ = value.toStringUtf8();
    }

    private void setSiteKey(String value) {
        value.getClass();
        this.siteKey_ = value;
    }

    private void setSiteKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.siteKey_ = value.toStringUtf8();
    }

    public static RecaptchaConfigResponseBuilder newBuilder(Auth$RecaptchaConfigResponse prototype) {
        return (RecaptchaConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$RecaptchaConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$RecaptchaConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
