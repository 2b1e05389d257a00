/*
 * Shows each business chat view model action as a long toast on the fragment, using the action's
 * message resource.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import base.BaseFragment

class ChatEffectCollector(private val fragment: BaseFragment) : FlowCollector<BusinessChatViewModel.Action> {

    override suspend fun emit(value: BusinessChatViewModel.Action): Unit = when (value) {
        is BusinessChatViewModel.Action.ShowMessage -> ToastUtils.showLongToast(fragment, value.messageRes)
    }
}
