package kz.brireria.messenger.payments;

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

public final class Payments$LinkToRegisterPublicKeyResult extends GeneratedMessageLite<Payments$LinkToRegisterPublicKeyResult, Payments$LinkToRegisterPublicKeyResult.Builder> implements ProtoMessageOrBuilder {
    public static final int CALLBACK_URL_FIELD_NUMBER = 2;
    private static final Payments$LinkToRegisterPublicKeyResult DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String callbackUrl_ = "";
    private String link_ = "";

    static {
        Payments$LinkToRegisterPublicKeyResult instance = new Payments$LinkToRegisterPublicKeyResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Payments$LinkToRegisterPublicKeyResult.class, instance);
    }

    private Payments$LinkToRegisterPublicKeyResult() {
    }

    private void clearCallbackUrl() {
        this.callbackUrl_ = getDefaultInstance().getCallbackUrl();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static Payments$LinkToRegisterPublicKeyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$LinkToRegisterPublicKeyResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$LinkToRegisterPublicKeyResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallbackUrl(String str) {
        str.getClass();
        this.callbackUrl_ = str;
    }

    private void setCallbackUrlBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.callbackUrl_ = bytes.toStringUtf8();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.link_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$LinkToRegisterPublicKeyResult();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"link_", "callbackUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Payments$LinkToRegisterPublicKeyResult.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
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

    public String getCallbackUrl() {
        return this.callbackUrl_;
    }

    public ByteString getCallbackUrlBytes() {
        return ByteString.copyFromUtf8(this.callbackUrl_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public static Builder newBuilder(Payments$LinkToRegisterPublicKeyResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$LinkToRegisterPublicKeyResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$LinkToRegisterPublicKeyResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payments$LinkToRegisterPublicKeyResult, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Payments$LinkToRegisterPublicKeyResult.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker2) {
            this();
        }
    }
}
