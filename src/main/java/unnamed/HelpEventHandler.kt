/*
 * Turns each event emitted by SupportViewModel into a platform action: opening a chat through
 * ChatNavigator with a session source built from the event's peer, composing a support email from
 * the device details, or opening the auto-start settings.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import base.BaseFragment

class HelpEventHandler(
    private val baseFragment: BaseFragment,
    private val context: Context
) : FlowCollector<SupportViewModel.SupportEvent> {

    override suspend fun emit(value: SupportViewModel.SupportEvent) {
        when (value) {
            is SupportViewModel.SupportEvent.OpenChat -> {
                val source = ChatSessionSource(
                    peer = value.peer
                )
                ChatNavigator.openChat(baseFragment, source)
            }

            is SupportViewModel.SupportEvent.SendEmail -> composeSupportEmail(context, value.deviceDetails)
            SupportViewModel.SupportEvent.EnableAutoStart -> openAutoStartSettings(context)
        }
    }
}
