package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment

/** A fragment's compose content in the app's theme, on the theme's background when [showBackground]. */
@Composable
fun ContentHost(fragment: Fragment, showBackground: Boolean, content: @Composable () -> Unit) {
    AppTheme {
        val modifier = if (showBackground) Modifier.fillMaxSize().background(AppTheme.colors.background) else Modifier.fillMaxSize()
        Box(modifier) { content() }
    }
}
