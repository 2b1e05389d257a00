package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.util.UUID
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage

/*
 * What PlaybackManager is handed (DataModule's PlayerFactory names the classes that do it): the
 * types it declares its dependencies under, joined to those classes, and the small helpers it
 * uses.
 */

/** Decides whether a queue may be played (SubscriptionNotifier: the subscription it needs). */
interface PlaybackAccessChecker {
    fun check(accessKey: SubscriptionCoverage): Result

    /** Shows the user why playing was refused (the offer or the sync it needs). */
    fun handleDenied(result: Result)

    sealed interface Result {
        data object Granted : Result

        data class Denied(val state: SubscriptionNotifier.SubscriptionState) : Result
    }
}

/** Told when the player starts, so video playing with sound gives way (VideoPlayerHolder). */
interface PlaybackStartListener {
    fun onPlaybackStart()
}

/** Settings of the player kept in the preferences (PrefsStore: speed, shuffle, repeat mode). */
typealias PlayerSettingsRepository = CallNotifier2

/** Whether a track's file can be played from the cache (BannerDownloader: the media cache). */
typealias TrackCache = BannerDownloader

/** The covers of the queue's sources (ArtworkLoader). */
typealias ArtworkCache = ArtworkLoader

typealias MediaEntry = QueueSource

typealias MusicCollectionEntry = MusicPlaylistSource

/** A cover: its bitmap in memory and the address it was loaded from. */
data class ArtworkData(val bitmap: Bitmap, val uri: Uri) {
    /** The bitmap encoded as PNG, as media metadata carries artwork. */
    val data: ByteArray by lazy {
        java.io.ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }
}

typealias Artwork = ArtworkData

/** The names the player shows for the authors of a chat's audio (peer audio has none of its own). */
fun interface PlayerUserNames {
    suspend fun getUser(id: String): PeerTitle
}

fun interface PlayerGroupNames {
    suspend fun getGroup(id: String): PeerTitle?
}

fun interface PlayerChannelNames {
    suspend fun getChannel(id: String): PeerTitle
}

fun interface PlayerBotNames {
    suspend fun getBot(id: String): PeerTitle
}

/** A peer's shown name (users, bots) or title (groups, channels). */
data class PeerTitle(val name: String?) {
    val title: String? get() = name
}

/** One message of a chat's media with its attachment. */
data class ChatMediaMessage(val id: String, val attachment: Attachment, val sender: Peer? = null)

/** The audio messages of a chat around one message (DialogMediaLoader). */
fun interface ChatAudioLoader {
    suspend fun loadMedia(
        peer: Peer,
        messageId: String,
        direction: kz.valrinix.aitu.files.media.MediaLoadDirection,
        types: List<kz.brireria.messenger.messages.`Messages$InputMediaType`>,
        reversed: Boolean,
    ): List<ChatMediaMessage>
}

/** Runs [block] every [periodMs] on the main thread while started. */
class Ticker {
    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null

    fun isRunning(): Boolean = tick != null

    fun start(periodMs: Long, block: () -> Unit) {
        stop()
        val runnable = object : Runnable {
            override fun run() {
                block()
                if (tick === this) handler.postDelayed(this, periodMs)
            }
        }
        tick = runnable
        handler.postDelayed(runnable, periodMs)
    }

    fun stop() {
        tick?.let(handler::removeCallbacks)
        tick = null
    }
}

object Toasts {
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/** A music playlist to play: its tracks and the source they are shown under. */
data class PlaylistSpec(
    val id: String,
    val name: String,
    val tracks: List<PlaylistTrack>,
    val origin: SourceType? = null,
    val coverUrl: String = "",
)

/** One audio file to play on its own (an audio message's file). */
data class TrackInput(
    val uri: Uri,
    val name: String,
    val author: String = "",
    val durationMs: Long = 0,
    val contentId: String = uri.toString(),
    val peer: Peer? = null,
    val messageId: String = "",
)

/**
 * Builds the player's queue playlists (DataModule's NetworkMediaLoader): each track gets a uid of
 * its own and the address it is played from.
 */
class NetworkMediaLoader(private val networkProvider: NetworkProvider) {

    private fun uid(): String = UUID.randomUUID().toString()

    /** A music playlist: each track is played from its url. */
    fun create(spec: PlaylistSpec): QueueGroup {
        val source = MusicPlaylistSource(spec.id, spec.name, spec.origin, spec.coverUrl)
        val tracks = spec.tracks.map { track ->
            Track(
                uid = uid(),
                musicId = track.id,
                name = track.title,
                author = track.artistsString,
                authorId = track.artists.firstOrNull()?.id.orEmpty(),
                durationMs = track.duration * 1000L,
                uri = Uri.parse(track.url),
                contentId = track.url,
                flags = PlaybackFlags(isLiked = track.isLiked, isExplicit = track.isExplicit),
            )
        }
        return QueueGroup(spec.id, tracks, source)
    }

    /** A chat's audio starting at [start], the message [id] holds it. */
    fun createFromChat(peer: Peer, id: String, start: AudioAttachment, reversed: Boolean): QueueGroup {
        val source = ChatMediaSource(peer, reversed)
        return QueueGroup(source.id, listOf(chatTrack(peer, id, start)), source)
    }

    /** A chat's audio messages, in the order given. */
    fun createFromMessages(messages: List<ChatMediaMessage>, peer: Peer, reversed: Boolean): QueueGroup {
        val source = ChatMediaSource(peer, reversed)
        val tracks = messages.mapNotNull { message ->
            (message.attachment as? AudioAttachment)?.let { chatTrack(message.sender ?: peer, message.id, it) }
        }
        return QueueGroup(source.id, tracks, source)
    }

    /** Single files of a peer (voice messages), or of no peer. */
    fun createFromInputs(vararg inputs: TrackInput): QueueGroup {
        val peer = inputs.firstNotNullOfOrNull { it.peer } ?: Peer("", kz.valrinix.aitu.common.model.PeerType.UNRECOGNIZED)
        val source = PeerAudioSource(peer)
        val tracks = inputs.map { input ->
            Track(
                uid = uid(),
                musicId = input.contentId,
                name = input.name,
                author = input.author,
                authorId = input.peer?.id.orEmpty(),
                durationMs = input.durationMs,
                uri = input.uri,
                contentId = input.contentId,
                origin = PeerTrackOrigin(input.peer ?: peer, input.messageId),
            )
        }
        return QueueGroup(source.id, tracks, source)
    }

    private fun chatTrack(peer: Peer, messageId: String, audio: AudioAttachment): Track =
        Track(
            uid = uid(),
            musicId = audio.file.id,
            name = audio.name,
            author = "",
            authorId = peer.id,
            durationMs = audio.duration,
            uri = audio.file.uri,
            contentId = audio.file.id,
            origin = ChatTrackOrigin(messageId, audio.file.id),
        )
}

typealias PlaylistFactory = NetworkMediaLoader

/** Where devices differ in showing the player's notification. */
object NotificationQuirks {
    /** Before Android 11 the media notification shows no cover unless it has a large icon. */
    fun needsLargeIcon(): Boolean = android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R
}
