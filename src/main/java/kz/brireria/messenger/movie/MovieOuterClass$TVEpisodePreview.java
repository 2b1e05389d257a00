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

public final class MovieOuterClass$TVEpisodePreview extends GeneratedMessageLite<MovieOuterClass$TVEpisodePreview, MovieOuterClass$TVEpisodePreview.TVEpisodePreviewBuilder> implements ProtoMessageOrBuilder {
    public static final int COVER_IMAGE_URL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RELEASE_TIMESTAMP_FIELD_NUMBER = 1;
    private static final MovieOuterClass$TVEpisodePreview DEFAULT_INSTANCE;
    private String coverImageUrl_;
    private long releaseTimestamp_;

    public static final class TVEpisodePreviewBuilder extends Builder<MovieOuterClass$TVEpisodePreview, TVEpisodePreviewBuilder> implements ProtoMessageOrBuilder {
        public TVEpisodePreviewBuilder() {
            super(MovieOuterClass$TVEpisodePreview.getInstance());
        }

        public TVEpisodePreviewBuilder(ConstructorMarker missing) {
            this();
        }
    }

    private MovieOuterClass$TVEpisodePreview() {
        this.coverImageUrl_ = "";
    }

    private void clearCoverImageUrl() {
        this.coverImageUrl_ = getDefaultInstance().getCoverImageUrl();
    }

    private void clearReleaseTimestamp() {
        this.releaseTimestamp_ = 0;
    }

    public static MovieOuterClass$TVEpisodePreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$TVEpisodePreview getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TVEpisodePreviewBuilder newBuilder() {
        return (TVEpisodePreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$TVEpisodePreview parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverImageUrl(String value) {
        value.getClass();
        this.coverImageUrl_ = value;
    }

    private void setCoverImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverImageUrl_ = value.toStringUtf8();
    }

    private void setReleaseTimestamp(long value) {
        this.releaseTimestamp_ = value;
    }

    static {
        DEFAULT_INSTANCE = new MovieOuterClass$TVEpisodePreview();
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$TVEpisodePreview.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"releaseTimestamp_", "coverImageUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$TVEpisodePreview();
            case NEW_BUILDER:
                return new TVEpisodePreviewBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MovieOuterClass$TVEpisodePreview.class) {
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

    public String getCoverImageUrl() {
        return this.coverImageUrl_;
    }

    public ByteString getCoverImageUrlBytes() {
        return ByteString.copyFromUtf8(this.coverImageUrl_);
    }

    public long getReleaseTimestamp() {
        return this.releaseTimestamp_;
    }

    public static TVEpisodePreviewBuilder newBuilder(MovieOuterClass$TVEpisodePreview prototype) {
        return (TVEpisodePreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieOuterClass$TVEpisodePreview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$TVEpisodePreview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
