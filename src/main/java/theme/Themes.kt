@file:JvmName("Themes")

package theme

import androidx.compose.runtime.Composable
import unnamed.AppTheme as AituAppTheme

/**
 * The app's theme around [content] (a composable lambda, `@Composable () -> Unit`, as Java screens
 * hand it over); [darkTheme] forces the dark palette (the system's otherwise).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean = false, content: Any) {
    val body = content as @Composable () -> Unit
    if (darkTheme) AituAppTheme(darkTheme = true, content = body) else AituAppTheme(content = body)
}
