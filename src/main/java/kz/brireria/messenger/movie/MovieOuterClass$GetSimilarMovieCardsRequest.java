package kz.brireria.messenger.movie;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Request of the movie service's similar cards of a movie card, a page of them (written from
 * MovieRepository.getSimilarMovieCards, its one caller): movie_id = 1, lang = 2, limit = 3,
 * offset = 4.
 */
public final class MovieOuterClass$GetSimilarMovieCardsRequest extends GeneratedMessageLite<MovieOuterClass$GetSimilarMovieCardsRequest, MovieOuterClass$GetSimilarMovieCardsRequest.Builder> {
    private static final MovieOuterClass$GetSimilarMovieCardsRequest DEFAULT_INSTANCE;
    private static volatile Parser<MovieOuterClass$GetSimilarMovieCardsRequest> PARSER;
    private String movieId_ = "";
    private String lang_ = "";
    private int limit_;
    private int offset_;

    static {
        DEFAULT_INSTANCE = new MovieOuterClass$GetSimilarMovieCardsRequest();
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetSimilarMovieCardsRequest.class, DEFAULT_INSTANCE);
    }

    private MovieOuterClass$GetSimilarMovieCardsRequest() {
    }

    public String getMovieId() {
        return movieId_;
    }

    public String getLang() {
        return lang_;
    }

    public int getLimit() {
        return limit_;
    }

    public int getOffset() {
        return offset_;
    }

    public static MovieOuterClass$GetSimilarMovieCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOuterClass$GetSimilarMovieCardsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$GetSimilarMovieCardsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004",
                        new Object[]{"movieId_", "lang_", "limit_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieOuterClass$GetSimilarMovieCardsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$GetSimilarMovieCardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$GetSimilarMovieCardsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMovieId(String value) {
            copyOnWrite();
            instance.movieId_ = value;
            return this;
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            instance.lang_ = value;
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            instance.limit_ = value;
            return this;
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.offset_ = value;
            return this;
        }
    }
}
