/*
 * Shows an embedded video page in a WebView under an app bar with a back button and an
 * open-in-browser action, and holds the app's own player paused meanwhile. EmbedVideoScreen gets
 * its view model from Koin, reports the video id once, installs the playback effect and passes two
 * URLs down: embedUrl is loaded in the WebView, and browserUrl is opened by the app bar action.
 * The playback effect registers a lifecycle observer whose BooleanHolder carries the "was playing"
 * flag from ON_START to ON_STOP. LifecycleObserverDisposable removes that observer when the effect
 * leaves composition. In inspection mode the WebView is replaced by a black box.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.common.player.PlaybackManager
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun EmbedVideoContent(
    url: String,
    onBackClick: () -> Unit,
    onClick: () -> Unit,
) {
    // The Scaffold's content padding is passed to the WebView so the page sits below the app bar
    // instead of under it.
    Scaffold(
        topBar = {
            EmbedVideoBody(
                onBackClick = onBackClick,
                onClick = onClick,
            )
        }
    ) { embedPadding ->
        EmbedWebViewContent(
            url = url,
            embedPadding = embedPadding,
        )
    }
}

@Composable
private fun EmbedWebViewContent(
    url: String,
    embedPadding: PaddingValues,
) {
    EmbedWebView(
        url = url,
        modifier = Modifier.padding(embedPadding),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EmbedVideoBody(
    onBackClick: () -> Unit,
    onClick: () -> Unit,
) {
    // The action slot holds only the open-in-browser button, and its click goes straight to
    // onClick.
    CommonAppBar(
        title = stringResource(R.string.embed_video_title),
        onBackClick = onBackClick,
        actions = {
            EmbedVideoPlayer(onClick = onClick)
        },
    )
}

@Composable
private fun EmbedVideoPlayer(
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
    ) {
        Icon(
            imageVector = Icons.Filled.OpenInBrowser,
            contentDescription = null,
        )
    }
}

@Composable
internal fun EmbedVideoScreen(
    embedUrl: String,
    videoId: String,
    browserUrl: String,
) {
    val viewModel: EmbedVideoViewModel = koinViewModel()
    val context = LocalContext.current
    val onBackClick = getBackPressedHandler()
    // Keyed on Unit, so this runs once each time the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onScreenOpened(videoId)
    }
    AudioControllerEffect()
    // The trailing lambda is onClick, and it opens browserUrl, not the embedUrl shown in the
    // WebView.
    EmbedVideoContent(
        url = embedUrl,
        onBackClick = onBackClick,
    ) {
        openInBrowser(context = context, url = browserUrl)
    }
}

// Pauses app playback while the screen is started and resumes it on stop if it was playing.
@Composable
private fun AudioControllerEffect() {
    val playbackManager = koinInject<PlaybackManager>()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner: if the owner changes, the old observer is disposed and a new one is
    // registered with a fresh holder.
    DisposableEffect(lifecycleOwner) {
        bindPlayerToLifecycle(
            lifecycleOwner = lifecycleOwner,
            playbackManager = playbackManager,
            effectScope = this,
        )
    }
}

private fun bindPlayerToLifecycle(
    lifecycleOwner: LifecycleOwner,
    playbackManager: PlaybackManager,
    effectScope: DisposableEffectScope,
): DisposableEffectResult {
    // Starts false, so an ON_STOP with no earlier ON_START resumes nothing.
    val resumeState = BooleanHolder()
    val observer = LifecycleEventObserver { source, event ->
        handleLifecycleEvent(
            resumeState = resumeState,
            playbackManager = playbackManager,
            source = source,
            event = event,
        )
    }
    // AndroidX dispatches catch-up events to a new observer, so if the owner is already started,
    // ON_START arrives at once and playback is paused then.
    lifecycleOwner.lifecycle.addObserver(observer)
    // Compose calls dispose on this result, which removes the observer added just above.
    return LifecycleObserverDisposable(
        lifecycleOwner = lifecycleOwner,
        observer = observer,
    )
}

/**
 * Mutable box so one observer's successive callbacks share the "was playing" flag.
 */
private class BooleanHolder {
    var enabled: Boolean = false
}

private fun handleLifecycleEvent(
    resumeState: BooleanHolder,
    playbackManager: PlaybackManager,
    source: LifecycleOwner,
    event: Lifecycle.Event,
) {
    when (event) {
        Lifecycle.Event.ON_START -> {
            // Example: playing at start gives true and a pause, and ON_STOP later resumes. Not
            // playing gives false, pausePlayer is still called, and ON_STOP does nothing.
            resumeState.enabled = playbackManager.isPlaying()
            playbackManager.pausePlayer()
        }

        Lifecycle.Event.ON_STOP -> {
            if (resumeState.enabled) {
                // Cleared first so a second ON_STOP without a new ON_START does not resume again.
                resumeState.enabled = false
                playbackManager.resumePlayback()
            }
        }

        else -> {
            // Ignore other lifecycle events.
        }
    }
}

@Composable
fun EmbedWebView(
    url: String,
    modifier: Modifier = Modifier,
) {
    // Previews and inspection tools get a black placeholder of the same size instead of a real
    // WebView.
    if (LocalInspectionMode.current) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(Color.Black),
        )
        return
    }

    // The factory runs once when the view is created, and with no update block a later url value
    // does not reach the existing WebView.
    AndroidView(
        factory = { context -> createWebView(url = url, context = context) },
        modifier = modifier.fillMaxSize(),
    )
}

private fun createWebView(
    url: String,
    context: Context,
) = WebView(context).apply {
    layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
    )

    // JavaScript, popup windows and DOM storage are turned on for the embedded page's scripts.
    settings.javaScriptEnabled = true
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.setSupportMultipleWindows(true)
    settings.domStorageEnabled = true
    settings.setAllowContentAccess(false)
    settings.setAllowFileAccess(true)
    // Lets the video start playing without a tap in the page.
    settings.mediaPlaybackRequiresUserGesture = false
    // Appends to the default user agent that the settings already hold, so pages can tell they are
    // running inside this WebView.
    settings.userAgentString += ";Aitu WebView"

    webViewClient = WebErrorLoggingClient()
    // The chrome client is built with the same context that the WebView was created with.
    webChromeClient = EmbedWebChromeClient(context)

    // Loading starts inside the factory, before the view is attached.
    loadUrl(url)
}

private fun openInBrowser(context: Context, url: String) {
    // Opening is handed to the UrlOpener singleton with the calling context.
    UrlOpener.INSTANCE.openUrl(context, url)
}
