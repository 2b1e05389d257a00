package kz.brireria.messenger.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Subscription$RestoreAppStoreSubscriptionsRequest extends GeneratedMessageLite<Subscription$RestoreAppStoreSubscriptionsRequest, Subscription$RestoreAppStoreSubscriptionsRequest.RestoreAppStoreSubscriptionsRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Subscription$RestoreAppStoreSubscriptionsRequest DEFAULT_INSTANCE;
    public static final int JWS_TRANSACTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<Subscription$RestoreAppStoreSubscriptionsRequest> PARSER;
    private Internal.ProtobufList<String> jwsTransactions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Subscription$RestoreAppStoreSubscriptionsRequest subscription$RestoreAppStoreSubscriptionsRequest = new Subscription$RestoreAppStoreSubscriptionsRequest();
        DEFAULT_INSTANCE = subscription$RestoreAppStoreSubscriptionsRequest;
        GeneratedMessageLite.registerDefaultInstance(Subscription$RestoreAppStoreSubscriptionsRequest.class, subscription$RestoreAppStoreSubscriptionsRequest);
    }

    private Subscription$RestoreAppStoreSubscriptionsRequest() {
    }

    private void addAllJwsTransactions(Iterable<String> iterable) {
        ensureJwsTransactionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, (List) this.jwsTransactions_);
    }

    private void addJwsTransactions(String str) {
        str.getClass();
        ensureJwsTransactionsIsMutable();
        this.jwsTransactions_.add(str);
    }

    private void addJwsTransactionsBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureJwsTransactionsIsMutable();
        this.jwsTransactions_.add(byteString.toStringUtf8());
    }

    private void clearJwsTransactions() {
        this.jwsTransactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureJwsTransactionsIsMutable() {
        Internal.ProtobufList<String> list = this.jwsTransactions_;
        if (list.isModifiable()) {
            return;
        }
        this.jwsTransactions_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RestoreAppStoreSubscriptionsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Subscription$RestoreAppStoreSubscriptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJwsTransactions(int i, String str) {
        str.getClass();
        ensureJwsTransactionsIsMutable();
        this.jwsTransactions_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$RestoreAppStoreSubscriptionsRequest();
            case NEW_BUILDER:
                return new RestoreAppStoreSubscriptionsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"jwsTransactions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Subscription$RestoreAppStoreSubscriptionsRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$RestoreAppStoreSubscriptionsRequest.class) {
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

    public String getJwsTransactions(int i) {
        return this.jwsTransactions_.get(i);
    }

    public ByteString getJwsTransactionsBytes(int i) {
        return ByteString.copyFromUtf8(this.jwsTransactions_.get(i));
    }

    public int getJwsTransactionsCount() {
        return this.jwsTransactions_.size();
    }

    public List<String> getJwsTransactionsList() {
        return this.jwsTransactions_;
    }

    public static final class RestoreAppStoreSubscriptionsRequestBuilder extends GeneratedMessageLite.Builder<Subscription$RestoreAppStoreSubscriptionsRequest, RestoreAppStoreSubscriptionsRequestBuilder> implements ProtoMessageOrBuilder {
        public RestoreAppStoreSubscriptionsRequestBuilder() {
            super(Subscription$RestoreAppStoreSubscriptionsRequest.defaultInstance());
        }

        public RestoreAppStoreSubscriptionsRequestBuilder(ConstructorMarker constructorMarker6) {
            this();
        }
    }

    public static RestoreAppStoreSubscriptionsRequestBuilder newBuilder(Subscription$RestoreAppStoreSubscriptionsRequest subscription$RestoreAppStoreSubscriptionsRequest) {
        return DEFAULT_INSTANCE.createBuilder(subscription$RestoreAppStoreSubscriptionsRequest);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$RestoreAppStoreSubscriptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
