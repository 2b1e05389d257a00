/*
 * Drives a screen that hands a group's admin role to another member and then leaves the group.
 * Creating it starts loading the first page of members and watching the group. The paged member
 * list, a debounced member search, the picked member and the transfer flag all live in one State.
 * One-off Effect values carry confirmations, errors and close requests to the UI. A transfer
 * starts only when the UI invokes the onConfirm callback of a ShowTransferConfirmation effect.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TransferViewModel(
    private val groupId: String,
    private val remoteGateway: RemoteGateway,
    private val globalSearchRepository: GlobalSearchRepository,
    private val groupActionHandler: GroupActionHandler,
    private val textInputState: TextInputState,
) : SuspendStateHolder<TransferViewModel.State, TransferViewModel.Effect>() {
    /**
     * Holds the running page load so a second call cannot start a concurrent one.
     */
    private var participantsJob: Job? = null

    init {
        loadParticipants()

        observeGroup()
    }

    override fun createInitialState(): State = State()

    private fun observeGroup() {
        launch {
            runCatching {
                groupActionHandler.observeGroupById(groupId).collect { group ->
                    stateFlow.update { it.copy(group = group) }

                    // During a transfer a deleted group is only recorded, so Close is not posted
                    // next to the transfer's own SuccessClose or ShowError.
                    if (group.isDeleted && !flowView.value.isTransferring) {
                        stateFlow.update { it.copy(participants = emptyList()) }

                        postEvent(Effect.Close)
                    }
                }
            }.onFailure {
                // Errors while observing the group are ignored.
            }
        }
    }

    private fun loadParticipants() {
        // No page is loaded while the query has non-whitespace text; a query of only spaces still
        // lets paging run.
        if (flowView.value.hasSearchText) {
            return
        }

        // A call during a running load is dropped, not queued, so retry has no effect until that
        // load ends.
        if (participantsJob?.isActive == true) {
            return
        }

        participantsJob = launch {
            runCatching {
                stateFlow.update { it.copy(participantsLoading = true, participantsError = null) }

                // The token is null on the first call; each success stores the returned token so
                // the next call continues from there.
                val result = remoteGateway.loadEntries(
                    id = groupId,
                    pageToken = flowView.value.nextPageToken,
                )

                // Drops the entry whose id equals the text input's secondaryText before the page
                // is merged.
                result.copy(
                    first = result.first.filter { it.id != textInputState.secondaryText }
                )
            }.onSuccess { (participants, nextPageToken) ->
                stateFlow.update {
                    // The page is appended and deduplicated by id, keeping the first occurrence,
                    // so an entry repeated on a later page keeps its earlier position.
                    it.copy(
                        participants = (flowView.value.participants + participants).distinctBy { user ->
                            user.id
                        },
                        participantsLoading = false,
                        nextPageToken = nextPageToken,
                    )
                }
            }.onFailure {
                // Loaded entries and the page token are kept, so retry requests the same page
                // again.
                stateFlow.update { s ->
                    s.copy(
                        participantsLoading = false,
                        participantsError = it,
                    )
                }
            }
        }
    }

    fun retry() {
        loadParticipants()
    }

    fun search(query: String) {
        // Cancelling first means only the latest query can write search results.
        flowView.value.searchJob?.cancel()

        // The length counts the raw string: "ab" clears results without a request, while "abc"
        // starts one after the delay.
        if (query.length < 3) {
            stateFlow.update {
                it.copy(
                    searchQuery = query,
                    searchJob = null,
                    searchParticipants = emptyList(),
                    searchError = null,
                )
            }
        } else {
            val job = launch {
                runCatching {
                    // A new search call within 300 ms cancels this job before any request is sent.
                    delay(DELAY_SEARCH)

                    globalSearchRepository.searchGroupMembers(
                        id = groupId,
                        query = query,
                    ).filter { !it.isHidden }
                }.onSuccess { participants ->
                    stateFlow.update {
                        it.copy(
                            searchJob = null,
                            searchParticipants = participants,
                            searchError = null,
                        )
                    }
                }.onFailure { throwable ->
                    if (coroutineContext.isActive) {
                        // A cancelled job's CancellationException also lands in onFailure, and the
                        // isActive check skips it so it cannot clear the newer search's state.
                        stateFlow.update {
                            it.copy(
                                searchJob = null,
                                searchParticipants = emptyList(),
                                searchError = throwable,
                            )
                        }
                    }
                }
            }

            // A non-null searchJob marks a pending search and lets the next call cancel it.
            stateFlow.update {
                it.copy(
                    searchQuery = query,
                    searchJob = job,
                )
            }
        }
    }

    fun retrySearch() {
        // Re-runs the stored query, including the cancel and the delay.
        search(flowView.value.searchQuery)
    }

    fun checkUser(userId: String) {
        stateFlow.update {
            it.copy(checkedUserId = userId)
        }
    }

    fun requestTransfer() {
        val userID = flowView.value.checkedUserId
            ?: return

        // The name is looked up only in the paged list, so a user checked from search results who
        // is not in it gets an empty name.
        val userName = flowView.value.participants
            .firstOrNull { it.id == userID }
            ?.user
            ?.fullName
            ?: ""

        // onConfirm captures the id read above, so a later checkUser does not change who receives
        // the role.
        postEvent(
            Effect.ShowTransferConfirmation(
                userName = userName,
                onConfirm = {
                    transfer(userId = userID)
                },
            )
        )
    }

    private fun transfer(userId: String) {
        // The flag is set before launching, so a deletion seen by observeGroup during the transfer
        // is already ignored.
        stateFlow.update {
            it.copy(isTransferring = true)
        }

        launch {
            runCatching {
                // The steps run in order; an exception skips the remaining steps and goes to
                // onFailure without undoing the earlier ones.
                groupActionHandler.handleGroupSettingsUpdate(
                    id = groupId,
                    adminId = userId,
                )

                groupActionHandler.leaveGroup(id = groupId)

                groupActionHandler.handleGroupJoined(id = groupId)
            }.onSuccess {
                postEvent(Effect.SuccessClose)
            }.onFailure { throwable ->
                postEvent(
                    Effect.ShowError(
                        messageRes = ErrorMapper.mapThrowable(
                            throwable = throwable,
                        )
                    )
                )

                // The flag is reset only on failure; on success it stays true while the screen
                // closes.
                stateFlow.update {
                    it.copy(isTransferring = false)
                }
            }
        }
    }

    sealed interface Effect {
        data class ShowError(@param:StringRes val messageRes: Int) : Effect

        data class ShowTransferConfirmation(val userName: String, val onConfirm: () -> Unit) : Effect

        data object SuccessClose : Effect

        data object Close : Effect
    }

    data class State(
        val group: GroupInfo? = null,

        val participants: List<Descriptor> = emptyList(),
        val participantsLoading: Boolean = true,
        val participantsError: Throwable? = null,
        val nextPageToken: String? = null,

        val searchQuery: String = "",
        val searchJob: Job? = null,
        val searchParticipants: List<Descriptor> = emptyList(),
        val searchError: Throwable? = null,

        val checkedUserId: String? = null,
        val isTransferring: Boolean = false,
    ) {
        /**
         * Uses the same three-character threshold as search().
         */
        val isSearchShort: Boolean
            get() = searchQuery.length < 3

        val hasSearchText: Boolean
            get() = !searchQuery.isBlank()
    }

    private companion object {
        /**
         * Debounce time in milliseconds.
         */
        const val DELAY_SEARCH = 300L
    }
}
