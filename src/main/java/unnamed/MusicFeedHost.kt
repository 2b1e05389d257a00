package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import kz.valrinix.aitu.music.main.feed.MusicFeedScreen

/*
 * How the music tab's fragment (MusicFeedFragment) shows its compose screen: the view it creates,
 * the app's theme around the content, and the content itself.
 */

object ComposeViewHost {
    /** A compose view for [fragment], disposed with the fragment's view, set up by [setup]. */
    @JvmStatic
    fun setupComposeContent(fragment: Fragment, setup: (ComposeView) -> Unit): View =
        ComposeView(fragment.requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setup(this)
        }
}

object ScaffoldHost {
    /** The app's theme around a fragment's content ([showBackground]: the theme's background behind it). */
    @Composable
    @JvmStatic
    fun wrap(fragment: Fragment, showBackground: Boolean = false, content: @Composable () -> Unit) =
        ContentHost(fragment, showBackground, content)
}

object MusicFeedContent {
    /** The music tab's screen, scrolled to its top through [holder]. */
    @Composable
    @JvmStatic
    fun render(holder: ContentHost.ContentHolder) = MusicFeedScreen(holder.scrollToTop)
}
