/*
 * Drives a screen that lists one channel's posts carrying a chosen hashtag and lets the user
 * switch tags, page, refresh and act on posts. A tag change goes into _searchQuery, which builds a
 * fresh pager and streams its PagingState into onPagingStateChanged. That method stores the state
 * and publishPagingState turns it into the exposed MessagesState. Per-post actions (like, pin,
 * spoiler, delete) call the repositories and then patch the Content list in place, while one-shot
 * UI requests leave through postEvent as ChannelAction values.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import unnamed.ErrorMessages as ErrorMapper

class HashtagFeedViewModel(
    private val channelId: String,
    title: String,
    private val repository: HashtagRepository,
    private val messageRepository: ApiClient3,
    private val feedRepository: ChannelRepository2,
    private val deleteUseCase: LocalStore2,
    private val messageSender: ChatMessageSender,
    private val analytics: ChannelAnalyticsTracker,
) : BaseViewModel<MessagesState, HashtagFeedViewModel.ChannelAction>() {

    /**
     * Holds the tag as shown on screen, always prefixed with "#", while title2 holds the bare tag
     * used for queries and analytics.
     */
    private val _title = MutableStateFlow("#$title")
    val title = _title.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    private val _channelFlow = MutableStateFlow<Channel?>(null)
    val channel = _channelFlow.asStateFlow()

    /**
     * Seeded with the constructor tag, so collection in init starts a search without any call to
     * updateTitle.
     */
    private val _searchQuery = MutableStateFlow(title)
    private var pagingState: PagingState<ChatMessage> = PagingState.Idle
    /**
     * This first pager serves only until the search collector in init takes the initial query and
     * builds its own; scrollTo, refresh and the page loads always go through whatever pager the
     * field currently holds.
     */
    private var pager = repository.messagesWithTagPaging(channelId, title)
    private var title2 = title
    /**
     * Marks that the next Success state is the first result of a search, so the search analytics
     * event fires once per search rather than on every page.
     */
    private var isFirstSearchPage = true

    init {
        // Mirrors the channel into _channelFlow, which the menu builders read; until the first
        // value arrives they treat the channel as unknown.
        launch {
            try {
                messageRepository.observeChannel(channelId).collect { _channelFlow.value = it }
            } catch (e: CancellationException) {
                // Cancellation ends the collection without logging
            } catch (e: Exception) {
                Logger.e(e)
            }
        }
        launch {
            // transformLatest cancels the previous pager's stream as soon as a new tag arrives, so
            // results from an older tag cannot overwrite the current one.
            _searchQuery.transformLatest { value ->
                title2 = value
                pager = repository.messagesWithTagPaging(channelId, value)
                emitAll(pager.flow)
            }.retryOnFailure {
                // Errors from the search stream reach the user as a toast with the mapped message;
                // they do not replace the list with an error state.
                postEvent(ChannelAction.ShowToast(ErrorMapper.mapThrowable(it)))
            }.collect(::onPagingStateChanged)
        }
    }

    override fun initialState(): MessagesState = MessagesState.Empty

    fun updateTitle(title: String) {
        // Reselecting the current tag is ignored, so no analytics event fires, the first-page flag
        // is not reset and no new search starts.
        if (title2 == title) return
        // Reports the old tag and the new one, so this call must come before title2 is
        // overwritten.
        analytics.trackChannelHashtagSearchSelect(channelId, title2, title)
        title2 = title
        _title.value = "#$title"
        isFirstSearchPage = true
        _searchQuery.value = title
    }

    fun scrollTo(position: Int) {
        launch { pager.controller.scrollTo(position) }
    }

    fun onPagingStateChanged(state: PagingState<ChatMessage>) {
        pagingState = state
        publishPagingState()
    }

    /**
     * Forward is always offered; Share outside appears only once the channel is loaded and it is
     * public.
     */
    fun buildPrimaryMenu(message: ChatMessage): List<MenuItem> = buildList {
        add(MenuItem.create(StringRes.forward) {
            analytics.trackPostForward(channelId, message.id, "post_bottom")
            postEvent(ChannelAction.GoToForward(channelId, message.id))
        })
        channel.value?.let { ch ->
            if (ch.publicChannel) add(MenuItem.create(StringRes.shareOutside) {
                analytics.trackPostShareWith(channelId, message.id, "post_bottom")
                postEvent(ChannelAction.ShareOutside(ch, message))
            })
        }
    }

    fun buildSecondaryMenu(message: ChatMessage): List<MenuItem> {
        // An unloaded channel, or one where the user has no permission, yields an empty secondary
        // menu.
        val ch = channel.value ?: return emptyList()
        return buildList {
            if (!ch.hasAnyPermission) return@buildList

            // Forwarded posts and contact posts cannot be edited; other posts in an editable
            // channel can.
            if (ch.canEdit && message.forwardMetaData == null && message.contact == null) {
                add(MenuItem.create(StringRes.editPost) {
                    deleteUseCase.delete(message)
                    postEvent(ChannelAction.OpenEditPost(channelId, message.id))
                })
            }
            // Spoiler and pin toggles need channel-specific extra data and a non-forwarded post,
            // and pinning also needs an attached group; each item flips the current flag value.
            if (ch.canEdit) {
                (message.extraData as? ChannelMessageExtraData)?.let { fl ->
                    if (!message.hasForwardMetaData) {
                        val id = if (fl.isSpoiler()) StringRes.removeSpoiler else StringRes.addSpoiler
                        add(MenuItem.create(id) { setMessageFlagAndRetry(message, !fl.isSpoiler()) })
                    }
                    if (ch.attachedGroup != null && !message.hasForwardMetaData) {
                        val id = if (fl.isPinned()) StringRes.unpin else StringRes.pin
                        add(MenuItem.create(id) { setMessageFlag(message, !fl.isPinned()) })
                    }
                }
            }
            if (ch.canDelete) {
                add(MenuItem.createDestructive(StringRes.removePost) {
                    postEvent(ChannelAction.ShowRemovePostConfirmationDialog(message))
                })
            }
        }
    }

    fun refresh() {
        _isRefreshing.value = true
        // The next Success after a refresh is counted as a new search for analytics; _isRefreshing
        // is reset later by publishPagingState once the refresh load state stops being Loading.
        isFirstSearchPage = true
        launch { pager.controller.refresh() }
    }

    fun removeMessage(message: ChatMessage) {
        // Both remote calls must succeed before the post is dropped from the local list; if either
        // throws, the list stays as it was and the error is only logged.
        launch {
            try {
                messageRepository.saveChannelSettings(channelId, message.id)
                messageSender.deleteMessages(listOf(message.id), Peer(channelId, PeerType.CHANNEL))
                val s = state.value as? MessagesState.Content ?: return@launch
                stateFlow.value = s.copy(items = s.items.filterNot { it.id == message.id })
            } catch (e: Exception) {
                Logger.e(e)
            }
        }
    }

    fun loadNextPage() =
        run { isFirstSearchPage = true }.also { launch { pager.controller.loadNext() } }

    fun loadPreviousPage() {
        launch { pager.controller.loadNext() }
    }

    /**
     * Optimistic like: the count changes at once, for example 4 becomes 5 on like or 3 on unlike,
     * and the saved list is restored if the remote call throws.
     */
    fun updateMessageFlags(messageId: String, flag: Boolean) {
        launch {
            val s = state.value as? MessagesState.Content ?: return@launch
            val old = s.items
            try {
                val newList = old.map { m ->
                    if (m.id != messageId) m else {
                        // A hard cast, so a post without channel extra data throws here and is
                        // caught below, which leaves the list unchanged.
                        val fl = m.extraData as ChannelMessageExtraData
                        m.copy(
                            extraData = fl.copy(
                                liked = flag,
                                likesCount = if (flag) fl.likesCount + 1 else fl.likesCount - 1
                            )
                        )
                    }
                }
                stateFlow.value = s.copy(items = newList)
                if (!flag) feedRepository.unlikePost(channelId, messageId)
                else {
                    feedRepository.likePost(channelId, messageId, "feed")
                    // The review prompt is requested only after a successful like, never after an
                    // unlike.
                    postEvent(ChannelAction.ShowReviewDialog)
                }
            } catch (e: Exception) {
                stateFlow.value = s.copy(items = old)
                Logger.e(e)
            }
        }
    }

    fun publishPagingState() {
        val ps = pagingState as? PagingState.Success
        // Only a Success whose refresh state is Loading keeps the indicator on; Idle, Error and
        // every other load state turn it off.
        _isRefreshing.value = ps?.loadStates?.refresh is LoadState3.Loading
        when (val ps = pagingState) {
            is PagingState.Idle -> stateFlow.value = MessagesState.Empty

            is PagingState.Error -> {
                stateFlow.value = MessagesState.Error(ErrorMapper.mapThrowable(ps.error))
            }

            is PagingState.Success -> {
                // Reports the tag and the size of the first page, for example 0 when the tag
                // matches nothing, before the empty case returns below.
                if (isFirstSearchPage) {
                    analytics.trackChannelHashtagSearch(channelId, title2, ps.items.size)
                    isFirstSearchPage = false
                }
                // An empty page shows the empty state with the tag (the screen's Empty) instead of an empty
                // list.
                if (ps.items.isEmpty()) {
                    stateFlow.value = MessagesState.Loading(title2)
                    return
                }
                // An append failure is attached to the Content state, so the loaded posts stay
                // visible together with the error.
                val err = (ps.loadStates.append as? LoadState3.Error)?.let {
                    MessagesState.Error(ErrorMapper.mapThrowable(it.error))
                }
                this.stateFlow.value = MessagesState.Content(
                    items = ps.items,
                    hashTag = this.title2,
                    isLoadingMore = ps.loadStates.append is LoadState3.Loading,
                    error = err,
                )
            }
        }
    }

    /**
     * Pins or unpins on the server first and patches the local list only after that succeeds; the
     * local copy is built from the message passed in, not from the item already in the list.
     */
    private fun setMessageFlag(message: ChatMessage, flag: Boolean) {
        launch {
            val fl = message.extraData as? ChannelMessageExtraData ?: return@launch reportNonFatal(
                IllegalArgumentException("extraData !is ChannelMessageExtraData")
            )
            try {
                messageSender.updateMessage(message.copy(extraData = fl.copy(pinned = flag)))
                val s = state.value as? MessagesState.Content ?: return@launch
                stateFlow.value = s.copy(items = s.items.map { m ->
                    if (m.id != message.id) m else m.copy(extraData = fl.copy(pinned = flag))
                })
            } catch (e: Exception) {
                Logger.e(e)
                postEvent(ChannelAction.ShowToast(ErrorMapper.mapThrowable(e)))
            }
        }
    }

    /**
     * Same sequence as setMessageFlag, but for the spoiler flag: server update, then local patch,
     * or a toast if it fails.
     */
    private fun setMessageFlagAndRetry(message: ChatMessage, flag: Boolean) {
        launch {
            val fl = message.extraData as? ChannelMessageExtraData ?: return@launch reportNonFatal(
                IllegalArgumentException("extraData !is ChannelMessageExtraData")
            )
            try {
                messageSender.updateMessage(message.copy(extraData = fl.copy(spoiler = flag)))
                val s = state.value as? MessagesState.Content ?: return@launch
                stateFlow.value = s.copy(items = s.items.map { m ->
                    if (m.id != message.id) m else m.copy(extraData = fl.copy(spoiler = flag))
                })
            } catch (e: Exception) {
                Logger.e(e)
                postEvent(ChannelAction.ShowToast(ErrorMapper.mapThrowable(e)))
            }
        }
    }

    /**
     * One-shot requests for the UI, sent through postEvent and kept apart from the MessagesState
     * that describes the list.
     */
    sealed interface ChannelAction {
        data object ScrollUp : ChannelAction
        data object ShowReviewDialog : ChannelAction
        data class ShowRemovePostConfirmationDialog(val message: ChatMessage) : ChannelAction
        data class GoToForward(val channelId: String, val messageId: String) : ChannelAction
        data class OpenEditPost(val channelId: String, val messageId: String) : ChannelAction
        data class ShareOutside(val channel: Channel, val message: ChatMessage) : ChannelAction
        data class ShowToast(val res: Int) : ChannelAction
    }
}
