/*
 * Builds the stories screen. StoryScreen collects StoryViewModel state and maps it through
 * storyItems to a Loading, Error or Content state, and StoryContent picks the spinner, error view
 * or pager for it. StoryScreen also sets up three DisposableEffects: one pauses shared playback
 * and turns ExperimentGate off while shown, one mirrors lifecycle pause and resume into isPaused,
 * and one reports the last viewed slide on disposal. Pager callbacks go back to the view model,
 * analytics or navigation. The pager updates storyPosition, which both link clicks and the
 * disposal report read.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.player.PlayerManager
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import kz.valrinix.aitu.settings.LocalizedValues
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Full-screen error view with a centred icon and message, and a button whose tap calls onRetry.
 */
@Composable
fun StoryError(onRetry: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_error),
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = Color.White
            )
            Spacer(Modifier.height(24.dp))
            Text(
                text = stringResource(R.string.story_error),
                modifier = Modifier.padding(horizontal = 24.dp),
                color = StoryColors.primary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }
        // Aligned in the Box rather than placed in the Column, so it sits at the screen bottom,
        // and navigationBarsPadding keeps it above the system navigation bar.
        PrimaryButton(
            text = stringResource(R.string.story_error_action),
            onClick = onRetry,
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 12.dp, vertical = 20.dp)
                .height(56.dp)
                .align(Alignment.BottomCenter),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 16.dp)
        )
    }
}

/**
 * Full-screen spinner shown while stories are loading or not yet available.
 */
@Composable
fun StoryLoading() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(StoryColors.primary),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(Modifier.size(48.dp))
    }
}

/**
 * Hosts the story flow. title and storyIndex pass straight through to the pager, and the view
 * model comes from Koin unless the caller supplies one.
 */
@Composable
internal fun StoryScreen(
    title: String,
    storyIndex: Int,
    viewModel: StoryViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val analytics = koinInject<FeedAnalytics>()
    val player = koinInject<PlayerManager>()
    val videoPlayer = koinInject<StoryVideoPlayer>()
    val fragment = currentFragment()
    val context = LocalContext.current
    val navigateBack = rememberNavigateBack()
    val isDarkTheme = isSystemInDarkTheme()
    // Rebuilt only when featuredStories changes. A null list gives an empty map, so id lookups
    // then return null.
    val storyMap = remember(state.featuredStories) {
        state.featuredStories?.associateBy { it.id } ?: emptyMap()
    }
    // Last page and slide reported by the pager. It stays null until the first report and is read
    // by link clicks and by the disposal analytics.
    var storyPosition by remember { mutableStateOf<PageLocation?>(null) }
    // Guards against running the close action twice.
    var isClosing by remember { mutableStateOf(false) }
    // Restarts when the fragment, theme or player changes. Each start sets the gate to false and
    // pauses shared playback, and disposal sets it to the negation of the isDarkTheme captured at
    // that start: in a light theme, dispose sets true.
    DisposableEffect(fragment, !isDarkTheme, player) {
        ExperimentGate.set(fragment, false)
        player.pause()
        DisposableClientSession(fragment, isDarkTheme)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    var isPaused by remember { mutableStateOf(false) }
    DisposableEffect(lifecycleOwner, videoPlayer) {
        // ON_PAUSE marks the screen paused and stops video at once. ON_RESUME only clears the
        // flag, so StoryContent decides what happens through isPaused.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> {
                    isPaused = true
                    videoPlayer.pause()
                }
                Lifecycle.Event.ON_RESUME -> isPaused = false
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The returned result removes this observer when the keys change or the screen leaves, so
        // observers do not pile up on the lifecycle.
        DisposableStoryObserver(lifecycleOwner, observer)
    }
    // Keyed on Unit, so stories are requested once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadStories()
    }
    // rememberUpdatedState lets the Unit-keyed effect below, which never restarts, read the
    // current position, map and mute flag at disposal instead of the first ones.
    val currentPosition = rememberUpdatedState(storyPosition)
    val currentStoryMap = rememberUpdatedState(storyMap)
    val currentIsMuted = rememberUpdatedState(state.isMuted)
    // Starts once and does nothing until disposal, when the last known position is reported to
    // analytics.
    DisposableEffect(Unit) {
        DisposableStoryFlags(analytics, currentPosition, currentStoryMap, currentIsMuted)
    }
    // Derived afresh on each recomposition from the current view-model state.
    val storyItemsData = storyItems(state)
    StoryContent(
        uiState = storyItemsData,
        title = title,
        storyIndex = storyIndex,
        savedPage = state.savedPage,
        savedPositions = state.savedPositions,
        isMuted = state.isMuted,
        isPaused = isPaused,
        onMuteChange = viewModel::setStoryVideoMuteState,
        onPositionChange = { storyPosition = it },
        onSavePosition = viewModel::saveStoryPosition,
        onStoryAction = { storyId, action -> viewModel.sendStoryAction(storyId, action) },
        onStoryViewed = viewModel::markStoryViewed,
        onTrackAction = { storyId, slide, action -> analytics.trackStoryAction(storyId, action, slide) },
        onClose = {
            if (!isClosing) {
                // Set before navigating, so a second close during the back transition sends no
                // extra result and does not navigate twice.
                isClosing = true
                // Tells the caller that the stories screen was closed.
                fragment.requireActivity().supportFragmentManager.setFragmentResult("RK_Stories", Bundle())
                navigateBack()
            }
        },
        onOpenMiniApp = { url ->
            analytics.onMiniAppOpened()
            fragment.openScreen(MiniAppWebViewFragment.newInstance(url, "story"))
        },
        onLinkClick = { link, position ->
            if (AppLinks.isInternal(link)) {
                // Internal links are handled in the app by the fragment's deep link handler, and
                // all others open in a browser.
                fragment.deepLinkHandler.open(link)
            } else {
                Browser.open(context, link)
            }
            val story = storyMap[position.id]
            if (story != null) {
                // The click is tracked only when the position's story is still in the map. The
                // slide index goes both inside StoryItem and as a separate argument.
                analytics.trackClick(StoryItem(story, position.slide, true), position.slide)
            }
        },
    )
}

@Composable
fun StoryContent(
    uiState: StoryUiState,
    title: String,
    storyIndex: Int,
    savedPage: Int?,
    savedPositions: Map<String, Int>,
    isMuted: Boolean,
    isPaused: Boolean,
    onMuteChange: (Boolean) -> Unit = {},
    onPositionChange: (PageLocation) -> Unit = {},
    onSavePosition: (Int, Map<String, Int>) -> Unit = { _, _ -> },
    onStoryAction: (String, String) -> Unit = { _, _ -> },
    onStoryViewed: (String) -> Unit = {},
    onTrackAction: (String, Int, String) -> Unit = { _, _, _ -> },
    onClose: () -> Unit = {},
    onOpenMiniApp: (String) -> Unit = {},
    onLinkClick: (String, PageLocation) -> Unit = { _, _ -> },
) {
    when (uiState) {
        StoryUiState.Loading -> StoryLoading()
        // The error view's button is given onClose, so tapping it leaves the screen rather than
        // reloading.
        StoryUiState.Error -> StoryError(onClose)
        is StoryUiState.Content -> StoryPager(
            uiState.items, title, storyIndex, savedPage, savedPositions, isMuted, isPaused,
            onMuteChange, onPositionChange, onSavePosition, onStoryAction, onStoryViewed,
            onTrackAction, onClose, onOpenMiniApp, onLinkClick,
        )
    }
}

/**
 * Checks run in order: isLoading wins over isError, and a state that is neither but has no story
 * list yet still shows Loading. For example, isLoading=false, isError=false and
 * featuredStories=null give Loading, while a list of two stories gives Content with two StoryUi.
 */
fun storyItems(state: StoryViewModel.State): StoryUiState {
    if (state.isLoading) {
        return StoryUiState.Loading
    }
    if (state.isError) {
        return StoryUiState.Error
    }
    val stories = state.featuredStories ?: return StoryUiState.Loading
    return StoryUiState.Content(stories.map { toStoryUi(it) })
}

/**
 * Story titles, slide descriptions and slide colours are localized only when present and are
 * otherwise null. Slide titles are always localized, and the slide order is kept.
 */
fun toStoryUi(story: Story): StoryUi {
    return StoryUi(
        story.id,
        story.titles?.let { LocalizedValues.localize(it) },
        story.previewUrl,
        story.deepLink,
        story.slides.map { slide ->
            StorySlideUi(
                slide.id,
                LocalizedValues.localize(slide.titles),
                slide.descriptions?.let { LocalizedValues.localize(it) },
                slide.colors?.let { LocalizedValues.localizedInt(it) },
                slide.mediaUrl,
                slide.duration,
            )
        },
    )
}
