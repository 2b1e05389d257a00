/*
 * Turns each toast event from the profile view model into a long toast. Copied and Error show
 * fixed string resources, while Message shows the text it carries. It holds the Context it was
 * built with for as long as the collection runs.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import kz.valrinix.aitu.R
import unnamed.MiniAppProfileViewModel.ToastEvent

class ToastEventCollector(private val context: Context) : FlowCollector<ToastEvent> {
    override suspend fun emit(value: ToastEvent) {
        when (value) {
            ToastEvent.Copied -> ToastUtils.showLongToast(context, R.string.product_deeplink_header_copy_hint)
            is ToastEvent.Message -> ToastUtils.showLongToast(context, value.text)
            ToastEvent.Error -> ToastUtils.showLongToast(context, R.string.product_deeplink_header_error_sharing)
        }
    }
}
