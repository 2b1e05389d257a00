package kz.valrinix.aitu.picker

import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import kz.valrinix.aitu.R
import kz.valrinix.aitu.picker.camera.PickerConfig
import kz.valrinix.aitu.picker.galery.GalleryMediaPickerFragment
import kz.valrinix.aitu.picker.location.LocationMediaPickerFragment
import kz.valrinix.aitu.picker.model.PickerMode
import media.ImageType
import media.PickerRequest
import pickersheet.PickerResult
import pickersheet.PickerSheet
import target.ContextHolder
import target.PickerSource
import unnamed.AppTheme
import unnamed.DocumentMedia
import unnamed.FileInfo
import unnamed.MediaPickerResult
import unnamed.Peer
import unnamed.PickedFiles
import unnamed.PickedMedia
import unnamed.PickerOptions

/**
 * The media picker a chat opens from its attach button (ChatPickerKt), written from its callers:
 * the device's gallery (GalleryMediaPickerFragment, its child, while the options offer images or
 * videos) and a button for each other mode offered: a document is chosen in the system's document
 * chooser and sent at once, the other modes are told to the caller ("media_picker_button", the
 * mode's name under "mode"), which opens what they need. The gallery's picks go out with the
 * caption by "Send" once any is selected, or from its preview. What is picked reaches the callback
 * given to [Companion.showWithDefaults], else the listener of [Companion.registerResultListener]
 * ("media_picker_result").
 */
class MediaPickerDialog : DialogFragment() {

    private var onResult: ((MediaPickerResult) -> Unit)? = null

    /** Told when the picker closes with nothing picked (the web view's file chooser must always get an answer). */
    private var onCancel: (() -> Unit)? = null

    private var caption: CharSequence = ""

    private var selectionCount by mutableIntStateOf(0)

    private val options: PickerOptions
        get() = requireArguments().getSerializable(OPTIONS) as PickerOptions

    private val peer: Peer?
        get() = androidx.core.os.BundleCompat.getParcelable(requireArguments(), PEER, Peer::class.java)

    private val documentChooser = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) sendResult(listOf(document(uri)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        caption = if (savedInstanceState == null) options.caption else savedInstanceState.getCharSequence(CAPTION) ?: ""
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putCharSequence(CAPTION, caption)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(ComposeView(context).apply { setContent { AppTheme { Buttons() } } })
            addView(FrameLayout(context).apply { id = R.id.media_picker_gallery }, LinearLayout.LayoutParams(-1, 0, 1f))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gallery = PickerMode.IMAGE in options.pickerModes || PickerMode.VIDEO in options.pickerModes
        if (gallery && childFragmentManager.findFragmentById(R.id.media_picker_gallery) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.media_picker_gallery, GalleryMediaPickerFragment.newInstance(options, peer))
                .commitNow()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    @androidx.compose.runtime.Composable
    private fun Buttons() {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            MODE_LABELS.filterKeys { it in options.pickerModes }.forEach { (mode, label) ->
                Text(
                    stringResource(label),
                    Modifier.clickable { onModeClick(mode) }.padding(8.dp).testTag("media_picker_mode_" + mode.name),
                    color = AppTheme.colors.accent,
                )
            }
            if (selectionCount > 0) {
                Text(
                    stringResource(R.string.media_picker_send, selectionCount),
                    Modifier.clickable { gallery()?.updateSelection() }.padding(8.dp).testTag("media_picker_send"),
                    color = AppTheme.colors.accent,
                )
            }
        }
    }

    private fun onModeClick(mode: PickerMode) {
        parentFragmentManager.setFragmentResult(BUTTON_KEY, bundleOf("mode" to mode.name))
        when (mode) {
            PickerMode.DOCUMENT -> documentChooser.launch(arrayOf("*/*"))
            // The location picker takes the gallery's place in the dialog; what it picks comes back by sendResult.
            PickerMode.LOCATION -> showInPlace(LocationMediaPickerFragment.Companion().newInstance())
            else -> dismissAllowingStateLoss()
        }
    }

    private fun showInPlace(fragment: androidx.fragment.app.Fragment) {
        selectionCount = 0
        childFragmentManager.beginTransaction().replace(R.id.media_picker_gallery, fragment).commitNow()
    }

    private fun gallery(): GalleryMediaPickerFragment? =
        childFragmentManager.findFragmentById(R.id.media_picker_gallery) as? GalleryMediaPickerFragment

    /** A document from the system's chooser: its name and size as the provider tells them. */
    private fun document(uri: Uri): PickedMedia {
        val resolver = requireContext().contentResolver
        var name = uri.lastPathSegment.orEmpty()
        var size = 0L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(0)?.let { name = it }
                size = cursor.getLong(1)
            }
        }
        return PickedMedia(-System.nanoTime(), uri, name, size, System.currentTimeMillis(), resolver.getType(uri) ?: "application/octet-stream", FileInfo)
    }

    fun onSelectionCountChanged(count: Int) {
        selectionCount = count
    }

    fun currentCaption(): CharSequence = caption

    fun setCaption(caption: CharSequence) {
        this.caption = caption
    }

    fun sendResult(media: List<PickedMedia>) = sendResultWithCaption(media, caption)

    /**
     * The location's and the music picker's form: no media (a location goes as the caption's
     * text), or no caption (the one written goes with the media).
     */
    fun sendResult(media: List<PickedMedia>?, caption: CharSequence?) {
        if (media.isNullOrEmpty()) {
            if (!caption.isNullOrBlank()) deliver(emptyList(), caption)
        } else {
            sendResultWithCaption(media, caption ?: this.caption)
        }
    }

    fun sendResultWithCaption(media: List<PickedMedia>, caption: CharSequence) {
        if (media.isEmpty()) return
        deliver(media, caption)
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        onCancel?.invoke()
        onCancel = null
    }

    private fun deliver(media: List<PickedMedia>, caption: CharSequence) {
        onCancel = null
        PickedFiles.remember(media)
        val result = MediaPickerResult(media, caption.toString().take(options.maxCaptionLength))
        onResult?.invoke(result) ?: parentFragmentManager.setFragmentResult(RESULT_KEY, bundleOf(RESULT to result))
        dismissAllowingStateLoss()
    }

    companion object {
        private const val OPTIONS = "picker_options"
        private const val PEER = "PEER_EXTRA"
        private const val RESULT = "result"
        private const val CAPTION = "caption"
        const val RESULT_KEY = "media_picker_result"
        const val BUTTON_KEY = "media_picker_button"

        private val MODE_LABELS = linkedMapOf(
            PickerMode.DOCUMENT to R.string.media_picker_file,
            PickerMode.CONTACT to R.string.media_picker_contact,
            PickerMode.LOCATION to R.string.media_picker_location,
            PickerMode.SIGN to R.string.media_picker_sign,
            PickerMode.MONEY_TRANSFER to R.string.media_picker_transfer,
            PickerMode.MONEY_REQUEST to R.string.media_picker_request,
        )

        /**
         * The form a channel's creation and edit open for their pictures: the photo picker the
         * group's creation uses ([PickerSheet], images only).
         */
        @Suppress("UNUSED_PARAMETER")
        fun show(activity: FragmentActivity, config: PickerConfig, owner: LifecycleOwner, onResult: (PickerResult) -> Unit, peer: Peer) {
            PickerSheet.show(
                activity.supportFragmentManager,
                PickerRequest(listOf(ImageType.IMAGE), config),
                owner,
                onResult,
                ContextHolder(peer.id, PickerSource.GROUP),
            )
        }

        /**
         * The web view's form: the picker with [options] on [fragmentManager] for [peer]; what is
         * picked reaches [onResult], a picker closed with nothing picked [onCancel].
         */
        fun show(
            fragmentManager: FragmentManager,
            options: PickerOptions,
            lifecycleOwner: LifecycleOwner,
            onResult: (MediaPickerResult) -> Unit,
            onCancel: () -> Unit,
            peer: Peer?,
        ) {
            MediaPickerDialog().apply {
                arguments = bundleOf(OPTIONS to options, PEER to peer)
                this.onResult = onResult
                this.onCancel = onCancel
            }.show(fragmentManager, MediaPickerDialog::class.java.name)
        }

        /** What is picked, from a picker shown on [fragmentManager] without a callback (or recreated). */
        fun registerResultListener(fragmentManager: FragmentManager, lifecycleOwner: LifecycleOwner, onResult: (MediaPickerResult) -> Unit) {
            fragmentManager.setFragmentResultListener(RESULT_KEY, lifecycleOwner) { _, bundle ->
                (bundle.getSerializable(RESULT) as? MediaPickerResult)?.let(onResult)
            }
        }

        /** The profile's form: the picker with [options] over [activity], for no peer. */
        fun showWithDefaults(
            activity: FragmentActivity,
            options: PickerOptions,
            lifecycleOwner: LifecycleOwner,
            onResult: (MediaPickerResult) -> Unit,
        ) = showWithDefaults(this, activity.supportFragmentManager, options, lifecycleOwner, onResult, null, null, 0, null)

        /** Shows the picker with [options] for [peer]; the mask and marker are the Java callers' default-argument form. */
        fun showWithDefaults(
            companion: Companion,
            fragmentManager: FragmentManager,
            options: PickerOptions,
            lifecycleOwner: LifecycleOwner,
            onResult: (MediaPickerResult) -> Unit,
            tag: String?,
            peer: Peer?,
            mask: Int,
            marker: Any?,
        ) {
            MediaPickerDialog().apply {
                arguments = bundleOf(OPTIONS to options, PEER to peer)
                this.onResult = onResult
            }.show(fragmentManager, tag ?: MediaPickerDialog::class.java.name)
        }
    }
}
