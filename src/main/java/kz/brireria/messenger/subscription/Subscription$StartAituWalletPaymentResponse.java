package kz.brireria.messenger.subscription;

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

public final class Subscription$StartAituWalletPaymentResponse extends GeneratedMessageLite<Subscription$StartAituWalletPaymentResponse, Subscription$StartAituWalletPaymentResponse.Builder> implements ProtoMessageOrBuilder {
    private static final Subscription$StartAituWalletPaymentResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REDIRECT_URL_FIELD_NUMBER = 1;
    private String redirectUrl_ = "";

    static {
        Subscription$StartAituWalletPaymentResponse defaultInstance = new Subscription$StartAituWalletPaymentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscription$StartAituWalletPaymentResponse.class, defaultInstance);
    }

    private Subscription$StartAituWalletPaymentResponse() {
    }

    private void clearRedirectUrl() {
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    public static Subscription$StartAituWalletPaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$StartAituWalletPaymentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setRedirectUrl(String str) {
        str.getClass();
        this.redirectUrl_ = str;
    }

    private void setRedirectUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.redirectUrl_ = bytes.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$StartAituWalletPaymentResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Subscription$StartAituWalletPaymentResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$StartAituWalletPaymentResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"redirectUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$StartAituWalletPaymentResponse.class) {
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    public static Builder newBuilder(Subscription$StartAituWalletPaymentResponse subscription$StartAituWalletPaymentResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$StartAituWalletPaymentResponse);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Subscription$StartAituWalletPaymentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$StartAituWalletPaymentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$StartAituWalletPaymentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
