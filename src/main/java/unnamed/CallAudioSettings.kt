package unnamed

/**
 * Smallest form, with only the member MainActivity calls: the call screen's audio settings, told
 * when the activity enters or leaves picture-in-picture. The calls part (not in the build yet)
 * brings the rest.
 */
class CallAudioSettings {
    @Volatile
    var isInPictureInPicture: Boolean = false
        private set

    fun onPipChanged(inPictureInPicture: Boolean) {
        isInPictureInPicture = inPictureInPicture
    }

    /**
     * A new call does not ring while the app's window is in picture-in-picture (a conference
     * call runs there): CallManager then answers it as busy.
     */
    fun shouldSkipRinging(): Boolean = isInPictureInPicture
}
