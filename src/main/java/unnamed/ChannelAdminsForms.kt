package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.channel.subscriber.model.SubscriberType

// What a channel's admins' list (ChannelAdminsScreen over ChannelAdminsViewModel, the store's
// searchAdmins) calls in its own form and exists nowhere else.

/** The admins' list of channel [channelId] (the channel profile's Administrators opens it). */
@Serializable
@SerialName("kz.valrinix.aitu.channel.admins.ChannelAdminsRoute")
data class ChannelAdminsRoute(val channelId: String)

/** The admins' list's state: loading, none (or none found), failed, or the owner and admins loaded. */
sealed interface ChannelAdminsState {
    data object LoadingState : ChannelAdminsState

    data object EmptyState : ChannelAdminsState

    data class EmptySearchState(val searchQuery: String) : ChannelAdminsState

    data class ErrorState(val messageRes: Int) : ChannelAdminsState

    /** [isProgressVisible] while the list reloads, [isAppendProgressVisible] while more load, [error] of the last load. */
    data class LoadedState(
        val isRefreshing: Boolean,
        val searchQuery: String,
        val admins: List<ChannelSubscriber>,
        val isProgressVisible: Boolean,
        val isAppendProgressVisible: Boolean,
        val error: ErrorState?,
    ) : ChannelAdminsState {
        val items: List<ChannelSubscriber> get() = admins
        val isLoading: Boolean get() = isRefreshing || isProgressVisible
        val isLoadingMore: Boolean get() = isAppendProgressVisible
        val loadMoreError: ErrorState? get() = error
    }
}

/** The admins' pager: a page of the owner and admins (the store loads them all at once). */
typealias AdminsPager = SubscriberPager<Any?, ChannelSubscriber>

/** Whether [subscriber]'s name or username begins with [query] (any case). */
object SubscriberFilter {
    fun matches(subscriber: ChannelSubscriber, query: String): Boolean = when (val data = subscriber.peerData) {
        is ChannelSubscriber.PeerData.UserData -> SubscriberNameMatcher.matches(query, listOf(data.user.firstName, data.user.lastName, data.user.username))
        is ChannelSubscriber.PeerData.BotData -> SubscriberNameMatcher.matches(query, listOf(data.bot.name, data.bot.username))
        else -> false
    }
}

/** The peer's id (a user's or a bot's). */
val ChannelSubscriber.PeerData.id: String
    get() = (this as? ChannelSubscriber.PeerData.BotData)?.bot?.id ?: (this as ChannelSubscriber.PeerData.UserData).user.id

/** A subscriber as the admins' rows read it. */
val ChannelSubscriber.ref: ChannelSubscriber.SubscriberRef get() = peerData as ChannelSubscriber.SubscriberRef

val ChannelSubscriber.id: String get() = peer.id

/** A subscriber of the admins' preview: the user or bot and its role. */
fun ChannelSubscriber(ref: Any, subscriberType: SubscriberType): ChannelSubscriber =
    ChannelSubscriber(ref as ChannelSubscriber.PeerData, subscriberType)

/** The sample users of the admins' preview. */
fun SubscriberSource.owner(): User = PreviewUsers.owner

fun SubscriberSource.admin(): User = PreviewUsers.admin

fun SubscriberSource.users(): List<User> = PreviewUsers.users

/** A view model of one state and its events (the admins' list's base). */
abstract class StateViewModel<S> : ViewModel(), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    abstract fun initialState(): S

    val stateFlow: MutableStateFlow<S> by lazy { MutableStateFlow(initialState()) }

    val state: StateFlow<S> get() = stateFlow

    private val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: Flow<Any> get() = mutableEvents

    fun postEvent(event: Any) {
        viewModelScope.launch { mutableEvents.emit(event) }
    }
}

/** The current user's id, as the admins' list reads the session. */
val TextInputState.currentUserId: String get() = getSecondaryText()

/** The actions of the admins' sheet, by the builder's names: [e] a plain one, [b] a destructive one. */
object AdminActions {
    fun e(labelString: Int, onClick: () -> Unit): ActionItem = ActionItem.ofRes(labelString, onClick)

    fun b(labelString: Int, onClick: () -> Unit): ActionItem = ActionItem.ofRes(labelString, onClick)
}

/** The sheet's actions from the view model's [ActionItem]s. */
fun ActionSheetBuilder.actions(items: List<ActionItem>) =
    actions(items.map { item -> ActionSheetItem(item.title, onClick = item.onClick) })

/** The retry of a list's next page: the error [messageRes] and the retry button. */
@Composable
fun RetryItem(messageRes: Int, onRetry: () -> Unit) = Column {
    Text(stringResource(messageRes))
    Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
}

/** The admins' bar with its search field. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SearchTopBar(
    title: String,
    searchHintRes: Int,
    query: String,
    isSearchActive: Boolean,
    isSearchAvailable: Boolean,
    onBackClick: () -> Unit,
    onSearchClose: () -> Unit,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier) {
    SearchTopBar(
        title = title, query = query, showClear = isSearchActive, onNavigationClick = onBackClick,
        onClearClick = onSearchClose, onQueryChange = onQueryChange,
    )
}

/** The statuses as the admins' rows compare them: online is the app's [PresenceStatus.Absent]. */
object UserStatus {
    val Online: PresenceStatus = PresenceStatus.Absent
}

object UserStatusFormatter {
    fun format(context: Context, status: PresenceStatus): String = TimeFormatter.formatStatus(context, status)
}


@Composable
fun BotAvatar(bot: Bot, modifier: Modifier) = BotAvatarContent(bot, modifier)

/** The admin's editor and a bot's profile, as the admins' list opens them. */
fun EditAdministratorRoute(peer: Peer, channelId: String): Any = ChannelAdministratorRoute(peer.id, peer.type, channelId)

fun BotProfileRoute(botId: String): Any = BotProfileArg(botId)

/** The peer the admin's editor opens with, under the name the admins' list hands it by ([PeerId]). */
fun String.Companion.from(peer: Peer): Peer = peer

/** A flow that reports a failure and starts again, in the form the admins' view model calls it. */
object ErrorUtils {
    fun <T> retryOnFailure(flow: Flow<T>, onFailure: suspend (Throwable) -> Unit): Flow<T> = flow.retryOnFailure(onFailure)
}

// The admins' view model under the names its screen calls.

val ChannelAdminsViewModel.isRefreshing: StateFlow<Boolean> get() = loadingFlow

fun ChannelAdminsViewModel.setSearchQuery(query: String) = setQueryText(query)

fun ChannelAdminsViewModel.onRefresh() = refresh()

fun ChannelAdminsViewModel.onRetryClicked() = refresh()

fun ChannelAdminsViewModel.onItemPeek(position: Int) = loadPage(position)

fun ChannelAdminsViewModel.onRetryMoreClicked() = loadNextPage()

fun ChannelAdminsViewModel.onAdminClicked(subscriber: ChannelSubscriber) = showAdminActions(subscriber)
