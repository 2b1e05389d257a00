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

public final class Subscription$StartAituWalletPaymentRequest extends GeneratedMessageLite<Subscription$StartAituWalletPaymentRequest, Subscription$StartAituWalletPaymentRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Subscription$StartAituWalletPaymentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RETURN_URL_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String returnUrl_ = "";
    private String subscriptionId_ = "";

    static {
        Subscription$StartAituWalletPaymentRequest defaultInstance = new Subscription$StartAituWalletPaymentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscription$StartAituWalletPaymentRequest.class, defaultInstance);
    }

    private Subscription$StartAituWalletPaymentRequest() {
    }

    private void clearReturnUrl() {
        this.returnUrl_ = getDefaultInstance().getReturnUrl();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static Subscription$StartAituWalletPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$StartAituWalletPaymentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setReturnUrl(String str) {
        str.getClass();
        this.returnUrl_ = str;
    }

    private void setReturnUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.returnUrl_ = bytes.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subscriptionId_ = bytes.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$StartAituWalletPaymentRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Subscription$StartAituWalletPaymentRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$StartAituWalletPaymentRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"subscriptionId_", "returnUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$StartAituWalletPaymentRequest.class) {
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

    public String getReturnUrl() {
        return this.returnUrl_;
    }

    public ByteString getReturnUrlBytes() {
        return ByteString.copyFromUtf8(this.returnUrl_);
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static Builder newBuilder(Subscription$StartAituWalletPaymentRequest subscription$StartAituWalletPaymentRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$StartAituWalletPaymentRequest);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Subscription$StartAituWalletPaymentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$StartAituWalletPaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$StartAituWalletPaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$StartAituWalletPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
