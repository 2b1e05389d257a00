package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment

/** Shows a fragment's compose content in the app's theme ([fragment] holds the view it is in). */
object FragmentScreenHost {
    /** [edgeToEdge]: the content is kept clear of the system bars itself. */
    @JvmStatic
    @Composable
    fun host(fragment: Fragment, edgeToEdge: Boolean = false, content: @Composable () -> Unit) {
        AppTheme {
            if (edgeToEdge) Box(Modifier.systemBarsPadding()) { content() } else content()
        }
    }
}
