package xe

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.AppTheme

/** The app's theme with a surface under the content (the screen's background). */
@Composable
fun ThemeSurface(content: @Composable () -> Unit) {
    AppTheme {
        Surface(Modifier.fillMaxSize()) { content() }
    }
}
