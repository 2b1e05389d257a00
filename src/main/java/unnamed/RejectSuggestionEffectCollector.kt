package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class RejectSuggestionEffectCollector(private val onClose: () -> Unit, private val context: Context) : FlowCollector<SuggestionRejectViewModel.Event> {

    /**
     * The when covers each event type, so adding an event requires a branch here.
     */
    override suspend fun emit(value: SuggestionRejectViewModel.Event) {
        when (value) {
            SuggestionRejectViewModel.Event.CloseEvent -> {
                onClose()
            }
            is SuggestionRejectViewModel.Event.ShowMessageEvent -> {
                // A short toast uses the resource id as given.
                ToastUtils.showShortToast(context, value.messageResId)
            }
        }
    }
}
