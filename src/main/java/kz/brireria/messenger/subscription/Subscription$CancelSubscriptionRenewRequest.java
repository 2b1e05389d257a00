package kz.brireria.messenger.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Subscription$CancelSubscriptionRenewRequest extends GeneratedMessageLite<Subscription$CancelSubscriptionRenewRequest, Subscription$CancelSubscriptionRenewRequest.CancelSubscriptionRenewRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Subscription$CancelSubscriptionRenewRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    public static final class CancelSubscriptionRenewRequestBuilder extends Builder<Subscription$CancelSubscriptionRenewRequest, CancelSubscriptionRenewRequestBuilder> implements ProtoMessageOrBuilder {
        public CancelSubscriptionRenewRequestBuilder() {
            super(Subscription$CancelSubscriptionRenewRequest.defaultInstance());
        }

        public CancelSubscriptionRenewRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Subscription$CancelSubscriptionRenewRequest subscription$CancelSubscriptionRenewRequest = new Subscription$CancelSubscriptionRenewRequest();
        DEFAULT_INSTANCE = subscription$CancelSubscriptionRenewRequest;
        GeneratedMessageLite.registerDefaultInstance(Subscription$CancelSubscriptionRenewRequest.class, subscription$CancelSubscriptionRenewRequest);
    }

    private Subscription$CancelSubscriptionRenewRequest() {
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static Subscription$CancelSubscriptionRenewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$CancelSubscriptionRenewRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CancelSubscriptionRenewRequestBuilder newBuilder() {
        return (CancelSubscriptionRenewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$CancelSubscriptionRenewRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$CancelSubscriptionRenewRequest();
            case NEW_BUILDER:
                return new CancelSubscriptionRenewRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$CancelSubscriptionRenewRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static CancelSubscriptionRenewRequestBuilder newBuilder(Subscription$CancelSubscriptionRenewRequest subscription$CancelSubscriptionRenewRequest) {
        return (CancelSubscriptionRenewRequestBuilder) DEFAULT_INSTANCE.createBuilder(subscription$CancelSubscriptionRenewRequest);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$CancelSubscriptionRenewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
