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

public final class MovieOuterClass$TVEpisodeVideo extends GeneratedMessageLite<MovieOuterClass$TVEpisodeVideo, MovieOuterClass$TVEpisodeVideo.TVEpisodeVideoBuilder> implements ProtoMessageOrBuilder {
    public static final int DURATION_SEC_FIELD_NUMBER = 3;
    public static final int LAST_PLAYED_DURATION_SEC_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int VIDEO_FILE_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_FILE_URL_FIELD_NUMBER = 2;
    private static final MovieOuterClass$TVEpisodeVideo DEFAULT_INSTANCE;
    private int durationSec_;
    private int lastPlayedDurationSec_;
    private String videoFileId_;
    private String videoFileUrl_;

    public static final class TVEpisodeVideoBuilder extends Builder<MovieOuterClass$TVEpisodeVideo, TVEpisodeVideoBuilder> implements ProtoMessageOrBuilder {
        public TVEpisodeVideoBuilder() {
            super(MovieOuterClass$TVEpisodeVideo.getInstance());
        }

        public TVEpisodeVideoBuilder(ConstructorMarker missing) {
            this();
        }
    }

    private MovieOuterClass$TVEpisodeVideo() {
        this.videoFileId_ = "";
        this.videoFileUrl_ = "";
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

    public static MovieOuterClass$TVEpisodeVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$TVEpisodeVideo getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TVEpisodeVideoBuilder newBuilder() {
        return (TVEpisodeVideoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$TVEpisodeVideo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDurationSec(int value) {
        this.durationSec_ = value;
    }

    private void setLastPlayedDurationSec(int value) {
        this.lastPlayedDurationSec_ = value;
    }

    private void setVideoFileId(String value) {
        value.getClass();
        this.videoFileId_ = value;
    }

    private void setVideoFileIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoFileId_ = value.toStringUtf8();
    }

    private void setVideoFileUrl(String value) {
        value.getClass();
        this.videoFileUrl_ = value;
    }

    private void setVideoFileUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoFileUrl_ = value.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new MovieOuterClass$TVEpisodeVideo();
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$TVEpisodeVideo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"videoFileId_", "videoFileUrl_", "durationSec_", "lastPlayedDurationSec_"});
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$TVEpisodeVideo();
            case NEW_BUILDER:
                return new TVEpisodeVideoBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MovieOuterClass$TVEpisodeVideo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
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

    public static TVEpisodeVideoBuilder newBuilder(MovieOuterClass$TVEpisodeVideo prototype) {
        return (TVEpisodeVideoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieOuterClass$TVEpisodeVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVEpisodeVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
