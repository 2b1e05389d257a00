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

public final class Music$GetReleaseByIdResponse extends GeneratedMessageLite<Music$GetReleaseByIdResponse, Music$GetReleaseByIdResponse.GetReleaseByIdResponseBuilder> implements ProtoMessageOrBuilder {
    private static final Music$GetReleaseByIdResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RELEASE_FIELD_NUMBER = 1;
    private Music$ReleaseWithTracks release_;

    public static final class GetReleaseByIdResponseBuilder extends GeneratedMessageLite.Builder<Music$GetReleaseByIdResponse, GetReleaseByIdResponseBuilder> implements ProtoMessageOrBuilder {
        public GetReleaseByIdResponseBuilder() {
            super(Music$GetReleaseByIdResponse.getDefaultInstanceRef());
        }

        public GetReleaseByIdResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Music$GetReleaseByIdResponse defaultInstance = new Music$GetReleaseByIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetReleaseByIdResponse.class, defaultInstance);
    }

    private Music$GetReleaseByIdResponse() {
    }

    private void clearRelease() {
        this.release_ = null;
    }

    public static Music$GetReleaseByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRelease(Music$ReleaseWithTracks value) {
        value.getClass();
        Music$ReleaseWithTracks current = this.release_;
        if (current == null || current == Music$ReleaseWithTracks.getDefaultInstance()) {
            this.release_ = value;
        } else {
            this.release_ = (Music$ReleaseWithTracks) ((Music$ReleaseWithTracks.ReleaseWithTracksBuilder) Music$ReleaseWithTracks.newBuilder(this.release_).mergeFrom(value)).buildPartial();
        }
    }

    public static GetReleaseByIdResponseBuilder newBuilder() {
        return (GetReleaseByIdResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetReleaseByIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetReleaseByIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRelease(Music$ReleaseWithTracks value) {
        value.getClass();
        this.release_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetReleaseByIdResponse();
            case NEW_BUILDER:
                return new GetReleaseByIdResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"release_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetReleaseByIdResponse.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public Music$ReleaseWithTracks getRelease() {
        Music$ReleaseWithTracks current = this.release_;
        return current == null ? Music$ReleaseWithTracks.getDefaultInstance() : current;
    }

    public static Music$GetReleaseByIdResponse getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRelease() {
        return this.release_ != null;
    }

    public static GetReleaseByIdResponseBuilder newBuilder(Music$GetReleaseByIdResponse prototype) {
        return (GetReleaseByIdResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetReleaseByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetReleaseByIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleaseByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetReleaseByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleaseByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetReleaseByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleaseByIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetReleaseByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetReleaseByIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetReleaseByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleaseByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
