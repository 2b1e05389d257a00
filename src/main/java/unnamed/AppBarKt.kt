@file:JvmName("AppBarKt")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material3's top bar in the form the channel offer's Java screen calls it: its title and navigation
 * icon (compose lambdas); the rest at material3's defaults.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    title: Any,
    modifier: Modifier? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    iconColor: Long = 0L,
    elevation: Float = 0f,
    scrollBehavior: Any? = null,
) {
    androidx.compose.material3.TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon as (@Composable () -> Unit)? ?: {},
    )
}
