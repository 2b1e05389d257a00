package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.l;
import com.google.protobuf.t;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BuilderMarker3;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetOnboardingInfoRequest extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final Music$GetOnboardingInfoRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public static final class RequestBuilder extends GeneratedMessageLite.b implements ProtoMessageOrBuilder {
        public RequestBuilder() {
            super(Music$GetOnboardingInfoRequest.getInstance());
        }

        public RequestBuilder(BuilderMarker3 marker) {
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
                return new RequestBuilder((BuilderMarker3) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetOnboardingInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c(DEFAULT_INSTANCE);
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

    public static Music$GetOnboardingInfoRequest parseDelimitedFrom(InputStream input) {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoRequest parseDelimitedFrom(InputStream input, l extensionRegistry) {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(f data) {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(f data, l extensionRegistry) {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(byte[] data) {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(byte[] data, l extensionRegistry) {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(InputStream input) throws t {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(InputStream input, l extensionRegistry) throws t {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(g input) throws t {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(g input, l extensionRegistry) throws t {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(ByteBuffer data) throws t {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetOnboardingInfoRequest parseFrom(ByteBuffer data, l extensionRegistry) throws t {
        return (Music$GetOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
