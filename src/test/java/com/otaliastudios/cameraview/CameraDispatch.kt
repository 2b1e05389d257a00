package com.otaliastudios.cameraview

import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.PictureFormat

/**
 * A picture handed to the view's listeners as the camera library hands one once its engine took it
 * (its engine's callback, on the main thread): Robolectric has no camera whose engine could.
 */
fun CameraView.dispatchPictureTaken(bytes: ByteArray) {
    val stub = PictureResult.Stub()
    stub.data = bytes
    stub.facing = Facing.BACK
    stub.format = PictureFormat.JPEG
    mCameraCallbacks.dispatchOnPictureTaken(stub)
}
