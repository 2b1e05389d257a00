package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.DisposableEffectResult

/** Recycles the thumbnail bitmaps when the effect is disposed. */
class BitmapRecycler(
    private val bitmaps: List<Bitmap>,
) : DisposableEffectResult {
    override fun dispose() {
        // The recycled bitmaps must no longer be drawn; the state must hold a new list by then.
        bitmaps.forEach { it.recycle() }
    }
}
