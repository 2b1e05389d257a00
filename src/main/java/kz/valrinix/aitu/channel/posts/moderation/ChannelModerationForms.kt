package kz.valrinix.aitu.channel.posts.moderation

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import items.SuggestedPost
import kz.valrinix.aitu.common.view.LoadingView
import links.ExternalLinkOpener
import unnamed.ErrorMapper
import unnamed.RemoteFetchState
import unnamed.SuggestionSendQueue

// What the moderation screen (ChannelModerationFragment) calls in its own form and exists nowhere:
// its view model (named DebugLogManager there) with the screen's states, and the fragment calls it
// makes in forms the classes don't declare.

/** What the moderation screen shows: the list loading (at first, or again), an error, the suggested posts. */
sealed interface ModerationAction {
    data object ShowContentLoading : ModerationAction
    data object ShowLoading : ModerationAction
    data class ShowError(@StringRes val code: Int) : ModerationAction
    data class ShowPosts(val posts: List<SuggestedPost>) : ModerationAction
}

/**
 * The moderation screen's view model: the channel's suggestions under review as the send queue keeps
 * them ([SuggestionSendQueue.getChannelQueue]), loaded from the suggestions service and changed by its updates.
 */
class DebugLogManager(channelId: String, queue: SuggestionSendQueue) : ViewModel() {
    private val suggestions = queue.getChannelQueue(channelId)

    val actions: Flow<ModerationAction> = combine(suggestions.getLoadStateFlow(), suggestions.getSuggestionsFlow()) { state, posts ->
        when (state) {
            is RemoteFetchState.Failed -> ModerationAction.ShowError(ErrorMapper.instance.mapThrowable(state.error))
            RemoteFetchState.Loaded -> ModerationAction.ShowPosts(posts)
            else -> if (posts.isEmpty()) ModerationAction.ShowLoading else ModerationAction.ShowContentLoading
        }
    }

    /** The screen's one-shot events: none. */
    val events: Flow<Any> = emptyFlow()

    /** Pull to refresh: the list read again. */
    fun refresh() = suggestions.reset()

    /** After an error: the list read again. */
    fun retry() = suggestions.reset()
}

/** The screen's link opener (the posts' links). */
fun Fragment.getExternalLinkOpener(): ExternalLinkOpener = ExternalLinkOpener(this)

/** The loader shown (its text is the spinner's). */
@Suppress("UNUSED_PARAMETER")
fun LoadingView.showLoading(@StringRes text: Int) = setLoading(true)
