/*
 * Hosts a Compose gallery screen inside a parent MediaPickerDialog, creating its view model from
 * the peer and picker options passed as fragment arguments. When media is previewed, a selected
 * image or video opens a PickerPreviewFragment in the child fragment manager, and any other case
 * sends the items straight to the parent dialog. The preview answers through the
 * "preview_request_code" fragment result: RESULT_OK sends the items with the caption, and any
 * other code puts the selection back into the view model and the caption into the dialog.
 */
package kz.valrinix.aitu.picker.galery

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.LazyThreadSafetyMode
import kz.valrinix.aitu.picker.MediaPickerDialog
import unnamed.ArgumentDelegate
import unnamed.BaseFragment
import unnamed.FragmentTheme
import unnamed.ImageMediaKind
import unnamed.PickedMedia as MediaItem
import unnamed.Peer
import unnamed.PickerOptions
import unnamed.PickerPreviewFragment
import unnamed.VideoMediaKind
import unnamed.composeView
import unnamed.dependencyScope
import unnamed.invalidArgumentType
import unnamed.parametersOf
import unnamed.readParcelable
import unnamed.resolveViewModel
import unnamed.withArguments

class GalleryMediaPickerFragment : BaseFragment() {

    // Read from the fragment arguments; a value of another type is rejected.
    private val pickerOptions: PickerOptions by ArgumentDelegate { fragment, _ ->
        val key = "picker_options"
        val value = fragment.arguments?.get(key)
        if (value != null && value !is PickerOptions) invalidArgumentType(key)
        value as PickerOptions
    }

    /**
     * Optional: null when the key is absent or holds null, whereas the non-null cast for
     * pickerOptions throws on a missing value.
     */
    private val peer: Peer? by ArgumentDelegate { fragment, _ ->
        val key = "PEER_EXTRA"
        val value = fragment.arguments?.get(key)
        if (value != null && value !is Peer) invalidArgumentType(key)
        value as Peer?
    }

    /**
     * Built on first access without locking, so it must be first read on the main thread; peer and
     * pickerOptions become the creation parameters.
     */
    private val viewModel: GalleryMediaPickerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            kClass = GalleryMediaPickerViewModel::class,
            viewModelStore = viewModelStore,
            extras = defaultViewModelCreationExtras,
            qualifier = null,
            scope = dependencyScope(),
            parameters = { parametersOf(peer, pickerOptions) },
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeView {
            setContent {
                FragmentTheme {
                    GalleryMediaPickerScreen(
                        pickerOptions = pickerOptions,
                        viewModel = viewModel,
                        onMediaPreview = ::onMediaPreview,
                        onSelectionCountChanged = mediaPickerDialog::onSelectionCountChanged,
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so it is registered again for each new view and removed
        // when the view is destroyed.
        childFragmentManager.setFragmentResultListener(
            "preview_request_code",
            viewLifecycleOwner,
        ) { _, bundle -> onFragmentResultBundle(bundle) }
    }

    private fun onMediaPreview(media: List<MediaItem>, selected: MediaItem?) {
        when {
            // A null selected fails both type checks, so this branch only runs with a selected
            // item and never reads null.id.
            selected?.kind is ImageMediaKind || selected?.kind is VideoMediaKind -> {
                showPreview(media.map(MediaItem::id), selected.id)
            }
            else -> {
                // Examples: empty media with selected X gives [X]; [A, B] with C gives [A, B, C];
                // null selected leaves media unchanged.
                val result = when {
                    media.isEmpty() && selected != null -> listOf(selected)
                    selected != null -> media + selected
                    else -> media
                }
                mediaPickerDialog.sendResult(result)
            }
        }
    }

    private fun onFragmentResultBundle(bundle: Bundle) {
        // A missing or unreadable result is ignored.
        val result = readParcelable(bundle, "result", PickerPreviewFragment.PreviewResult::class.java)
        if (result != null) {
            if (result.resultCode == Activity.RESULT_OK) {
                mediaPickerDialog.sendResultWithCaption(result.selectedItems, result.caption)
            } else {
                // A result with any code other than RESULT_OK keeps the user's edits instead of
                // discarding them.
                viewModel.setMediaItems(result.selectedItems)
                mediaPickerDialog.setCaption(result.caption)
            }
        }
    }

    fun reload() {
        viewModel.reload()
    }

    fun updateSelection() {
        mediaPickerDialog.sendResult(viewModel.state.value.selectedItems)
    }

    /**
     * Throws if the fragment has no parent or the parent is not a MediaPickerDialog.
     */
    val mediaPickerDialog: MediaPickerDialog
        get() = parentFragment!! as MediaPickerDialog

    private fun showPreview(media: List<Any?>, selectedId: Long?) {
        PickerPreviewFragment.newInstance(
            pickerOptions = pickerOptions,
            media = media,
            selectedId = selectedId,
            caption = mediaPickerDialog.currentCaption(),
        ).show(childFragmentManager, PickerPreviewFragment::class.java.name)

        // Runs after the preview is shown.
        viewModel.unregisterSource()
    }

    companion object {

        /**
         * The argument keys must match the ones read by the pickerOptions and peer delegates.
         */
        fun newInstance(
            pickerOptions: PickerOptions,
            peer: Peer?,
        ) = GalleryMediaPickerFragment().withArguments(
            "picker_options" to pickerOptions,
            "PEER_EXTRA" to peer,
        )
    }
}
