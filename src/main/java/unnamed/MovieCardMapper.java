/*
 * Converts a movie row response into a MovieCardRow holding the title, the hasMore flag and items.
 * The items mapper is chosen by which payload the response carries. Genre-page responses are
 * passed on to GenreMovieCardsMapper and single-card responses to MovieMapper.
 */
package unnamed;

import kz.brireria.messenger.movie.MovieOuterClass$Genres;
import kz.brireria.messenger.movie.MovieOuterClass$GetMovieCardByRowIdResponse;
import kz.brireria.messenger.movie.MovieOuterClass$MovieCardShortInfoList;
import kz.brireria.messenger.movie.MovieOuterClass$PlayingMovies;
import kz.brireria.messenger.movie.MovieOuterClass$GetMovieCardsByGenreResponse;
import kz.brireria.messenger.movie.MovieOuterClass$MovieCard;
import kz.valrinix.aitu.kino.model.MovieCard;
import kz.valrinix.aitu.kino.model.MovieMapper;

public final class MovieCardMapper {

    public static final MovieCardMapper INSTANCE = new MovieCardMapper();

    /**
     * Each known case null-checks its payload and hands it to the matching MovieRowItemsMapper
     * method. A null case, or any other case, goes to CoroutineErrors.fail, and null is returned
     * if that call comes back.
     */
    public final MovieRowItems mapItems(MovieOuterClass$GetMovieCardByRowIdResponse response) {
        MovieRowItems items = null;
        MovieOuterClass$GetMovieCardByRowIdResponse.ItemsCase itemsCase = response.getItemsCase();
        if (itemsCase == null) {
            CoroutineErrors.fail("Not Found item in GetMovieCardByRowIdResponse");
            return null;
        }
        // Switching on a null enum throws in Java, which is why the null case is handled before
        // this switch.
        switch (itemsCase) {
            case MOVIE_CARDS:
                MovieRowItemsMapper itemsMapper = MovieRowItemsMapper.INSTANCE;
                MovieOuterClass$MovieCardShortInfoList movieCards = response.getMovieCards();
                movieCards.getClass();
                items = itemsMapper.mapMovieCards(movieCards);
                break;
            case PLAYING_MOVIES:
                MovieRowItemsMapper itemsMapper2 = MovieRowItemsMapper.INSTANCE;
                MovieOuterClass$PlayingMovies playingMovies = response.getPlayingMovies();
                playingMovies.getClass();
                items = itemsMapper2.mapPlayingMovies(playingMovies);
                break;
            case GENRES:
                MovieRowItemsMapper itemsMapper3 = MovieRowItemsMapper.INSTANCE;
                MovieOuterClass$Genres genres = response.getGenres();
                genres.getClass();
                items = itemsMapper3.mapGenres(genres);
                break;
            default:
                CoroutineErrors.fail("Not Found item in GetMovieCardByRowIdResponse");
                break;
        }
        return items;
    }

    /**
     * The response and its title are null-checked before mapItems runs, so items are only mapped
     * for a response that has a title.
     */
    public final MovieCardRow mapCardResponse(MovieOuterClass$GetMovieCardByRowIdResponse response) {
        response.getClass();
        String title = response.getTitle();
        title.getClass();
        return new MovieCardRow(title, response.getHasMore(), mapItems(response));
    }

    /** The similar cards of a card, a page in the genre's form (MovieRepository.getSimilarMovieCards). */
    public static MovieCardRow mapSimilar(MovieOuterClass$GetMovieCardsByGenreResponse response) {
        return GenreMovieCardsMapper.INSTANCE.map(response);
    }

    /** A whole card; null when it has neither a movie nor a TV show (MovieRepository.getMovieCardById). */
    public static MovieCard mapCard(MovieOuterClass$MovieCard card) {
        return MovieMapper.INSTANCE.mapMovieCard(card);
    }
}
