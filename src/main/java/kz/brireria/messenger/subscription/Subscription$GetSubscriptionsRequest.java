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

public final class Subscription$GetSubscriptionsRequest extends GeneratedMessageLite<Subscription$GetSubscriptionsRequest, Subscription$GetSubscriptionsRequest.GetSubscriptionsRequestBuilder> implements ProtoMessageOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 4;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int COUNTRY_FIELD_NUMBER = 2;
    private static final Subscription$GetSubscriptionsRequest DEFAULT_INSTANCE;
    public static final int NON_ACTIVE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private boolean available_;
    private int contentType_;
    private int country_;
    private boolean nonActive_;

    public static final class GetSubscriptionsRequestBuilder extends Builder<Subscription$GetSubscriptionsRequest, GetSubscriptionsRequestBuilder> implements ProtoMessageOrBuilder {
        public GetSubscriptionsRequestBuilder() {
            super(Subscription$GetSubscriptionsRequest.defaultInstance());
        }

        public GetSubscriptionsRequestBuilder setAvailable(boolean z) {
            copyOnWrite();
            Subscription$GetSubscriptionsRequest.setAvailableIn((Subscription$GetSubscriptionsRequest) this.instance, z);
            return this;
        }

        public GetSubscriptionsRequestBuilder setNonActive(boolean z) {
            copyOnWrite();
            Subscription$GetSubscriptionsRequest.setNonActiveIn((Subscription$GetSubscriptionsRequest) this.instance, z);
            return this;
        }

        public GetSubscriptionsRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Subscription$GetSubscriptionsRequest subscription$GetSubscriptionsRequest = new Subscription$GetSubscriptionsRequest();
        DEFAULT_INSTANCE = subscription$GetSubscriptionsRequest;
        GeneratedMessageLite.registerDefaultInstance(Subscription$GetSubscriptionsRequest.class, subscription$GetSubscriptionsRequest);
    }

    private Subscription$GetSubscriptionsRequest() {
    }

    private void clearAvailable() {
        this.available_ = false;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearCountry() {
        this.country_ = 0;
    }

    private void clearNonActive() {
        this.nonActive_ = false;
    }

    public static Subscription$GetSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAvailableIn(Subscription$GetSubscriptionsRequest subscription$GetSubscriptionsRequest, boolean z) {
        subscription$GetSubscriptionsRequest.setAvailable(z);
    }

    public static void setNonActiveIn(Subscription$GetSubscriptionsRequest subscription$GetSubscriptionsRequest, boolean z) {
        subscription$GetSubscriptionsRequest.setNonActive(z);
    }

    public static Subscription$GetSubscriptionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSubscriptionsRequestBuilder newBuilder() {
        return (GetSubscriptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$GetSubscriptionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailable(boolean z) {
        this.available_ = z;
    }

    private void setContentType(Subscription$SubscriptionContentType subscription$SubscriptionContentType) {
        this.contentType_ = subscription$SubscriptionContentType.getNumber();
    }

    private void setContentTypeValue(int i) {
        this.contentType_ = i;
    }

    private void setCountry(int i) {
        this.country_ = i;
    }

    private void setNonActive(boolean z) {
        this.nonActive_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$GetSubscriptionsRequest();
            case NEW_BUILDER:
                return new GetSubscriptionsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"contentType_", "country_", "nonActive_", "available_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u0007\u0004\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$GetSubscriptionsRequest.class) {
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

    public boolean getAvailable() {
        return this.available_;
    }

    public Subscription$SubscriptionContentType getContentType() {
        Subscription$SubscriptionContentType forNumber = Subscription$SubscriptionContentType.forNumber(this.contentType_);
        return forNumber == null ? Subscription$SubscriptionContentType.UNRECOGNIZED : forNumber;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public int getCountry() {
        return this.country_;
    }

    public boolean getNonActive() {
        return this.nonActive_;
    }

    public static GetSubscriptionsRequestBuilder newBuilder(Subscription$GetSubscriptionsRequest subscription$GetSubscriptionsRequest) {
        return (GetSubscriptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(subscription$GetSubscriptionsRequest);
    }

    public static Subscription$GetSubscriptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$GetSubscriptionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
