package kz.brireria.messenger.auth;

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

public final class Auth$PassportOAuthUrlResponse extends GeneratedMessageLite<Auth$PassportOAuthUrlResponse, Auth$PassportOAuthUrlResponse.Builder> implements ProtoMessageOrBuilder {
    private static final Auth$PassportOAuthUrlResponse DEFAULT_INSTANCE;
    public static final int OAUTH_URL_FIELD_NUMBER = 1;
    private static volatile Parser<Auth$PassportOAuthUrlResponse> PARSER;
    private String oauthUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$PassportOAuthUrlResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$PassportOAuthUrlResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        Auth$PassportOAuthUrlResponse auth$PassportOAuthUrlResponse = new Auth$PassportOAuthUrlResponse();
        DEFAULT_INSTANCE = auth$PassportOAuthUrlResponse;
        GeneratedMessageLite.registerDefaultInstance(Auth$PassportOAuthUrlResponse.class, auth$PassportOAuthUrlResponse);
    }

    private Auth$PassportOAuthUrlResponse() {
    }

    private void clearOauthUrl() {
        this.oauthUrl_ = getDefaultInstance().getOauthUrl();
    }

    public static Auth$PassportOAuthUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$PassportOAuthUrlResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Auth$PassportOAuthUrlResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOauthUrl(String str) {
        str.getClass();
        this.oauthUrl_ = str;
    }

    private void setOauthUrlBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oauthUrl_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$PassportOAuthUrlResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"oauthUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$PassportOAuthUrlResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Auth$PassportOAuthUrlResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getOauthUrl() {
        return this.oauthUrl_;
    }

    public ByteString getOauthUrlBytes() {
        return ByteString.copyFromUtf8(this.oauthUrl_);
    }

    public static Builder newBuilder(Auth$PassportOAuthUrlResponse auth$PassportOAuthUrlResponse) {
        return DEFAULT_INSTANCE.createBuilder(auth$PassportOAuthUrlResponse);
    }

    public static Auth$PassportOAuthUrlResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$PassportOAuthUrlResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
