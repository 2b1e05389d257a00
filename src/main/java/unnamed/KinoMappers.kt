package unnamed

import kz.brireria.messenger.movie.`MovieOuterClass$Genres` as Genres
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardByRowIdResponse` as GetMovieCardByRowIdResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowsResponse` as GetMovieCardRowsResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardsByGenreResponse` as GetMovieCardsByGenreResponse
import kz.brireria.messenger.movie.`MovieOuterClass$MovieCardShortInfoList` as MovieCardShortInfoList
import kz.brireria.messenger.movie.`MovieOuterClass$PlayingMovies` as PlayingMovies
import kz.brireria.messenger.movie.`MovieOuterClass$SearchMovieEntitiesResponse` as SearchMovieEntitiesResponse
import kz.valrinix.aitu.kino.model.MovieMapper

// Mappers of the movie service's answers to the part's models, under the names MovieRepository
// and MovieCardMapper call them by; each element goes through MovieMapper.

/** A failure that the mapping code reports and that ends the call (MovieCardMapper). */
object CoroutineErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object MovieRowItemsMapper {
    fun mapMovieCards(list: MovieCardShortInfoList): MovieRowItems =
        MovieRowItems.Cards(list.movieCardsList.map(MovieMapper.INSTANCE::mapMovieCardShortInfo))

    /** A started movie keeps its card's id and title; an episode plays as the episode. */
    fun mapPlayingMovies(movies: PlayingMovies): MovieRowItems = MovieRowItems.Playing(
        movies.moviesList.map {
            val content: PlayableContent? = when {
                it.hasMovie() -> MovieMapper.INSTANCE.mapMovie(it.movie)
                it.hasTvEpisode() -> MovieMapper.INSTANCE.mapEpisode(it.tvEpisode)
                else -> null
            }
            PlayingMovieItem(it.movieCardId, it.movieCardTitle, content)
        },
    )

    fun mapGenres(genres: Genres): MovieRowItems = MovieRowItems.Genres(genres.genresList.map(MovieMapper.INSTANCE::mapGenre))
}

/** A row of the tab: its items by the case the row holds (banners are not shown by this version). */
object MovieCardRowMapper {
    fun map(row: GetMovieCardRowsResponse.MovieCardRow): MovieCardRow {
        val items = when (row.itemsCase) {
            GetMovieCardRowsResponse.MovieCardRow.ItemsCase.MOVIE_CARDS -> MovieRowItemsMapper.mapMovieCards(row.movieCards)
            GetMovieCardRowsResponse.MovieCardRow.ItemsCase.PLAYING_MOVIES -> MovieRowItemsMapper.mapPlayingMovies(row.playingMovies)
            GetMovieCardRowsResponse.MovieCardRow.ItemsCase.GENRES -> MovieRowItemsMapper.mapGenres(row.genres)
            else -> null
        }
        return MovieCardRow(row.title, row.hasMore, items, row.rowId, row.vertical)
    }
}

object RowMovieCardsMapper {
    fun map(response: GetMovieCardByRowIdResponse): MovieCardResponse = MovieCardMapper.INSTANCE.mapCardResponse(response)
}

object GenreMovieCardsMapper {
    fun map(response: GetMovieCardsByGenreResponse): MovieCardResponse = MovieCardRow(
        response.title,
        response.hasMore,
        MovieRowItems.Cards(response.movieCardsList.map(MovieMapper.INSTANCE::mapMovieCardShortInfo)),
    )
}

object MovieSearchMapper {
    fun map(response: SearchMovieEntitiesResponse): SearchEntityResult =
        SearchEntityResult(response.movieCardsList.map(MovieMapper.INSTANCE::mapMovieCardShortInfo))
}
