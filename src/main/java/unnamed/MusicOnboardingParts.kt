package unnamed

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.activity.compose.LocalActivity
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.music.onboarding.models.OnboardingStep
import kotlin.coroutines.CoroutineContext

/*
 * The music onboarding's pieces its screens (MusicOnboardingScreenKt, OnboardingStep2Screen,
 * OnboardingStep3Screen) and view models (OnboardingViewModel, TimerViewModel) name and the tree
 * does not hold, written from those callers: the route's arguments, the intro page, the artists'
 * picker and its view model, the last page's timer.
 */

/** Where the onboarding was opened from (the route's arguments) and which of its pages it shows. */
class AnalyticsEvents(val entryPoint: String, val screenName: String) {
    /** The intro page comes first. */
    fun isIntroEnabled(): Boolean = true

    /** Declining or postponing shows the hint where music can be found later. */
    fun isHintEnabled(): Boolean = true
}

typealias MusicOnboardingArgs = AnalyticsEvents

fun OnboardingViewModel.navigationEvents(): Flow<OnboardingViewModel.NavigationEvent> = events

fun <S, E> BaseViewModel<S, E>.getFlowView(): StateFlow<S> = flowView

/** Logs the last page's button with its step (the names the timer's view model passes). */
fun kz.valrinix.aitu.music.analytics.MusicAnalytics.onboardingListenButton(stepNumber: String, stepDescription: String) =
    onboardingListenButton(stepNumber, stepDescription)

fun showShortToast(context: Context, text: String) = ToastUtils.showShortToast(context, text)

/** The onboarding's loading state. */
@Composable
fun ProgressBar() = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }

/** A failed load: the message and a way back. */
@Composable
fun contentError(modifier: Modifier, errorText: String, onBackClick: () -> Unit) {
    Column(modifier.padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(errorText, textAlign = TextAlign.Center, color = ContentColors.Primary.color)
        TextButton(onClick = onBackClick) { Text(stringResource(R.string.onboarding_back)) }
    }
}

/** The onboarding's first page: what it is for, go on or later. */
@Composable
fun OnboardingStep1Content(onHasMusicClick: () -> Unit, onSoonClick: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(horizontal = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(R.string.onboarding_intro_title), style = AppTheme.typography.headline, textAlign = TextAlign.Center, color = ContentColors.Primary.color)
        Text(
            stringResource(R.string.onboarding_intro_text),
            modifier = Modifier.padding(top = 8.dp, bottom = 32.dp),
            textAlign = TextAlign.Center,
            color = ContentColors.Primary.color,
        )
        Button(onClick = onHasMusicClick, modifier = Modifier.fillMaxWidth().height(48.dp), shape = AppShapes.button) {
            Text(stringResource(R.string.onboarding_intro_go))
        }
        TextButton(onClick = onSoonClick, modifier = Modifier.padding(top = 8.dp)) {
            Text(stringResource(R.string.onboarding_intro_later), color = ContentColors.Accent.color)
        }
    }
}

/** A message in the middle of the picker (nothing found, nothing chosen); a tap runs [onClick]. */
@Composable
fun MessageStub(modifier: Modifier = Modifier, text: String, onClick: (() -> Unit)? = null) {
    Text(
        text,
        modifier = modifier.padding(32.dp).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        textAlign = TextAlign.Center,
        color = ContentColors.Primary.color,
    )
}

/** One artist of the picker: the picture in a round frame ([borderWidth], [borderColor]) and the name. */
@Composable
fun ArtistsItem(item: ArtistRef, onArtistSelect: (ArtistRef) -> Unit, modifier: Modifier, borderWidth: Dp, borderColor: Color) {
    Column(modifier.clickable { onArtistSelect(item) }, horizontalAlignment = Alignment.CenterHorizontally) {
        AsyncImage(
            model = item.avatarUrl.ifEmpty { null },
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(CircleShape).border(BorderStroke(borderWidth, borderColor), CircleShape),
        )
        Text(item.name, modifier = Modifier.padding(top = 4.dp), maxLines = 2, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
    }
}

/** Runs [onReached] when the grid is scrolled to its last item. */
@Composable
fun OnListEndReached(state: LazyGridState, onReached: () -> Unit) {
    val atEnd by remember(state) {
        derivedStateOf {
            val last = state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return@derivedStateOf false
            last >= state.layoutInfo.totalItemsCount - 1
        }
    }
    LaunchedEffect(atEnd) { if (atEnd) onReached() }
}

/**
 * The onboarding's artists picker (OnboardingStep2Screen reads it under this name): the popular
 * artists of the music service, searched by name as the user types, and the ones the user picked,
 * sent as the user's favourites when confirmed (which accepts the onboarding).
 */
class MusicAnalytics(
    private val interactor: OnboardingInteractor,
    private val analytics: kz.valrinix.aitu.music.analytics.MusicAnalytics,
    private val resources: ResourceProvider,
) : BaseViewModel<MusicAnalytics.State, MusicAnalytics.Event>() {

    /**
     * [items] the artists found for [query] (the popular ones for an empty query), [selected] the
     * picked ones; [isEmpty] is the callers' name for "there is a pick to send".
     */
    data class State(
        val query: String = "",
        val loading: Boolean = true,
        @StringRes val error: Int? = null,
        val items: List<ArtistRef> = emptyList(),
        val selected: List<ArtistRef> = emptyList(),
        val hasMore: Boolean = false,
    ) {
        val isEmpty: Boolean get() = selected.isNotEmpty()
    }

    sealed interface Event {
        /** The pick was sent: the page is done. */
        data object Close : Event

        data class Message(val text: String) : Event
    }

    override fun createInitialState() = State()

    private var searchJob: Job? = null

    init {
        load("", 0)
    }

    private fun load(query: String, offset: Int) {
        searchJob?.cancel()
        searchJob = launch {
            interactor.getPopularArtists(query, offset)
                .onSuccess { page ->
                    stateFlow.update { state ->
                        val items = if (offset == 0) page.data else state.items + page.data
                        state.copy(loading = false, error = null, items = items.distinctBy { it.id }, hasMore = page.hasMore)
                    }
                }
                .onFailure { error ->
                    logger.e(error)
                    stateFlow.update { it.copy(loading = false, error = ErrorMapper.instance.mapThrowable(error)) }
                }
        }
    }

    fun updateSearchQuery(query: String) {
        if (query == stateFlow.value.query) return
        stateFlow.update { it.copy(query = query, loading = true, error = null, items = emptyList()) }
        load(query, 0)
    }

    fun selectArtist(artist: ArtistRef) {
        stateFlow.update { state ->
            val picked = state.selected.any { it.id == artist.id }
            state.copy(selected = if (picked) state.selected.filter { it.id != artist.id } else state.selected + artist)
        }
    }

    /** The error's message was tapped: load again. */
    fun dismissSearch() {
        stateFlow.update { it.copy(loading = true, error = null) }
        load(stateFlow.value.query, 0)
    }

    /** The end of the list was reached: the next page, when there is one. */
    fun onStopSearch() {
        val state = stateFlow.value
        if (state.hasMore && searchJob?.isActive != true) load(state.query, state.items.size)
    }

    fun confirmSelection() {
        val ids = stateFlow.value.selected.map { it.id }.toSet()
        if (ids.isEmpty()) return
        launch {
            interactor.acceptOnboarding(ids)
                .onSuccess {
                    OnboardingStep.TWO_SELECTION.let { analytics.onboardingArtistSent(it.id, it.description) }
                    postEvent(Event.Close)
                }
                .onFailure { error ->
                    logger.e(error)
                    postEvent(Event.Message(resources.getString(ErrorMapper.instance.mapThrowable(error))))
                }
        }
    }
}

