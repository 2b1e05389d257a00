/*
 * Shows the music feed screen. MusicFeedScreen gets a Koin-provided FeedViewModel and forwards
 * lifecycle events to it. It collects the view model's message and event flows, collects its state
 * flows into Compose State objects and hands them to MusicFeedScreenContent. That content picks
 * between a loading placeholder, an error view and FeedContent. FeedContent lays visible sections
 * out in a LazyColumn by their data type. Each section binds its own id into the click lambdas, so
 * the view model receives (item, sectionId) pairs. Player and track display state travel down as
 * State objects and are read with .value only inside the leaf composables that need them.
 */
package kz.valrinix.aitu.music.main.feed

import android.view.ViewGroup
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.withoutVisualEffect
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import kz.valrinix.aitu.music.main.feed.FeedViewModel.FeedState
import kz.valrinix.aitu.music.main.feed.FeedViewModel.FeedState.SectionData
import org.koin.androidx.compose.koinViewModel
import unnamed.AppShapes
import unnamed.AppTheme
import unnamed.ArtistRef
import unnamed.BottomSheetHost
import unnamed.ErrorView
import unnamed.FavoriteTrack
import unnamed.FeedLoadingPlaceholder
import unnamed.FeedSnackbar
import unnamed.ImageSize
import unnamed.LocalAppColors
import unnamed.MenuHost
import unnamed.MiniPlayer
import unnamed.OnLifecycleEvent
import unnamed.PlayButton
import unnamed.PlayerSheet
import unnamed.PlayerState
import unnamed.Playlist
import unnamed.R
import unnamed.ScrollToTop
import unnamed.SectionHeader
import unnamed.TextColor
import unnamed.ThemeColor
import unnamed.ToastHost
import unnamed.TrackDisplayState
import unnamed.BannerItem as TrackItem
import unnamed.TrackRow
import unnamed.TrackRowState
import unnamed.TrackTransitionOverlay
import unnamed.TrackTransitionState
import unnamed.UrlOpener
import unnamed.currentHostFragment
import unnamed.rememberBottomSheetHostState
import unnamed.rememberMenuState
import unnamed.rememberToastState
import unnamed.rememberTrackTransitionState
import unnamed.transitionSource
import unnamed.transitionTarget

@Composable
fun MusicFeedScreen(scrollToTop: ScrollToTop.Trigger) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val hostFragment = currentHostFragment()
    val viewModel: FeedViewModel = koinViewModel()
    // requireParentFragment and requireActivity throw IllegalStateException if the host fragment
    // has no parent fragment or the parent is not attached when the mini player is clicked.
    val onMiniPlayerClick = { PlayerSheet.show(hostFragment.requireParentFragment().requireActivity()) }
    // One remembered instance is shared by observeFeedMessages, FeedEventCollector and the
    // SnackbarHost inside MusicFeedScreenContent, so messages from both flows appear in the same
    // host.
    val snackbarHostState = remember { SnackbarHostState() }
    val menuState = rememberMenuState()
    val sheetState = rememberBottomSheetHostState()
    val toastState = rememberToastState()
    val transitionState = rememberTrackTransitionState()
    // Moves the carousel view of the parent fragment off-screen while this screen is composed.
    DisposableEffect(lifecycleOwner) {
        // requireView throws if the parent fragment has no view yet. If that view is not a
        // ViewGroup, or no direct child has the carousel id, carousel stays null and every step
        // below, including the restore in onDispose, does nothing.
        val container = hostFragment.requireParentFragment().requireView() as? ViewGroup
        val carousel = container?.children?.firstOrNull { it.id == R.id.music_carousel }
        // The original offset is saved before the shift so that onDispose can put the carousel
        // back exactly where it was.
        val initialTranslationX = carousel?.translationX ?: 0f
        // The view is shifted by two screen widths to the left. For example, a 1080 px wide
        // display gives translationX = -2160 px. Because the effect is keyed on lifecycleOwner, a
        // new owner first restores the saved offset and then shifts again.
        carousel?.translationX = context.resources.displayMetrics.widthPixels * -2.0f
        onDispose { carousel?.translationX = initialTranslationX }
    }
    OnLifecycleEvent { _, event ->
        when (event) {
            // The first load passes false. Pull-to-refresh and the error view's retry go through
            // onRefresh, which passes true.
            Lifecycle.Event.ON_CREATE -> viewModel.loadFeed(false)
            Lifecycle.Event.ON_RESUME -> viewModel.onResume()
            Lifecycle.Event.ON_PAUSE -> viewModel.onPause()
            else -> Unit
        }
    }
    LaunchedEffect(lifecycleOwner) {
        // Message collection runs only while the lifecycle is at least STARTED. It is cancelled
        // when the lifecycle drops below STARTED and relaunched from scratch when it returns.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            observeFeedMessages(viewModel, toastState, context, snackbarHostState, hostFragment, sheetState)
        }
    }
    LaunchedEffect(lifecycleOwner) {
        // Unlike the message flow above, events are collected for as long as this effect stays in
        // composition, whatever the lifecycle state. The collector gets the states it needs to
        // open menus, start transitions and show snackbars.
        viewModel.events.collect(
            FeedEventCollector(context, menuState, transitionState, snackbarHostState, hostFragment, viewModel)
        )
    }
    // Each flow is collected only while the lifecycle is at least STARTED. The State objects
    // themselves, not their values, are passed down, so reads happen deeper in the tree.
    val sectionState = viewModel.state.collectAsStateWithLifecycle()
    val trackDisplayState = viewModel.trackDisplayState.collectAsStateWithLifecycle()
    val playerState = viewModel.playerState.collectAsStateWithLifecycle()
    MusicFeedScreenContent(
        sectionState = sectionState,
        trackDisplayState = trackDisplayState,
        playerState = playerState,
        snackbarHostState = snackbarHostState,
        transitionState = transitionState,
        scrollToTop = scrollToTop,
        onMiniPlayerClick = onMiniPlayerClick,
        onRefresh = { viewModel.loadFeed(true) },
        onCopyrightClick = { UrlOpener.INSTANCE.openMusicCopyright(context) },
        onPlaySectionClick = { sectionId -> viewModel.onPlaySectionClick(sectionId) },
        onSectionActionClick = { link -> viewModel.onSectionActionClick(link) },
        onArtistClick = { artist -> viewModel.onArtistClick(artist) },
        onBannerClick = { bannerId, sectionId -> viewModel.onBannerClick(bannerId, sectionId) },
        onBannerPlayClick = { bannerId, sectionId -> viewModel.onBannerPlayClick(bannerId, sectionId) },
        onPlaylistClick = { playlist, sectionId -> viewModel.onPlaylistClick(playlist, sectionId) },
        onTrackClick = { track, sectionId -> viewModel.onTrackClick(track, sectionId) },
        onTrackMoreClick = { track, sectionId -> viewModel.onTrackMoreClick(track, sectionId) },
        onTrackAddClick = { track, sectionId -> viewModel.onTrackAddClick(track, sectionId) },
    )
    // These hosts read the menu, sheet, toast and transition states created above. They come after
    // the content in composition order.
    MenuHost(menuState)
    BottomSheetHost(sheetState)
    ToastHost(toastState)
    TrackTransitionOverlay(transitionState)
}

/**
 * Every parameter after the three states has a default, so the content can be composed with only
 * the states supplied.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MusicFeedScreenContent(
    sectionState: State<FeedState>,
    trackDisplayState: State<TrackDisplayState>,
    playerState: State<PlayerState>,
    snackbarHostState: SnackbarHostState = SnackbarHostState(),
    transitionState: TrackTransitionState = TrackTransitionState(),
    scrollToTop: ScrollToTop.Trigger = ScrollToTop.Trigger(),
    onMiniPlayerClick: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onCopyrightClick: () -> Unit = {},
    onPlaySectionClick: (String) -> Unit = {},
    onSectionActionClick: (String) -> Unit = {},
    onArtistClick: (ArtistRef) -> Unit = {},
    onBannerClick: (String, String) -> Unit = { _, _ -> },
    onBannerPlayClick: (String, String) -> Unit = { _, _ -> },
    onPlaylistClick: (Playlist, String) -> Unit = { _, _ -> },
    onTrackClick: (FavoriteTrack, String) -> Unit = { _, _ -> },
    onTrackMoreClick: (FavoriteTrack, String) -> Unit = { _, _ -> },
    onTrackAddClick: (FavoriteTrack, String) -> Unit = { _, _ -> },
) {
    // refreshing is always false, so the indicator follows only the pull gesture. onRefresh fires
    // when the pull is released past the threshold, and no spinner is held afterwards.
    val pullRefreshState = rememberPullRefreshState(refreshing = false, onRefresh = onRefresh)
    Box(modifier = Modifier.fillMaxSize()) {
        // The pullRefresh modifier is attached only in the Content branch. While loading or in
        // error the pull gesture is not detected, and the error view offers retry through the same
        // onRefresh instead.
        when (val state = sectionState.value) {
            is FeedState.Loading -> FeedLoadingPlaceholder()
            is FeedState.Error -> ErrorView(
                modifier = Modifier.align(Alignment.Center),
                message = stringResource(state.messageRes),
                onRetryClick = onRefresh,
            )
            is FeedState.Content -> FeedContent(
                sections = state.sections,
                trackDisplayState = trackDisplayState,
                playerState = playerState,
                transitionState = transitionState,
                scrollToTop = scrollToTop,
                onCopyrightClick = onCopyrightClick,
                onPlaySectionClick = onPlaySectionClick,
                onSectionActionClick = onSectionActionClick,
                onArtistClick = onArtistClick,
                onBannerClick = onBannerClick,
                onBannerPlayClick = onBannerPlayClick,
                onPlaylistClick = onPlaylistClick,
                onTrackClick = onTrackClick,
                onTrackMoreClick = onTrackMoreClick,
                onTrackAddClick = onTrackAddClick,
                modifier = Modifier.fillMaxSize().pullRefresh(pullRefreshState),
            )
        }
        // The indicator is drawn after the content inside the Box, so it sits on top of the list
        // at the top edge.
        PullRefreshIndicator(
            refreshing = false,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
        )
        // The snackbar sits directly above the mini player at the bottom. The mini player is the
        // transitionTarget that pairs with the transitionSource on track rows.
        Column(modifier = Modifier.align(Alignment.BottomCenter)) {
            SnackbarHost(hostState = snackbarHostState, snackbar = FeedSnackbar.content)
            MiniPlayer(onClick = onMiniPlayerClick, modifier = Modifier.transitionTarget(transitionState))
        }
    }
}

/**
 * Visible sections become one lazy item each, in list order, and hidden sections produce no item.
 * Section ids serve as item keys, so they must be unique within the list, or LazyColumn throws.
 * The class-name contentType lets item compositions be reused only between sections of the same
 * kind.
 */
@Composable
fun FeedContent(
    sections: List<FeedState.Section>,
    trackDisplayState: State<TrackDisplayState>,
    playerState: State<PlayerState>,
    transitionState: TrackTransitionState,
    scrollToTop: ScrollToTop.Trigger,
    onCopyrightClick: () -> Unit,
    onPlaySectionClick: (String) -> Unit,
    onSectionActionClick: (String) -> Unit,
    onArtistClick: (ArtistRef) -> Unit,
    onBannerClick: (String, String) -> Unit,
    onBannerPlayClick: (String, String) -> Unit,
    onPlaylistClick: (Playlist, String) -> Unit,
    onTrackClick: (FavoriteTrack, String) -> Unit,
    onTrackMoreClick: (FavoriteTrack, String) -> Unit,
    onTrackAddClick: (FavoriteTrack, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // animateScrollToItem is a suspend function, so the scroll-to-top action needs a scope tied to
    // this composition to launch it.
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = modifier.testTag("root-items-list"),
        state = listState,
        contentPadding = PaddingValues(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (section in sections) {
            when (section.data) {
                is SectionData.Banners -> if (section.data.isVisible) {
                    item(key = section.id, contentType = SectionData.Banners::class.java.name) {
                        BannersSection(
                            section = section,
                            playerState = playerState,
                            onBannerClick = { bannerId -> onBannerClick(bannerId, section.id) },
                            onBannerPlayClick = { bannerId -> onBannerPlayClick(bannerId, section.id) },
                        )
                    }
                }
                is SectionData.Artists -> if (section.data.isVisible) {
                    item(key = section.id, contentType = SectionData.Artists::class.java.name) {
                        ArtistsSection(
                            section = section,
                            onSectionActionClick = onSectionActionClick,
                            onArtistClick = onArtistClick,
                        )
                    }
                }
                is SectionData.Playlists -> if (section.data.isVisible) {
                    item(key = section.id, contentType = SectionData.Playlists::class.java.name) {
                        PlaylistsSection(
                            section = section,
                            playerState = playerState,
                            onPlayClick = { onPlaySectionClick(section.id) },
                            onSectionActionClick = onSectionActionClick,
                            onPlaylistClick = { playlist -> onPlaylistClick(playlist, section.id) },
                        )
                    }
                }
                is SectionData.Tracklist -> if (section.data.isVisible) {
                    item(key = section.id, contentType = SectionData.Tracklist::class.java.name) {
                        TracklistSection(
                            section = section,
                            trackDisplayState = trackDisplayState,
                            playerState = playerState,
                            transitionState = transitionState,
                            onSectionActionClick = onSectionActionClick,
                            onTrackClick = { track -> onTrackClick(track, section.id) },
                            onTrackMoreClick = { track -> onTrackMoreClick(track, section.id) },
                            onTrackAddClick = { track -> onTrackAddClick(track, section.id) },
                        )
                    }
                }
            }
        }
        if (sections.any { it.data.isVisible }) {
            item(key = R.string.copyrightText, contentType = R.string.copyrightText) {
                CopyrightItem(onClick = onCopyrightClick, modifier = Modifier.padding(top = 8.dp))
            }
        }
    }
    DisposableEffect(scrollToTop) {
        // Whoever fires the trigger scrolls this list with an animation to its first item.
        scrollToTop.setAction { coroutineScope.launch { listState.animateScrollToItem(0) } }
        // Clearing the action on dispose stops the trigger from keeping a dead list state and
        // scope. A new trigger instance disposes and re-registers the action.
        onDispose { scrollToTop.clearAction() }
    }
}

@Composable
fun BannersSection(
    section: FeedState.Section,
    playerState: State<PlayerState>,
    onBannerClick: (String) -> Unit,
    onBannerPlayClick: (String) -> Unit,
) {
    val data = section.data
    // require throws IllegalArgumentException for any other data type. FeedContent only calls this
    // for Banners sections.
    require(data is SectionData.Banners)
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        overscrollEffect = rememberOverscrollEffect()?.withoutVisualEffect(),
    ) {
        // Banner ids are the row's item keys, so they must be unique within a section.
        items(data.banners, key = { banner -> banner.id }) { banner ->
            BannerItem(
                banner = banner,
                playerState = playerState,
                onClick = { onBannerClick(banner.id) },
                onPlayClick = { onBannerPlayClick(banner.id) },
            )
        }
    }
}

@Composable
fun BannerItem(banner: TrackItem, playerState: State<PlayerState>, onClick: () -> Unit, onPlayClick: () -> Unit) {
    // The Column is clipped before background and clickable, so both the color and the click
    // ripple follow the banner shape.
    Column(
        modifier = Modifier
            .width(228.dp)
            .clip(AppShapes.bannerShape)
            .background(banner.backgroundColor())
            .clickable(onClick = onClick)
    ) {
        // The cover is square at the 228 dp width, so it is 228 × 228 dp.
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(1.0f)) {
            // The same painter serves as placeholder and error, so the drawable shows while the
            // image loads and stays if loading fails.
            val placeholder = painterResource(R.drawable.bannerPlaceholderDrawable)
            AsyncImage(
                model = ImageSize.Banner.urlFor(banner.imageUrl),
                contentDescription = "Banner Cover",
                modifier = Modifier.matchParentSize(),
                placeholder = placeholder,
                error = placeholder,
                contentScale = ContentScale.Crop,
            )
            Image(
                painter = painterResource(R.drawable.bannerLogoDrawable),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).padding(16.dp).size(60.dp, 16.dp),
            )
        }
        // The ratio is applied before padding, so the text row is 228 / 2.44 ≈ 93.4 dp tall, and
        // the 16 dp side padding is inside that box.
        Row(modifier = Modifier.fillMaxWidth().aspectRatio(2.44f).padding(horizontal = 16.dp)) {
            Column(modifier = Modifier.weight(1.0f)) {
                // This starts at 2, so the subtitle gets one line on the first pass. If the title
                // then lays out in one line, the count becomes 1 and the subtitle recomposes with
                // up to two lines. Title and subtitle together never exceed three lines.
                var titleLineCount by remember { mutableIntStateOf(2) }
                Text(
                    text = banner.title,
                    modifier = Modifier.padding(top = 12.dp),
                    color = Color.White,
                    fontSize = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    onTextLayout = { result -> titleLineCount = result.lineCount },
                    style = AppTheme.typography.bannerTitle,
                )
                Text(
                    text = banner.subtitle,
                    modifier = Modifier.padding(top = 2.dp),
                    color = Color.White,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (titleLineCount == 2) 1 else 2,
                    style = AppTheme.typography.bannerSubtitle,
                )
            }
            // The play button shows only for banners that ask for it. It reads as playing only
            // when playback is active for this banner's contentId, so paused content or other
            // content shows the idle state.
            if (banner.hasPlayButton) {
                val player = playerState.value
                PlayButton(
                    isPlaying = player.isPlaying && player.playingContentId == banner.contentId,
                    onClick = onPlayClick,
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .padding(start = 8.dp, bottom = 16.dp)
                        .size(40.dp),
                    contentColor = ThemeColor.Light.value,
                    containerColor = ThemeColor.Dark.value,
                )
            }
        }
    }
}

@Composable
fun CopyrightItem(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)
            .clip(AppShapes.copyrightShape)
            .clickable(onClick = onClick)
    ) {
        Text(
            text = stringResource(R.string.copyrightText),
            modifier = Modifier.align(Alignment.Center),
            color = ThemeColor.Accent.current,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.caption,
        )
    }
}

@Composable
fun ArtistsSection(
    section: FeedState.Section,
    onSectionActionClick: (String) -> Unit,
    onArtistClick: (ArtistRef) -> Unit,
) {
    val data = section.data
    // require throws IllegalArgumentException unless the data is Artists. FeedContent guarantees
    // this.
    require(data is SectionData.Artists)
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(20.dp))
            .background(LocalAppColors.current.sectionBackground)
    ) {
        SectionHeader(
            title = section.title,
            style = AppTheme.typography.sectionTitle,
            actionText = stringResource(R.string.showAllText),
            onActionClick = onSectionActionClick,
            link = section.link,
            sectionId = section.id,
        )
        LazyRow(
            modifier = Modifier.padding(bottom = 8.dp).fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            overscrollEffect = rememberOverscrollEffect()?.withoutVisualEffect(),
        ) {
            // Artist ids are the row's keys and must be unique within the section.
            items(data.artists, key = { artist -> artist.id }) { artist ->
                ArtistItem(artist = artist, onClick = { onArtistClick(artist) })
            }
        }
    }
}

@Composable
fun PlaylistsSection(
    section: FeedState.Section,
    playerState: State<PlayerState>,
    onPlayClick: () -> Unit,
    onSectionActionClick: (String) -> Unit,
    onPlaylistClick: (Playlist) -> Unit,
) {
    val data = section.data
    // require throws IllegalArgumentException unless the data is Playlists. FeedContent guarantees
    // this.
    require(data is SectionData.Playlists)
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(20.dp))
            .background(LocalAppColors.current.sectionBackground)
    ) {
        val player = playerState.value
        SectionHeader(
            title = section.title,
            style = AppTheme.typography.sectionTitle,
            isPlaying = player.isPlaying && player.sourceId == section.id,
            onPlayClick = if (data.hasPlayButton) onPlayClick else null,
            actionText = stringResource(R.string.showAllText),
            onActionClick = onSectionActionClick,
            link = section.link,
            sectionId = section.id,
        )
        LazyRow(
            modifier = Modifier.padding(bottom = 8.dp).fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            overscrollEffect = rememberOverscrollEffect()?.withoutVisualEffect(),
        ) {
            items(data.playlists, key = { playlist -> playlist.id }) { playlist ->
                PlaylistItem(playlist = playlist, playerState = playerState, onClick = { onPlaylistClick(playlist) })
            }
        }
    }
}

@Composable
fun TracklistSection(
    section: FeedState.Section,
    trackDisplayState: State<TrackDisplayState>,
    playerState: State<PlayerState>,
    transitionState: TrackTransitionState,
    onSectionActionClick: (String) -> Unit,
    onTrackClick: (FavoriteTrack) -> Unit,
    onTrackMoreClick: (FavoriteTrack) -> Unit,
    onTrackAddClick: (FavoriteTrack) -> Unit,
) {
    val data = section.data
    // require throws IllegalArgumentException unless the data is Tracklist. FeedContent guarantees
    // this.
    require(data is SectionData.Tracklist)
    // Tracks are split into pages of rowsPerPage. For example, 7 tracks with 3 rows per page give
    // pages of 3, 3 and 1 tracks. chunked throws if rowsPerPage is not positive. An empty track
    // list gives zero pages. The pages are rebuilt on every recomposition.
    val pages = data.tracks.chunked(data.rowsPerPage) { ArrayList(it) }
    // The page count comes from the current pages list, so it follows changes in track count.
    val pagerState = rememberPagerState { pages.size }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .height(IntrinsicSize.Min)
            .background(LocalAppColors.current.sectionBackground)
    ) {
        SectionHeader(
            title = section.title,
            style = AppTheme.typography.sectionTitle,
            actionText = stringResource(R.string.showAllText),
            onActionClick = onSectionActionClick,
            link = section.link,
            sectionId = section.id,
        )
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.height((data.rowsPerPage * 56).dp),
        ) { page ->
            Column(modifier = Modifier.fillMaxSize()) {
                val tracks = pages[page]
                // Row states survive recomposition of this page. A new array is created only when
                // the page's track count changes, and each state is refreshed below on every pass.
                val rowStates = remember(tracks.size) { Array(tracks.size) { TrackRowState() } }
                val player = playerState.value
                tracks.forEachIndexed { index, track ->
                    rowStates[index].update(track.id, trackDisplayState.value.isEnabled)
                    val chartPositions = data.chartPositions
                    // A leading slot exists only when the section carries chart positions. Without
                    // them the rows have no leading content.
                    val leadingContent: (@Composable BoxScope.() -> Unit)? = if (chartPositions == null) {
                        null
                    } else {
                        {
                            val item = chartPositions[track.id]
                            TrackChartPosition(
                                item?.value ?: ChartPositionItem.packUnknown(page * data.rowsPerPage + index + 1)
                            )
                        }
                    }
                    TrackRow(
                        track = track,
                        onClick = onTrackClick,
                        onMoreClick = onTrackMoreClick,
                        onAddClick = onTrackAddClick,
                        modifier = Modifier.transitionSource(transitionState, track.imageUrl),
                        leadingContent = leadingContent,
                        state = rowStates[index],
                        isCurrent = player.sourceId == data.tracklistId && player.trackId == track.id,
                    )
                }
            }
        }
        // The indicator sits below the pager and reads the same pager state.
        TracklistPagerIndicator(pagerState)
    }
}

@Composable
fun TrackChartPosition(position: Long) {
    // The status packed into the position value chooses the trend icon. Unknown gives no icon, and
    // only the number is shown.
    val icon = when (ChartPositionItem.extractStatus(position)) {
        ChartPositionItem.Status.Up -> R.drawable.btnChartUpDrawable
        ChartPositionItem.Status.Down -> R.drawable.btnChartDownDrawable
        ChartPositionItem.Status.None -> R.drawable.btnChartNoneDrawable
        ChartPositionItem.Status.Unknown -> null
    }
    // The 24 dp column puts the position text at the top and the optional 16 dp icon at the bottom
    // of the row's full height.
    Box(modifier = Modifier.fillMaxHeight().padding(4.dp).width(24.dp)) {
        Text(
            text = "#" + ChartPositionItem.positionOf(position),
            modifier = Modifier.align(Alignment.TopCenter),
            color = TextColor.Secondary.current,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.chartPosition,
        )
        if (icon != null) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.align(Alignment.BottomCenter).size(16.dp),
                tint = Color.Unspecified,
            )
        }
    }
}

@Composable
fun TracklistPagerIndicator(pagerState: PagerState) {
    val pageCount = pagerState.pageCount
    // currentPage is read during composition, outside the draw block, so each page change
    // recomposes the indicator with the new values.
    val currentPage = pagerState.currentPage
    val inactiveColor = TextColor.Disabled.current
    val activeColor = ThemeColor.Accent.current
    Canvas(modifier = Modifier.fillMaxWidth().height(40.dp)) {
        // With zero or one page no dots are drawn, but the 40 dp height is still taken.
        if (pageCount < 2) return@Canvas
        val inactiveSize = 6.dp.toPx()
        val activeSize = 10.dp.toPx()
        val step = 12.dp.toPx()
        val centerY = size.height / 2.0f
        // The dots row is centered horizontally.
        val startX = size.width / 2.0f - ((pageCount - 1) * step + activeSize) / 2.0f
        for (index in 0 until pageCount) {
            val isActive = currentPage == index
            // All dots share the same centers. Only the radius changes, 5 dp for the active dot
            // and 3 dp for the others, so dot spacing does not shift when the page changes.
            drawCircle(
                color = if (isActive) activeColor else inactiveColor,
                radius = (if (isActive) activeSize else inactiveSize) / 2.0f,
                center = Offset(startX + activeSize / 2.0f + index * step, centerY),
            )
        }
    }
}
