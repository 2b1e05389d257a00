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

public final class Auth$ProfileRecoveryRequest extends GeneratedMessageLite<Auth$ProfileRecoveryRequest, Auth$ProfileRecoveryRequest.ProfileRecoveryRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Auth$ProfileRecoveryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;

    public static final class ProfileRecoveryRequestBuilder extends Builder<Auth$ProfileRecoveryRequest, ProfileRecoveryRequestBuilder> implements ProtoMessageOrBuilder {
        public ProfileRecoveryRequestBuilder(ConstructorMarker constructorMarker4) {
            this();
        }

        public ProfileRecoveryRequestBuilder() {
            super(Auth$ProfileRecoveryRequest.getEmpty());
        }

        public ProfileRecoveryRequestBuilder setToken(String value) {
            copyOnWrite();
            Auth$ProfileRecoveryRequest.setTokenOf((Auth$ProfileRecoveryRequest) instance, value);
            return this;
        }
    }

    static {
        Auth$ProfileRecoveryRequest defaultInstance = new Auth$ProfileRecoveryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$ProfileRecoveryRequest.class, defaultInstance);
    }

    private Auth$ProfileRecoveryRequest() {
        this.token_ = "";
    }

    public static Auth$ProfileRecoveryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$ProfileRecoveryRequest getEmpty() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileRecoveryRequestBuilder newBuilder() {
        return (ProfileRecoveryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$ProfileRecoveryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    // Entry point used by the protobuf-lite runtime.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$ProfileRecoveryRequest();
            case NEW_BUILDER:
                return new ProfileRecoveryRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$ProfileRecoveryRequest.class) {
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

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    // Lets the builder reach the private setter.
    public static void setTokenOf(Auth$ProfileRecoveryRequest auth$ProfileRecoveryRequest, String str) {
        auth$ProfileRecoveryRequest.setToken(str);
    }

    public static ProfileRecoveryRequestBuilder newBuilder(Auth$ProfileRecoveryRequest prototype) {
        return (ProfileRecoveryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$ProfileRecoveryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ProfileRecoveryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$ProfileRecoveryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
