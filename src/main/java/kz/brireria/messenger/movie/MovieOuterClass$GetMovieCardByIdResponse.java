package kz.brireria.messenger.movie;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Answer of the movie service's card by id (written from MovieRepository.getMovieCardById, which
 * reads its card): movie_card = 1.
 */
public final class MovieOuterClass$GetMovieCardByIdResponse extends GeneratedMessageLite<MovieOuterClass$GetMovieCardByIdResponse, MovieOuterClass$GetMovieCardByIdResponse.Builder> {
    private static final MovieOuterClass$GetMovieCardByIdResponse DEFAULT_INSTANCE;
    private static volatile Parser<MovieOuterClass$GetMovieCardByIdResponse> PARSER;
    private MovieOuterClass$MovieCard movieCard_;

    static {
        DEFAULT_INSTANCE = new MovieOuterClass$GetMovieCardByIdResponse();
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieCardByIdResponse.class, DEFAULT_INSTANCE);
    }

    private MovieOuterClass$GetMovieCardByIdResponse() {
    }

    public boolean hasMovieCard() {
        return movieCard_ != null;
    }

    public MovieOuterClass$MovieCard getMovieCard() {
        return movieCard_ == null ? MovieOuterClass$MovieCard.getDefaultInstance() : movieCard_;
    }

    public static MovieOuterClass$GetMovieCardByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$GetMovieCardByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$GetMovieCardByIdResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[]{"movieCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieOuterClass$GetMovieCardByIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$GetMovieCardByIdResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieCardByIdResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
