@file:JvmName("ComposeFragmentHostKt")

package compose

import androidx.compose.runtime.Composable
import base.BaseFragment
import unnamed.NavigatorHost

/** The theme host of a fragment's Compose content (NavigatorHost), under the name the notification center's Java fragment calls. */
@Composable
fun ComposeFragmentHost(fragment: BaseFragment, darkTheme: Boolean = false, content: @Composable () -> Any?) =
    NavigatorHost(fragment, darkTheme) { content() }
