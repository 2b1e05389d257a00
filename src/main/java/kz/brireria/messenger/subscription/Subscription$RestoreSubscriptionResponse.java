package kz.brireria.messenger.subscription;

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

public final class Subscription$RestoreSubscriptionResponse extends GeneratedMessageLite<Subscription$RestoreSubscriptionResponse, Subscription$RestoreSubscriptionResponse.Builder> implements ProtoMessageOrBuilder {
    private static final Subscription$RestoreSubscriptionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Subscription$RestoreSubscriptionResponse defaultInstance = new Subscription$RestoreSubscriptionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscription$RestoreSubscriptionResponse.class, defaultInstance);
    }

    private Subscription$RestoreSubscriptionResponse() {
    }

    public static Subscription$RestoreSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$RestoreSubscriptionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$RestoreSubscriptionResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Subscription$RestoreSubscriptionResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$RestoreSubscriptionResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscription$RestoreSubscriptionResponse.class) {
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

    public static Builder newBuilder(Subscription$RestoreSubscriptionResponse subscription$RestoreSubscriptionResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$RestoreSubscriptionResponse);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Subscription$RestoreSubscriptionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$RestoreSubscriptionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$RestoreSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
