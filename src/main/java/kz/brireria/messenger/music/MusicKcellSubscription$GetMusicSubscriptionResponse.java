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

public final class MusicKcellSubscription$GetMusicSubscriptionResponse extends GeneratedMessageLite<MusicKcellSubscription$GetMusicSubscriptionResponse, MusicKcellSubscription$GetMusicSubscriptionResponse.GetMusicSubscriptionResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private static final MusicKcellSubscription$GetMusicSubscriptionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean active_;

    public static final class GetMusicSubscriptionResponseBuilder extends GeneratedMessageLite.Builder<MusicKcellSubscription$GetMusicSubscriptionResponse, GetMusicSubscriptionResponseBuilder> implements ProtoMessageOrBuilder {
        public GetMusicSubscriptionResponseBuilder() {
            super(MusicKcellSubscription$GetMusicSubscriptionResponse.defaultInstance());
        }

        public GetMusicSubscriptionResponseBuilder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        MusicKcellSubscription$GetMusicSubscriptionResponse instance = new MusicKcellSubscription$GetMusicSubscriptionResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MusicKcellSubscription$GetMusicSubscriptionResponse.class, instance);
    }

    private MusicKcellSubscription$GetMusicSubscriptionResponse() {
    }

    private void clearActive() {
        this.active_ = false;
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMusicSubscriptionResponseBuilder newBuilder() {
        return (GetMusicSubscriptionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMusicSubscriptionResponseBuilder newBuilder(MusicKcellSubscription$GetMusicSubscriptionResponse prototype) {
        return (GetMusicSubscriptionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicKcellSubscription$GetMusicSubscriptionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicKcellSubscription$GetMusicSubscriptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean active) {
        this.active_ = active;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicKcellSubscription$GetMusicSubscriptionResponse();
            case NEW_BUILDER:
                return new GetMusicSubscriptionResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"active_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MusicKcellSubscription$GetMusicSubscriptionResponse.class) {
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

    public boolean getActive() {
        return this.active_;
    }
}
