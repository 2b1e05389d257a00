package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.backPressedHandler
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.kino.model.MovieCard
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

// The movies tab (KinoMainFragment's content): its navigator and its screens, written from the
// callers that open them (KinoCardScreen navigates by CardKey, PlayerKey and SimpleCardKey).

/** The tab's start: its rows. */
@Serializable
data object KinoMainKey

/** A card, by its id. */
@Serializable
data class CardKey(val id: String)

/** The player of a movie or an episode. */
@Serializable
data class PlayerKey(val videoFileId: String, val videoFileUrl: String, val durationSec: Int, val lastPlayedDurationSec: Int) {
    constructor(content: PlayableContent) : this(content.videoFileId, content.videoFileUrl, content.durationSec, content.lastPlayedDurationSec)

    val movie: MovieItem get() = MovieItem(videoFileId, videoFileUrl, durationSec, lastPlayedDurationSec)
}

/** A trailer, played from its URL (the route KinoSimplePlayer). */
typealias SimpleCardKey = KinoSimplePlayer

/** The cards of a genre. */
@Serializable
data class GenreKey(val id: Int, val title: String)

@Serializable
data object SearchKey

object KinoMainComposableSingletons {
    val content: @Composable () -> Unit = { KinoNavHost() }
}

/** The tab's own navigator: its screens open on top of the rows, and Back returns through them. */
@Composable
fun KinoNavHost() {
    val navController = rememberNavController()
    CompositionLocalProvider(CurrentNavigatorLocal provides navController) {
        NavHost(navController = navController, startDestination = KinoMainKey) {
            composable<KinoMainKey> { KinoMainScreen() }
            composable<CardKey> { KinoCardScreen(it.toRoute<CardKey>().id) }
            composable<GenreKey> { entry -> entry.toRoute<GenreKey>().let { KinoGenreScreen(it.id, it.title) } }
            composable<SearchKey> { KinoSearchScreen() }
            composable<PlayerKey> { KinoPlayerScreenKt.KinoPlayerScreen(it.toRoute<PlayerKey>().movie, currentComposer, 0) }
            composable<KinoSimplePlayer> { KinoPlayerScreenKt.KinoSimplePlayerScreen(it.toRoute<KinoSimplePlayer>().videoUrl, currentComposer, 0) }
        }
    }
}

@Composable
fun KinoMainScreen() {
    val navigator = rememberNavigator(LocalNavigator)
    val analytics = org.koin.compose.koinInject<KinoAnalytics>()
    val viewModel: KinoMainViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.main_tab_movies), onBack = null, actions = {
            IconButton(onClick = { navigator.navigateTo(SearchKey) }) {
                Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.kino_search))
            }
        })
        KinoList(state, viewModel::onRetryClicked) { rows ->
            Column(Modifier.verticalScroll(rememberScrollState())) {
                rows.forEach { row ->
                    KinoRow(
                        row = row,
                        onCard = { analytics.trackCardOpened("main", it.id); navigator.navigateTo(CardKey(it.id)) },
                        onGenre = { analytics.trackGenreOpened(it.id); navigator.navigateTo(GenreKey(it.id, it.title)) },
                        onPlaying = { item -> item.content?.let { navigator.navigateTo(PlayerKey(it)) } },
                    )
                }
            }
        }
    }
}

/** Loading, an error with a retry, or [content] of what was loaded. */
@Composable
fun <T> KinoList(state: KinoListState<T>, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
    when (state) {
        is KinoListState.Loading -> LoadingIndicator(Modifier.fillMaxSize())
        is KinoListState.Error -> ContentError(stringResource(R.string.kino_load_error), onRetry)
        is KinoListState.Loaded -> content(state.value)
    }
}

@Composable
private fun KinoRow(
    row: MovieCardRow,
    onCard: (MovieShortItem) -> Unit,
    onGenre: (GenreItem) -> Unit,
    onPlaying: (PlayingMovieItem) -> Unit,
) {
    when (val items = row.items) {
        // A row of cards (ShortInfoRowKt): its title, then its cards.
        is MovieRowItems.Cards -> ShortInfoRowKt.shortInfoRow(
            row.title, { item: Any? -> onCard(item as MovieShortItem) }, false, {}, row.vertical,
            ShortInfoRowState.ShortInfoItemList(items.cards), currentComposer, 0,
        )
        // A row of genres: its title, then the genres' tabs (GenreRowComponents.GenreRow).
        is MovieRowItems.Genres -> {
            KinoRowTitle(row.title)
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                GenreRowComponents.GenreRow(GenreState.GenreList(items.genres), { genre: Any? -> onGenre(genre as GenreItem) }, currentComposer, 0)
            }
        }
        is MovieRowItems.Playing -> {
            KinoRowTitle(row.title)
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items.movies.forEach { KinoItemTitle(it.title, Modifier.clickable { onPlaying(it) }) }
            }
        }
        null -> KinoRowTitle(row.title)
    }
}

@Composable
private fun KinoRowTitle(title: String) {
    Text(title, modifier = Modifier.padding(16.dp, 16.dp, 16.dp, 8.dp), style = AppTheme.typography.title)
}

@Composable
private fun KinoItemTitle(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier = modifier.padding(top = 4.dp), maxLines = 2, overflow = TextOverflow.Ellipsis, style = AppTheme.typography.body)
}

/** A vertical list of cards (each as a row draws it, ShortInfoRowKt.shortInfoItem); a tap opens the card. */
@Composable
private fun KinoCardList(cards: List<MovieShortItem>, onCard: (MovieShortItem) -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (cards.isEmpty()) Text(stringResource(R.string.kino_nothing_found), style = AppTheme.typography.body)
        cards.forEach { card -> ShortInfoRowKt.shortInfoItem(card, false, { item: Any? -> onCard(item as MovieShortItem) }, currentComposer, 0) }
    }
}

@Composable
fun KinoGenreScreen(genreId: Int, title: String) {
    val navigator = rememberNavigator(LocalNavigator)
    val viewModel: GenreViewModel = koinViewModel { parametersOf(genreId) }
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = title, onBackClick = backPressedHandler)
        KinoList(state, viewModel::onRetryClicked) { page ->
            Column(Modifier.verticalScroll(rememberScrollState())) { KinoCardList(page.cards) { navigator.navigateTo(CardKey(it.id)) } }
        }
    }
}

@Composable
fun KinoSearchScreen() {
    val navigator = rememberNavigator(LocalNavigator)
    val viewModel: KinoSearchViewModel = koinViewModel()
    val query by viewModel.query.collectAsState()
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.kino_search), onBackClick = backPressedHandler)
        OutlinedTextField(
            value = query,
            onValueChange = viewModel::onQueryChanged,
            placeholder = { Text(stringResource(R.string.kino_search_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        KinoList(state, viewModel::onRetryClicked) { cards ->
            Column(Modifier.verticalScroll(rememberScrollState())) {
                if (query.isNotBlank()) KinoCardList(cards) { navigator.navigateTo(CardKey(it.id)) }
            }
        }
    }
}

/** An error text with a retry button. */
@Composable
fun ContentError(text: String, onRetryClick: () -> Unit) = ErrorPlaceholder(text, Modifier.fillMaxSize(), onRetryClick)

/** The card screen's top bar: the card's title and a back button. */
@Composable
fun AppTopBar(title: String, onBackClick: () -> Unit) = AppTopBar(title = title, onBack = onBackClick)

/** What a card's tab is given besides the card: the room it has and what its taps open. */
data class CardCallbacks(
    val maxHeight: Dp,
    val onBannerClick: (BannerItem) -> Unit,
    val onRecommendationClick: (RecommendationItem) -> Unit,
    val onTitleClick: (String) -> Unit,
)

/** A tab of the card: its title and its page. */
data class TabItem(val title: Int, val content: @Composable (CardCallbacks, MovieCard) -> Unit)

object TabDefaults {
    /** A TV show's seasons and their episodes; a tap plays the episode. */
    fun episodesContent(): @Composable (CardCallbacks, MovieCard) -> Unit = { callbacks, card ->
        val seasons = (card.movieType as? MovieCard.MovieType.TvShow)?.tvShow?.seasons.orEmpty()
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            seasons.forEach { season ->
                Text(season.title, style = AppTheme.typography.title)
                season.episodes.forEach { KinoItemTitle(it.title, Modifier.clickable { callbacks.onBannerClick(it) }) }
            }
        }
    }

    /** The cards similar to this one; a tap opens that card. */
    fun relatedContent(): @Composable (CardCallbacks, MovieCard) -> Unit = { callbacks, card ->
        val viewModel: SimilarViewModel = koinViewModel(key = "similar:" + card.id) { parametersOf(card.id) }
        val state by viewModel.state.collectAsState()
        KinoList(state, viewModel::onRetryClicked) { page -> KinoCardList(page.cards) { callbacks.onTitleClick(it.id) } }
    }

    /** The card's trailers; a tap plays the trailer. */
    @Suppress("UNCHECKED_CAST")
    fun reviewsContent(): @Composable (CardCallbacks, MovieCard) -> Unit = { callbacks, card ->
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (card.trailers as List<RecommendationItem>).forEachIndexed { index, trailer ->
                KinoItemTitle(stringResource(R.string.kino_trailer, index + 1), Modifier.clickable { callbacks.onRecommendationClick(trailer) })
            }
        }
    }
}

/** The card's header (KinoCardHeaderKt): its poster, tags, title, description and the button that plays it. */
@Composable
fun CardHeader(card: MovieCard, onClick: () -> Unit) = KinoCardHeaderKt.renderKinoCardHeaderContent(card, onClick, currentComposer, 0)

// The card screen's analytics calls in the form it makes them.
fun KinoAnalytics.trackViewOnce(location: String, cardId: String) = trackCardOpened(location, cardId)

fun KinoAnalytics.trackPlayerOpened(source: String, type: String, name: String) = trackPlayerOpened(source, type, name)
