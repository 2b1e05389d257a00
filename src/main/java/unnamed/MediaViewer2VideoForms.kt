package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem as PlayerMediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * The viewer's player (`VideoPlayerState`, as the video's previews in `MediaViewer2VideoSingletons` remember it): a
 * Media3 player handed the video's address, playing it, and the error it stopped on. The viewer's own video screen
 * (`MediaViewer2Video`, its round buttons and seek sides) exists nowhere in the tree: this is written from its callers.
 */
class VideoPlayerState {
    var player: ExoPlayer? by mutableStateOf(null)
        private set

    /** The error the player stopped on (a file the server lacks, one it can't read), else null. */
    var error: PlaybackException? by mutableStateOf(null)
        private set

    fun play(context: Context, uri: Uri) {
        release()
        error = null
        player = ExoPlayer.Builder(context).build().apply {
            addListener(object : Player.Listener {
                override fun onPlayerError(e: PlaybackException) {
                    error = e
                }
            })
            setMediaItem(PlayerMediaItem.fromUri(uri))
            playWhenReady = true
            prepare()
        }
    }

    fun release() {
        player?.release()
        player = null
    }
}

/** The viewer's video: [uri] in the player's view (its own controls), or the error's mark when it can't be played. */
@Composable
fun MediaViewer2Video(state: VideoPlayerState, uri: Uri, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    DisposableEffect(state, uri) {
        state.play(context, uri)
        onDispose { state.release() }
    }
    Box(modifier.fillMaxSize().testTag("media_viewer_video"), contentAlignment = Alignment.Center) {
        val player = state.player
        if (player != null) {
            AndroidView({ PlayerView(it) }, Modifier.fillMaxSize(), update = { it.player = player })
        }
        if (state.error != null) {
            Icon(
                painterResource(ResourceIds11.errorIcon), stringResource(ResourceIds5.errorDescription),
                Modifier.testTag("media_viewer_error"), tint = Color.White,
            )
        }
    }
}
