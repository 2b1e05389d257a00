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

public final class Payments$PayByAituWalletResult extends GeneratedMessageLite<Payments$PayByAituWalletResult, Payments$PayByAituWalletResult.Builder> implements ProtoMessageOrBuilder {
    private static final Payments$PayByAituWalletResult DEFAULT_INSTANCE;
    public static final int MERCHANT_RETURN_URL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String merchantReturnUrl_ = "";

    static {
        Payments$PayByAituWalletResult instance = new Payments$PayByAituWalletResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Payments$PayByAituWalletResult.class, instance);
    }

    private Payments$PayByAituWalletResult() {
    }

    private void clearMerchantReturnUrl() {
        this.merchantReturnUrl_ = getDefaultInstance().getMerchantReturnUrl();
    }

    public static Payments$PayByAituWalletResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$PayByAituWalletResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$PayByAituWalletResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$PayByAituWalletResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMerchantReturnUrl(String str) {
        str.getClass();
        this.merchantReturnUrl_ = str;
    }

    private void setMerchantReturnUrlBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.merchantReturnUrl_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$PayByAituWalletResult();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"merchantReturnUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Payments$PayByAituWalletResult.class) {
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

    public String getMerchantReturnUrl() {
        return this.merchantReturnUrl_;
    }

    public ByteString getMerchantReturnUrlBytes() {
        return ByteString.copyFromUtf8(this.merchantReturnUrl_);
    }

    public static Builder newBuilder(Payments$PayByAituWalletResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payments$PayByAituWalletResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$PayByAituWalletResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payments$PayByAituWalletResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payments$PayByAituWalletResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payments$PayByAituWalletResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$PayByAituWalletResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payments$PayByAituWalletResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$PayByAituWalletResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$PayByAituWalletResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$PayByAituWalletResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$PayByAituWalletResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payments$PayByAituWalletResult, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Payments$PayByAituWalletResult.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker2) {
            this();
        }
    }
}
