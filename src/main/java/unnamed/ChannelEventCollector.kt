/*
 * Turns each navigation event from PostEditorViewModel into a UI action. It can show the image
 * actions sheet, open the photo picker, show a create-failed dialog, jump to the new channel's
 * chat, or open the categories screen. The private helpers below fill in the sheet and dialog
 * content and send the sheet's choices back to the view model.
 */
package unnamed

import androidx.compose.ui.res.stringResource
import kz.valrinix.aitu.common.model.PeerType
import androidx.navigation.NavController
import base.BaseFragment

/**
 * Holds the screen's alert state, dialog builder, fragment and navigator, so events can be handled
 * outside composition.
 */
class ChannelEventCollector(
    private val alertState: AlertState,
    private val dialogBuilder: AlertDialogBuilder,
    private val fragment: BaseFragment,
    private val navController: NavController,
    private val viewModel: PostEditorViewModel,
) : suspend (PostEditorViewModel.NavigationEvent) -> Unit {

    override suspend fun invoke(event: PostEditorViewModel.NavigationEvent) {
        when (event) {
            is PostEditorViewModel.NavigationEvent.ShowImageActions -> {
                alertState.show { sheet -> buildMenu(event, fragment, viewModel, sheet) }
            }
            is PostEditorViewModel.NavigationEvent.ShowMediaPicker -> {
                openMediaPicker(fragment, viewModel, event.isCover)
            }
            is PostEditorViewModel.NavigationEvent.ShowCreateFailed -> {
                dialogBuilder.show { dialog -> bindContent(event, dialog) }
            }
            is PostEditorViewModel.NavigationEvent.NavigateToChannelChat -> {
                // Pops everything above the back stack entry named "MainFragment". Flags 0 keep
                // that entry itself, so the chat opens on top of it.
                fragment.parentFragmentManager.popBackStack("MainFragment", 0)
                val peer = Peer(event.channelId, PeerType.CHANNEL)
                openScreen(fragment, ChatSessionSource(peer))
            }
            is PostEditorViewModel.NavigationEvent.NavigateToCategories -> {
                val container = fragment.requireContainer()
                // Hides the keyboard before navigating, so it does not stay open over the
                // categories screen.
                UiUtils.hideKeyboard(container)
                // The chosen category comes back through the saved state key read by
                // CategoryResultCollector.
                navController.navigate(NavigateToCategoriesArgs(event.categoryCode))
            }
        }
    }
}

private fun bindContent(event: PostEditorViewModel.NavigationEvent.ShowCreateFailed, dialog: AlertDialogContent) {
    dialog.message { stringResource(event.messageRes) }
    dialog.positiveButton { button ->
        button.text { stringResource(ResourceIds5.ok) }
    }
}

private fun buildMenu(
    event: PostEditorViewModel.NavigationEvent.ShowImageActions,
    fragment: BaseFragment,
    viewModel: PostEditorViewModel,
    sheet: AlertDialogBuilder,
) {
    sheet.title(UiText.Resource(ResourceIds5.channelImage))
    // "Change" reopens the picker for the same cover or avatar target. "Delete" asks the view
    // model to remove that image.
    sheet.items(listOf(
        ActionItem.regular(ResourceIds5.changeImage, onClick = { onEditAction(event, fragment, viewModel) }),
        ActionItem.destructive(ResourceIds5.deleteImage, onClick = { onRemoveAction(viewModel, event) })
    ))
}

private fun onEditAction(
    event: PostEditorViewModel.NavigationEvent.ShowImageActions,
    fragment: BaseFragment,
    viewModel: PostEditorViewModel,
) {
    openMediaPicker(fragment, viewModel, event.isCover)
}

private fun onRemoveAction(
    viewModel: PostEditorViewModel,
    event: PostEditorViewModel.NavigationEvent.ShowImageActions,
) {
    viewModel.onImageRemoveClicked(event.isCover)
}
