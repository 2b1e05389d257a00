package unnamed

import kz.valrinix.aitu.kino.model.MovieCard
import kz.valrinix.aitu.kino.model.Poster
import kz.valrinix.aitu.kino.model.PosterSelector

// The movies part's models, written from MovieMapper (which builds them from the movie service's
// messages), MovieRepository and the card screen that read them.

/** Something the player plays: a movie or a TV show's episode, by its video file. */
sealed interface PlayableContent {
    val videoFileId: String
    val videoFileUrl: String
    val durationSec: Int
    val lastPlayedDurationSec: Int
}

data class MovieItem(
    override val videoFileId: String,
    override val videoFileUrl: String,
    override val durationSec: Int,
    override val lastPlayedDurationSec: Int,
) : PlayableContent

data class TvShowItem(val seasons: List<SeasonItem>)

data class SeasonItem(val id: String, val seasonNumber: Int, val title: String, val episodes: List<BannerItem>)

/** A card in a row, a genre's list, the similar cards or the search results. */
data class MovieShortItem(
    val id: String,
    override val title: String,
    val description: String,
    val posters: List<Poster?>,
    val tags: List<TagItem>,
    val madeInKz: Boolean,
) : ShortInfoItem {
    override val subtitle: String get() = description

    /** The first poster of that orientation (the mapper leaves a null where a poster was not understood). */
    override fun getPoster(vertical: Boolean): Poster? = PosterSelector.findPoster(posters.filterNotNull(), vertical)
}

data class GenreItem(override val id: Int, override val code: String, override val title: String, override val imageUrl: String) :
    Genre(id, code, title, imageUrl)

/** A trailer: [title] holds its video URL (MovieMapper.mapTrailer), which the card screen opens. */
data class RecommendationItem(val title: String, val durationSec: Int)

data class CountryItem(val title: String)

data class PictureItem(val pictureUrl: String)

data class TagItem(val title: String)

/** A movie or episode the user has started, in the "continue watching" row. */
data class PlayingMovieItem(val cardId: String, val title: String, val content: PlayableContent?)

/** What a row holds: cards, started movies or genres. */
sealed interface MovieRowItems {
    data class Cards(val cards: List<MovieShortItem>) : MovieRowItems

    data class Playing(val movies: List<PlayingMovieItem>) : MovieRowItems

    data class Genres(val genres: List<GenreItem>) : MovieRowItems
}

/** A row of the movies tab, or one page of a row, a genre or the similar cards. */
data class MovieCardRow @JvmOverloads constructor(
    val title: String,
    val hasMore: Boolean,
    val items: MovieRowItems?,
    val rowId: String = "",
    val vertical: Boolean = false,
) {
    val cards: List<MovieShortItem> get() = (items as? MovieRowItems.Cards)?.cards.orEmpty()
}

/** A page of cards as the repository answers it. */
typealias MovieCardResponse = MovieCardRow

/** A whole card; null when the card has neither a movie nor a TV show. */
typealias MovieCardFull = MovieCard?

/** The cards that a search found. */
data class SearchEntityResult(val cards: List<MovieShortItem>)

/** The card screen's state (KinoCardScreen). */
sealed interface CardState {
    data object LoadingState : CardState

    data class ErrorState(val message: Int) : CardState

    data class LoadedState(val card: MovieCard) : CardState
}
