/*
 * Drives a screen for rejecting a suggested post. The user either picks a preset reject status or
 * types free text, and typing switches the selection to OTHER. submitReject sends the chosen
 * status and text to the repository, records the rejection with the tracker, then posts Close.
 * State changes go through stateFlow, while submitReject reads the latest values from flowView.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionRejectStatus
import kz.valrinix.aitu.common.exception.ErrorType

sealed interface SuggestionRejectEvent {
    data object Close: SuggestionRejectEvent
    data class ShowMessage(@StringRes val messageResId: Int): SuggestionRejectEvent
}

class SuggestionRejectViewModel(
    private val repository: SuggestionSendQueue,
    private val navigator: ChannelAnalyticsTracker
): BaseViewModel<SuggestionRejectViewModel.State, SuggestionRejectEvent>() {
    override fun createInitialState(): State {
        return State()
    }

    fun onTextChanged(text: String) {
        stateFlow.update {
            it.copy(otherRejectStatusText = text)
        }
        // Whitespace-only text counts as empty: it hides the reject button and clears the
        // selection, but the raw text stays in otherRejectStatusText.
        if (text.trim().isEmpty()) {
            stateFlow.update {
                it.copy(
                    isShowRejectButton = false,
                    selectedRejectStatus = null
                )
            }
        } else {
            stateFlow.update {
                it.copy(
                    isShowRejectButton = true,
                    selectedRejectStatus = SuggestionRejectStatus.OTHER
                )
            }
        }
    }

    fun onRejectStatusSelected(status: SuggestionRejectStatus) {
        // Choosing a preset status discards any typed text, so a later submit sends null as the
        // reject text.
        stateFlow.update {
            it.copy(
                isShowRejectButton = true,
                selectedRejectStatus = status,
                otherRejectStatusText = null
            )
        }
    }

    fun submitReject(channelId: String, postId: String) {
        stateFlow.update {
            it.copy(isShowProgress = true)
        }
        launch {
            // With no selection, UNRECOGNIZED is sent as the status.
            val currentStatus = flowView.value.selectedRejectStatus ?: SuggestionRejectStatus.UNRECOGNIZED
            val rejectText = flowView.value.otherRejectStatusText
            try {
                repository.rejectSuggestion(channelId, postId, currentStatus, rejectText)
                navigator.trackPostRejected(channelId, currentStatus, rejectText)
                postEvent(SuggestionRejectEvent.Close)
            } catch (e: Exception) {
                // Progress is turned off only on failure; on success the screen closes instead, so
                // the flag stays true.
                stateFlow.update {
                    it.copy(isShowProgress = false)
                }
                postEvent(SuggestionRejectEvent.ShowMessage(ErrorMapper.instance.mapThrowable(e)))
                // The suggestion no longer exists, so the screen is closed as well
                if (e is ApiErrors.ServiceException && e.errorType == ErrorType.NOT_FOUND) {
                    postEvent(SuggestionRejectEvent.Close)
                }
            }
        }
    }

    data class State(
        val isShowProgress: Boolean = false,
        val isShowRejectButton: Boolean = false,
        val selectedRejectStatus: SuggestionRejectStatus? = null,
        val otherRejectStatusText: String? = null
    )
}
