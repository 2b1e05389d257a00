package exo

import android.net.Uri
import androidx.media3.exoplayer.source.MediaSource
import unnamed.NetworkProvider

/** The media sources of the stories' videos. */
class ExoSourcesHelper(private val network: NetworkProvider) {
    /** A downloaded video ([uri], a file at [path]) played from the device. */
    fun createMediaSource(uri: Uri, path: String?): MediaSource = network.createFileSource(uri)
}
