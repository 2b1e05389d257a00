package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ChannelViewModel(
    val channelId: String,
    private val authSession: TextInputState,
    private val channelRepository: ChannelSender,
    private val userSource: UserSyncManager,
    private val postStore: ChannelRepository2
) : BaseViewModel<ChannelViewModel.State, ChannelViewModel.UiEvent>() {

    /**
     * Created once from the channel id when the view model is built; its two flows feed the
     * fetch-status and post fields of State.
     */
    private val channelSource: ScheduledMessagesStore = channelRepository.getChannel(channelId)

    init {
        // If collecting the user flow throws, the error is dropped and collection ends without a
        // retry, so currentUser keeps its last value.
        launch {
            try {
                userSource.observeCurrentUser().collect { user ->
                    updateUser(user)
                }
            } catch (e: Exception) {
                // Failures while collecting are swallowed
                if (!isActive) return@launch
            }
        }

        launch {
            try {
                postStore.observeChannel(channelId).collect { channel ->
                    if (channel != null) updateChannel(channel)
                }
            } catch (e: Exception) {
                // Failures while collecting are swallowed
                if (!isActive) return@launch
            }
        }

        launch {
            // Unlike the two collectors above, these two have no try/catch, so an exception from
            // either flow escapes its launch.
            channelSource.stateFlow.collect { status ->
                updateFetchState(status)
            }
        }

        launch {
            channelSource.messagesFlow.collect { posts ->
                updatePosts(posts)
            }
        }
    }

    /**
     * Initial state shown before any flow emits: no posts, a placeholder user carrying
     * authSession.secondaryText as its id, and a placeholder channel.
     */
    override fun initState(): State {
        return State(
            posts = emptyList(),
            currentUser = User.EMPTY.withId(authSession.secondaryText),
            channel = Channel.create(channelId),
            remoteFetchState = RemoteFetchState.initial
        )
    }

    private suspend fun updateUser(user: User) {
        // update reapplies the copy to the latest value, so the four collectors can each change
        // only their own field without overwriting the others' writes.
        stateFlow.update {
            it.copy(currentUser = user)
        }
    }

    private suspend fun updateChannel(channel: Channel) {
        stateFlow.update {
            it.copy(channel = channel)
        }
    }

    private suspend fun updateFetchState(status: RemoteFetchState) {
        stateFlow.update {
            it.copy(remoteFetchState = status)
        }
    }

    private suspend fun updatePosts(posts: List<ScheduledPost>) {
        stateFlow.update {
            it.copy(posts = posts)
        }
    }

    /**
     * The post is removed locally only after syncChannelMeta returns; if it throws, the list stays
     * unchanged and a toast event is sent instead.
     */
    fun unfollowChannel(id: String) {
        launch {
            try {
                channelRepository.syncChannelMeta(channelId, id)

                stateFlow.update { state ->
                    val updatedPosts = state.posts.filter { it.id != id }
                    state.copy(posts = updatedPosts)
                }
            } catch (e: Exception) {
                sendEvent(UiEvent.ShowToast(ErrorMessageMapper.messageResId(e)))
            }
        }
    }

    fun followChannel(id: String) {
        launch {
            try {
                channelRepository.syncChannelState(channelId, id)

                stateFlow.update { state ->
                    val updatedPosts = state.posts.filter { it.id != id }
                    state.copy(posts = updatedPosts)
                }
            } catch (e: Exception) {
                sendEvent(UiEvent.ShowToast(ErrorMessageMapper.messageResId(e)))
            }
        }
    }

    data class State(
        val posts: List<ScheduledPost>,
        val currentUser: User,
        val channel: Channel,
        val remoteFetchState: RemoteFetchState
    ) {
        /**
         * Computed once when each State is built, and rebuilt on every copy; anonymous posts get a
         * null user.
         */
        val items = posts.map { post ->
            ScheduledPostItem(
                post = post,
                channel = channel,
                user = if (post.isAnonymous) null else currentUser
            )
        }
    }


    sealed interface UiEvent {
        data class ShowToast(val messageResId: Int) : UiEvent
    }
}
