package De

import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

/** Dark status bar icons over a light screen ([isLight]), light ones over a dark screen. */
fun Fragment.setLightStatusBar(isLight: Boolean) {
    val window = activity?.window ?: return
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
}
