// Small replacement of the on-device vision library's InputImage (the library is not served by the
// registry): a camera frame handed to a detector, with the rotation it was taken at. The QR
// scanner decodes it with the served zxing (QrScannerUi).
package com.google.mlkit.vision.common

import android.media.Image

class InputImage private constructor(val mediaImage: Image?, val rotationDegrees: Int) {
    companion object {
        @JvmStatic
        fun fromMediaImage(image: Image, rotationDegrees: Int): InputImage = InputImage(image, rotationDegrees)
    }
}
