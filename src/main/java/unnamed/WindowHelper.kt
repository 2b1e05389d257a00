package unnamed

import android.view.WindowManager

object WindowHelper {
    /** Sets how the window is laid out around a display cutout (API 28+). */
    fun setCutoutMode(attributes: WindowManager.LayoutParams, mode: Int) {
        attributes.layoutInDisplayCutoutMode = mode
    }
}
