/*
 * Shows a Compose music picker inside a parent `MediaPickerDialog` and passes the chosen item back
 * to that parent. `newInstance` stores the `PickerOptions` under "media_picker_options_extra", and
 * the argument delegate reads them back from that key. The options go to `MusicPickerScreen`,
 * whose result callback calls the parent's `sendResult`.
 */
package kz.valrinix.aitu.picker.music

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.model.PickerOptions

import unnamed.AitThemeWithDarkContent
import unnamed.BaseFragment
import unnamed.FragmentArgumentDelegate
import unnamed.MusicPickerScreen
import unnamed.PickedMedia
import unnamed.simpleComposeView
import unnamed.withArgs

class MusicPickerDialogFragment : BaseFragment() {

    /**
     * This getter runs on each access, so the fragment must be attached as a child of a
     * `MediaPickerDialog`; otherwise the `!!` or the cast throws.
     */
    private val mediaPickerDialog get() = parentFragment!! as MediaPickerDialog

    /**
     * The key must match the one used in `newInstance`. If the argument is absent, a fresh
     * `PickerOptions()` is used.
     */
    private val pickerOptions: PickerOptions by FragmentArgumentDelegate(
        MusicPickerDialogFragmentOptionsResolver("media_picker_options_extra", PickerOptions())
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        simpleComposeView(::setupComposeContent)

    private fun setupComposeContent(composeView: ComposeView) {
        composeView.setContent { pickerHost() }
    }

    @Composable
    private fun pickerHost() {
        AitThemeWithDarkContent { pickerScreen() }
    }

    @Composable
    private fun pickerScreen() {
        val options = pickerOptions
        MusicPickerScreen(options = options, onResult = ::onMediaPicked)
    }

    private fun onMediaPicked(media: PickedMedia) {
        // The single picked item is wrapped in a one-element list, and the second argument is
        // passed as null.
        mediaPickerDialog.sendResult(listOf(media), null)
    }

    companion object {
        fun newInstance(pickerOptions: PickerOptions): MusicPickerDialogFragment =
            MusicPickerDialogFragment().withArgs("media_picker_options_extra" to pickerOptions)
    }
}
