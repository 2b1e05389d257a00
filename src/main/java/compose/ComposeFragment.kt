@file:JvmName("ComposeFragmentKt")

package compose

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import ui.composeView as composeViewOf

/** The fragment's Compose view (ui.composeView), in the form the notification center's Java fragment calls. */
fun composeView(fragment: Fragment, init: (ComposeView) -> Any?): ComposeView = fragment.composeViewOf { init(this) }
