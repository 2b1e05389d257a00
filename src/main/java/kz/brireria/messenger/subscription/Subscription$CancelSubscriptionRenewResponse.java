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

public final class Subscription$CancelSubscriptionRenewResponse extends GeneratedMessageLite<Subscription$CancelSubscriptionRenewResponse, Subscription$CancelSubscriptionRenewResponse.CancelSubscriptionRenewResponseBuilder> implements ProtoMessageOrBuilder {
    private static final Subscription$CancelSubscriptionRenewResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class CancelSubscriptionRenewResponseBuilder extends Builder<Subscription$CancelSubscriptionRenewResponse, CancelSubscriptionRenewResponseBuilder> implements ProtoMessageOrBuilder {
        public CancelSubscriptionRenewResponseBuilder() {
            super(Subscription$CancelSubscriptionRenewResponse.defaultInstance());
        }

        public CancelSubscriptionRenewResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Subscription$CancelSubscriptionRenewResponse subscription$CancelSubscriptionRenewResponse = new Subscription$CancelSubscriptionRenewResponse();
        DEFAULT_INSTANCE = subscription$CancelSubscriptionRenewResponse;
        GeneratedMessageLite.registerDefaultInstance(Subscription$CancelSubscriptionRenewResponse.class, subscription$CancelSubscriptionRenewResponse);
    }

    private Subscription$CancelSubscriptionRenewResponse() {
    }

    public static Subscription$CancelSubscriptionRenewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$CancelSubscriptionRenewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CancelSubscriptionRenewResponseBuilder newBuilder() {
        return (CancelSubscriptionRenewResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$CancelSubscriptionRenewResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$CancelSubscriptionRenewResponse();
            case NEW_BUILDER:
                return new CancelSubscriptionRenewResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$CancelSubscriptionRenewResponse.class) {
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

    public static CancelSubscriptionRenewResponseBuilder newBuilder(Subscription$CancelSubscriptionRenewResponse subscription$CancelSubscriptionRenewResponse) {
        return (CancelSubscriptionRenewResponseBuilder) DEFAULT_INSTANCE.createBuilder(subscription$CancelSubscriptionRenewResponse);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$CancelSubscriptionRenewResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
