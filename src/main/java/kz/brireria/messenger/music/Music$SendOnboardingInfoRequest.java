package kz.brireria.messenger.music;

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

public final class Music$SendOnboardingInfoRequest extends GeneratedMessageLite<Music$SendOnboardingInfoRequest, Music$SendOnboardingInfoRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int ONBOARDING_FIELD_NUMBER = 1;
    private int onboarding_;

    private Music$SendOnboardingInfoRequest() {
    }

    private void clearOnboarding() {
        this.onboarding_ = 0;
    }

    public static Music$SendOnboardingInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the status on the message it wraps.
    public static void assignOnboarding(Music$SendOnboardingInfoRequest request, Music$MusicUserOnboardingStatus status) {
        request.setOnboarding(status);
    }

    public static Music$SendOnboardingInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$SendOnboardingInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnboarding(Music$MusicUserOnboardingStatus status) {
        this.onboarding_ = status.getNumber();
    }

    private void setOnboardingValue(int i) {
        this.onboarding_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SendOnboardingInfoRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"onboarding_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$SendOnboardingInfoRequest.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Music$MusicUserOnboardingStatus getOnboarding() {
        Music$MusicUserOnboardingStatus forNumber = Music$MusicUserOnboardingStatus.forNumber(this.onboarding_);
        return forNumber == null ? Music$MusicUserOnboardingStatus.UNRECOGNIZED : forNumber;
    }

    public int getOnboardingValue() {
        return this.onboarding_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$SendOnboardingInfoRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setOnboarding(Music$MusicUserOnboardingStatus status) {
            copyOnWrite();
            Music$SendOnboardingInfoRequest.assignOnboarding((Music$SendOnboardingInfoRequest) this.instance, status);
            return this;
        }

        public Builder() {
            super(Music$SendOnboardingInfoRequest.defaultInstance());
        }
    }

    public static Builder newBuilder(Music$SendOnboardingInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$SendOnboardingInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SendOnboardingInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$SendOnboardingInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Music$SendOnboardingInfoRequest DEFAULT_INSTANCE = new Music$SendOnboardingInfoRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$SendOnboardingInfoRequest.class, DEFAULT_INSTANCE);
    }
}
