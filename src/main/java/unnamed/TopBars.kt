@file:JvmName("TopBars")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's top bar, written from its callers (the chat's toolbars): a 56 dp row, kept clear of
 * the given insets, with the navigation icon, the title filling the width, the actions and, when
 * there is a menu, a "more" button opening it; unspecified colours are the theme's background and
 * primary text.
 */
@Composable
@JvmName("TopBar")
fun TopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    menu: (@Composable ColumnScope.(dismiss: () -> Unit) -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    titleColor: Color = Color.Unspecified,
    elevation: Dp = 0.dp,
    windowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
) {
    val background = if (backgroundColor == Color.Unspecified) AppTheme.colors.background else backgroundColor
    val content = if (contentColor == Color.Unspecified) AppTheme.colors.textPrimary else contentColor
    CompositionLocalProvider(LocalContentColor provides content) {
        Row(
            modifier = modifier
                .shadow(elevation)
                .background(background)
                .windowInsetsPadding(windowInsets)
                .fillMaxWidth()
                .height(56.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            navigationIcon?.invoke()
            Box(Modifier.weight(1f).padding(horizontal = 4.dp)) {
                CompositionLocalProvider(
                    LocalContentColor provides if (titleColor == Color.Unspecified) content else titleColor,
                ) {
                    title()
                }
            }
            actions?.invoke(this)
            if (menu != null) {
                var expanded by remember { mutableStateOf(false) }
                Box {
                    IconButton(onClick = { expanded = true }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        menu { expanded = false }
                    }
                }
            }
        }
    }
}

/** The bar with a [title], the back button and [actions] (a compose lambda of the row), as the new-conversation chooser calls it. */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("TopBar")
fun topBarOfTitle(title: String, onBackClick: () -> Any?, modifier: Modifier? = null, actions: Any? = null, menu: Any? = null) =
    TopBar(
        title = { androidx.compose.material3.Text(title, style = AppTheme.typography.subtitle) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            IconButton(onClick = { onBackClick.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = actions?.let { composableSlot<RowScope>(it) },
    )

/** The bar with a [title] and the back button, as the profile QR screen calls it. */
@Composable
fun backTopBar(title: String, onBackClick: () -> Any?, modifier: Modifier? = null, actions: Any? = null, menu: Any? = null) =
    topBarOfTitle(title, onBackClick, modifier, actions, menu)
