@file:JvmName("Scaffolds")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Java forms of material3 pieces whose JVM names are mangled for their value-class parameters
 * (colours and sizes as their raw Long and Float); each hands on to the real one. The slots are
 * composable lambdas as the Java screens build them.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    contentWindowInsets: Any? = null,
    content: Any,
) {
    androidx.compose.material3.Scaffold(
        modifier = modifier,
        topBar = (topBar as? @Composable () -> Unit) ?: {},
        bottomBar = (bottomBar as? @Composable () -> Unit) ?: {},
        snackbarHost = (snackbarHost as? @Composable () -> Unit) ?: {},
        floatingActionButton = (floatingActionButton as? @Composable () -> Unit) ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 1) FabPosition.Center else FabPosition.End,
        containerColor = if (containerColor == 0L) AppTheme.colors.background else Color(containerColor.toULong()),
        contentColor = if (contentColor == 0L) AppTheme.colors.textPrimary else Color(contentColor.toULong()),
        contentWindowInsets = (contentWindowInsets as? WindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
        content = { padding -> invokeComposable(content, padding) },
    )
}

/** A horizontal divider line, [thickness] dp thick, in the ARGB [color]. */
@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Float = 0.5f, color: Long = 0L) {
    androidx.compose.material3.HorizontalDivider(
        modifier,
        thickness.dp,
        if (color == 0L) AppTheme.colors.divider else Color(color.toULong()),
    )
}
