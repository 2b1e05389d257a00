package kz.valrinix.aitu.picker

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import kz.valrinix.aitu.picker.camera.PickerConfig
import media.ImageType
import media.PickerRequest
import pickersheet.PickerResult
import pickersheet.PickerSheet
import target.ContextHolder
import target.PickerSource
import unnamed.Peer

/**
 * The media picker a channel's creation opens for its pictures: the app's media picker is not in
 * the build, so this is the photo picker the group's creation uses ([PickerSheet], images only).
 */
object MediaPickerDialog {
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
}
