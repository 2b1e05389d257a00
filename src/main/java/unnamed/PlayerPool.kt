/*
 * Keeps up to MAX_SIZE ExoPlayer instances for reuse. A player moves from idlePlayers, or is newly
 * built, into acquiredPlayers on acquire, then returns to idlePlayers after a reset on release.
 * allPlayers counts every player built and not yet released. setMediaSource picks a file, cached
 * or streaming source and prepares the player. The collections are not synchronized.
 */
package unnamed

import android.content.Context
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer

@OptIn(UnstableApi::class)
class PlayerPool(
    private val mediaSourceFactory: NetworkProvider,
    private val dataSourceFactory: MediaCache2,
    private val context: Context
) {

    private val idlePlayers = ArrayDeque<ExoPlayer>()

    private val acquiredPlayers = mutableSetOf<ExoPlayer>()

    private val allPlayers = mutableSetOf<ExoPlayer>()

    private fun createPlayer(): ExoPlayer? {
        // The cap counts idle and acquired players, so with 10 built, acquire returns null until
        // releaseAll drops idle ones.
        return if (allPlayers.size < MAX_SIZE) {
            ExoPlayer.Builder(context).build().also {
                allPlayers.add(it)
            }
        } else {
            null
        }
    }

    fun acquirePlayer(): ExoPlayer? {
        // Idle players are reused first in queue order, and a new one is built only if none are
        // idle.
        val player = idlePlayers.removeFirstOrNull() ?: createPlayer() ?: return null

        // A false result means this player is already acquired, so it is reported and not handed
        // out twice.
        return if (acquiredPlayers.add(player)) {
            player
        } else {
            ErrorReporter.report(IllegalStateException("Player is already acquired"))
            null
        }
    }

    fun releasePlayer(player: ExoPlayer) {
        if (acquiredPlayers.remove(player)) {
            // Resets playback, surface, volume, repeat mode and speed, so the next acquirer starts
            // from defaults.
            player.apply {
                playWhenReady = false
                stop()
                clearMediaItems()
                clearVideoSurface()
                volume = 1f
                repeatMode = Player.REPEAT_MODE_OFF
                playbackParameters = PlaybackParameters.DEFAULT
            }

            // Only acquired players rejoin the idle queue, so a foreign or twice-released player
            // is not queued twice.
            idlePlayers += player
        } else {
            ErrorReporter.report(IllegalStateException("Player was not acquired or was already removed"))
        }
    }

    suspend fun setMediaSource(attachment: Attachment, player: ExoPlayer, autoPlay: Boolean, isNextStory: Boolean) {
        if (attachment.content.uri.isLocal()) {
            mediaSourceFactory.createFileSource(attachment.content.uri).apply {
                player.setMediaSource(this)
                player.prepare()
                player.playWhenReady = autoPlay
            }
        } else if (attachment is GifMedia) {
            val resolvedUri =
                dataSourceFactory.getOrParseFallbackUri(attachment.content.id)

            mediaSourceFactory.createCachedSource(resolvedUri, attachment.content.id).apply {
                player.setMediaSource(this)
                player.prepare()
                player.playWhenReady = autoPlay
            }
        } else {
            val resolvedUri = dataSourceFactory.resolveAndStore(attachment.content.id)
            // Remote non-GIF media streams unless it resolves to a file or download URI, which
            // goes through the cached source.
            val source = if (!resolvedUri.isFileUri() && !resolvedUri.isDownloadUri()) {
                mediaSourceFactory.createStreamSource(resolvedUri, isNextStory)
            } else {
                mediaSourceFactory.createCachedSource(resolvedUri, attachment.content.id)
            }
            source.apply {
                player.setMediaSource(this)
                player.prepare()
                player.playWhenReady = autoPlay
            }
        }
    }

    /**
     * Acquired players are untouched and stay counted toward MAX_SIZE.
     */
    fun releaseAll() {
        idlePlayers.forEach {
            it.release()
            allPlayers.remove(it)
        }
        idlePlayers.clear()
    }

    companion object {
        private const val MAX_SIZE = 10
    }
}
