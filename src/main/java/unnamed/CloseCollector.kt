/*
 * Posts a Close effect with no rejected ids for every emitted group, ignoring its contents.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CloseCollector(private val viewModel: DialogInviteViewModel) : FlowCollector<Group> {
    override suspend fun emit(value: Group) {
        viewModel.postEvent(DialogInviteViewModel.DialogInviteEffect.Close())
    }
}
