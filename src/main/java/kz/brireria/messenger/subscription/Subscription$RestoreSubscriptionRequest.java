package kz.brireria.messenger.subscription;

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

public final class Subscription$RestoreSubscriptionRequest extends GeneratedMessageLite<Subscription$RestoreSubscriptionRequest, Subscription$RestoreSubscriptionRequest.RestoreSubscriptionRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Subscription$RestoreSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser<Subscription$RestoreSubscriptionRequest> PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    static {
        Subscription$RestoreSubscriptionRequest subscription$RestoreSubscriptionRequest = new Subscription$RestoreSubscriptionRequest();
        DEFAULT_INSTANCE = subscription$RestoreSubscriptionRequest;
        GeneratedMessageLite.registerDefaultInstance(Subscription$RestoreSubscriptionRequest.class, subscription$RestoreSubscriptionRequest);
    }

    private Subscription$RestoreSubscriptionRequest() {
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static Subscription$RestoreSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$RestoreSubscriptionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RestoreSubscriptionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$RestoreSubscriptionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Subscription$RestoreSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$RestoreSubscriptionRequest();
            case NEW_BUILDER:
                return new RestoreSubscriptionRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Subscription$RestoreSubscriptionRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$RestoreSubscriptionRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static final class RestoreSubscriptionRequestBuilder extends GeneratedMessageLite.Builder<Subscription$RestoreSubscriptionRequest, RestoreSubscriptionRequestBuilder> implements ProtoMessageOrBuilder {
        public RestoreSubscriptionRequestBuilder() {
            super(Subscription$RestoreSubscriptionRequest.defaultInstance());
        }

        public RestoreSubscriptionRequestBuilder(ConstructorMarker constructorMarker6) {
            this();
        }
    }

    public static RestoreSubscriptionRequestBuilder newBuilder(Subscription$RestoreSubscriptionRequest subscription$RestoreSubscriptionRequest) {
        return DEFAULT_INSTANCE.createBuilder(subscription$RestoreSubscriptionRequest);
    }

    public static Subscription$RestoreSubscriptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$RestoreSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
