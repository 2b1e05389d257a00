package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel as EventChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.channel.subscriber.model.SubscriberType
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.model.PeerType

// What a channel's subscribers' list (SubscriberScreen, SubscriberActionsViewModel, the
// "subscriber" graph of SubscriberNavigation) and ChannelSubscriberService's subscribers' pages
// call in their own form and exist nowhere else.

/** The subscribers' list of channel [channelId] (the channel's profile opens it). */
@Serializable
@SerialName("kz.valrinix.aitu.channel.subscriber.SubscriberMainRoute")
data class SubscriberMainRoute(val channelId: String)

/** The same list opened inside another screen's navigator. */
@Serializable
@SerialName("kz.valrinix.aitu.channel.subscriber.SubscriberNestedRoute")
data class SubscriberNestedRoute(val channelId: String)

/** A user's profile, as the subscribers' list opens it. */
fun UserProfileArg(userId: String): Any = UserProfileRoute(userId)

/** A bot's profile. */
@Serializable
@SerialName("kz.valrinix.aitu.channel.subscriber.BotProfileArg")
data class BotProfileArg(val botId: String)

/** The invite to a channel or group (its screen is not in the build). */
@Serializable
@SerialName("kz.valrinix.aitu.channel.subscriber.DialogInviteArg")
data class DialogInviteArg(val peerId: String, val peerType: PeerType)

/** A subscriber's admin rights in channel [channelId]: the admin's editor. */
@Serializable
@SerialName("kz.valrinix.aitu.channel.subscriber.ChannelAdministratorRoute")
data class ChannelAdministratorRoute(val peerId: String, val peerType: PeerType, val channelId: String)

/** The peer of a chat, as the list hands a subscriber to the admin's editor (and the composer names the channel a post goes to). */
object ChatPeer {
    fun from(peer: Peer): Peer = peer

    operator fun invoke(id: String, type: PeerType): Peer = Peer(id, type)
}

/** The admin's editor for [peer] in channel [channelId], under the name the list opens it by. */
fun PeerArg(peer: Peer, channelId: String): Any = ChannelAdministratorRoute(peer.id, peer.type, channelId)

/** The screens of the "subscriber" graph, in the form SubscriberNavigation registers them. */
object SubscriberComposables {
    fun mainScreen(): ComposableContent = ComposableContent { SubscriberScreen(currentRoute<SubscriberMainRoute>().channelId) }

    fun nestedScreen(): ComposableContent = ComposableContent { SubscriberScreen(currentRoute<SubscriberNestedRoute>().channelId) }
}

/**
 * The targets the subscribers' list opens that no other graph has: the admin's editor, the admins'
 * list, a bot's profile; the invite, whose screen is not in the build, which is reported (as
 * ChatNavigator reports a chat it has no screen for) and leaves the list showing.
 */
object SubscriberTargets {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "subscriberTargets",
            setOf(
                NavigationRegistry.RouteRegistration(BotProfileArg::class, BotProfileArg.serializer()),
                NavigationRegistry.RouteRegistration(DialogInviteArg::class, DialogInviteArg.serializer()),
                NavigationRegistry.RouteRegistration(ChannelAdministratorRoute::class, ChannelAdministratorRoute.serializer()),
                NavigationRegistry.RouteRegistration(ChannelAdminsRoute::class, ChannelAdminsRoute.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<BotProfileArg> { entry -> BotProfileScreen(entry.toRoute<BotProfileArg>().botId) }
            builder.composable<DialogInviteArg> { NotInTheBuild("the invite") }
            // The admin's editor: the subscriber's peer and the channel's id (the view model's "peerId").
            builder.composable<ChannelAdministratorRoute> { entry ->
                val route = entry.toRoute<ChannelAdministratorRoute>()
                ChannelEditAdministratorScreen(Peer(route.peerId, route.peerType), route.channelId)
            }
            // The channel's admins (the profile's Administrators).
            builder.composable<ChannelAdminsRoute> { entry -> ChannelAdminsScreen(entry.toRoute<ChannelAdminsRoute>().channelId) }
            kotlin.Unit
        }
    }
}

/** The route of the destination being shown (the navigator's entry is its view model store). */
@Composable
inline fun <reified T : Any> currentRoute(): T = (LocalViewModelStoreOwner.current as NavBackStackEntry).toRoute<T>()

@Composable
private fun NotInTheBuild(target: String) {
    val navigator = LocalNavigator.current
    LaunchedEffect(Unit) {
        ErrorReporter.report(IllegalStateException("No screen in the build for $target"))
        navigator?.popBackStack()
    }
}

/** A class's Kotlin form, as the Java graphs name it. */
object ClassReferences {
    @JvmStatic
    fun classOf(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}

object ListUtils {
    @JvmStatic
    fun emptyList(): List<Any?> = kotlin.collections.emptyList()

    /** A list being built, then [build] (the send settings' switches shown). */
    @JvmStatic
    fun createListBuilder(): MutableList<Any?> = ArrayList()

    @JvmStatic
    fun build(builder: MutableList<Any?>): List<Any?> = builder.toList()

    /** A coroutine scope of its own on [context] (the chat's recording handler remembers one per screen). */
    @JvmStatic
    fun createCoroutineScope(context: kotlin.coroutines.CoroutineContext, composer: androidx.compose.runtime.Composer): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(context + kotlinx.coroutines.SupervisorJob())
}

/** A subscriber as the list shows it: the user or bot and its role; [source] the subscriber of the channel's list. */
class Subscriber(val peerRef: SubscriberRef, val type: SubscriberType, val source: ChannelSubscriber? = null) {
    sealed interface SubscriberRef {
        data class UserRef(val user: User) : SubscriberRef
        data class BotRef(val bot: Bot) : SubscriberRef
    }

    val id: String
        get() = when (peerRef) {
            is SubscriberRef.UserRef -> peerRef.user.id
            is SubscriberRef.BotRef -> peerRef.bot.id
        }

    fun isOwner(): Boolean = type == SubscriberType.OWNER

    fun isAdmin(): Boolean = type == SubscriberType.ADMIN

    companion object {
        fun of(subscriber: ChannelSubscriber): Subscriber = Subscriber(
            when (val data = subscriber.peerData) {
                is ChannelSubscriber.PeerData.BotData -> SubscriberRef.BotRef(data.bot)
                else -> SubscriberRef.UserRef((data as ChannelSubscriber.PeerData.UserData).user)
            },
            subscriber.subscriberType,
            subscriber,
        )
    }
}

/** The sample users of the list's preview. */
object PreviewUsers {
    val owner: User get() = User.DEFAULT.copy(id = "preview-owner", firstName = "Owner")
    val admin: User get() = User.DEFAULT.copy(id = "preview-admin", firstName = "Admin")
    val users: List<User> get() = emptyList()
}

val User.displayName: String get() = fullName

val Bot.displayName: String get() = name

/** The list's state: as the view model writes it (its names) and the screen reads it. */
sealed interface SubscriberListState {
    data object Loading : SubscriberListState

    data object Empty : SubscriberListState

    /** A search that found nothing. */
    sealed interface SearchEmpty : SubscriberListState

    data class NoResults(val searchQuery: String) : SearchEmpty

    data class Error(val messageRes: Int) : SubscriberListState

    /** The subscribers loaded; [inProgress] while a kick runs, [appending] while the next page loads. */
    data class Content(
        val inProgress: Boolean,
        val searchQuery: String,
        val items: List<ChannelSubscriber>,
        val refreshing: Boolean,
        val appending: Boolean,
        val appendError: Error?,
    ) : SubscriberListState {
        val subscribers: List<Subscriber> get() = items.map(Subscriber::of)
        val isLoading: Boolean get() = inProgress
        val isLoadingMore: Boolean get() = appending
        val loadMoreError: Error? get() = appendError
    }
}

/** A pager's state, as the subscribers' view model reads it (and the admins' one, which names the loaded pages [Success]). */
sealed interface SubscriberPagingState {
    data object Initial : SubscriberPagingState

    data class Error(val error: Throwable) : SubscriberPagingState

    sealed interface Success : SubscriberPagingState {
        val items: List<ChannelSubscriber>
        val loadStates: LoadStates
    }

    data class Loaded(override val items: List<ChannelSubscriber>, override val loadStates: LoadStates) : Success
}

/** A page of [result] and the key of the next one (null: the last page). */
class SubscribersPage<V>(val result: List<V>, val nextKey: Any?)

/**
 * A pager over [source] (a page from a key, null for the first): [flow] loads the first page when
 * collected and gives the pages loaded so far; [controller] refreshes, loads the next page, and
 * loads it ahead when an item near the end is shown. Items already shown (by [keyMapper]) are not
 * repeated.
 */
class SubscriberPager<K, V>(
    private val source: suspend (Any?, Int) -> Result<SubscribersPage<V>>,
    private val keyMapper: (V) -> Any,
    @Suppress("unused") private val initialKey: K? = null,
    private val pageSize: Int,
) {
    private val state = MutableStateFlow<SubscriberPagingState>(SubscriberPagingState.Initial)
    private val mutex = Mutex()
    private var items = emptyList<V>()
    private var nextKey: Any? = null
    private var endReached = false

    val controller = Controller()

    val flow: Flow<SubscriberPagingState> = state.onStart { controller.refresh() }

    fun flow(): Flow<SubscriberPagingState> = flow

    inner class Controller {
        suspend fun refresh() = load(first = true)

        suspend fun refreshAll() = refresh()

        suspend fun reload() = refresh()

        suspend fun loadPage(position: Int) = loadAround(position)

        suspend fun loadNext() {
            if (!endReached) load(first = false)
        }

        suspend fun loadAround(position: Int) {
            if (position >= items.size - pageSize / 2) loadNext()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loaded(refresh: LoadState3, append: LoadState3) =
        SubscriberPagingState.Loaded(items as List<ChannelSubscriber>, LoadStates(refresh, append))

    private suspend fun load(first: Boolean) = mutex.withLock {
        if (!first && endReached) return@withLock
        if (state.value is SubscriberPagingState.Loaded) {
            state.value = if (first) loaded(LoadState3.Loading, LoadState3.NotLoading) else loaded(LoadState3.NotLoading, LoadState3.Loading)
        }
        source(if (first) null else nextKey, pageSize).fold(
            onSuccess = { page ->
                val before = if (first) emptyList() else items
                val keys = before.mapTo(HashSet()) { keyMapper(it) }
                items = before + page.result.filter { keys.add(keyMapper(it)) }
                nextKey = page.nextKey
                endReached = page.nextKey == null
                state.value = loaded(LoadState3.NotLoading, LoadState3.NotLoading)
            },
            onFailure = { error ->
                state.value = if (first || items.isEmpty()) SubscriberPagingState.Error(error)
                else loaded(LoadState3.NotLoading, LoadState3.Error(error))
            },
        )
    }
}

/** Whether [query] begins one of [names] (any case), as the blocked subscribers are searched. */
object SubscriberNameMatcher {
    fun matches(query: String, names: List<String?>): Boolean =
        names.any { name -> name != null && name.split(' ').any { it.startsWith(query.trim(), ignoreCase = true) } }
}

/** The server's search of a channel's subscribers, as the subscribers' service holds it. */
class SubscriberSearch internal constructor(private val repository: GlobalSearchRepository) {
    suspend fun searchSubscribers(channelId: String, query: String): List<ChannelSubscriber> =
        repository.searchChannelSubscribers(channelId, query)
}

/** The subscribers of a page, kept for the admins' rows, under the name the service writes them by. */
fun MembershipStore.saveMemberships(channelId: String, subscribers: List<ChannelSubscriber>) = cacheSubscribers(channelId, subscribers)

// ChannelSubscriberService's members under the names the subscribers' view model calls them by.

fun ChannelSubscriberService.observeSubscribers(channelId: String, query: String = "") = getChannelObservers(channelId, query)

fun ChannelSubscriberService.observeAdminAdded(channelId: String) = observeChannelAdminAdded(channelId)

fun ChannelSubscriberService.observeAdminDeleted(channelId: String) = observeChannelAdminDeleted(channelId)

fun ChannelSubscriberService.observeInvitedForInitiator(channelId: String) = observeChannelInvitedForInitiator(channelId)

fun ChannelSubscriberService.observeKickedForInitiator(channelId: String) = observeChannelKickedForInitiator(channelId)

suspend fun ChannelSubscriberService.removeSubscriber(channelId: String, peer: Peer) = kickSubscribers(channelId, peer)

fun ActionItem.Companion.create(titleRes: Int, onClick: () -> Unit): ActionItem = ofRes(titleRes, onClick)

fun ActionItem.Companion.createDestructive(titleRes: Int, onClick: () -> Unit): ActionItem = ofRes(titleRes, onClick)

/** A text of the list's sheets: a resource with its arguments. */
object TextValue {
    fun Resource(id: Int, vararg args: Any): TextSource = TextSource.Resource(id, *args)
}

/** The list's bar with its search field: [title], the field holding [query] (cleared by [onClear]); back by [onBack]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SearchTopBar(
    title: String,
    hintRes: Int,
    query: String,
    showClear: Boolean,
    searchEnabled: Boolean,
    onBack: () -> Unit,
    onClear: () -> Unit,
    onQueryChange: (String) -> Unit,
) = Column {
    SearchTopBar(
        title = title, query = query, showClear = showClear, onNavigationClick = onBack,
        onClearClick = onClear, onQueryChange = onQueryChange,
    )
}

/** The subscriber's action sheet: [show] fills one in ([Sheet]) and shows it. */
class ActionsSheetState {
    val handler = ActionHandler()

    class Sheet(private val builder: ActionsBuilder) {
        fun title(title: TextSource) = builder.setTitle(title)

        fun actions(actions: List<ActionItem>) = builder.setActions(actions)
    }

    fun show(build: (Sheet) -> Unit) = handler.show { build(Sheet(it)) }
}

@Composable
fun rememberActionsSheetState(): ActionsSheetState = remember { ActionsSheetState() }

@Composable
fun ActionsSheetHost(state: ActionsSheetState) = ActionDialogHost(state.handler)

/** The invite button of the list; a progress in place of its icon while [loading]. */
@Composable
fun SubscriberFab(onClick: () -> Unit, loading: Boolean, text: String, icon: @Composable () -> Unit) {
    ExtendedFloatingActionButton(
        onClick = onClick,
        modifier = Modifier.testTag("subscribers_fab"),
        icon = { if (loading) CircularProgressIndicator() else icon() },
        text = { Text(text) },
    )
}

/** The list's box under the pull-to-refresh. */
fun Modifier.pullRefreshContainer(): Modifier = fillMaxSize()

@Composable
fun ErrorStub(modifier: Modifier, text: String, onRetry: () -> Unit) = ErrorPlaceholder(text, modifier, onRetryClick = onRetry)

/** The accented colour of a subscriber's status. */
object TimingConstants {
    object FrameTiming {
        @Composable
        fun textColor(): Color = AituTheme.colors.accent
    }
}

/** A subscriber's row: the avatar, the name (verified), the status, the role. */
@Composable
fun SubscriberItem(
    title: String,
    isVerified: Boolean,
    subtitle: String,
    subtitleColor: Color = Color.Unspecified,
    role: String?,
    avatar: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().testTag("subscriber_row").clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        avatar()
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(if (isVerified) "$title \u2713" else title)
            Text(subtitle, color = subtitleColor)
        }
        role?.let { Text(it) }
    }
}

@Composable
fun BotAvatarContent(bot: Bot, modifier: Modifier) = Avatar(AvatarModel(bot.name.take(1)), modifier)

/** A view model of a paged list: its state from [initialUiState], its one-off [actions]. */
abstract class PagedListViewModel<S, A> : ViewModel(), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    abstract val initialUiState: S

    val mutableUiState: MutableStateFlow<S> by lazy { MutableStateFlow(initialUiState) }

    private val events = EventChannel<A>(EventChannel.BUFFERED)

    val actions: Flow<A> = events.receiveAsFlow()

    fun postEvent(event: A) {
        events.trySend(event)
    }
}

/** [source]'s value through [transform], as a state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class MappedStateFlow<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    override val value: R get() = transform(source.value)
    override val replayCache: List<R> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

// The subscribers' view model under the names its screen calls.

val SubscriberActionsViewModel.loadingState: StateFlow<SubscriberListState> get() = mutableUiState

/** Whether a kick runs. */
val SubscriberActionsViewModel.loading: StateFlow<Boolean>
    get() = MappedStateFlow(mutableUiState) { (it as? SubscriberListState.Content)?.inProgress == true }

fun SubscriberActionsViewModel.onSubmitFabClicked() = openDialogInvite()

fun SubscriberActionsViewModel.onRefresh() = startRefreshing()

fun SubscriberActionsViewModel.onRetryClicked() = startRefreshing()

fun SubscriberActionsViewModel.onItemPeek(position: Int) = onItemShown(position)

fun SubscriberActionsViewModel.onRetryMoreClicked() = loadMore()

fun SubscriberActionsViewModel.onSubscriberClicked(subscriber: Subscriber) {
    subscriber.source?.let(::showMemberActions)
}

fun android.content.Context.showShortToast(messageRes: Int) = ToastUtils.showShortToast(this, messageRes)

/** The users of [userIds], as the blocked subscribers are read (read again from the server while [subscribeToUpdates]). */
suspend fun UserSyncManager.syncUsers(userIds: List<String>, subscribeToUpdates: Boolean): List<User> =
    syncUsers(userIds, forceRefresh = subscribeToUpdates)

/** A subscriber's user or bot with the role its kept [membership] gives. */
fun SubscriberMapper.fromUser(user: User, membership: ChannelSubscriber): ChannelSubscriber =
    ChannelSubscriber(ChannelSubscriber.PeerData.UserData(user), membership.subscriberType)

fun SubscriberMapper.fromBot(bot: Bot, membership: ChannelSubscriber): ChannelSubscriber =
    ChannelSubscriber(ChannelSubscriber.PeerData.BotData(bot), membership.subscriberType)

/** A bot's id, as the channel's admins key the bots by. */
val Bot.botId: String get() = id
