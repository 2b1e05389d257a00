package kz.brireria.messenger.movie;

import com.google.protobuf.AbstractMessageLite;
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

public final class MovieOuterClass$MarkMoviePlayedDurationRequest
        extends GeneratedMessageLite<MovieOuterClass$MarkMoviePlayedDurationRequest, MovieOuterClass$MarkMoviePlayedDurationRequest.Builder>
        implements ProtoMessageOrBuilder {

    public static final int LAST_PLAYED_DURATION_SEC_FIELD_NUMBER = 2;
    public static final int VIDEO_FILE_ID_FIELD_NUMBER = 1;

    private static final MovieOuterClass$MarkMoviePlayedDurationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int lastPlayedDurationSec_;
    private String videoFileId_ = "";

    static {
        MovieOuterClass$MarkMoviePlayedDurationRequest defaultInstance = new MovieOuterClass$MarkMoviePlayedDurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$MarkMoviePlayedDurationRequest.class, defaultInstance);
    }

    private MovieOuterClass$MarkMoviePlayedDurationRequest() {
    }

    private void clearLastPlayedDurationSec() {
        this.lastPlayedDurationSec_ = 0;
    }

    private void clearVideoFileId() {
        this.videoFileId_ = getDefaultInstance().getVideoFileId();
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLastPlayedDurationSecOf(MovieOuterClass$MarkMoviePlayedDurationRequest request, int i) {
        request.setLastPlayedDurationSec(i);
    }

    public static void setVideoFileIdOf(MovieOuterClass$MarkMoviePlayedDurationRequest request, String str) {
        request.setVideoFileId(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$MarkMoviePlayedDurationRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"videoFileId_", "lastPlayedDurationSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$MarkMoviePlayedDurationRequest.class) {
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

    public int getLastPlayedDurationSec() {
        return this.lastPlayedDurationSec_;
    }

    public String getVideoFileId() {
        return this.videoFileId_;
    }

    public ByteString getVideoFileIdBytes() {
        return ByteString.copyFromUtf8(this.videoFileId_);
    }

    private void setLastPlayedDurationSec(int i) {
        this.lastPlayedDurationSec_ = i;
    }

    private void setVideoFileId(String str) {
        str.getClass();
        this.videoFileId_ = str;
    }

    private void setVideoFileIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoFileId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(MovieOuterClass$MarkMoviePlayedDurationRequest request) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(request));
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$MarkMoviePlayedDurationRequest, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(MovieOuterClass$MarkMoviePlayedDurationRequest.defaultForBuilder());
        }

        public Builder setLastPlayedDurationSec(int i) {
            copyOnWrite();
            MovieOuterClass$MarkMoviePlayedDurationRequest.setLastPlayedDurationSecOf((MovieOuterClass$MarkMoviePlayedDurationRequest) this.instance, i);
            return this;
        }

        public Builder setVideoFileId(String str) {
            copyOnWrite();
            MovieOuterClass$MarkMoviePlayedDurationRequest.setVideoFileIdOf((MovieOuterClass$MarkMoviePlayedDurationRequest) this.instance, str);
            return this;
        }

        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
