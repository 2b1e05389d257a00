package kz.brireria.messenger.movie;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * A whole movie card of the movie service (written from MovieMapper.mapMovieCard, which reads every
 * field): id = 1, title = 2, description = 3, production_year = 4, age_rating = 5, made_in_kz = 6,
 * original_language = 7, quality_type = 8, posters = 9, country = 10, genres = 11, trailers = 12,
 * pictures = 13, tags = 14, and either movie = 15 or tv_show = 16.
 */
public final class MovieOuterClass$MovieCard extends GeneratedMessageLite<MovieOuterClass$MovieCard, MovieOuterClass$MovieCard.Builder> {
    private static final MovieOuterClass$MovieCard DEFAULT_INSTANCE;
    private static volatile Parser<MovieOuterClass$MovieCard> PARSER;
    private int typeCase_ = 0;
    private Object type_;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private String productionYear_ = "";
    private String ageRating_ = "";
    private boolean madeInKz_;
    private String originalLanguage_ = "";
    private String qualityType_ = "";
    private Internal.ProtobufList<MovieOuterClass$Poster> posters_ = emptyProtobufList();
    private Internal.ProtobufList<MovieOuterClass$Country> country_ = emptyProtobufList();
    private Internal.ProtobufList<MovieOuterClass$Genre> genres_ = emptyProtobufList();
    private Internal.ProtobufList<MovieOuterClass$Trailer> trailers_ = emptyProtobufList();
    private Internal.ProtobufList<MovieOuterClass$Picture> pictures_ = emptyProtobufList();
    private Internal.ProtobufList<MovieOuterClass$Tag> tags_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new MovieOuterClass$MovieCard();
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$MovieCard.class, DEFAULT_INSTANCE);
    }

    private MovieOuterClass$MovieCard() {
    }

    public boolean hasMovie() {
        return typeCase_ == 15;
    }

    public MovieOuterClass$Movie getMovie() {
        return typeCase_ == 15 ? (MovieOuterClass$Movie) type_ : MovieOuterClass$Movie.getDefaultInstance();
    }

    public boolean hasTvShow() {
        return typeCase_ == 16;
    }

    public MovieOuterClass$TVShow getTvShow() {
        return typeCase_ == 16 ? (MovieOuterClass$TVShow) type_ : MovieOuterClass$TVShow.getDefaultInstance();
    }

    public String getId() {
        return id_;
    }

    public String getTitle() {
        return title_;
    }

    public String getDescription() {
        return description_;
    }

    public String getProductionYear() {
        return productionYear_;
    }

    public String getAgeRating() {
        return ageRating_;
    }

    public boolean getMadeInKz() {
        return madeInKz_;
    }

    public String getOriginalLanguage() {
        return originalLanguage_;
    }

    public String getQualityType() {
        return qualityType_;
    }

    public List<MovieOuterClass$Poster> getPostersList() {
        return posters_;
    }

    public List<MovieOuterClass$Country> getCountryList() {
        return country_;
    }

    public List<MovieOuterClass$Genre> getGenresList() {
        return genres_;
    }

    public List<MovieOuterClass$Trailer> getTrailersList() {
        return trailers_;
    }

    public List<MovieOuterClass$Picture> getPicturesList() {
        return pictures_;
    }

    public List<MovieOuterClass$Tag> getTagsList() {
        return tags_;
    }

    public static MovieOuterClass$MovieCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieOuterClass$MovieCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$MovieCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0010\u0001\0\u0001\u0010\u0010\0\u0006\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007"
                                + "\u0007\u0208\b\u0208\t\u001b\n\u001b\u000b\u001b\f\u001b\r\u001b\u000e\u001b\u000f<\0\u0010<\0",
                        new Object[]{"type_", "typeCase_", "id_", "title_", "description_", "productionYear_", "ageRating_", "madeInKz_",
                                "originalLanguage_", "qualityType_", "posters_", MovieOuterClass$Poster.class, "country_",
                                MovieOuterClass$Country.class, "genres_", MovieOuterClass$Genre.class, "trailers_",
                                MovieOuterClass$Trailer.class, "pictures_", MovieOuterClass$Picture.class, "tags_", MovieOuterClass$Tag.class,
                                MovieOuterClass$Movie.class, MovieOuterClass$TVShow.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieOuterClass$MovieCard> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieOuterClass$MovieCard.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$MovieCard, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
