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

public final class Auth$PassportLogoutUrlResponse extends GeneratedMessageLite<Auth$PassportLogoutUrlResponse, Auth$PassportLogoutUrlResponse.LogoutUrlResponseBuilder> implements ProtoMessageOrBuilder {
    private static final Auth$PassportLogoutUrlResponse DEFAULT_INSTANCE;
    public static final int LOGOUT_URL_FIELD_NUMBER = 1;
    private static volatile Parser<Auth$PassportLogoutUrlResponse> PARSER;
    private String logoutUrl_ = "";

    public static final class LogoutUrlResponseBuilder extends GeneratedMessageLite.Builder<Auth$PassportLogoutUrlResponse, LogoutUrlResponseBuilder> implements ProtoMessageOrBuilder {
        public LogoutUrlResponseBuilder() {
            super(Auth$PassportLogoutUrlResponse.defaultInstance());
        }

        public LogoutUrlResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Auth$PassportLogoutUrlResponse message = new Auth$PassportLogoutUrlResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Auth$PassportLogoutUrlResponse.class, message);
    }

    private Auth$PassportLogoutUrlResponse() {
    }

    private void clearLogoutUrl() {
        this.logoutUrl_ = getDefaultInstance().getLogoutUrl();
    }

    public static Auth$PassportLogoutUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$PassportLogoutUrlResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogoutUrlResponseBuilder newBuilder() {
        return (LogoutUrlResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$PassportLogoutUrlResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$PassportLogoutUrlResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLogoutUrl(String value) {
        value.getClass();
        this.logoutUrl_ = value;
    }

    private void setLogoutUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoutUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"logoutUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new Auth$PassportLogoutUrlResponse();
            case NEW_BUILDER:
                return new LogoutUrlResponseBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$PassportLogoutUrlResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$PassportLogoutUrlResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public String getLogoutUrl() {
        return this.logoutUrl_;
    }

    public ByteString getLogoutUrlBytes() {
        return ByteString.copyFromUtf8(this.logoutUrl_);
    }

    public static LogoutUrlResponseBuilder newBuilder(Auth$PassportLogoutUrlResponse prototype) {
        return (LogoutUrlResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$PassportLogoutUrlResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportLogoutUrlResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
