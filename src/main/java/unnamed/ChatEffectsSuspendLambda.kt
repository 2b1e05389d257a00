package unnamed

import kotlinx.coroutines.CoroutineScope
import base.BaseFragment

// Shows the business chat view model's one-off actions.
class ChatEffectsSuspendLambda(
    private val chatViewModel: BusinessChatViewModel,
    private val fragment: BaseFragment,
) : suspend (CoroutineScope) -> Unit {

    /**
     * collect suspends until the lifecycle scope is cancelled. The scope argument itself is not
     * used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        chatViewModel.actions.collect(ChatEffectCollector(fragment))
    }
}
