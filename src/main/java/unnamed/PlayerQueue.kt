package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage

/*
 * The player's queue (PlaybackManager, PlaylistManager, AudioService): the playlists it plays
 * (a queue is one or more pages of one source), their tracks and where they come from. The
 * player's code names these under several names (Playlist/QueueGroup/PlaylistEntry for a queue
 * playlist, QueueSource/AudioSource for its source, MusicPlaylistSource/MusicAudioSource for a
 * music playlist); the aliases below join them.
 */

/** Where a queue playlist comes from. */
sealed interface QueueSource {
    val id: String
}

typealias AudioSource = QueueSource

/** A source whose tracks carry a music origin ([SourceType]) the screens show the queue under. */
interface OriginAwareSource {
    val origin: SourceType?
}

/** A music playlist, album, section or search result: the tracks of the music service. */
data class MusicPlaylistSource(
    override val id: String,
    val name: String,
    override val origin: SourceType? = null,
    val coverUrl: String = "",
) : QueueSource, OriginAwareSource {
    fun id(): String = id

    fun coverUrl(): String = coverUrl
}

typealias MusicAudioSource = MusicPlaylistSource

/** Audio of a chat: the peer it is played from. */
sealed class ChatAudioSource : QueueSource {
    abstract val peer: Peer
}

/** The voice and audio messages of a chat, played from one message on ([reversed]: newest first). */
data class ChatMediaSource(override val peer: Peer, val reversed: Boolean, override val id: String = "chat:" + peer.id) : ChatAudioSource()

/** Single audio files of a peer (voice messages), played once each. */
data class PeerAudioSource(override val peer: Peer, override val id: String = "peer:" + peer.id) : ChatAudioSource()

/** Where a queued track was found. */
sealed interface TrackOrigin

/** A track of the music service. */
data class MusicTrackOrigin(val trackId: String) : TrackOrigin

/** An audio attachment of a chat message. */
data class ChatTrackOrigin(val messageId: String, val fileId: String) : TrackOrigin

/** A voice message of a peer. */
data class PeerTrackOrigin(val peer: Peer, val messageId: String) : TrackOrigin

/** The per-track flags a music track carries in the queue. */
data class PlaybackFlags(val isLiked: Boolean = false, val isBlocked: Boolean = false, val isExplicit: Boolean = false)

/**
 * One track of the queue: [uid] tells its place in the queue apart (the same music can stand
 * twice), [musicId]/[id] is the music service's id, [contentId] the file it is played from.
 */
data class Track(
    val uid: String,
    val musicId: String,
    val name: String,
    val author: String,
    val authorId: String,
    val durationMs: Long,
    val uri: Uri,
    val contentId: String,
    val imageUrl: String = "",
    val origin: TrackOrigin = MusicTrackOrigin(musicId),
    val flags: PlaybackFlags? = null,
) {
    val id: String get() = musicId

    /** The item the player plays: the uid is its media id, the ids ride in its extras. */
    val mediaItem: MediaItem
        get() = MediaItem.Builder()
            .setMediaId(uid)
            .setUri(uri)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(name)
                    .setArtist(author)
                    .setArtworkUri(imageUrl.takeIf { it.isNotEmpty() }?.let(Uri::parse))
                    .setDurationMs(durationMs.takeIf { it > 0 })
                    .setExtras(Bundle().apply {
                        putString(MetadataMapper.KEY_UID, uid)
                        putString(MetadataMapper.KEY_MUSIC_ID, musicId)
                        putBoolean(MetadataMapper.KEY_LIKED, flags?.isLiked == true)
                    })
                    .build(),
            )
            .build()
}

/** A playlist of the queue: one page of its [source]. */
data class QueueGroup(
    val id: String,
    val tracks: List<Track>,
    val source: QueueSource,
) {
    /** The tracks as the paged sources read them. */
    val items: List<Track> get() = tracks
}

/** The player's settings: speed, shuffle, repeat mode (Player.REPEAT_MODE_*). */
data class PlaybackSettings(
    val speed: Float = 1.0f,
    val shuffleEnabled: Boolean = false,
    val repeatMode: Int = 0,
)

typealias SpeedState = PlaybackSettings

/** The player's state as the screens read it (state is Player.STATE_*). */
data class PlaybackState(
    val state: Int,
    val index: Int,
    val isPlaying: Boolean,
    @get:JvmName("hasPrevious") val hasPrevious: Boolean,
    @get:JvmName("hasNext") val hasNext: Boolean,
    val position: Long,
    val bufferedPosition: Long,
) {
    val playbackState: Int get() = state

    /** No player: idle (Player.STATE_IDLE), no item (the full player's view model starts from it). */
    constructor() : this(1, -1, false, false, false, 0L, 0L)
}

typealias PlaybackStatus = PlaybackState

/** The current track's metadata, as the listeners get it. */
typealias PlayerTrack = MediaMetadata

/**
 * What the queue holds: its playlists in order, the track at a queue position (the positions run
 * over all playlists' tracks), and the playlist of the track playing now.
 */
interface PlaylistHolder {
    val playlists: List<QueueGroup>

    /** The position of the track playing now. */
    val position: Int

    val mainPlaylist: QueueGroup? get() = playlists.firstOrNull()

    val currentPlaylist: QueueGroup? get() = playlistAt(position) ?: mainPlaylist

    val currentItem: QueueGroup? get() = currentPlaylist

    /** What playing this queue needs: the music subscription for music, nothing for chat audio. */
    val accessKey: SubscriptionCoverage
        get() = if (mainPlaylist?.source is MusicPlaylistSource) SubscriptionCoverage.MUSIC else SubscriptionCoverage.NOT_SET

    fun trackAt(index: Int): Track? = if (index < 0) null else playlists.flatMap { it.tracks }.getOrNull(index)

    fun indexOf(uid: String): Int = playlists.flatMap { it.tracks }.indexOfFirst { it.uid == uid }

    fun playlistOf(uid: String): QueueGroup? = playlists.firstOrNull { group -> group.tracks.any { it.uid == uid } }

    fun playlistAt(index: Int): QueueGroup? {
        var start = 0
        for (group in playlists) {
            if (index >= start && index < start + group.tracks.size) return group
            start += group.tracks.size
        }
        return null
    }
}

typealias PlaybackQueue = PlaylistHolder

/**
 * The queue's playlists (PlaylistManager's store): replaced, appended to and changed under [lock];
 * [positionSupplier] tells the position playing now.
 */
class PlaylistStore(private val positionSupplier: () -> Int) : PlaylistHolder {
    val lock = Any()

    val items: MutableList<QueueGroup> = ArrayList()

    override val playlists: List<QueueGroup>
        get() = synchronized(lock) { items.toList() }

    override val position: Int
        get() = positionSupplier()

    fun size(): Int = synchronized(lock) { items.size }

    fun replaceAll(list: List<QueueGroup>) {
        synchronized(lock) {
            items.clear()
            items.addAll(list)
        }
    }

    /** The next pages of the source, after those already held. */
    fun setNext(list: List<QueueGroup>) {
        synchronized(lock) { items.addAll(list) }
    }

    fun add(item: QueueGroup) {
        synchronized(lock) { items.add(item) }
    }

    /** Puts [item] in place of the playlist with its id. */
    fun replace(item: QueueGroup) {
        synchronized(lock) {
            val index = items.indexOfFirst { it.id == item.id }
            if (index != -1) items[index] = item
        }
    }
}

/** Builds MediaMetadata for the queue's tracks and reads the ids back from it. */
object MetadataMapper {
    const val KEY_UID = "queue_uid"
    const val KEY_MUSIC_ID = "music_id"

    /** Whether the track was liked when it was queued (the full player reads it). */
    const val KEY_LIKED = "liked"

    /** The music id of the item playing. */
    fun nowPlayingId(metadata: MediaMetadata): String? = metadata.extras?.getString(KEY_MUSIC_ID)

    /** The queue uid of the item. */
    fun trackKey(metadata: MediaMetadata): String? = metadata.extras?.getString(KEY_UID)

    /**
     * The item's metadata with the track's duration and [artwork]; null when it already holds
     * them.
     */
    fun merge(metadata: MediaMetadata, track: Track, durationMs: Long, artwork: Artwork?): MediaMetadata? {
        val sameDuration = metadata.durationMs == durationMs
        val sameArtwork = artwork == null || metadata.artworkData?.contentEquals(artwork.data) == true
        if (sameDuration && sameArtwork) return null
        val builder = metadata.buildUpon().setDurationMs(durationMs)
        if (artwork != null) builder.setArtworkData(artwork.data, MediaMetadata.PICTURE_TYPE_FRONT_COVER)
        if (metadata.title == null) builder.setTitle(track.name)
        return builder.build()
    }
}

/** An artwork load under way for a track. */
class ArtworkLoad(val trackId: String, val job: kotlinx.coroutines.Job) {
    fun cancel() = job.cancel()
}
