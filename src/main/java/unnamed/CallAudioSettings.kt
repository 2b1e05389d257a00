package unnamed

/**
 * The calls' audio settings (written from its callers): MainActivity tells it when the app's window
 * enters or leaves picture-in-picture, and CallManager asks it whether a new call may ring.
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
