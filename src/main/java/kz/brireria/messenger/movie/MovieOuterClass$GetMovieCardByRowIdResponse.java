package kz.brireria.messenger.movie;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Answer of the movie service's row by id, a page of one row (written from MovieCardMapper, which
 * reads it): title = 1, has_more = 2, and the row's items, one of movie_cards = 3,
 * playing_movies = 4, genres = 5.
 */
public final class MovieOuterClass$GetMovieCardByRowIdResponse extends GeneratedMessageLite<MovieOuterClass$GetMovieCardByRowIdResponse, MovieOuterClass$GetMovieCardByRowIdResponse.Builder> {
    private static final MovieOuterClass$GetMovieCardByRowIdResponse DEFAULT_INSTANCE;
    private static volatile Parser<MovieOuterClass$GetMovieCardByRowIdResponse> PARSER;
    private int itemsCase_ = 0;
    private Object items_;
    private String title_ = "";
    private boolean hasMore_;

    static {
        DEFAULT_INSTANCE = new MovieOuterClass$GetMovieCardByRowIdResponse();
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$GetMovieCardByRowIdResponse.class, DEFAULT_INSTANCE);
    }

    private MovieOuterClass$GetMovieCardByRowIdResponse() {
    }

    public enum ItemsCase {
        MOVIE_CARDS, PLAYING_MOVIES, GENRES, ITEMS_NOT_SET
    }

    public ItemsCase getItemsCase() {
        switch (itemsCase_) {
            case 3:
                return ItemsCase.MOVIE_CARDS;
            case 4:
                return ItemsCase.PLAYING_MOVIES;
            case 5:
                return ItemsCase.GENRES;
            default:
                return ItemsCase.ITEMS_NOT_SET;
        }
    }

    public String getTitle() {
        return title_;
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public MovieOuterClass$MovieCardShortInfoList getMovieCards() {
        return itemsCase_ == 3 ? (MovieOuterClass$MovieCardShortInfoList) items_ : MovieOuterClass$MovieCardShortInfoList.getDefaultInstance();
    }

    public MovieOuterClass$PlayingMovies getPlayingMovies() {
        return itemsCase_ == 4 ? (MovieOuterClass$PlayingMovies) items_ : MovieOuterClass$PlayingMovies.getDefaultInstance();
    }

    public MovieOuterClass$Genres getGenres() {
        return itemsCase_ == 5 ? (MovieOuterClass$Genres) items_ : MovieOuterClass$Genres.getDefaultInstance();
    }

    public static MovieOuterClass$GetMovieCardByRowIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$GetMovieCardByRowIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$GetMovieCardByRowIdResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0007\u0003<\0\u0004<\0\u0005<\0",
                        new Object[]{"items_", "itemsCase_", "title_", "hasMore_", MovieOuterClass$MovieCardShortInfoList.class,
                                MovieOuterClass$PlayingMovies.class, MovieOuterClass$Genres.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieOuterClass$GetMovieCardByRowIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$GetMovieCardByRowIdResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$GetMovieCardByRowIdResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
