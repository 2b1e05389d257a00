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

public final class MovieOuterClass$Movie
        extends GeneratedMessageLite<MovieOuterClass$Movie, MovieOuterClass$Movie.Builder>
        implements ProtoMessageOrBuilder {

    public static final int DURATION_SEC_FIELD_NUMBER = 3;
    public static final int LAST_PLAYED_DURATION_SEC_FIELD_NUMBER = 4;
    public static final int VIDEO_FILE_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_FILE_URL_FIELD_NUMBER = 2;

    private static final MovieOuterClass$Movie DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int durationSec_;
    private int lastPlayedDurationSec_;
    private String videoFileId_ = "";
    private String videoFileUrl_ = "";

    static {
        MovieOuterClass$Movie defaultInstance = new MovieOuterClass$Movie();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$Movie.class, defaultInstance);
    }

    private MovieOuterClass$Movie() {
    }

    private void clearDurationSec() {
        this.durationSec_ = 0;
    }

    private void clearLastPlayedDurationSec() {
        this.lastPlayedDurationSec_ = 0;
    }

    private void clearVideoFileId() {
        this.videoFileId_ = getDefaultInstance().getVideoFileId();
    }

    private void clearVideoFileUrl() {
        this.videoFileUrl_ = getDefaultInstance().getVideoFileUrl();
    }

    public static MovieOuterClass$Movie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Movie defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$Movie();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004",
                        new Object[]{"videoFileId_", "videoFileUrl_", "durationSec_", "lastPlayedDurationSec_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$Movie.class) {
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

    public int getDurationSec() {
        return this.durationSec_;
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

    public String getVideoFileUrl() {
        return this.videoFileUrl_;
    }

    public ByteString getVideoFileUrlBytes() {
        return ByteString.copyFromUtf8(this.videoFileUrl_);
    }

    private void setDurationSec(int i) {
        this.durationSec_ = i;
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

    private void setVideoFileUrl(String str) {
        str.getClass();
        this.videoFileUrl_ = str;
    }

    private void setVideoFileUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoFileUrl_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(MovieOuterClass$Movie movie) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(movie));
    }

    public static MovieOuterClass$Movie parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Movie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$Movie, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(MovieOuterClass$Movie.defaultForBuilder());
        }

        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static MovieOuterClass$Movie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Movie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$Movie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieOuterClass$Movie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieOuterClass$Movie parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$Movie parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$Movie parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Movie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Movie parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MovieOuterClass$Movie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Movie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
