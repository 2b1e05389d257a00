package kz.brireria.messenger.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Auth$VerifyCodeResponse extends GeneratedMessageLite<Auth$VerifyCodeResponse, Auth$VerifyCodeResponse.Builder> implements ProtoMessageOrBuilder {
    private static final Auth$VerifyCodeResponse DEFAULT_INSTANCE;
    public static final int PHONE_REGISTERED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean phoneRegistered_;
    private Common$ResultStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$VerifyCodeResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$VerifyCodeResponse.defaultInstance());
        }

        public Builder(ConstructorMarker p0) {
            this();
        }
    }

    private Auth$VerifyCodeResponse() {
    }

    private void clearPhoneRegistered() {
        this.phoneRegistered_ = false;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Auth$VerifyCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$VerifyCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus value) {
        if (value == null) {
            throw null;
        } else if (this.status_ == null || this.status_ == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$VerifyCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$VerifyCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneRegistered(boolean value) {
        this.phoneRegistered_ = value;
    }

    private void setStatus(Common$ResultStatus value) {
        if (value == null) {
            throw null;
        }
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$VerifyCodeResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "phoneRegistered_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$VerifyCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.a();
                return null;
        }
    }

    public boolean getPhoneRegistered() {
        return this.phoneRegistered_;
    }

    public Common$ResultStatus getStatus() {
        return this.status_ == null ? Common$ResultStatus.getDefaultInstance() : this.status_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(Auth$VerifyCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$VerifyCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$VerifyCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$VerifyCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$VerifyCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$VerifyCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$VerifyCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$VerifyCodeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$VerifyCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$VerifyCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$VerifyCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Auth$VerifyCodeResponse();
        GeneratedMessageLite.registerDefaultInstance(Auth$VerifyCodeResponse.class, DEFAULT_INSTANCE);
    }
}
