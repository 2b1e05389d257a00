/*
 * Holds a feedback text and sends it through the injected router. updateDescription replaces the
 * text, which recomputes the length checks in State; sendFeedback fills the caller's request with
 * the current language and text, sets the sending flag, forwards the request in a coroutine, posts
 * a success or error event, and then clears the flag.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.launch
import kz.valrinix.aitu.settings.LocaleManager

class FeedbackViewModel(
    private val sender: ContactRouter
) : BaseViewModel<FeedbackViewModel.State, FeedbackViewModel.FeedbackEvent>() {

    companion object {}

    override fun createInitialState(): State = State()

    fun updateDescription(description: String) {
        stateFlow.value = stateFlow.value.copy(description = description)
    }

    fun sendFeedback(request: SendRequest) {
        if (!flowView.value.valid) {
            return
        }
        val lang = LocaleManager.getLanguage2().code
        val description = stateFlow.value.description
        // The language and text are read before the coroutine starts, so the request holds the
        // values from the moment of the call.
        stateFlow.value = stateFlow.value.copy(isSending = true)
        launch {
            try {
                val sendReq = request.copy(language = lang, description = description)
                sender.forwardRequest(sendReq)
                postEvent(FeedbackEvent.SendSuccess)
            } catch (e: Exception) {
                postEvent(FeedbackEvent.ShowSendError(ErrorMapper.instance.mapThrowable(e)))
                FuseApp.Logger.e(e)
            } finally {
                stateFlow.value = stateFlow.value.copy(isSending = false)
            }
        }
    }

    data class State(
        val isSending: Boolean = false,
        val description: String = ""
    ) {
        /**
         * A 4-character text sets tooShort and is not valid; 254 characters is the longest valid
         * text, and 255 sets tooLong. valid is also false while a send is running.
         */
        val valid: Boolean = !isSending && description.length in 5..254
        val tooShort: Boolean = description.length < 5
        val tooLong: Boolean = description.length >= 255
    }

    sealed interface FeedbackEvent {
        object SendSuccess : FeedbackEvent
        data class ShowSendError(@StringRes val errorRes: Int) : FeedbackEvent
    }
}
