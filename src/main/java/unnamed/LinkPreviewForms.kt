package unnamed

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.player.PlaybackManager
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

// Link previews in the chat and the embedded video they open, written from
// their callers: TextMessageContentKt (hasContent), ChatNavigation.openContentLink (out of the
// build: R8 names throughout; its link preview branch is ContentLinks.open), LinkPreviewContentKt
// and ChannelActionsHandler (UriUtils), EmbedVideoScreenKt (the embed screen's parts).

/** A preview worth a card under the text: something to show besides its link. */
fun LinkPreview.hasContent(): Boolean =
    isValid() && listOf(siteName, title, description, imageUrl).any { !it.isNullOrEmpty() }

/** The addresses the app loads itself. */
object UriUtils {
    private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp")

    /** An address an image loader fetches (the web, or a file or content of this device). */
    @JvmStatic
    fun isSupportedUri(uri: Uri): Boolean = uri.scheme?.lowercase() in setOf("http", "https", "content", "file")

    /** [isSupportedUri] under ChannelActionsHandler's name. */
    @JvmStatic
    fun isSupported(uri: Uri): Boolean = isSupportedUri(uri)

    /** A web address of an image file itself (by its extension), not of a page. */
    @JvmStatic
    fun isDirectImageUri(uri: Uri): Boolean =
        uri.scheme?.lowercase() in setOf("http", "https") && uri.lastPathSegment?.substringAfterLast('.', "")?.lowercase() in IMAGE_EXTENSIONS
}

/** A link preview tapped in a chat, opened by ChatNavigation.openContentLink. */
object ContentLinks {
    /**
     * An embed address opens the embedded video (route [EmbedVideo]: the embed address, the site,
     * the link itself); else a link straight to an image opens the media viewer on it (always as
     * "image/jpeg"); any other link opens nothing here.
     */
    fun open(fragment: base.BaseFragment, linkPreview: LinkPreview) = ChatNavigation.openContentLink(fragment, linkPreview)
}

/** The "embedVideo" graph of the compose navigator: the embedded video's route with its screen. */
object EmbedVideoNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "embedVideo",
            setOf(NavigationRegistry.RouteRegistration(EmbedVideo::class, EmbedVideo.EmbedVideoSerializer.instance)),
        ) { builder: NavGraphBuilder ->
            builder.composable<EmbedVideo> {
                val route = it.toRoute<EmbedVideo>()
                EmbedVideoScreen(embedUrl = route.embedUrl, videoId = route.siteName, browserUrl = route.originalUrl)
            }
            kotlin.Unit
        }
    }
}

/** The embedded video screen's model: the video opened (its site, as EmbedVideoFragment hands it on). */
class EmbedVideoViewModel : ViewModel() {
    private val opened = MutableStateFlow<String?>(null)
    val openedVideo: StateFlow<String?> get() = opened

    fun onScreenOpened(videoId: String) {
        opened.value = videoId
    }
}

/** Koin: the embedded video's model. */
object LinkPreviewModule {
    fun createModule() = module {
        viewModelOf(::EmbedVideoViewModel)
    }
}

/** The app bar of a plain screen: back, the title, the actions. */
@Composable
fun CommonAppBar(title: String, onBackClick: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    TopBar(
        title = { Text(title, style = AppTheme.typography.subtitle) },
        navigationIcon = {
            IconButton(onClick = onBackClick, modifier = Modifier.testTag("app_bar_back")) {
                Icon(painterResource(R.drawable.back), stringResource(R.string.back))
            }
        },
        actions = actions,
    )
}

/** Open in the browser: a placeholder icon (a solid square), as the extended icon set is not in the build. */
val Icons.Filled.OpenInBrowser: ImageVector
    get() = ImageVector.Builder("OpenInBrowser", 24.dp, 24.dp, 24f, 24f)
        .path(fill = SolidColor(Color.Black)) { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }
        .build()

/** Whether the player plays, in the call form the embed screen uses. */
fun PlaybackManager.isPlaying(): Boolean = isPlaying

/** Goes on with what the player paused. */
fun PlaybackManager.resumePlayback() = resume()

/**
 * The embedded video's web view's chrome client: a video put full screen by the page (its custom
 * view) covers the window, free to rotate, until the page or the user leaves full screen.
 */
class EmbedWebChromeClient(private val context: Context) : WebChromeClient() {
    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null
    private var originalOrientation = 0

    private val activity: android.app.Activity? get() = context as? android.app.Activity

    override fun onShowCustomView(view: View, callback: CustomViewCallback?) {
        val activity = activity ?: return
        if (customView != null) {
            onHideCustomView()
            return
        }
        customView = view
        customViewCallback = callback
        originalOrientation = activity.requestedOrientation
        (activity.window.decorView as ViewGroup).addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }

    override fun onHideCustomView() {
        val activity = activity ?: return
        (activity.window.decorView as ViewGroup).removeView(customView)
        activity.requestedOrientation = originalOrientation
        customView = null
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
    }
}
