package theme

import androidx.compose.runtime.Composable
import unnamed.AppTheme as AituAppTheme

/** The app's theme around a Kotlin screen's composable [content] (Themes.AppTheme takes Java's lambdas). */
@Composable
fun AppTheme(content: @Composable () -> Unit) = AituAppTheme(content = content)
