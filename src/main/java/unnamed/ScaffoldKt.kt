@file:JvmName("ScaffoldKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material3's Scaffold in the form Java screens call it (its JVM name is mangled for FabPosition
 * and Color): [fabPosition] as FabPosition's value, the colours packed (0 takes the theme's); the
 * slots are compose lambdas.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Scaffold(
    modifier: Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    fabPosition: Int = 0,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    contentWindowInsets: WindowInsets? = null,
    content: Any,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar as (@Composable () -> Unit)? ?: {},
        bottomBar = bottomBar as (@Composable () -> Unit)? ?: {},
        snackbarHost = snackbarHost as (@Composable () -> Unit)? ?: {},
        floatingActionButton = floatingActionButton as (@Composable () -> Unit)? ?: {},
        floatingActionButtonPosition = if (fabPosition == 2) FabPosition.Center else FabPosition.End,
        containerColor = if (containerColor == 0L) AppTheme.colors.background else Color(containerColor.toULong()),
        contentColor = if (contentColor == 0L) AppTheme.colors.textPrimary else Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = composableSlot<PaddingValues>(content),
    )
}
