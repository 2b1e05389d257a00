package unnamed

import android.content.Context

/**
 * Smallest form of MediaPickerRepository (unnamed/MediaPickerRepository.kt), with only the member
 * MainActivity calls, built while MediaPickerRepository.kt waits for the media picker part
 * (PickedMedia and its kinds, the MediaStore loader under the names it calls). The gallery
 * preload that startLoading starts there comes with that part; here it records that the main
 * screen asked for it. Delete this file when MediaPickerRepository.kt joins the build.
 */
class MediaPickerRepository {
    @Volatile
    var preloadRequested: Boolean = false
        private set

    fun startLoading(context: Context) {
        preloadRequested = true
    }
}
