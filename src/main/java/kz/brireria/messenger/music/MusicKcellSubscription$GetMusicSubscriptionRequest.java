package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MusicKcellSubscription$GetMusicSubscriptionRequest extends GeneratedMessageLite<MusicKcellSubscription$GetMusicSubscriptionRequest, MusicKcellSubscription$GetMusicSubscriptionRequest.GetMusicSubscriptionRequestBuilder> implements ProtoMessageOrBuilder {
    private static final MusicKcellSubscription$GetMusicSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class GetMusicSubscriptionRequestBuilder extends GeneratedMessageLite.Builder<MusicKcellSubscription$GetMusicSubscriptionRequest, GetMusicSubscriptionRequestBuilder> implements ProtoMessageOrBuilder {
        public GetMusicSubscriptionRequestBuilder() {
            super(MusicKcellSubscription$GetMusicSubscriptionRequest.defaultInstance());
        }

        public GetMusicSubscriptionRequestBuilder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        MusicKcellSubscription$GetMusicSubscriptionRequest instance = new MusicKcellSubscription$GetMusicSubscriptionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicKcellSubscription$GetMusicSubscriptionRequest.class, instance);
    }

    private MusicKcellSubscription$GetMusicSubscriptionRequest() {
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMusicSubscriptionRequestBuilder newBuilder() {
        return (GetMusicSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMusicSubscriptionRequestBuilder newBuilder(MusicKcellSubscription$GetMusicSubscriptionRequest prototype) {
        return (GetMusicSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicKcellSubscription$GetMusicSubscriptionRequest();
            case NEW_BUILDER:
                return new GetMusicSubscriptionRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MusicKcellSubscription$GetMusicSubscriptionRequest.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
