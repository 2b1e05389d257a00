package compose

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import ui.composeView as uiComposeView

/** The fragment's Compose view (ui.composeView), in the form the group's admins list calls it. */
fun Fragment.composeView(content: ComposeView.() -> Unit): ComposeView = uiComposeView(content)
