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

public final class MusicKcellSubscription$CreateMusicTrialSubscriptionRequest extends GeneratedMessageLite<MusicKcellSubscription$CreateMusicTrialSubscriptionRequest, MusicKcellSubscription$CreateMusicTrialSubscriptionRequest.CreateMusicTrialSubscriptionRequestBuilder> implements ProtoMessageOrBuilder {
    private static final MusicKcellSubscription$CreateMusicTrialSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class CreateMusicTrialSubscriptionRequestBuilder extends GeneratedMessageLite.Builder<MusicKcellSubscription$CreateMusicTrialSubscriptionRequest, CreateMusicTrialSubscriptionRequestBuilder> implements ProtoMessageOrBuilder {
        public CreateMusicTrialSubscriptionRequestBuilder() {
            super(MusicKcellSubscription$CreateMusicTrialSubscriptionRequest.defaultInstance());
        }

        public CreateMusicTrialSubscriptionRequestBuilder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        MusicKcellSubscription$CreateMusicTrialSubscriptionRequest instance = new MusicKcellSubscription$CreateMusicTrialSubscriptionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicKcellSubscription$CreateMusicTrialSubscriptionRequest.class, instance);
    }

    private MusicKcellSubscription$CreateMusicTrialSubscriptionRequest() {
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateMusicTrialSubscriptionRequestBuilder newBuilder() {
        return (CreateMusicTrialSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateMusicTrialSubscriptionRequestBuilder newBuilder(MusicKcellSubscription$CreateMusicTrialSubscriptionRequest prototype) {
        return (CreateMusicTrialSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicKcellSubscription$CreateMusicTrialSubscriptionRequest();
            case NEW_BUILDER:
                return new CreateMusicTrialSubscriptionRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MusicKcellSubscription$CreateMusicTrialSubscriptionRequest.class) {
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
