package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import base.BaseFragment
import ui.composeView

// The compose glue of fragment screens, under the names their Java callers use (KinoMainFragment;
// GroupChatFragment and LocationMediaPickerFragment of other parts call the same forms).

object ComposeViewFactory {
    /** The fragment's view: a ComposeView, disposed with the view, that [setUp] gives its content. */
    @JvmStatic
    fun create(fragment: Fragment, setUp: (View) -> Unit): View = fragment.composeView { setUp(this) }

    /** [create] under the name LocationMediaPickerFragment calls. */
    @JvmStatic
    fun createView(fragment: Fragment, setUp: (View) -> Unit): View = create(fragment, setUp)
}

object FragmentComposeKt {
    /** A fragment screen's compose root: the app theme around [content] ([darkTheme] forces the dark palette). */
    @Composable
    @JvmStatic
    fun FragmentContent(fragment: BaseFragment, darkTheme: Boolean = false, content: @Composable () -> Unit) =
        NavigatorHost(fragment, darkTheme, content)
}
