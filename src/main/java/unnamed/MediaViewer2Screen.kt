package unnamed

import android.net.Uri
import android.os.Bundle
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
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction

/**
 * The media viewer of a route (`MediaViewer2Route`): its image full screen on black, zoomed by pinching or a
 * double tap (`ZoomableImageKt`); a tap shows or hides the back button; a video in the player's view
 * (`MediaViewer2Video`), or its error's mark. The viewer's own screen
 * (`MediaViewer2Screen.kt` with the video player, the quality list and the bottom bar) exists nowhere in the
 * tree: this is written from the routes and the zoomable image.
 */
@Composable
fun MediaViewer2Screen(route: MediaViewer2Route) {
    val image = remember(route) { route.image() }
    val video = remember(route) { route.video() }
    val videoState = remember { VideoPlayerState() }
    var controlsShown by remember { mutableStateOf(true) }
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("media_viewer")) {
        if (video != null) {
            MediaViewer2Video(videoState, video)
        } else if (image != null) {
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
 * The image a route opens: an avatar's file (its id, or the link the profile passes), a link, or the item of
 * a list of media (a chat's, kept in `MediaItemsStore` under the route's key) it starts from.
 */
fun MediaViewer2Route.image(): ImageMediaUiModel? = when (this) {
    is MediaViewer2Route.FromAvatar -> ImageMediaUiModel(fileId, if ("://" in fileId) fileId else ApiUrls.fileUrl(fileId))
    is MediaViewer2Route.FromUri -> ImageMediaUiModel(uriString, uriString)
    is MediaViewer2Route.FromSources -> (MediaItemsStore.decode(sourcesKey).getOrNull(startIndex) as? MediaItem.UriRequest)?.attachment?.meta?.let {
        // A chat's photo: the local file while it is on this device, else the file service's.
        ImageMediaUiModel(it.fileId, it.uri.takeIf { uri -> uri != Uri.EMPTY } ?: ApiUrls.fileUrl(it.fileId))
    }
    else -> null
}

/**
 * The media routes under the name a user's profile opens them by (`MediaRoute.Avatar`): a user's avatar is the
 * viewer's own avatar route, registered in the "mediaViewer2" graph.
 */
object MediaRoute {
    @Suppress("FunctionName")
    fun Avatar(fileId: String, location: String): MediaViewer2Route = MediaViewer2Route.FromAvatar(fileId, location)
}

/**
 * The video a route opens: a chat's video it starts from (the local file while it is on this device, else the file
 * service's), played by the viewer's player; null for an image.
 */
fun MediaViewer2Route.video(): Uri? = ((this as? MediaViewer2Route.FromSources)?.let { MediaItemsStore.decode(it.sourcesKey).getOrNull(it.startIndex) }
    as? MediaItem.UriRequest)?.attachment?.takeIf { it is VideoMedia }?.meta?.let { it.uri.takeIf { uri -> uri != Uri.EMPTY } ?: Uri.parse(ApiUrls.fileUrl(it.fileId)) }

/** A route's argument of a serializable class (the peer, the viewer's settings) as the navigator carries it: its JSON. */
private class JsonNavType<T : Any>(private val serializer: KSerializer<T>, nullable: Boolean) : NavType<T?>(nullable) {
    override fun get(bundle: Bundle, key: String): T? = bundle.getString(key)?.let { parseValue(it) }
    override fun parseValue(value: String): T? = if (value == "null") null else Json.decodeFromString(serializer, Uri.decode(value))
    override fun put(bundle: Bundle, key: String, value: T?) = bundle.putString(key, serializeAsValue(value))
    override fun serializeAsValue(value: T?): String = value?.let { Uri.encode(Json.encodeToString(serializer, it)) } ?: "null"
}

@Suppress("UNCHECKED_CAST")
private val argumentTypes = mapOf(
    typeOf<PeerArg?>() to JsonNavType(PeerArg.PeerArgSerializer.INSTANCE as KSerializer<PeerArg>, true),
    typeOf<MediaSettings>() to JsonNavType(MediaSettings.serializer(), false),
)

/** The "mediaViewer2" graph of the compose navigator: the media viewer's routes, each with the viewer. */
object MediaViewer2Navigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "mediaViewer2",
            setOf(
                NavigationRegistry.RouteRegistration(MediaViewer2Route.FromAvatar::class, MediaViewer2Route.FromAvatar.FromAvatarSerializer.INSTANCE),
                NavigationRegistry.RouteRegistration(MediaViewer2Route.FromUri::class, MediaViewer2Route.FromUri.FromUriSerializer.INSTANCE),
                NavigationRegistry.RouteRegistration(MediaViewer2Route.FromSources::class, MediaViewer2Route.FromSources.FromSourcesSerializer.INSTANCE),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<MediaViewer2Route.FromAvatar> { MediaViewer2Screen(it.toRoute<MediaViewer2Route.FromAvatar>()) }
            builder.composable<MediaViewer2Route.FromUri> { MediaViewer2Screen(it.toRoute<MediaViewer2Route.FromUri>()) }
            builder.composable<MediaViewer2Route.FromSources>(typeMap = argumentTypes) { MediaViewer2Screen(it.toRoute<MediaViewer2Route.FromSources>()) }
            kotlin.Unit
        }
    }
}
