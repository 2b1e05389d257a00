package unnamed

import androidx.compose.runtime.Composable
import base.BaseFragment

/**
 * Root of a navigator fragment's compose content: the app theme around [content]; [darkTheme]
 * forces the dark palette. [fragment] is the host, which screens find through currentFragment().
 */
@Composable
fun NavigatorHost(fragment: BaseFragment, darkTheme: Boolean, content: @Composable () -> Unit) {
    if (darkTheme) AppTheme(darkTheme = true, content = content) else AppTheme(content = content)
}
