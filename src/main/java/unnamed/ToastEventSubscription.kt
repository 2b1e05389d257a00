/*
 * Collects the view model's toast events into a ToastEventCollector. It suspends for as long as
 * the flow is collected, so callers run it in its own coroutine.
 */
package unnamed

import android.content.Context

suspend fun ToastEventSubscription(viewModel: MiniAppProfileViewModel, context: Context) {
    viewModel.toastEvents().collect(ToastEventCollector(context))
}
