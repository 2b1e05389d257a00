package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** The app's top bar ([AppTopBar]) under the name most screens use: a title, back or another navigation icon, actions. */
@Composable
fun NavigationTopBar(
    title: String,
    onBackClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    if (navigationIcon == null) {
        AppTopBar(title = title, onBack = onBackClick, modifier = modifier, actions = actions)
    } else {
        AppTopBar(
            title = { Text(title, style = AppTheme.typography.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            modifier = modifier,
            navigationIcon = navigationIcon,
            actions = actions,
        )
    }
}
