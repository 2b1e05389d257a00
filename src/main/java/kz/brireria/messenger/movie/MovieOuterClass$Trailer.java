package kz.brireria.messenger.movie;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$Trailer extends
        GeneratedMessageLite<MovieOuterClass$Trailer, MovieOuterClass$Trailer.TrailerBuilder> implements
        MessageLiteOrBuilder {
    public static final int DURATION_SEC_FIELD_NUMBER = 2;
    private static final MovieOuterClass$Trailer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TRAILER_URL_FIELD_NUMBER = 1;
    private int durationSec_;
    private String trailerUrl_;

    /**
     * Builder for {@link MovieOuterClass$Trailer}.
     */
    public static final class TrailerBuilder extends
            GeneratedMessageLite.Builder<MovieOuterClass$Trailer, TrailerBuilder> implements
            MessageLiteOrBuilder {
        public TrailerBuilder() {
            super(MovieOuterClass$Trailer.defaultInstance());
        }

        // The marker argument is unused.
        public TrailerBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        MovieOuterClass$Trailer defaultInstance = new MovieOuterClass$Trailer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$Trailer.class, defaultInstance);
    }

    private MovieOuterClass$Trailer() {
        this.trailerUrl_ = "";
    }

    private void clearDurationSec() {
        this.durationSec_ = 0;
    }

    private void clearTrailerUrl() {
        this.trailerUrl_ = getDefaultInstance().getTrailerUrl();
    }

    public static MovieOuterClass$Trailer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Trailer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrailerBuilder newBuilder() {
        return (TrailerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$Trailer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Trailer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDurationSec(int i) {
        this.durationSec_ = i;
    }

    private void setTrailerUrl(String trailerUrl) {
        trailerUrl.getClass();
        this.trailerUrl_ = trailerUrl;
    }

    private void setTrailerUrlBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.trailerUrl_ = bytes.toStringUtf8();
    }

    // Dispatches the reflective operations requested by the protobuf lite runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$Trailer();
            case NEW_BUILDER:
                return new TrailerBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"trailerUrl_", "durationSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$Trailer.class) {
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

    public String getTrailerUrl() {
        return this.trailerUrl_;
    }

    public ByteString getTrailerUrlBytes() {
        return ByteString.copyFromUtf8(this.trailerUrl_);
    }

    public static TrailerBuilder newBuilder(MovieOuterClass$Trailer trailer) {
        return (TrailerBuilder) DEFAULT_INSTANCE.createBuilder(trailer);
    }

    public static MovieOuterClass$Trailer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Trailer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$Trailer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$Trailer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$Trailer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieOuterClass$Trailer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieOuterClass$Trailer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Trailer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Trailer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$Trailer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
