package kz.brireria.messenger.auth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Auth$SendCodeResponse extends GeneratedMessageLite<Auth$SendCodeResponse, Auth$SendCodeResponse.Builder> implements ProtoMessageOrBuilder {

    public static final int AUTH_CODE_TIMEOUT_FIELD_NUMBER = 4;
    public static final int AUTH_TRANSACTION_HASH_FIELD_NUMBER = 2;
    private static final Auth$SendCodeResponse DEFAULT_INSTANCE;
    public static final int PHONE_REGISTERED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int authCodeTimeout_;
    private boolean phoneRegistered_;
    private Common$ResultStatus status_;
    private String authTransactionHash_ = "";

    static {
        Auth$SendCodeResponse messageLite = new Auth$SendCodeResponse();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Auth$SendCodeResponse.class, messageLite);
    }

    private Auth$SendCodeResponse() {
    }

    private void clearAuthCodeTimeout() {
        this.authCodeTimeout_ = 0;
    }

    private void clearAuthTransactionHash() {
        this.authTransactionHash_ = getDefaultInstance().getAuthTransactionHash();
    }

    private void clearPhoneRegistered() {
        this.phoneRegistered_ = false;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Auth$SendCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$SendCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        if (this.status_ != null && this.status_ != Common$ResultStatus.getDefaultInstance()) {
            this.status_ = (Common$ResultStatus)((Common$ResultStatus.Builder)Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        } else {
            this.status_ = value;
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$SendCodeResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Auth$SendCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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

    private void setPhoneRegistered(boolean value) {
        this.phoneRegistered_ = value;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$SendCodeResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "authTransactionHash_", "phoneRegistered_", "authCodeTimeout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0007\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$SendCodeResponse.class) {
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

    @Deprecated
    public boolean getPhoneRegistered() {
        return this.phoneRegistered_;
    }

    public Common$ResultStatus getStatus() {
        return this.status_ == null ? Common$ResultStatus.getDefaultInstance() : this.status_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(Auth$SendCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$SendCodeResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static Auth$SendCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$SendCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$SendCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SendCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$SendCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SendCodeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SendCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$SendCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SendCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$SendCodeResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$SendCodeResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
