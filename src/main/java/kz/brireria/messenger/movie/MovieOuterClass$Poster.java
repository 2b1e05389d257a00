package kz.brireria.messenger.movie;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$Poster extends GeneratedMessageLite<MovieOuterClass$Poster, MovieOuterClass$Poster.PosterBuilder> implements MessageLiteOrBuilder {
    private static final MovieOuterClass$Poster DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int IS_ACTIVE_FIELD_NUMBER = 2;
    private boolean isActive_;
    public static final int ORIENTATION_FIELD_NUMBER = 3;
    private int orientation_;
    public static final int POSTER_URL_FIELD_NUMBER = 1;
    private String posterUrl_ = "";

    public enum Orientation implements Internal.EnumLite {
        VERTICAL(0),
        HORIZONTAL(1),
        UNRECOGNIZED(-1);
        
        public static final int HORIZONTAL_VALUE = 1;
        public static final int VERTICAL_VALUE = 0;
        private final int value;

        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Orientation findValueByNumber(int number) {
                return Orientation.forNumber(number);
            }
        };

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static Orientation valueOf(int value) {
            return forNumber(value);
        }

        public static Orientation forNumber(int value) {
            switch (value) {
                case 0:
                    return VERTICAL;
                case 1:
                    return HORIZONTAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static final class OrientationVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new OrientationVerifier();

            @Override
            public boolean isInRange(int number) {
                return Orientation.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrientationVerifier.verifier;
        }

        Orientation(int value) {
            this.value = value;
        }
    }

    static {
        MovieOuterClass$Poster poster = new MovieOuterClass$Poster();
        DEFAULT_INSTANCE = poster;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$Poster.class, poster);
    }

    private MovieOuterClass$Poster() {
    }

    private void clearIsActive() {
        this.isActive_ = false;
    }

    private void clearOrientation() {
        this.orientation_ = 0;
    }

    private void clearPosterUrl() {
        this.posterUrl_ = getDefaultInstance().getPosterUrl();
    }

    public static MovieOuterClass$Poster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$Poster defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PosterBuilder newBuilder() {
        return (PosterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$Poster parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Poster parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsActive(boolean isActive) {
        this.isActive_ = isActive;
    }

    private void setOrientation(Orientation orientation) {
        this.orientation_ = orientation.getNumber();
    }

    private void setOrientationValue(int orientationValue) {
        this.orientation_ = orientationValue;
    }

    private void setPosterUrl(String posterUrl) {
        Objects.requireNonNull(posterUrl);
        this.posterUrl_ = posterUrl;
    }

    private void setPosterUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.posterUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$Poster();
            case NEW_BUILDER:
                return new PosterBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names plus the encoded field layout read by the protobuf runtime
                Object[] objects = {"posterUrl_", "isActive_", "orientation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$Poster.class) {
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
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public boolean getIsActive() {
        return this.isActive_;
    }

    public Orientation getOrientation() {
        Orientation orientationForNumber = Orientation.forNumber(this.orientation_);
        return orientationForNumber == null ? Orientation.UNRECOGNIZED : orientationForNumber;
    }

    public int getOrientationValue() {
        return this.orientation_;
    }

    public String getPosterUrl() {
        return this.posterUrl_;
    }

    public ByteString getPosterUrlBytes() {
        return ByteString.copyFromUtf8(this.posterUrl_);
    }

    public static PosterBuilder newBuilder(MovieOuterClass$Poster prototype) {
        return (PosterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieOuterClass$Poster parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Poster parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$Poster parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static MovieOuterClass$Poster parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieOuterClass$Poster parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$Poster parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$Poster parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$Poster parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$Poster parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MovieOuterClass$Poster parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$Poster) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class PosterBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$Poster, PosterBuilder> implements MessageLiteOrBuilder {
        public PosterBuilder() {
            super(MovieOuterClass$Poster.defaultInstance());
        }

        public PosterBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
