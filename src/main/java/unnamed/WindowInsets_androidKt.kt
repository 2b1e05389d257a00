package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable

/** The system bars' insets under the name the chat's top bar calls them: the status bar's, which a top bar keeps clear of. */
object WindowInsets_androidKt {
    @JvmStatic
    @Composable
    fun j(companion: WindowInsets.Companion): WindowInsets = WindowInsets.statusBars
}
