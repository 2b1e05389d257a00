package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.google.protobuf.MessageLite
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.brireria.messenger.audiocall.Audiocall
import kz.brireria.messenger.common.`Common$PageById` as PageById
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.common.model.CallHistoryRecord
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

// The call history (the my-profile screen's call history item, CallHistoryRoute): what its screen
// (CallHistoryScreenContent.kt) and repository (CallHistoryRepository.kt) call and the tree lacks.

/** What the call history screen shows. */
sealed interface CallsListState {
    data object Loading : CallsListState
    data object Empty : CallsListState
    data class Error(val message: Int) : CallsListState
    /** [items]: at least one; [isRefreshing]: the list is being loaded again. */
    data class Content(val items: List<CallHistoryItemUi>, val isRefreshing: Boolean) : CallsListState
}

/** The other side of a call in the history: the user's id and avatar. */
data class CallHistoryContact(val id: String, val avatar: AvatarModel)

/** One row of the call history: a group of calls with one user, of one kind. */
data class CallHistoryItemUi(
    val id: String,
    val contact: CallHistoryContact,
    val title: String,
    val subtitle: String,
    @DrawableRes val icon: Int,
    val time: String,
    val isVideo: Boolean,
)

@Composable
fun Avatar(contact: CallHistoryContact, modifier: Modifier = Modifier) = Avatar(contact.avatar, modifier)

/** The call history's view model: the pages of the history, deleting a group, calling back. */
class CallHistoryViewModel(
    private val repository: CallHistoryRepository,
    private val users: UserSyncManager,
    private val callManager: CallManager,
    private val context: Context,
) : BaseViewModel<CallsListState, CallHistoryViewModel.PagingOutcome>() {

    sealed interface PagingOutcome {
        data object DeletedError : PagingOutcome
        data class ErrorMessage(val res: Int) : PagingOutcome
    }

    private var records: List<CallHistoryRecord> = emptyList()
    private var hasMore = false
    private var loading = false

    override fun initialState(): CallsListState = CallsListState.Loading

    /** Each time the screen shows: the history again, and the missed calls are seen. */
    fun onResume() {
        refresh()
        launch { runCatching { repository.resetMissedCounter() } }
    }

    fun refresh() = load(from = null)

    /** The next page once the list is shown to its last rows. */
    fun onItemShown(index: Int) {
        if (hasMore && index >= records.size - PREFETCH) load(from = records.lastOrNull()?.id)
    }

    private fun load(from: String?) {
        if (loading) return
        loading = true
        (state.value as? CallsListState.Content)?.let { viewState.value = it.copy(isRefreshing = from == null) }
        launch {
            try {
                val page = repository.loadGroupedHistory(from.orEmpty(), PAGE_SIZE)
                hasMore = page.size >= PAGE_SIZE
                records = if (from == null) page else records + page
                viewState.value = if (records.isEmpty()) CallsListState.Empty else CallsListState.Content(records.map(::toItem), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val res = ErrorMapper.instance.mapThrowable(e)
                if (records.isEmpty()) viewState.value = CallsListState.Error(res) else postEvent(PagingOutcome.ErrorMessage(res))
                (state.value as? CallsListState.Content)?.let { viewState.value = it.copy(isRefreshing = false) }
            } finally {
                loading = false
            }
        }
    }

    fun delete(id: String) {
        launch {
            try {
                repository.deleteHistoryRecord(id)
                records = records.filter { it.id != id }
                viewState.value = if (records.isEmpty()) CallsListState.Empty else CallsListState.Content(records.map(::toItem), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                postEvent(PagingOutcome.DeletedError)
            }
        }
    }

    /** Calls the row's user back, as the user's profile places a call. */
    fun call(item: CallHistoryItemUi) {
        launch {
            try {
                val user = users.loadUser(item.contact.id)
                callManager.startCall(user = UserMapper.INSTANCE.toCacheEntry(user), isEnabled = item.isVideo)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                postEvent(PagingOutcome.ErrorMessage(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    private fun toItem(record: CallHistoryRecord): CallHistoryItemUi {
        val name = listOf(record.firstName, record.lastName).filter { it.isNotBlank() }.joinToString(" ")
        val video = record.wasVideoEnabled
        // As the chat list tells a call: a missed call has the incoming icon, its label tells it apart.
        val (icon, label) = when (record.type) {
            CallHistoryRecord.Type.OUTGOING -> (if (video) CallIcons.outgoingVideo else CallIcons.outgoing) to CallLabels.outgoing
            CallHistoryRecord.Type.MISSED -> (if (video) CallIcons.incomingVideo else CallIcons.incoming) to CallLabels.missed
            else -> (if (video) CallIcons.incomingVideo else CallIcons.incoming) to CallLabels.incoming
        }
        val seconds = record.duration / 1000
        return CallHistoryItemUi(
            id = record.id,
            contact = CallHistoryContact(record.userId, AvatarModel(name.take(1).uppercase())),
            title = if (record.groupSize > 1) "$name (${record.groupSize})" else name,
            subtitle = if (TimeFormatter.isSameDay(record.inviteTime)) TimeFormatter.formatTime(record.inviteTime, context)
            else TimeFormatter.formatDateTime(record.inviteTime),
            icon = icon,
            time = context.getString(label) + if (seconds > 0) ", %d:%02d".format(seconds / 60, seconds % 60) else "",
            isVideo = video,
        )
    }

    private companion object {
        const val PAGE_SIZE = 50
        const val PREFETCH = 10
    }
}

/** The record as CallHistoryRepository names its fields. */
fun CallHistoryRecord(
    historyRecordId: String,
    type: CallHistoryRecord.Type,
    duration: Long,
    inviteTime: Long,
    recordCount: Int,
    isVideo: Boolean,
    peerId: String,
    firstName: String,
    lastName: String,
    fileId: String,
) = CallHistoryRecord(historyRecordId, type, duration, inviteTime, recordCount, isVideo, peerId, firstName, lastName, fileId)

/** The group call's screen (the call history's new call button): GroupCallScreen. */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.CreateCall")
data object NewCallRoute

/** A user's profile, under the name the call history uses. */
typealias ProfileRoute = UserProfileRoute

/** Navigates when there is a navigator (the call history's rows and new call button). */
fun NavController?.navigate(route: Any) {
    this?.navigate(route)
}

@Composable
fun AppTopBar(title: String, onBackClick: () -> Unit, actions: @Composable RowScope.() -> Unit) =
    AppTopBar(title = title, onBack = onBackClick, actions = actions)

@Composable
fun ErrorPlaceholder(message: String, onRetry: () -> Unit) = ErrorPlaceholder(message, onRetryClick = onRetry)

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier, contentPadding: PaddingValues) =
    PrimaryButton(text, onClick, modifier)

@Composable
fun DialogHost(state: DialogState) = AppDialog(state)

fun PageById.Builder.setStartFromIdOf(id: String): PageById.Builder = setStartFromId(id)

fun PageById.Builder.setLimitOf(limit: Int): PageById.Builder = setLimit(limit)

fun kz.brireria.messenger.audiocall.`Audiocall$QueryGroupedCallHistory`.QueryGroupedCallHistoryBuilder.setPageOf(page: PageById.Builder) = setPage2(page)

fun kz.brireria.messenger.audiocall.`Audiocall$QueryDeleteHistoryRecord`.DeleteHistoryRecordBuilder.setRecordId(id: String): kz.brireria.messenger.audiocall.`Audiocall$QueryDeleteHistoryRecord`.DeleteHistoryRecordBuilder = setId(id)

/** The status's message (its name). */
val Status.messageFor: String get() = name

/** The audio-call service's history methods (their wire names are inferred from the requests). */
object CallHistoryMethods {
    private const val SERVICE = "kz.brireria.messenger.audiocall.AudioCallService"

    private fun <Req : MessageLite, Resp : MessageLite> unary(name: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
        unaryMethod(SERVICE, name, request, response)

    val deleteHistoryRecord by lazy {
        unary("DeleteHistoryRecord", Audiocall.QueryDeleteHistoryRecord.getDefaultInstance(), Audiocall.ResultDeleteHistoryRecord.getDefaultInstance())
    }
    val groupedCallHistory by lazy {
        unary("GetGroupedCallHistory", Audiocall.QueryGroupedCallHistory.getDefaultInstance(), Audiocall.ResultGroupedCallHistory.getDefaultInstance())
    }
    val resetMissedCallsCounter by lazy {
        unary("ResetMissedCallsCounter", Audiocall.QueryResetMissedCallsCounter.getDefaultInstance(), Response.getDefaultInstance())
    }
}

/** The client CallHistoryRepository sends its queries through: each query to its method. */
class ServiceClient(private val channel: Channel) {
    suspend fun call(query: MessageLite): MessageLite = unary(query)

    suspend fun callPaged(query: MessageLite): MessageLite = unary(query)

    suspend fun callReset(query: MessageLite): MessageLite = unary(query)

    @Suppress("UNCHECKED_CAST")
    private suspend fun unary(query: MessageLite): MessageLite {
        val method = when (query) {
            is Audiocall.QueryDeleteHistoryRecord -> CallHistoryMethods.deleteHistoryRecord
            is Audiocall.QueryGroupedCallHistory -> CallHistoryMethods.groupedCallHistory
            is Audiocall.QueryResetMissedCallsCounter -> CallHistoryMethods.resetMissedCallsCounter
            else -> throw IllegalArgumentException(query.javaClass.name)
        } as MethodDescriptor<MessageLite, MessageLite>
        return ClientCalls.unaryRpc(channel, method, query)
    }
}

/** Koin module of the call history (its screen's view model and what it is built on). */
object CallHistoryModule {
    fun createModule(): Module = module {
        single { ServiceClient(get()) }
        single { CallHistoryRepository(get()) }
        viewModel { CallHistoryViewModel(get(), get(), get(), androidContext()) }
    }
}
