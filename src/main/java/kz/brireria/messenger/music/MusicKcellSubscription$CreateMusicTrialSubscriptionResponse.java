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

public final class MusicKcellSubscription$CreateMusicTrialSubscriptionResponse extends GeneratedMessageLite<MusicKcellSubscription$CreateMusicTrialSubscriptionResponse, MusicKcellSubscription$CreateMusicTrialSubscriptionResponse.CreateMusicTrialSubscriptionResponseBuilder> implements ProtoMessageOrBuilder {
    private static final MusicKcellSubscription$CreateMusicTrialSubscriptionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class CreateMusicTrialSubscriptionResponseBuilder extends GeneratedMessageLite.Builder<MusicKcellSubscription$CreateMusicTrialSubscriptionResponse, CreateMusicTrialSubscriptionResponseBuilder> implements ProtoMessageOrBuilder {
        public CreateMusicTrialSubscriptionResponseBuilder() {
            super(MusicKcellSubscription$CreateMusicTrialSubscriptionResponse.defaultInstance());
        }

        public CreateMusicTrialSubscriptionResponseBuilder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        MusicKcellSubscription$CreateMusicTrialSubscriptionResponse instance = new MusicKcellSubscription$CreateMusicTrialSubscriptionResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicKcellSubscription$CreateMusicTrialSubscriptionResponse.class, instance);
    }

    private MusicKcellSubscription$CreateMusicTrialSubscriptionResponse() {
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateMusicTrialSubscriptionResponseBuilder newBuilder() {
        return (CreateMusicTrialSubscriptionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateMusicTrialSubscriptionResponseBuilder newBuilder(MusicKcellSubscription$CreateMusicTrialSubscriptionResponse prototype) {
        return (CreateMusicTrialSubscriptionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicKcellSubscription$CreateMusicTrialSubscriptionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicKcellSubscription$CreateMusicTrialSubscriptionResponse();
            case NEW_BUILDER:
                return new CreateMusicTrialSubscriptionResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MusicKcellSubscription$CreateMusicTrialSubscriptionResponse.class) {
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
