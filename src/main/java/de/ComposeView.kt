package de

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import ui.composeView as uiComposeView

/** The fragment's Compose view (ui.composeView) under the package the group admin's profile imports it from. */
fun Fragment.composeView(content: ComposeView.() -> Unit): ComposeView = uiComposeView(content)
