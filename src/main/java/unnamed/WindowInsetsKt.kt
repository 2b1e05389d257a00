package unnamed

import androidx.compose.foundation.layout.WindowInsets

/** Compose's window insets builder under the name the selection's top bar (ChatSelectionToolbarKt) calls it. */
object WindowInsetsKt {
    /** `WindowInsets(left, top, right, bottom)` with Kotlin's default mask (a set bit: 0 for that side). */
    @JvmStatic
    @JvmName("WindowInsets\$default")
    fun windowInsetsDefault(left: Int, top: Int, right: Int, bottom: Int, mask: Int, unused: Any?): WindowInsets =
        WindowInsets(
            if (mask and 1 != 0) 0 else left, if (mask and 2 != 0) 0 else top,
            if (mask and 4 != 0) 0 else right, if (mask and 8 != 0) 0 else bottom,
        )
}
