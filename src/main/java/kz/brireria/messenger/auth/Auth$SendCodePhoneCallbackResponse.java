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

public final class Auth$SendCodePhoneCallbackResponse extends GeneratedMessageLite<Auth$SendCodePhoneCallbackResponse, Auth$SendCodePhoneCallbackResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int AUTH_CODE_TIMEOUT_FIELD_NUMBER = 4;
    public static final int AUTH_TRANSACTION_HASH_FIELD_NUMBER = 2;
    private static final Auth$SendCodePhoneCallbackResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int authCodeTimeout_;
    private String authTransactionHash_ = "";

    private Auth$SendCodePhoneCallbackResponse() {
    }

    private void clearAuthCodeTimeout() {
        this.authCodeTimeout_ = 0;
    }

    private void clearAuthTransactionHash() {
        this.authTransactionHash_ = getDefaultInstance().getAuthTransactionHash();
    }

    public static Auth$SendCodePhoneCallbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$SendCodePhoneCallbackResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$SendCodePhoneCallbackResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthCodeTimeout(int authCodeTimeout) {
        this.authCodeTimeout_ = authCodeTimeout;
    }

    private void setAuthTransactionHash(String authTransactionHash) {
        authTransactionHash.getClass();
        this.authTransactionHash_ = authTransactionHash;
    }

    private void setAuthTransactionHashBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.authTransactionHash_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$SendCodePhoneCallbackResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"authTransactionHash_", "authCodeTimeout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0004\u0002\u0000\u0000\u0000\u0002Ȉ\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Auth$SendCodePhoneCallbackResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            messageParser = newParser;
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

    public int getAuthCodeTimeout() {
        return this.authCodeTimeout_;
    }

    public String getAuthTransactionHash() {
        return this.authTransactionHash_;
    }

    public ByteString getAuthTransactionHashBytes() {
        return ByteString.copyFromUtf8(this.authTransactionHash_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$SendCodePhoneCallbackResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker4) {
            this();
        }

        public Builder() {
            super(Auth$SendCodePhoneCallbackResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(Auth$SendCodePhoneCallbackResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$SendCodePhoneCallbackResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SendCodePhoneCallbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Auth$SendCodePhoneCallbackResponse defaultResponse = new Auth$SendCodePhoneCallbackResponse();
        DEFAULT_INSTANCE = defaultResponse;
        GeneratedMessageLite.registerDefaultInstance(Auth$SendCodePhoneCallbackResponse.class, defaultResponse);
    }
}
