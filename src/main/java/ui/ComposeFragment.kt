@file:JvmName("ComposeFragmentKt")

package ui

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * The view of a fragment whose content is Compose: a ComposeView disposed with the fragment's
 * view, set up by [content].
 */
fun Fragment.composeView(content: ComposeView.() -> Unit): ComposeView =
    ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        content()
    }
