package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetOnboardingInfoRequest extends GeneratedMessageLite<Music$GetOnboardingInfoRequest, Music$GetOnboardingInfoRequest.RequestBuilder> implements ProtoMessageOrBuilder {
    private static final Music$GetOnboardingInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<Music$GetOnboardingInfoRequest, RequestBuilder> implements ProtoMessageOrBuilder {
        public RequestBuilder() {
            super(Music$GetOnboardingInfoRequest.getInstance());
        }

        public RequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Music$GetOnboardingInfoRequest defaultInstance = new Music$GetOnboardingInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetOnboardingInfoRequest.class, defaultInstance);
    }

    private Music$GetOnboardingInfoRequest() {
    }

    public static Music$GetOnboardingInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetOnboardingInfoRequest();
            case NEW_BUILDER:
                return new RequestBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetOnboardingInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static Music$GetOnboardingInfoRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder(Music$GetOnboardingInfoRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetOnboardingInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
