package unnamed

import androidx.compose.runtime.collectAsState

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.StateFlow

/*
 * The in-chat search's pieces that MessageSearchController, SuggestionState and ChatEffects name
 * and that exist nowhere, written from their calls.
 */

/** The messages the chat's list shows, in its order (newest first, as the list is laid out from the bottom). */
class PagingItems<T>(val items: List<T?>) {
    val size: Int get() = items.size

    operator fun get(index: Int): T? = items.getOrNull(index)

    /** The list keeps no pages of its own: nothing to give back. */
    fun release() = Unit
}

/** A found message's row that can be made to pulse (highlighted) and reset. */
interface PulseController {
    fun reset()

    suspend fun pulse()
}

/** A row of the chat's list as laid out (its index, key and offset). */
typealias LayoutItem = LazyListItemInfo

/** The rows laid out. */
val LazyListLayoutInfo.items: List<LayoutItem> get() = visibleItemsInfo

/** The list has laid out at least one row. */
val LazyListState.isReady: Boolean get() = layoutInfo.visibleItemsInfo.isNotEmpty()

suspend fun LazyListState.scrollToLine(index: Int) = scrollToItem(index)

/** Where a message's row stands on the screen, moved by the row's [offset]. */
fun MessageSearchController.getRectOverlayOffset(message: ChatMessage, offset: Int): Pair<Float, Float>? =
    pageRects[message.getDisplayText()]?.let { it.left.toFloat() to (it.top + offset).toFloat() }

/** Compose's mutableStateOf in the form SuggestionState calls it (its default policy). */
object SnapshotStateFactory {
    /** Compose's rememberUpdatedState: the latest [value] given, read when needed. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun rememberState(value: Any?): androidx.compose.runtime.State<Any?> = androidx.compose.runtime.rememberUpdatedState(value)

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?, mask: Int, marker: Any?): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value)

    /** [mutableStateOf] under its default-arguments name (the send settings' screen). */
    @JvmStatic
    @JvmName("mutableStateOf\$default")
    fun mutableStateOfDefault(value: Any?, policy: Any?, mask: Int, marker: Any?): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value)

    /** A state flow's value as state (the new-conversation chooser's view model). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<Any?>, context: Any? = null): androidx.compose.runtime.State<Any?> =
        flow.collectAsState()
}

/** A found message picked by its sender's name; [id] grows with each pick. */
data class SuggestionSelection(val id: Long, val username: String, val colorIndex: Int)

/** Whether the chat shows the found messages' list: while its search is open. */
data class MessageSettings(val isEnabled: Boolean)

/** The found messages of the store's search go to the list the screen shows ([SuggestionState]). */
@Composable
fun ChatInputEffects(
    state: StateFlow<GroupProfileViewModel.UiState>,
    suggestion: SuggestionState,
    searchBar: ChatSearchBarController,
    inputController: InputController,
) {
    val current by state.collectAsState()
    LaunchedEffect(current.found) { suggestion.setItemsAndClearIfEmpty(current.found) }
}
