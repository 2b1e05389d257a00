package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction

/**
 * The media viewer of a route (`MediaViewer2Route`): its image full screen on black, zoomed by pinching or a
 * double tap (`ZoomableImageKt`); a tap shows or hides the back button. The viewer's own screen
 * (`MediaViewer2Screen.kt` with the video player, the quality list and the bottom bar) exists nowhere in the
 * tree: this is written from the routes and the zoomable image.
 */
@Composable
fun MediaViewer2Screen(route: MediaViewer2Route) {
    val image = remember(route) { route.image() }
    var controlsShown by remember { mutableStateOf(true) }
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("media_viewer")) {
        if (image != null) {
            ZoomableImageKt.ZoomableImage(image, { controlsShown = !controlsShown }, { _: Any? -> }, currentComposer, 0)
        }
        if (controlsShown) {
            IconButton(onClick = rememberBackAction(), modifier = Modifier.align(Alignment.TopStart).statusBarsPadding().testTag("media_viewer_back")) {
                Icon(painterResource(R.drawable.back), stringResource(R.string.back), tint = Color.White)
            }
        }
    }
}

/**
 * The image a route opens: an avatar's file (its id, or the link the profile passes) or a link. A message's
 * and a list's media are looked up by the chat's part.
 */
fun MediaViewer2Route.image(): ImageMediaUiModel? = when (this) {
    is MediaViewer2Route.FromAvatar -> ImageMediaUiModel(fileId, if ("://" in fileId) fileId else ApiUrls.fileUrl(fileId))
    is MediaViewer2Route.FromUri -> ImageMediaUiModel(uriString, uriString)
    else -> null
}

/** The "mediaViewer2" graph of the compose navigator: the media viewer's routes, each with the viewer. */
object MediaViewer2Navigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "mediaViewer2",
            setOf(
                NavigationRegistry.RouteRegistration(MediaViewer2Route.FromAvatar::class, MediaViewer2Route.FromAvatar.FromAvatarSerializer.INSTANCE),
                NavigationRegistry.RouteRegistration(MediaViewer2Route.FromUri::class, MediaViewer2Route.FromUri.FromUriSerializer.INSTANCE),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<MediaViewer2Route.FromAvatar> { MediaViewer2Screen(it.toRoute<MediaViewer2Route.FromAvatar>()) }
            builder.composable<MediaViewer2Route.FromUri> { MediaViewer2Screen(it.toRoute<MediaViewer2Route.FromUri>()) }
            kotlin.Unit
        }
    }
}
