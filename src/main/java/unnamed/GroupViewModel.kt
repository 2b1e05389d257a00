/*
 * Holds the state of a group chat screen and drives it from repository calls. loadGroup collects
 * the observed group, and each emission updates the state, resolves the category name, dispatches
 * a route and refreshes the pinned message. Search, pinned-message and category lookups each keep
 * their own Job, and a new request cancels the previous one. Deleting and unpinning go through a
 * dialog: onDelete or onUnpinClick puts a confirm value in loadState, and onDialogConfirmed acts
 * on it. One-off feedback goes out as UiEvent through postEvent.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.settings.LocaleManager

class GroupViewModel(
    private val peerId: String,
    private val navigator: ChatViewModel,
    private val groupRepository: GroupActionHandler,
    private val peerRepository: PeerRepository,
    private val membersRepository: GlobalSearchRepository,
    private val categoryProvider: CommunityTypeRepository
) : SuspendStateHolder<GroupChatState, GroupViewModel.UiEvent>() {
    private var searchJob: Job? = null
    private var updateJob: Job? = null
    /**
     * Id of the message the pinned-message job follows. updateGroupMessage sets it to group.id, or
     * to null when the group is left, and onMessageUnpinned matches against it.
     */
    private var currentQuery: String? = null
    private var categoryJob: Job? = null

    /**
     * Both calls launch coroutines at construction, so the access check and group observation run
     * side by side.
     */
    init {
        checkAccess()
        loadGroup()
    }

    /**
     * Only an ACCESS_ERROR switches the screen to LoadState.Error. Other failures are swallowed,
     * and cancellation is rethrown so the coroutine ends normally.
     */
    fun checkAccess(): Job = launch {
        try {
            groupRepository.checkAccess(peerId)
            Log2.javaClass
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (e is ServiceException && e.errorType() == ErrorType.ACCESS_ERROR) {
                mutableStateFlow.update {
                    it.copy(loadState = LoadState.Error)
                }
            }
            Log2.javaClass
        }
    }

    /**
     * Releases the chat only if a group has been loaded and is not archived. If no group was ever
     * emitted, nothing is released.
     */
    override fun onCleared() {
        stateFlow.value.group?.let {
            if (!it.isArchived) {
                peerRepository.releaseChat(peerId)
            }
        }
        super.onCleared()
    }

    fun clearSearch() {
        searchMembers(null)
    }

    fun onSearchClosed() {
        mutableStateFlow.update {
            it.copy(isSearchActive = false)
        }
    }

    /**
     * The state is cleared before any lookup, so old members never show under a new query. While
     * search is inactive, any query becomes null: for example, "ab" with search closed just clears
     * the state and returns.
     */
    fun searchMembers(query: String?) {
        searchJob?.cancel()
        val validQuery = query.takeIf { stateFlow.value.isSearchActive }
        mutableStateFlow.update {
            it.copy(searchQuery = validQuery, members = emptyList())
        }
        if (validQuery == null) return
        searchJob = launch {
            try {
                val result = membersRepository.searchGroupMembers(peerId, validQuery)
                val ids = result.map { it.id }
                // Drop stale results when the query changed or search was closed meanwhile
                if (stateFlow.value.searchQuery == validQuery && stateFlow.value.isSearchActive) {
                    mutableStateFlow.update {
                        it.copy(members = ids)
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log2.javaClass
            }
        }
    }

    /**
     * A ConfirmDelete goes to deleteGroup, which clears the dialog itself. A ConfirmUnpin is
     * cleared here before unpinning. Any other loadState is ignored.
     */
    fun onDialogConfirmed() {
        val loadState = stateFlow.value.loadState
        if (loadState is LoadState.ConfirmDelete) {
            deleteGroup()
            return
        }
        if (loadState is LoadState.ConfirmUnpin) {
            clearError()
            unpinMessage(loadState.message)
        }
    }

    /**
     * The confirm dialog appears only when a pinned message is loaded.
     */
    fun onUnpinClick() {
        val message = stateFlow.value.groupMessage
        if (message != null) {
            mutableStateFlow.update {
                it.copy(loadState = LoadState.ConfirmUnpin(message))
            }
        }
    }

    /**
     * Acts only when the message id equals the group id and the group has not been left.
     * isChatPinned picks the peerRepository path over the groupRepository path.
     */
    fun unpinMessage(message: ChatMessage) {
        val group = stateFlow.value.group
        if (group != null && group.id == message.id && !group.isLeft) {
            if (group.isChatPinned) {
                unpinChatMessage(peerId, message)
                return
            }
            unpinGroupMessage(peerId, message.id)
        }
    }

    /**
     * On failure the error is mapped to a string resource and shown. The pinned message then stays
     * in state.
     */
    fun unpinChatMessage(groupId: String, message: ChatMessage): Job = launch {
        try {
            peerRepository.unpinMessage(groupId, message.id)
            onMessageUnpinned(message.id)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            postEvent(UiEvent.ShowMessage(ErrorMapper.instance.mapThrowable(e)))
            Log2.javaClass
        }
    }

    fun unpinGroupMessage(groupId: String, messageId: String): Job = launch {
        try {
            groupRepository.unpinMessage(groupId)
            onMessageUnpinned(messageId)
            Log2.javaClass
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            postEvent(UiEvent.ShowMessage(ErrorMapper.instance.mapThrowable(e)))
            Log2.javaClass
        }
    }

    /**
     * Clears only if the unpinned id is the one being followed. currentQuery keeps that id, so
     * later emissions with the same group.id do not refetch it.
     */
    fun onMessageUnpinned(messageId: String) {
        if (currentQuery == messageId) {
            updateJob?.cancel()
            mutableStateFlow.update { it.copy(groupMessage = null) }
        }
    }

    /**
     * joinGroup success turns search on. isSubmitting is reset in finally, so the flag clears on
     * failure and on cancellation too.
     */
    fun archive() {
        mutableStateFlow.update { it.copy(isSubmitting = true) }
        launch {
            try {
                groupRepository.joinGroup(peerId)
                mutableStateFlow.update { it.copy(isSearchActive = true) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log2.javaClass
                postEvent(UiEvent.ShowMessage(ErrorMapper.instance.mapThrowable(e)))
            } finally {
                mutableStateFlow.update { it.copy(isSubmitting = false) }
            }
        }
    }

    /**
     * Does nothing without a group, for an archived group, or while a submit is running.
     */
    fun onDelete() {
        val group = stateFlow.value.group
        if (group != null && !group.isArchived && !stateFlow.value.isSubmitting) {
            // Owners take the direct path; everyone else is asked to confirm first
            if (group.isOwner) {
                archive()
                return
            }
            mutableStateFlow.update {
                it.copy(loadState = LoadState.ConfirmDelete(group.isCategorized))
            }
        }
    }

    /**
     * Conditions are checked again because state may change while the dialog is open. clearError
     * runs before the guard, so the dialog closes even when nothing is deleted.
     */
    private fun deleteGroup() {
        val group = stateFlow.value.group ?: return
        clearError()
        if (group.isArchived || group.isOwner || stateFlow.value.isSubmitting) return
        mutableStateFlow.update { it.copy(isSubmitting = true) }
        launch {
            try {
                groupRepository.handleGroupLeft(peerId)
                postEvent(UiEvent.ShowGroupDeleted)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // The message choice uses the group captured before the call, not the current
                // state.
                postEvent(
                    UiEvent.ShowMessage(
                        if (group.isCategorized) R.string.community_cant_delete_categorized
                        else R.string.community_cant_delete
                    )
                )
                Log2.javaClass
            } finally {
                mutableStateFlow.update { it.copy(isSubmitting = false) }
            }
        }
    }

    /**
     * For each emission, categoryName is kept only if the group is categorized and its categoryId
     * is unchanged. For example, a change from "a" to "b" nulls it. The state update must come
     * before resolveCategoryName, because that method reads categoryName to decide whether to
     * fetch. Any failure ends the collection. Cancellation returns quietly.
     */
    fun loadGroup(): Job = launch {
        try {
            groupRepository.observeGroup(peerId).collect { group ->
                mutableStateFlow.update { current ->
                    val categoryName = if (group.isCategorized && current.group?.categoryId == group.categoryId) {
                        current.categoryName
                    } else null
                    current.copy(group = group, categoryName = categoryName)
                }
                resolveCategoryName(group)
                navigator.dispatch(GroupRoute(group))
                if (!group.isArchived) {
                    clearSearch()
                }
                updateGroupMessage(group)
            }
        } catch (e: Exception) {
            if (e is CancellationException) return@launch
            when {
                e is ServiceException && e.errorType() == ErrorType.ACCESS_ERROR -> {
                    mutableStateFlow.update { it.copy(loadState = LoadState.Error) }
                }
                else -> postEvent(UiEvent.ShowMessage(ErrorMapper.instance.mapThrowable(e)))
            }
            Log2.javaClass
        }
    }

    /**
     * Cancels an earlier lookup even when returning early. The type's name is taken for the
     * current language index, and a blank name is stored as null. On failure categoryName stays
     * null.
     */
    fun resolveCategoryName(group: GroupInfo) {
        categoryJob?.cancel()
        if (!group.isCategorized || stateFlow.value.categoryName != null) {
            return
        }

        categoryJob = launch {
            try {
                val categories = categoryProvider.getCommunityTypes()
                val categoryName = categories.find {
                    group.categoryId != null && it.id == group.categoryId
                }?.getName(LocaleManager.language2.index)
                    .takeUnless { it.isNullOrBlank() }
                mutableStateFlow.update { it.copy(categoryName = categoryName) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log2.javaClass
            }
        }
    }

    /**
     * If the group emits the same followed id again, this returns at once and the running job
     * continues. Any change cancels the job, clears the message and starts a new fetch.
     */
    fun updateGroupMessage(group: GroupInfo) {
        val messageId = group.id.takeUnless { group.isLeft }
        if (messageId == currentQuery) return
        currentQuery = messageId
        updateJob?.cancel()
        mutableStateFlow.update { it.copy(groupMessage = null) }

        val targetId = messageId ?: return
        updateJob = launch {
            try {
                val message = peerRepository.getMessage(
                    Peer(peerId = peerId, type = PeerType.GROUP),
                    targetId
                )
                mutableStateFlow.update { it.copy(groupMessage = message) }
                // A failed pinned notification is logged and ignored, so the fetched message still
                // stays in state and observation still starts.
                try {
                    groupRepository.notifyPinnedMessage(peerId)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log2.javaClass
                }
                peerRepository.observeChatMessage(targetId).collect { updated ->
                    mutableStateFlow.update { it.copy(groupMessage = updated) }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Resetting currentQuery lets the next group emission with the same id try again.
                currentQuery = null
                mutableStateFlow.update { it.copy(groupMessage = null) }
                Log2.javaClass
            }
        }
    }

    /**
     * Dismisses any dialog state but keeps LoadState.Error, so an access error is never cleared
     * here.
     */
    fun clearError() {
        if (stateFlow.value.loadState != LoadState.Error) {
            mutableStateFlow.update { it.copy(loadState = null) }
        }
    }

    override fun createInitialState(): GroupChatState = GroupChatState()

    /**
     * ShowMessage carries a string resource id, from ErrorMapper or a fixed community message.
     */
    sealed interface UiEvent {
        data class ShowMessage(val messageRes: Int) : UiEvent
        data object ShowGroupDeleted : UiEvent
    }
}
