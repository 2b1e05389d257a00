/*
 * Sends video playback analytics events, each tagged with the current peer's type, id and name and
 * the current video id. Callers set the peer with updatePeer and the video with setVideoId first;
 * state-based events are dropped silently while either is unset. The peer's name is looked up on
 * ApplicationScope from the repository matching its type, so events sent before the lookup
 * finishes carry "unknown". The play-start and watched-milestone events are deduplicated per video
 * through sentEvents, which setVideoId clears, while the picture-in-picture, mute and settings
 * events take their data as arguments and ignore the stored state.
 */
package kz.valrinix.aitu.analytics.scope

import java.util.Objects

import kotlinx.coroutines.launch

import kz.valrinix.aitu.common.model.PeerType

import unnamed.Analytics
import unnamed.ApplicationScope
import unnamed.BotRepository
import unnamed.ChannelRepository
import unnamed.ChatInfoRepository
import unnamed.EventParams
import unnamed.Peer
import unnamed.UserRepository
import unnamed.toAnalyticsType

class VideoAnalytics(
    private val client: Analytics,
    private val botRepository: BotRepository,
    private val userRepository: UserRepository,
    private val chatInfoRepository: ChatInfoRepository,
    private val channelRepository: ChannelRepository
) {

    /**
     * Together with videoId, this stays null until first set, and every method that reads them
     * returns without tracking while either is null.
     */
    private var peer: Peer? = null
    private var videoId: String? = null
    private var peerName: String = "unknown"
    // keys ("event,videoId") of once-per-video events already sent for the current video
    private val sentEvents = HashSet<String>()

    /**
     * The string is sent as the "reason" parameter, so PLAY is reported as "playbutton".
     */
    enum class VideoActionType(val type: String) {
        AUTO_PLAY("autoplay"),
        SWIPE("swipe"),
        PLAY("playbutton"),
        REPEAT("repeat")
    }

    fun updatePeer(peer: Peer) {
        // A new peer's events carry "unknown" until its own name resolves, never the previous
        // peer's name.
        if (this.peer != peer) peerName = "unknown"
        this.peer = peer
        ApplicationScope.launch {
            try {
                val name = getPeerName(peer)
                // The identity check discards a stale lookup: after updatePeer(A) then
                // updatePeer(B), a late result for A does not overwrite B's name.
                if (this@VideoAnalytics.peer == peer) this@VideoAnalytics.peerName = name
            } catch (e: Exception) {
                Objects.toString(peer)
                // A failed lookup falls back to "unknown", again only if this peer is still
                // current.
                if (this@VideoAnalytics.peer == peer) this@VideoAnalytics.peerName = "unknown"
            }
        }
    }

    /**
     * Clearing lets every once-per-video event fire again, even when the same id is set a second
     * time.
     */
    fun setVideoId(videoId: String) {
        this.videoId = videoId
        sentEvents.clear()
    }

    private suspend fun getPeerName(peer: Peer): String {
        // A peer missing from its repository yields an empty string through orEmpty; only types
        // other than these four give "unknown".
        return when (peer.type) {
            PeerType.BOT -> {
                botRepository.getBot(peer.id)?.displayName.orEmpty()
            }
            PeerType.USER -> {
                userRepository.getUser(peer.id)?.fullName.orEmpty()
            }
            PeerType.GROUP -> {
                chatInfoRepository.getGroup(peer.id)?.name.orEmpty()
            }
            PeerType.CHANNEL -> {
                channelRepository.getChannel(peer.id)?.name.orEmpty()
            }
            else -> "unknown"
        }
    }

    /**
     * Opened, closed and saved events are not deduplicated and are tracked on every call.
     */
    fun onVideoOpened(location: String, type: VideoActionType) {
        val peer = this.peer ?: return
        val videoId = this.videoId ?: return

        val params = buildEventParams(peer, videoId, location, type)
        client.track("video_opened", *params)
    }

    fun onVideoClosed(location: String, type: VideoActionType) {
        val peer = this.peer ?: return
        val videoId = this.videoId ?: return

        val params = buildEventParams(peer, videoId, location, type)
        client.track("video_closed", *params)
    }

    fun onPlayStarted(location: String, type: VideoActionType) {
        val peer = this.peer ?: return
        val videoId = this.videoId ?: return
        // The key joins event name and video id, so a video id "abc" gives
        // "video_play_started,abc".
        val key = "video_play_started,$videoId"
        if (!sentEvents.contains(key)) {
            sentEvents.add(key)
            val params = buildEventParams(peer, videoId, location, type)
            client.track("video_play_started", *params)
        }
    }

    fun onVideoSaved(location: String, type: VideoActionType) {
        val peer = this.peer ?: return
        val videoId = this.videoId ?: return

        val params = buildEventParams(peer, videoId, location, type)
        client.track("video_saved", *params)
    }

    /**
     * The milestone methods differ only in event name; each is sent at most once per video id.
     */
    fun track10Watched(duration: Long, location: String, type: VideoActionType) {
        trackWatchedEvent("video_10_watched", duration, location, type)
    }

    fun track25Watched(duration: Long, location: String, type: VideoActionType) {
        trackWatchedEvent("video_25_watched", duration, location, type)
    }

    fun track50Watched(duration: Long, location: String, type: VideoActionType) {
        trackWatchedEvent("video_50_watched", duration, location, type)
    }

    fun track75Watched(duration: Long, location: String, type: VideoActionType) {
        trackWatchedEvent("video_75_watched", duration, location, type)
    }

    fun track100Watched(duration: Long, location: String, type: VideoActionType) {
        trackWatchedEvent("video_100_watched", duration, location, type)
    }

    /**
     * Uses none of the stored peer or video state, so it is tracked even before updatePeer or
     * setVideoId.
     */
    fun onAutoplayMuted(isMuted: Boolean, location: String, channelName: String, channelId: String, postId: String) {
        ApplicationScope.launch {
            client.track(
                "mute_autopleyed_video_in_feed",
                EventParams.of("is_muted", isMuted),
                EventParams.of("location", location),
                EventParams.of("channel_name", channelName),
                EventParams.of("channel_id", channelId),
                EventParams.of("post_id", postId)
            )
        }
    }

    fun onPipOpened(videoId: String, videoTitle: String) {
        ApplicationScope.launch {
            client.track(
                "open_pip_video",
                EventParams.of("video_id", videoId),
                EventParams.of("video_title", videoTitle)
            )
        }
    }

    fun closePipVideo(videoId: String, videoTitle: String, percentWatched: Int) {
        ApplicationScope.launch {
            client.track(
                "close_pip_video",
                EventParams.of("video_id", videoId),
                EventParams.of("video_title", videoTitle),
                EventParams.of("%_video_watch", percentWatched)
            )
        }
    }

    /**
     * Resolves the name of the given peer afresh instead of using the stored peerName; if the
     * lookup throws, no event is sent.
     */
    fun onSettingsPressed(peer: Peer, videoId: String, videoTitle: String) {
        ApplicationScope.launch {
            try {
                val name = getPeerName(peer)
                client.track(
                    "video_settings_pressed",
                    EventParams.of("id", peer.id),
                    EventParams.of("name", name),
                    EventParams.of("type", peer.type.toAnalyticsType()),
                    EventParams.of("video_id", videoId),
                    EventParams.of("video_title", videoTitle)
                )
            } catch (e: Exception) {
                Objects.toString(peer)
            }
        }
    }

    private fun trackWatchedEvent(eventName: String, totalDuration: Long, location: String, type: VideoActionType) {
        val peer = this.peer ?: return
        val videoId = this.videoId ?: return
        val key = "$eventName,$videoId"
        if (!sentEvents.contains(key)) {
            sentEvents.add(key)
            // The duration is appended as a seventh parameter in string form, so 12000 becomes
            // "12000".
            val params =
                buildEventParams(peer, videoId, location, type) + EventParams.of(
                    "video_total_duration",
                    totalDuration.toString()
                )
            client.track(eventName, *params)
        }
    }

    /**
     * Reads peerName at call time, so the name reflects whatever lookup has completed by then.
     */
    private fun buildEventParams(peer: Peer, videoId: String, location: String, type: VideoActionType) =
        arrayOf(
            EventParams.of("type", peer.type.toAnalyticsType()),
            EventParams.of("id", peer.id),
            EventParams.of("name", peerName),
            EventParams.of("video_id", videoId),
            EventParams.of("location", location),
            EventParams.of("reason", type.type)
        )
}
