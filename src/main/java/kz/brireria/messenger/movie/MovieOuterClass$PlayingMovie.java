package kz.brireria.messenger.movie;

import com.google.protobuf.MessageLiteOrBuilder;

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
import unnamed.UnsupportedOperations;

public final class MovieOuterClass$PlayingMovie extends GeneratedMessageLite<MovieOuterClass$PlayingMovie, MovieOuterClass$PlayingMovie.PlayingMovieBuilder>
        implements MessageLiteOrBuilder {
    public static final int MOVIE_CARD_ID_FIELD_NUMBER = 1;
    public static final int MOVIE_CARD_TITLE_FIELD_NUMBER = 2;
    public static final int MOVIE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TV_EPISODE_FIELD_NUMBER = 4;
    private static final MovieOuterClass$PlayingMovie DEFAULT_INSTANCE = new MovieOuterClass$PlayingMovie();
    private Object type_;
    private int typeCase_ = 0;
    private String movieCardId_ = "";
    private String movieCardTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(
                MovieOuterClass$PlayingMovie.class,
                DEFAULT_INSTANCE
        );
    }

    private MovieOuterClass$PlayingMovie() {
    }

    private void clearMovie() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMovieCardId() {
        this.movieCardId_ = getDefaultInstance().getMovieCardId();
    }

    private void clearMovieCardTitle() {
        this.movieCardTitle_ = getDefaultInstance().getMovieCardTitle();
    }

    private void clearTvEpisode() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public static MovieOuterClass$PlayingMovie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$PlayingMovie defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMovie(MovieOuterClass$Movie movie) {
        movie.getClass();
        if (this.typeCase_ == 3 && this.type_ != MovieOuterClass$Movie.getDefaultInstance()) {
            this.type_ = ((MovieOuterClass$Movie.Builder) MovieOuterClass$Movie.newBuilder(
                    (MovieOuterClass$Movie) this.type_
            ).mergeFrom(movie)).buildPartial();
        } else {
            this.type_ = movie;
        }

        this.typeCase_ = 3;
    }

    private void mergeTvEpisode(MovieOuterClass$TVEpisode tvEpisode) {
        tvEpisode.getClass();
        if (this.typeCase_ == 4 && this.type_ != MovieOuterClass$TVEpisode.getDefaultInstance()) {
            this.type_ = ((MovieOuterClass$TVEpisode.Builder) MovieOuterClass$TVEpisode.newBuilder(
                    (MovieOuterClass$TVEpisode) this.type_
            ).mergeFrom(tvEpisode)).buildPartial();
        } else {
            this.type_ = tvEpisode;
        }

        this.typeCase_ = 4;
    }

    public static PlayingMovieBuilder newBuilder() {
        return (PlayingMovieBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$PlayingMovie parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMovie(MovieOuterClass$Movie movie) {
        movie.getClass();
        this.type_ = movie;
        this.typeCase_ = 3;
    }

    private void setMovieCardId(String movieCardId) {
        movieCardId.getClass();
        this.movieCardId_ = movieCardId;
    }

    private void setMovieCardIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.movieCardId_ = byteString.toStringUtf8();
    }

    private void setMovieCardTitle(String movieCardTitle) {
        movieCardTitle.getClass();
        this.movieCardTitle_ = movieCardTitle;
    }

    private void setMovieCardTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.movieCardTitle_ = byteString.toStringUtf8();
    }

    private void setTvEpisode(MovieOuterClass$TVEpisode tvEpisode) {
        tvEpisode.getClass();
        this.type_ = tvEpisode;
        this.typeCase_ = 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$PlayingMovie();
            case NEW_BUILDER:
                return new PlayingMovieBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "typeCase_", "movieCardId_", "movieCardTitle_", MovieOuterClass$Movie.class, MovieOuterClass$TVEpisode.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003<\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$PlayingMovie.class) {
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
        }

        return null;
    }

    public MovieOuterClass$Movie getMovie() {
        return this.typeCase_ == 3 ? (MovieOuterClass$Movie) this.type_ : MovieOuterClass$Movie.getDefaultInstance();
    }

    public String getMovieCardId() {
        return this.movieCardId_;
    }

    public ByteString getMovieCardIdBytes() {
        return ByteString.copyFromUtf8(this.movieCardId_);
    }

    public String getMovieCardTitle() {
        return this.movieCardTitle_;
    }

    public ByteString getMovieCardTitleBytes() {
        return ByteString.copyFromUtf8(this.movieCardTitle_);
    }

    public MovieOuterClass$TVEpisode getTvEpisode() {
        return this.typeCase_ == 4 ? (MovieOuterClass$TVEpisode) this.type_ : MovieOuterClass$TVEpisode.getDefaultInstance();
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public boolean hasMovie() {
        return this.typeCase_ == 3;
    }

    public boolean hasTvEpisode() {
        return this.typeCase_ == 4;
    }

    public static PlayingMovieBuilder newBuilder(MovieOuterClass$PlayingMovie playingMovie) {
        return (PlayingMovieBuilder) DEFAULT_INSTANCE.createBuilder(playingMovie);
    }

    public static MovieOuterClass$PlayingMovie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieOuterClass$PlayingMovie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PlayingMovieBuilder extends GeneratedMessageLite.Builder<MovieOuterClass$PlayingMovie, PlayingMovieBuilder> implements MessageLiteOrBuilder {
        public PlayingMovieBuilder() {
            super(MovieOuterClass$PlayingMovie.defaultInstance());
        }

        // The marker argument is ignored; it only selects this overload.
        public PlayingMovieBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public enum TypeCase {
        MOVIE(3),
        TV_EPISODE(4),
        TYPE_NOT_SET(0);

        private final int value;

        TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int i) {
            switch (i) {
                case 0:
                    return TYPE_NOT_SET;
                case 3:
                    return MOVIE;
                case 4:
                    return TV_EPISODE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }
    }
}
