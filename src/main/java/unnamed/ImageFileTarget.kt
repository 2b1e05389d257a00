package unnamed

import android.graphics.Bitmap
import coil3.request.ImageRequest
import coil3.toBitmap
import java.io.File

/** Writes the loaded image into [file] (PNG). */
fun ImageRequest.Builder.target(file: File): ImageRequest.Builder = target(
    onSuccess = { image ->
        file.outputStream().use { out -> image.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, out) }
    },
)
