/*
 * Shows one movie card, looked up by title. KinoCardScreen gets analytics, a navigator and a view
 * model built with the title, collects the view model's state, and turns navigation and analytics
 * into click lambdas. KinoCardContent chooses loading, error or loaded UI from that state. Card
 * stacks a header, a tab row and a horizontal pager that share one pager state: tapping a tab
 * scrolls the pager, and swiping changes the highlighted tab. Each tab's content is handed a
 * CardCallbacks bundle and the card.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.backPressedHandler
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.kino.model.MovieCard
import kz.valrinix.aitu.kino.model.MovieCard.MovieType
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * Card inserts this tab only for TV shows, and always at index 0.
 */
val defaultTab = TabItem(Res.string.tab_episodes, TabDefaults.episodesContent())

/**
 * Card copies this list with toMutableList before inserting, so the insert goes into a fresh list
 * and this one keeps its two entries.
 */
val tabs =
    listOf(
        TabItem(Res.string.tab_related, TabDefaults.relatedContent()),
        TabItem(Res.string.tab_reviews, TabDefaults.reviewsContent()),
    )

@Composable
fun KinoCardScreen(title: String) {
    val analytics = koinInject<KinoAnalytics>()
    val navigator = rememberNavigator(LocalNavigator)
    val onBack = backPressedHandler()

    val onCardClick: (String) -> Unit = { value: String ->
        analytics.trackViewOnce("card", value)
        navigator.navigateTo(CardKey(value))
    }

    val onPlay: (PlayableContent) -> Unit = { content: PlayableContent ->
        navigator.navigateTo(PlayerKey(content))
    }

    val onRecommendationClick: (String) -> Unit = { value: String ->
        analytics.trackCardOpened("card", "simple")
        navigator.navigateTo(SimpleCardKey(value))
    }

    // parametersOf hands the title to the view model's Koin definition, so each screen's view
    // model is built for its own title.
    val viewModel: CardViewModel = koinViewModel { parametersOf(title) }

    val state by viewModel.state.collectAsState()

    // Keyed on viewModel, the same retry lambda is kept across recompositions until the view model
    // instance changes.
    val onRetry = remember(viewModel) { { viewModel.onRetryClicked() } }

    // The label lets the TvShow branch return early. A show with no seasons, or whose first season
    // has no episodes, does nothing: no analytics call and no navigation. The else branch throws
    // IllegalStateException.
    val onCardClick2: (MovieCard) -> Unit = onCardClick2@{ card: MovieCard ->
        // A TV show starts playing from the first episode of its first season
        val content: PlayableContent =
            when (card.movieType) {
                is MovieType.Movie -> card.movieType.movie
                is MovieType.TvShow ->
                    card.movieType.tvShow.seasons.firstOrNull()?.episodes?.firstOrNull()
                        ?: return@onCardClick2
                else -> error("unknown type")
            }
        // The same when is matched a second time for the analytics label, e.g. a Movie card is
        // reported as "movie" with the card's title.
        val type =
            when (card.movieType) {
                is MovieType.Movie -> "movie"
                is MovieType.TvShow -> "tvshow"
                else -> error("unknown type")
            }
        analytics.trackPlayerOpened(
            source = "card",
            type = type,
            name = card.title,
        )
        // The player gets either the movie itself or the first episode picked above.
        onPlay(content)
    }

    // A BannerItem is passed to onPlay as it is, so it opens the player without the
    // trackPlayerOpened call that card clicks make.
    val onBannerClick: (BannerItem) -> Unit = { banner: BannerItem ->
        onPlay(banner)
    }

    // Only the item's title is forwarded; the opened screen is keyed by that title through
    // SimpleCardKey.
    val onRecommendationItemClick: (RecommendationItem) -> Unit = { item: RecommendationItem ->
        onRecommendationClick(item.title)
    }

    // onTitleClick gets onCardClick, which tracks a view and navigates to CardKey, while
    // onCardClick here gets the player-opening lambda.
    KinoCardContent(
        state = state,
        onBack = onBack,
        onRetry = onRetry,
        onCardClick = onCardClick2,
        onBannerClick = onBannerClick,
        onRecommendationClick = onRecommendationItemClick,
        onTitleClick = onCardClick,
    )
}

@Suppress("TOO_LONG_FUNCTION")
@Composable
fun KinoCardContent(
    state: CardState,
    onBack: () -> Unit = {},
    onRetry: () -> Unit = {},
    onCardClick: (MovieCard) -> Unit = {},
    onBannerClick: (BannerItem) -> Unit = {},
    onRecommendationClick: (RecommendationItem) -> Unit = {},
    onTitleClick: (String) -> Unit = {},
) {
    // The top bar title stays empty until the state is LoadedState.
    val cardTitle = (state as? CardState.LoadedState)?.card?.title ?: ""
    Scaffold(
        topBar = {
            AppTopBar(
                title = cardTitle,
                onBackClick = onBack,
            )
        },
    ) { padding ->
        Box(
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Exactly one of the three state branches is shown inside the padded box.
            when (state) {
                is CardState.LoadingState -> {
                    LoadingIndicator()
                }

                is CardState.ErrorState -> {
                    Error(state = state, onRetryClick = onRetry)
                }

                is CardState.LoadedState -> {
                    Card(
                        state = state,
                        onCardClick = onCardClick,
                        onBannerClick = onBannerClick,
                        onRecommendationClick = onRecommendationClick,
                        onTitleClick = onTitleClick,
                    )
                }
            }
        }
    }
}

@Suppress("TOO_LONG_FUNCTION", "FUNCTION_NAME")
@Composable
fun Card(
    state: CardState.LoadedState,
    onCardClick: (MovieCard) -> Unit,
    onBannerClick: (BannerItem) -> Unit,
    onRecommendationClick: (RecommendationItem) -> Unit,
    onTitleClick: (String) -> Unit,
) {
    // The list is rebuilt on every recomposition of Card, so the tab set always follows the
    // current card's type.
    val tabsList = tabs.toMutableList()
    // TV shows get an extra leading tab
    if (state.card.movieType is MovieType.TvShow) {
        tabsList.add(0, defaultTab)
    }

    val coroutineScope = rememberCoroutineScope()
    // The page count is read from tabsList: 2 pages for a movie, 3 for a TV show.
    val pagerState = rememberPagerState { tabsList.size }
    val scrollState = rememberScrollState()
    // maxHeight is taken from this box's constraints, because the vertically scrolling Column
    // inside measures its children without a height limit.
    BoxWithConstraints {
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CardHeader(card = state.card) {
                onCardClick(state.card)
            }

            // The selected index follows pagerState.currentPage, so a swipe in the pager also
            // moves the tab indicator.
            TabRow(selectedTabIndex = pagerState.currentPage) {
                tabsList.forEachIndexed { index, tabItem ->
                    val isSelected = pagerState.currentPage == index
                    Tab(
                        selected = isSelected,
                        onClick = {
                            coroutineScope.launch {
                                // animateScrollToPage is a suspend function, so it is launched in
                                // the composition-bound scope.
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        text = {
                            Text(
                                text = stringResource(tabItem.title),
                                style = AppTheme.typography.tab,
                            )
                        },
                    )
                }
            }

            val content =
                CardCallbacks(
                    maxHeight = this@BoxWithConstraints.maxHeight,
                    onBannerClick = onBannerClick,
                    onRecommendationClick = onRecommendationClick,
                    onTitleClick = onTitleClick,
                )

            // The page index points into tabsList, so for a TV show page 0 renders the episodes
            // content and the shared tabs move up by one.
            HorizontalPager(
                state = pagerState,
                verticalAlignment = Alignment.Top,
            ) { page ->
                tabsList[page].content.invoke(content, state.card)
            }
        }
    }
}

@Composable
fun Error(
    state: CardState.ErrorState,
    onRetryClick: () -> Unit,
) {
    // state.message is a string resource id, resolved to text here.
    ContentError(
        text = stringResource(state.message),
        onRetryClick = onRetryClick,
    )
}
