/*
 * Turns each composer effect emitted by PostComposerViewModel into UI work on the fragment: the
 * media picker, toasts, confirmation and error dialogs, or navigation. Choices made in those
 * dialogs flow back into the view model through attachMedia, onBackPressed(true) and
 * addAttachments. This collector is therefore the return path from view-model effects to user
 * actions.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.files.AttachmentType
import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.model.PickerMode
import unnamed.PostComposerViewModel.ComposerEffect
import unnamed.PostComposerViewModel.ComposerEffect.*
import base.BaseFragment

class ActionHandler(
    private val fragment: BaseFragment,
    private val channelId: String,
    private val focusManager: FocusManager?,
    private val onDone: Action2,
    private val viewModel: PostComposerViewModel
) : FlowCollector<ComposerEffect> {
    override suspend fun emit(value: ComposerEffect) {
        when (value) {
            is ShowMediaPickerDialog -> {
                val fm = fragment.dialogHost()
                // The picker offers images, video, music, documents and location, and is capped at
                // the number of files the effect allows.
                val options = PickerOptions(
                    setOf(PickerMode.IMAGE, PickerMode.VIDEO, PickerMode.MUSIC, PickerMode.DOCUMENT, PickerMode.LOCATION),
                    maxFiles = value.maxFiles
                )
                val lifecycleOwner = fragment.viewOwner()
                val callback: (MediaPickResult) -> Unit = { result ->
                    val files = result.files()
                    if (files.isNotEmpty() || result.caption().isNotEmpty()) {
                        viewModel.attachMedia(files, result.caption().toString())
                    }
                }
                val peer = Peer(channelId, PeerType.CHANNEL)
                MediaPickerDialog.Companion.show(fm, options, lifecycleOwner, callback, peer = peer)
            }
            is ShowToast -> {
                ToastUtils.showShortToast(fragment, value.errorMessageResId)
            }
            is OnMaxItemsSelected -> {
                ToastUtils.showShortToast(fragment, ResourceIds5.max_items_selected)
            }
            ShowCloseDialog -> {
                // Any focus held by focusManager is dismissed before the confirmation appears.
                // Confirming calls onBackPressed(true) instead of leaving directly.
                if (focusManager != null) focusManager.dismiss()
                PostPublishingComposables.promptConfirmation(fragment) {
                    viewModel.onBackPressed(true)
                }
            }
            GoBack -> {
                if (focusManager != null) focusManager.dismiss()
                // The keyboard is hidden through the host activity before onDone runs, so control
                // passes on only after focus and keyboard are cleared.
                val activity = fragment.hostActivity()
                UiUtils.hideKeyboardForActivity(activity)
                onDone.invoke()
            }
            ShowChannelDeletedDialog -> {
                PostPublishingComposables.promptDiscard(fragment)
            }
            is ShowAlertAndGoBack -> {
                PostPublishingComposables.showErrorMessage(fragment, value.messageResId)
            }
            ShowFileTooBigDialog -> {
                // The message is built from the string resource and the fixed byte limit passed to
                // FileSizeFormatter.format.
                ToastUtils.showShortToast(fragment, FileSizeFormatter.format(fragment.requireContext(), R.string.media_file_too_large, 1073741824L))
            }
            is ShowUnsupportedFormatDialog -> {
                // Files the user keeps from the unsupported list are wrapped as DOCUMENT_MESSAGE
                // attachments and added in one call.
                PostPublishingComposables.promptSelection(fragment, value.uris) { filesToAttach ->
                    viewModel.addAttachments(filesToAttach.map { IconResourceMapper.toAttachment(it, AttachmentType.DOCUMENT_MESSAGE) })
                }
            }
            ShowErrorAttachFile -> {
                PostPublishingComposables.showInfo(fragment)
            }
            ShowFileCachingError -> {
                PostPublishingComposables.showPermissionHelp(fragment)
            }
            ShowNotEnoughSpaceOnDevice -> {
                PostPublishingComposables.showRecordError(fragment)
            }
            GoMyChannelPosts -> {
                PostPublishingComposables.openPeerScreen(fragment, channelId)
            }
            GoToScheduledPosts -> {
                PostPublishingComposables.openChannelScreen(fragment, channelId)
            }
        }
        return Unit
    }
}
