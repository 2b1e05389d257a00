package unnamed

import android.app.PictureInPictureParams

object PipParams {
    fun builder(): PictureInPictureParams.Builder = PictureInPictureParams.Builder()
}
