package composeview

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import ui.composeView as fragmentComposeView

/** The compose view of a fragment, under the package the group screens import it from (ui.composeView). */
fun Fragment.composeView(content: ComposeView.() -> Unit): ComposeView = fragmentComposeView(content)
