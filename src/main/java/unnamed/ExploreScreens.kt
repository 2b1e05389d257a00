package unnamed

import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.doOnAttach
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import base.BaseFragment
import kz.valrinix.aitu.R
import kz.valrinix.aitu.chatlist.ChatListFragmentCompose

// The explore tab's pieces under the names ExploreFragment calls them by (written from it): its compose
// host, its screen's frame and its content.

/** A fragment's view as a compose host ([ComposeViewFactory.create] under the name ExploreFragment uses). */
object ComposeHost {
    @JvmStatic
    fun a(fragment: Fragment, setUp: (View) -> Unit): View = ComposeViewFactory.create(fragment, setUp)

    /** A fragment screen's compose root ([FragmentComposeKt.FragmentContent]) under the name LocationMediaPickerFragment calls. */
    @Composable
    @JvmStatic
    fun show(fragment: BaseFragment, darkTheme: Boolean = false, content: @Composable () -> Unit) =
        FragmentComposeKt.FragmentContent(fragment, darkTheme, content)
}

/** The explore screen's frame: the app theme around its content, as other fragment screens have it. */
object ExploreScreen {
    @Composable
    @JvmStatic
    fun d(fragment: BaseFragment, darkTheme: Boolean = false, content: @Composable () -> Unit) =
        FragmentComposeKt.FragmentContent(fragment, darkTheme, content)
}

/** The explore tab's content ([b]), held once: the user's channels. */
object ExploreSource {
    @JvmField
    val a: ExploreSource = this

    private val content: @Composable () -> Unit = { ExploreChannels() }

    fun b(): @Composable () -> Unit = content
}

/** A screen that holds something to dispose of ([q] runs it). */
interface ScreenOwner {
    fun q()
}

/**
 * The user's channels: the chat list of the CHANNELS tab (its peer type CHANNEL), mounted in the
 * explore fragment once its container is in the window; a tap opens the channel through the list's
 * own chat navigation. The container leaving the composition (the fragment's view destroyed, as when
 * a channel opens over the main screen) takes the list with it, so the view built again on Back
 * finds no list to restore into a container not drawn yet, and mounts a new one. A list restored
 * with the activity (its view made before this container, so in none) is replaced by one mounted here.
 */
@Composable
fun ExploreChannels() {
    val manager = FragmentManager.findFragment<Fragment>(LocalView.current).childFragmentManager
    AndroidView(modifier = Modifier.fillMaxSize(), factory = { context ->
        FragmentContainerView(context).apply {
            id = R.id.explore_channels
            doOnAttach {
                if (manager.findFragmentById(id)?.view?.parent !== this) {
                    manager.beginTransaction().replace(id, ChatListFragmentCompose.newInstance(TabIds.CHANNELS, false)).commit()
                }
            }
        }
    }, onRelease = { view -> manager.findFragmentById(view.id)?.let { manager.beginTransaction().remove(it).commitNowAllowingStateLoss() } })
}
