package kz.brireria.messenger.users;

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

@Deprecated
public final class Users$CommandChangeUsername extends GeneratedMessageLite<Users$CommandChangeUsername, Users$CommandChangeUsername.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Users$CommandChangeUsername DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String correlationId_ = "";
    private String username_ = "";

    private Users$CommandChangeUsername() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Users$CommandChangeUsername, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(Users$CommandChangeUsername.getInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$CommandChangeUsername();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"correlationId_", "username_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Users$CommandChangeUsername.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    static {
        Users$CommandChangeUsername defaultInstance = new Users$CommandChangeUsername();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Users$CommandChangeUsername.class, defaultInstance);
    }

    public static Users$CommandChangeUsername getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Users$CommandChangeUsername getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Users$CommandChangeUsername prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$CommandChangeUsername parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$CommandChangeUsername parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$CommandChangeUsername parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Users$CommandChangeUsername parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$CommandChangeUsername parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$CommandChangeUsername parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$CommandChangeUsername parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$CommandChangeUsername parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$CommandChangeUsername parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$CommandChangeUsername parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$CommandChangeUsername parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$CommandChangeUsername parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$CommandChangeUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }
}
