/*
 * Holds the state of a channel list screen and changes it through coroutines launched on the state
 * holder. Loading fetches all channels from the repository, turning the loading flag on first and
 * then storing either the list or the thrown error. Hiding a channel marks its id as in progress,
 * clears it through the repository and drops it from the list. If that fails, the mark is lifted
 * and an error toast event is posted. State derives its display flags from these fields.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
// The explorer's repository is out of the build (its eight collaborators): the hidden channels' calls are handed on.
import unnamed.HiddenChannelsRepository as ChannelRepository
import unnamed.ChannelsViewModel.Event
import unnamed.ChannelsViewModel.State

/**
 * View-model of the 'Channels' view.
 */
class ChannelsViewModel(private val repository: ChannelRepository) :
    SuspendStateHolder<State, Event>() {

    override fun createInitialState() = State()

    init {
        // Loading starts as soon as the view-model is built, which matches the default isLoading
        // of true in State.
        loadChannels()
    }

    fun loadChannels() {
        launch {
            // Clearing loadingError here hides an earlier failure while a retried load runs.
            stateFlow.value = stateFlow.value.copy(isLoading = true, loadingError = null)
            try {
                val channels = repository.loadAllItems()
                stateFlow.value = stateFlow.value.copy(isLoading = false, channels = channels)
            } catch (e: Exception) {
                // A cancelled load leaves the state as it was, with no error stored and nothing
                // logged.
                if (e is CancellationException) return@launch

                stateFlow.value = stateFlow.value.copy(
                    isLoading = false,
                    channels = emptyList(),
                    loadingError = e
                )

                Log.e("Failed to load channels", e)
            }
        }
    }

    fun hideChannel(channel: Channel) {
        // Ids already in the set are skipped, so repeated taps on one channel start only one
        // clear.
        val isUnhiding = channel.channelId in stateFlow.value.unhidingChannelIds
        if (isUnhiding) return

        launch {
            stateFlow.value = stateFlow.value.copy(
                unhidingChannelIds = stateFlow.value.unhidingChannelIds + channel.channelId
            )
            try {
                repository.clearLocalItem(channel.channelId)
                stateFlow.value = stateFlow.value.let { state ->
                    state.copy(
                        channels = state.channels
                            .filter { it.channelId != channel.channelId },
                        unhidingChannelIds = state.unhidingChannelIds +
                                channel.channelId
                    )
                }
            } catch (e: Exception) {
                // The id is removed from the set only on failure, so the user can try again.
                stateFlow.value = stateFlow.value.let { state ->
                    state.copy(
                        unhidingChannelIds = state.unhidingChannelIds
                            .filterNot { it == channel.channelId }.toSet()
                    )
                }
                // The toast carries the Int that the error mapper returns for the throwable.
                postEvent(
                    Event.ShowErrorToast(ErrorMapper.instance.mapThrowable(e))
                )
                Log.e("Failed to clear channel ${channel.channelId}", e)
            }
        }
    }

    data class State(
        val channels: List<Channel> = emptyList(),
        val isLoading: Boolean = true,
        val loadingError: Throwable? = null,
        val unhidingChannelIds: Set<String> = emptySet()
    ) {
        /**
         * After a failed load, isLoading is false, channels is empty and loadingError is set. So
         * showContent and showLoading are false, and showEmpty is true.
         */
        val showContent: Boolean = channels.isNotEmpty() && loadingError == null
        val showLoading = isLoading && !showContent && loadingError == null
        val showEmpty = !isLoading && channels.isEmpty()
    }

    sealed class Event {
        data class ShowErrorToast(val error: Int) : Event()
    }
}
