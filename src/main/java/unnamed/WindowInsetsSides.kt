package unnamed

/** The sides of the window a top bar keeps clear of (the top and both horizontal sides), as the chat's top bar names them. */
class WindowInsetsSides private constructor() {
    companion object Companion {
        @JvmName("g")
        fun g(): androidx.compose.foundation.layout.WindowInsetsSides =
            androidx.compose.foundation.layout.WindowInsetsSides.Top + androidx.compose.foundation.layout.WindowInsetsSides.Horizontal
    }
}
