/*
 * Acts on each emitted reject event: Close runs onClose, ShowMessage shows a short toast of its
 * message resource, and any other value is silently ignored.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class RejectSuggestionEffectCollector(private val onClose: () -> Unit, private val context: Context) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (value) {
            SuggestionRejectEvent.Close -> {
                onClose()
            }
            is SuggestionRejectEvent.ShowMessage -> {
                ToastUtils.showShortToast(context, value.messageResId)
            }
        }
    }
}
