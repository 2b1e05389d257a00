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

public final class Auth$SendCodeRecaptchaResponse extends GeneratedMessageLite<Auth$SendCodeRecaptchaResponse, Auth$SendCodeRecaptchaResponse.Builder> implements ProtoMessageOrBuilder {

    public static final int AUTH_CODE_TIMEOUT_FIELD_NUMBER = 4;
    public static final int AUTH_TRANSACTION_HASH_FIELD_NUMBER = 2;
    private static final Auth$SendCodeRecaptchaResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int authCodeTimeout_;

    private String authTransactionHash_ = "";

    static {
        Auth$SendCodeRecaptchaResponse messageLite = new Auth$SendCodeRecaptchaResponse();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Auth$SendCodeRecaptchaResponse.class, messageLite);
    }

    private Auth$SendCodeRecaptchaResponse() {
    }

    private void clearAuthCodeTimeout() {
        this.authCodeTimeout_ = 0;
    }

    private void clearAuthTransactionHash() {
        this.authTransactionHash_ = getDefaultInstance().getAuthTransactionHash();
    }

    public static Auth$SendCodeRecaptchaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$SendCodeRecaptchaResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$SendCodeRecaptchaResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthCodeTimeout(int value) {
        this.authCodeTimeout_ = value;
    }

    private void setAuthTransactionHash(String value) {
        value.getClass();
        this.authTransactionHash_ = value;
    }

    private void setAuthTransactionHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authTransactionHash_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$SendCodeRecaptchaResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"authTransactionHash_", "authCodeTimeout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u0208\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$SendCodeRecaptchaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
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

    public static Builder newBuilder(Auth$SendCodeRecaptchaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$SendCodeRecaptchaResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SendCodeRecaptchaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$SendCodeRecaptchaResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$SendCodeRecaptchaResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
