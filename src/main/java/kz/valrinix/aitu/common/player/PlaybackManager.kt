/*
 * Coordinates music and chat-audio playback on the main thread: it builds the active queue through
 * PlaylistStore and queueBuilder, creates a new ExoPlayer and MediaSession for each start, and
 * reports player changes to PlayerListener and ServiceListener objects. The play methods funnel
 * into loadAndPlayQueue or playFromCollection, then addAndPlay or startPlayback. Each start checks
 * access through playlistManager, and so does each position change. PlayerListenerImpl turns
 * player callbacks into three things: refreshed now-playing metadata, PlaybackStatus snapshots,
 * and listen counters that log analytics events. Shared state includes currentIndex, currentTrack,
 * playbackState and playbackParams, and the player and session fields, which are null while
 * released.
 */
package kz.valrinix.aitu.common.player

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.`Messages$InputMediaType` as InputMediaType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.files.media.MediaLoadDirection
import unnamed.Analytics as AnalyticsTracker
import unnamed.Artwork
import unnamed.ArtworkCache
import unnamed.ArtworkLoad
import unnamed.AudioAttachment
import unnamed.PlayerBotNames as BotRepository
import unnamed.PlayerChannelNames as ChannelRepository
import unnamed.ChatMediaSource
import unnamed.ChatTrackOrigin
import unnamed.ErrorReporter
import unnamed.PlayerGroupNames as GroupRepository
import unnamed.ChatAudioLoader as MediaRepository
import unnamed.MetadataMapper
import unnamed.MusicPlaylistSource
import unnamed.Peer
import unnamed.PeerAudioSource
import unnamed.PeerTrackOrigin
import unnamed.PlaybackAccessChecker
import unnamed.PlaybackQueue
import unnamed.PlaybackSettings
import unnamed.PlaybackStartListener
import unnamed.PlaybackStatus
import unnamed.PlayerSettingsRepository
import unnamed.QueueGroup as Playlist
import unnamed.PlaylistFactory
import unnamed.PlaylistSpec
import unnamed.PlaylistDetails
import unnamed.SourceType
import unnamed.QueueSource
import unnamed.R
import unnamed.Ticker
import unnamed.Toasts
import unnamed.Track
import unnamed.TrackCache
import unnamed.TrackInput
import unnamed.PlayerUserNames as UserRepository
import kotlin.coroutines.CoroutineContext

/**
 * Основной класс, описывающий логику воспроизведения музыки.
 *
 * Управляет воспроизведением через ExoPlayer и медиа-сессию,
 * следит за состоянием плеера и уведомляет слушателей
 * и [ServiceListener] об изменениях.
 */
class PlaybackManager(
    val appContext: Context,
    private val playbackRepository: PlayerSettingsRepository,
    private val trackCache: TrackCache,

    private val playlistManager: PlaybackAccessChecker,

    val accessGate: PlaybackStartListener,

    private val mediaRepository: MediaRepository,
    private val queueBuilder: PlaylistFactory,
    val groupResolver: UserRepository,
    val channelResolver: GroupRepository,
    val botResolver: ChannelRepository,

    val artworkLoader: BotRepository,
    private val analytics: ArtworkCache,
    val mediaUrlResolver: AnalyticsTracker
) : CoroutineScope {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others.
     * Dispatchers.Main.immediate runs every launch on the main thread, and runs it at once when
     * the caller is already there.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    /**
     * Drives the progress loop; progressRunnable re-enters postProgressUpdate, which decides
     * whether to post it again.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    val progressRunnable = Runnable {
        postProgressUpdate()
    }

    /**
     * Observers added by addListener; each notify method walks this list and then calls
     * serviceListener separately.
     */
    private val listeners = mutableListOf<PlayerListener>()

    /*
     * Сессионная переменная (нельзя сохранять)
     */
    private var serviceListener: ServiceListener? = null

    /**
     * One instance is reused across players; startPlayback detaches it from the old player before
     * releasing it and attaches it to the new one.
     */
    private val listenerExo = PlayerListenerImpl()

    // Позиция текущего элемента в очереди
    private var currentIndex: Int = -1

    /**
     * uid of the last track logged as music_played, so that reportTrackPlayed logs each track once
     * until resetPlayback clears it.
     */
    private var playedMusicId: String? = null

    /**
     * Milliseconds counted toward the 75% music_listened threshold for listenedTrackId; each tick
     * adds 1000.
     */
    private var listenedMillis: Long = 0L

    /**
     * Track uid the listen counter belongs to; setting it to null forces trackListenProgress to
     * restart the count at zero.
     */
    private var listenedTrackId: String? = null

    /**
     * Milliseconds counted toward the 30 000 ms music_streams threshold for streamedTrackId.
     */
    private var streamedMillis: Long = 0L

    /**
     * Track uid the stream counter belongs to; the play entry points null it so the same track
     * counts again.
     */
    private var streamedTrackId: String? = null

    private val listenTicker = Ticker()
    private val playTicker = Ticker()

    /**
     * Background work for the current queue: author-name filling or chat media loading. Each new
     * load in loadAndPlayQueue cancels it, as does resetPlayback.
     */
    private var loadJob: Job? = null

    /**
     * In-flight artwork download, kept so loadArtwork can skip a duplicate request for the same
     * track or cancel a stale one.
     */
    private var pendingLoad: ArtworkLoad? = null

    /**
     * Null whenever playback is released; isPlayerReleased and most control methods check this.
     */
    private var player: ExoPlayer? = null

    private var mediaSession: MediaSession? = null

    // текущий
    var currentTrack: MediaMetadata? = null
        private set

    // Текущее состояние, собранное из состояния экзоплеера
    var playbackState: PlaybackStatus? = null
        private set

    /**
     * The lambda reads currentIndex at call time, so the store always sees the index as it is
     * then, not a copy taken here.
     */
    private val playlistStore = PlaylistStore(this, PlaylistListenerImpl()) { currentIndex }

    // Параметры воспроизведения
    var playbackParams = PlaybackSettings()
        private set

    init {
        // Подтягиваем сохранённые параметры воспроизведения
        launch {
            // Until this coroutine finishes, playbackParams holds PlaybackSettings() defaults; the
            // stored speed, shuffle flag and repeat mode replace them afterwards. A stored shuffle
            // value of 0 means off.
            val settings = playbackParams
            val speed = playbackRepository.getSpeed()
            val shuffle = playbackRepository.getShuffle() != 0
            val repeatMode = playbackRepository.getRepeatMode()
            playbackParams = settings.copy(speed = speed, shuffleEnabled = shuffle, repeatMode = repeatMode)
        }
    }

    /**
     * Bridges store events into the player: loaded playlists are appended as media items, and
     * other changes only re-notify listeners of the queue.
     */
    inner class PlaylistListenerImpl : PlaylistStore.PlaylistListener {
        override fun onPlaylistsLoaded(playlists: List<Playlist>) {
            setMediaItems(playlists)
        }

        override fun onPlaylistsChanged() {
            notifyQueueChanged()
        }
    }

    val playlistState: ActiveSource
        get() = playlistStore.currentSource

    val playlist: PlaybackQueue
        get() = playlistStore.queue

    /**
     * Получаем медиа idшник текущего воспроизведения,
     * если плеер играет или буферизуется
     */
    val nowPlayingId: String?
        get() {
            // The value 2 matches Player.STATE_BUFFERING, so an item that is loading still reports
            // its id.
            val isBuffering = playbackState?.state == 2
            // Checked before the playing test, so with no current track the result is null in
            // every state.
            val id = currentTrack?.let { MetadataMapper.nowPlayingId(it) } ?: return null
            if (!isPlaying && !isBuffering) return null
            return id
        }

    /**
     * Флаг воспроизведения музыки
     */
    val isPlaying: Boolean get() = playbackState?.isPlaying ?: false

    val isPlayerReleased: Boolean get() = player == null

    /**
     * Сброс плейлиста
     */
    fun resetPlayback() {
        // Отменяем загрузку новой очереди, если она активна
        loadJob?.cancel()
        pendingLoad?.cancel()

        playlistStore.clear()

        // Сбрасываем индекс
        currentIndex = -1

        // Очищаем признак последнего воспроизведённого трека
        playedMusicId = null

        // Сбрасываем текущий трек
        currentTrack = null

        // Уведомляем слушателей об изменении текущего трека
        notifyNowPlayingChanged()
    }

    /**
     * Отмечаем, что текущий трек проигран.
     */
    private fun reportTrackPlayed() {
        // Uses currentIndex from the queue rather than the player's index, so it follows whatever
        // onPositionDiscontinuity last stored.
        val track = playlist.trackAt(currentIndex)
        val source = playlist.currentPlaylist?.source as? MusicPlaylistSource

        // Logs only tracks of a MusicPlaylistSource that are actually playing, and skips a uid
        // already logged.
        if (!isPlaying || source == null || track == null || track.uid == playedMusicId) return

        mediaUrlResolver.logEvent(
            "music_played",
            "music_id" to track.musicId,
            "music_name" to track.name,
            "music_author" to track.author,
            "author_id" to track.authorId,
            "playlist_id" to source.id,
            "playlist_name" to source.name
        )
        playedMusicId = track.uid
    }

    /**
     * Marks a track blocked or unblocked in the store and rebuilds now-playing metadata only if
     * the current track has that music id.
     */
    fun updateTrackState(id: String, blocked: Boolean) {
        playlistStore.updateTrack(id, blocked)
        val track = playlist.trackAt(currentIndex)
        // Comparison is by musicId, while the counters above key on uid.
        if (track?.musicId == id) {
            updateNowPlaying()
        }
    }

    /**
     * Accumulates up to 30 s of actual play per track and then logs music_streams once. Pausing
     * stops the ticker but keeps streamedMillis, so resuming continues the count; for example, 20
     * s before a pause plus 10 s after reaches 30 000.
     */
    private fun trackStreamProgress() {
        val track = playlist.trackAt(currentIndex) ?: return
        val source = playlist.currentPlaylist?.source as? MusicPlaylistSource ?: return

        if (streamedTrackId != track.uid) {
            // сброс
            streamedTrackId = track.uid
            streamedMillis = 0L
        }

        // At 30 000 ms the event has already been logged by reportMusicStream, so the ticker stays
        // off for this track.
        if (!isPlaying || streamedMillis >= 30_000L) {
            playTicker.stop()
            return
        }

        // Starting only when not running avoids a second ticker doubling the count. The lambda
        // captures this track and source, so ticks keep crediting them until the ticker is
        // stopped.
        if (!playTicker.isRunning()) {
            playTicker.start(1000L) {
                reportMusicStream(track, source)
            }
        }
    }

    /**
     * Прогресс слушанья
     */
    private fun trackListenProgress() {
        // Same pattern as trackStreamProgress, but the target is 75% of the player's duration; it
        // does nothing until the player reports a positive duration.
        val track = playlist.trackAt(currentIndex) ?: return
        val duration = player?.duration?.takeIf { it > 0L } ?: return
        val source = playlist.currentPlaylist?.source as? MusicPlaylistSource ?: return

        if (listenedTrackId != track.uid) {
            // сброс
            listenedTrackId = track.uid
            listenedMillis = 0L
        }

        // Integer percentage. For duration 200 000 and listenedMillis 149 000, this gives 74, so
        // counting continues; at 150 000 it reaches 75 and the ticker stops.
        val progress = listenedMillis * 100L / duration
        if (isPlaying && progress < 75L) {
            if (!listenTicker.isRunning()) {
                listenTicker.start(1000L) {
                    reportMusicListened(track, duration, source)
                }
            }
        } else {
            listenTicker.stop()
        }
    }

    /**
     * Функция обновления данных о текущем воспроизведении.
     *
     * Синхронизирует [currentTrack] с метаданными текущего элемента плеера,
     * включая обложку, и уведомляет слушателей.
     */
    private fun updateNowPlaying() {
        // Reads the player's own current index, which can differ from currentIndex while a
        // transition is still being processed.
        val index = player?.currentMediaItemIndex ?: -1
        val track = playlist.trackAt(index)
        val mediaItem = player?.currentMediaItem

        // If the player or queue has no item here but metadata is still shown, the whole queue
        // state is reset. Without this, a stale track would stay visible.
        if (track == null || mediaItem == null) {
            if (currentTrack != null) {
                resetPlayback()
            }
            return
        }

        // Runs on every metadata refresh, but playedMusicId limits it to one log per track.
        reportTrackPlayed()

        // Берем длительность из плеера или из трека
        val duration = player?.duration?.takeIf { it > 0L } ?: track.durationMs

        // следующий трек, для предзагрузки обложки
        val nextTrack = playlist.trackAt(player?.nextMediaItemIndex ?: -1)

        // ищем обложку
        val artwork = loadArtwork(track.uid, nextTrack?.uid)

        // trackKey identifies the item independently of merged extras, so a refresh of the same
        // track is told apart from a track change.
        val oldKey = currentTrack?.let { MetadataMapper.trackKey(it) }
        val same = oldKey == MetadataMapper.trackKey(mediaItem.mediaMetadata)

        // Собираем новые метаданные
        val newMetadata = MetadataMapper.merge(mediaItem.mediaMetadata, track, duration, artwork)

        // On a track change, the player's raw metadata becomes currentTrack first, so the value is
        // right even when merge returns null.
        if (!same) {
            currentTrack = mediaItem.mediaMetadata
        }

        if (newMetadata != null) {
            currentTrack = newMetadata

            val newItem = mediaItem.buildUpon()
                .setMediaMetadata(newMetadata)
                .build()

            // Writing the merged metadata back into the player keeps the media session's view in
            // line with currentTrack.
            player?.replaceMediaItem(index, newItem)
        }

        // Listeners are notified only when the track changed or its metadata was rebuilt.
        if (same && newMetadata == null) return

        notifyNowPlayingChanged()
    }

    private fun postProgressUpdate() {
        // With no player, any pending tick is removed and the loop ends.
        val exo = player ?: run {
            mainHandler.removeCallbacks(progressRunnable)
            return
        }
        updatePlaybackState()
        mainHandler.removeCallbacks(progressRunnable)

        // The loop reschedules itself only while isPlaying is true. Otherwise it waits until the next
        // postProgressUpdate call.
        if (exo.isPlaying) {
            // The delay runs to the next multiple of 1000 of currentPosition, but never below 800 ms. For
            // example, 12 300 gives 1000 - 300 = 700, which is raised to 800.
            val intended = (1000L - exo.currentPosition % 1000L).coerceAtLeast(800L)
            // The duration factor is duration in minutes, at least 1. For intended 800, speed 2.0
            // and a 3-minute track, it gives 800 / 2 × 3 = 1200, which the clamp below cuts to
            // 800.
            val speed = exo.playbackParameters.speed
            val delayMs = if (speed > 0f) {
                (intended / speed * (exo.duration / 60000f).coerceAtLeast(1f)).toLong()
            } else {
                800L
            }

            // After clamping, the delay is always between 30 and 800 ms. At speed 1.0 or lower it
            // comes out as 800, and at 2.0 it is 400 to 500 before the duration factor.
            mainHandler.postDelayed(progressRunnable, delayMs.coerceIn(30L, 800L))
        }
    }

    private fun startPlayback(pl: Playlist, index: Int) {
        // Each start builds a fresh player, so the old one is detached and released first;
        // otherwise its callbacks would still reach this manager.
        player?.removeListener(listenerExo)
        releaseExoPlayer()

        // The queue's accessKey is read after addAndPlay or playFromCollection has set the new
        // source. On denial, playback is torn down before handleDenied runs.
        val access = playlistManager.check(playlist.accessKey)
        if (access !is PlaybackAccessChecker.Result.Granted) {
            stopPlayback()
            playlistManager.handleDenied(access)
            return
        }

        // Only this playlist's items go into the player at first; other playlists in the queue
        // arrive later through onPlaylistsLoaded and setMediaItems.
        val list = pl.tracks.map { it.mediaItem }

        // Создаём плеер
        val exo = ExoPlayer.Builder(appContext).build()

        // Медиа-сессия, связанная с плеером
        val session = MediaSession.Builder(appContext, exo).build()

        // сохраняем ссылки
        player = exo
        mediaSession = session

        // Set before prepare so that callbacks fired during startup see the new position.
        currentIndex = index

        // Ставим режим аудио
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .build()

        // Устанавливаем атрибуты звука
        exo.setAudioAttributes(audioAttributes, true)

        // With audio focus handling enabled above, this makes the player pause itself when audio
        // output becomes noisy, such as headphones being unplugged.
        exo.setHandleAudioBecomingNoisy(true)

        // Устанавливаем слушатель состояния
        exo.addListener(listenerExo)

        // The second argument resets the position, so the seekTo below decides where playback
        // starts.
        exo.setMediaItems(list, true)

        // Указываем, с какого места начать
        exo.seekTo(index, -1L)

        exo.playWhenReady = true

        // Готовим плеер
        exo.prepare()

        // accessGate is told about every start, here and in play.
        accessGate.onPlaybackStart()

        // Applied after the player exists so repeat, shuffle and speed reach it. This also
        // overwrites playbackParams in memory; see paramsForPlaylist.
        applyPlaybackParams(paramsForPlaylist(pl))

        // An attached service gets the new session directly. Otherwise AudioService is started,
        // when its canStart allows this source, and its errors come back through
        // handlePlaybackError.
        val listener = serviceListener
        if (listener != null) {
            listener.onSessionReady(session, pl.source)
            return
        }
        if (AudioService.canStart(pl.source)) {
            AudioService.start(appContext) { handlePlaybackError(it) }
        }
    }

    /**
     * Peer audio always plays in order without repeat but keeps the saved speed; other sources
     * keep shuffle and repeat but run at 1.0. Because applyPlaybackParams stores the result,
     * starting a music playlist after a 1.5× voice message sets playbackParams.speed to 1.0, while
     * the repository keeps 1.5.
     */
    private fun paramsForPlaylist(pl: Playlist): PlaybackSettings =
        if (pl.source is PeerAudioSource) {
            playbackParams.copy(shuffleEnabled = false, repeatMode = 0)
        } else {
            playbackParams.copy(speed = 1.0f)
        }

    /**
     * Any error reported by the service ends playback entirely before the error is reported.
     */
    private fun handlePlaybackError(error: Throwable) {
        stopPlayback()
        ErrorReporter.report(error)
    }

    /**
     * Public and also used inside startPlayback; it leaves the queue, index and currentTrack
     * untouched, whereas stopPlayback clears them too.
     */
    fun releaseExoPlayer() {
        player?.stop()
        // The call order is stop, clearMediaItems(), release, then the session. This is safe to call with no
        // player.
        player?.clearMediaItems()
        player?.release()
        player = null

        mediaSession?.release()
        mediaSession = null

        // Both tickers stop so no listen or stream time is credited while no player exists; their
        // counters are kept.
        listenTicker.stop()
        playTicker.stop()
    }

    /**
     * The source is set before starting so the access check and trackAt calls in startPlayback see
     * the new queue.
     */
    private fun addAndPlay(pl: Playlist, index: Int) {
        playlistStore.setSource(PlaylistSource(pl))
        startPlayback(pl, index)
    }

    fun play() {
        accessGate.onPlaybackStart()
        player?.playWhenReady = true
    }

    fun pausePlayer() {
        player?.playWhenReady = false
    }

    /**
     * nextMediaItemIndex follows the player's repeat and shuffle order; at the end of a
     * non-repeating queue this does nothing.
     */
    fun skipToNext() {
        val exo = player ?: return
        if (exo.hasNextMediaItem()) {
            exo.seekTo(exo.nextMediaItemIndex, 0L)
        }
    }

    fun skipToPrevious() {
        val exo = player ?: return
        if (exo.hasPreviousMediaItem()) {
            exo.seekTo(exo.previousMediaItemIndex, 0L)
        }
    }

    /**
     * A second non-null listener is reported but still replaces the first; passing null detaches
     * it.
     */
    fun setServiceListener(listener: ServiceListener?) {
        if (serviceListener != null && listener != null) {
            ErrorReporter.report(RuntimeException("Двойная установка serviceListener"))
        }

        serviceListener = listener

        // A service that attaches after playback has begun gets onSessionReady at once, with the
        // main playlist's source; otherwise it would wait for the next startPlayback.
        if (listener != null) {
            val pl = playlist.mainPlaylist
            val session = mediaSession
            if (session != null && pl != null) {
                listener.onSessionReady(session, pl.source)
            }
        }
    }

    /**
     * The value is saved first and applied to the player after the save, inside a main-thread
     * coroutine. The same holds for the shuffle and speed setters below.
     */
    fun setRepeatMode(mode: Int) {
        launch {
            playbackRepository.setRepeatMode(mode)
            applyPlaybackParams(playbackParams.copy(repeatMode = mode))
        }
    }

    fun setShuffleEnabled(enabled: Boolean) {
        launch {
            playbackRepository.setShuffle(if (enabled) 1 else 0)
            applyPlaybackParams(playbackParams.copy(shuffleEnabled = enabled))
        }
    }

    fun setPlaybackSpeed(speed: Float) {
        launch {
            playbackRepository.setSpeed(speed)
            applyPlaybackParams(playbackParams.copy(speed = speed))
        }
    }

    /**
     * Уведомляет слушателей о смене текущего трека
     */
    fun notifyNowPlayingChanged() {
        // Listeners receive null after resetPlayback, and the service may receive a null session
        // when no player exists.
        listeners.forEach { listener ->
            listener.onNowPlayingTrackChanged(currentTrack)
        }
        serviceListener?.onTrackChanged(mediaSession, currentTrack)
    }

    private fun notifyQueueChanged() {
        val playlists = playlist.playlists
        listeners.forEach { listener ->
            listener.onQueueChanged(playlists)
        }
    }

    private fun updatePlaybackState() {
        // Null when no player exists, so a released player yields one null snapshot and
        // notification.
        val state = player?.let {
            PlaybackStatus(it.playbackState, it.currentMediaItemIndex, it.isPlaying, it.hasPreviousMediaItem(), it.hasNextMediaItem(), it.currentPosition, it.bufferedPosition)
        }

        // Notifies only when the snapshot differs by !=; because currentPosition is part of it,
        // each progress tick with a moved position notifies.
        if (playbackState != state) {
            playbackState = state
            notifyPlaybackStateChanged()
        }
    }

    private fun notifyPlaybackStateChanged() {
        listeners.forEach { listener ->
            listener.onPlaybackStateChanged(playbackState)
        }
        serviceListener?.onPlaybackStateChanged(mediaSession, playbackState)
    }

    private fun reportMusicStream(track: Track, source: MusicPlaylistSource) {
        // One ticker tick adds one second; the event fires once, on the tick that reaches 30 000.
        streamedMillis += 1000L

        if (streamedMillis >= 30_000L) {
            playTicker.stop()

            mediaUrlResolver.logEvent(
                "music_streams",
                "music_id" to track.musicId,
                "music_name" to track.name,
                "music_author" to track.author,
                "author_id" to track.authorId,
                "playlist_id" to source.id,
                "playlist_name" to source.name
            )
        }
    }

    private fun reportMusicListened(
        track: Track,
        duration: Long,
        source: MusicPlaylistSource
    ) {
        // Uses the duration captured when the ticker started, not a later value from the player.
        listenedMillis += 1000L

        if (listenedMillis * 100L / duration >= 75L) {
            listenTicker.stop()

            mediaUrlResolver.logEvent(
                "music_listened",
                "music_id" to track.musicId,
                "music_name" to track.name,
                "music_author" to track.author,
                "author_id" to track.authorId,
                "playlist_id" to source.id,
                "playlist_name" to source.name
            )
        }
    }

    /**
     * Подставляет имена авторов треков без автора по их чатам
     */
    private suspend fun fillQueueTitles() {
        // Only the current playlist is filled; the result is written back through the store and
        // the metadata is refreshed.
        val current = playlist.currentPlaylist ?: return

        // Assumes every track without an author has a PeerTrackOrigin; a failed cast throws, and
        // loadAndPlayQueue's catch swallows it.
        val peers = current.tracks
            .filter { it.author.isEmpty() && (it.origin as PeerTrackOrigin).peer.id.isNotEmpty() }
            .map { (it.origin as PeerTrackOrigin).peer }

        // Each distinct peer is looked up once; a missing group or an unlisted peer type maps to
        // an empty name.
        val names = peers.associateWith { peer ->
            when (peer.type) {
                PeerType.USER -> groupResolver.getUser(peer.id).name
                PeerType.GROUP -> channelResolver.getGroup(peer.id)?.title
                PeerType.CHANNEL -> botResolver.getChannel(peer.id).title
                PeerType.BOT -> artworkLoader.getBot(peer.id).name
                else -> null
            } ?: ""
        }

        // Tracks that already have an author keep it; an empty looked-up name leaves the author
        // empty.
        val tracks = current.tracks.map { track ->
            val author = if (track.author.isEmpty()) {
                names[(track.origin as PeerTrackOrigin).peer] ?: track.author
            } else {
                track.author
            }
            track.copy(author = author)
        }
        playlistStore.updatePlaylist(current.copy(tracks = tracks))
        updateNowPlaying()
    }

    /**
     * Always pushed to the player when one exists, but listeners hear of it only when the settings
     * actually change.
     */
    private fun applyPlaybackParams(params: PlaybackSettings) {
        player?.let { exo ->
            exo.repeatMode = params.repeatMode
            exo.shuffleModeEnabled = params.shuffleEnabled
            exo.playbackParameters = PlaybackParameters(params.speed)
        }

        if (params != this.playbackParams) {
            this.playbackParams = params

            this.listeners.forEach { listener ->
                listener.onParamsChanged(params)
            }
        }
    }

    /**
     * Добавляет в ExoPlayer треки из списка плейлистов.
     * Если во всех плейлистах нет треков — ничего не делает.
     */
    private fun setMediaItems(playlists: List<Playlist>) {
        // Items are appended after those already in the player, matching the order the store keeps
        // its playlists in.
        val exo = player ?: return

        // An empty list also returns here, since all is true for no playlists.
        if (playlists.all { it.tracks.isEmpty() }) return

        val items = playlists
            .flatMap { pl -> pl.tracks.map { it.mediaItem } }
        exo.addMediaItems(items)
        this.notifyQueueChanged()
    }

    /**
     * Both listen counters restart, so replaying the same track counts from zero.
     */
    fun playFromSource(spec: PlaylistSpec, index: Int, id: String? = null) {
        streamedTrackId = null
        listenedTrackId = null

        val p = queueBuilder.create(spec)
        if (id == null) {
            loadAndPlayQueue(p, index)
            return
        }

        // An index out of range gives an empty id, which later falls back to the first track.
        val trackId = p.tracks.getOrNull(index)?.uid.orEmpty()

        // The id wraps the built playlist as a collection source, so playFromCollection can tell
        // whether that collection is already active.
        playFromCollection(PlaylistSource(p, id), trackId)
    }

    /**
     * The chat queue always starts at 0; loadAndPlayQueue later replaces it with the loaded
     * messages and the right position.
     */
    fun playFromMedia(peer: Peer, id: String, start: AudioAttachment, reversed: Boolean = false) {
        loadAndPlayQueue(queueBuilder.createFromChat(peer, id, start, reversed), 0)
    }

    fun playFromCollection(source: ServiceListenerSource, trackId: String = "") {
        streamedTrackId = null
        listenedTrackId = null

        // Matching needs both the track in the current queue and the same source id; otherwise a
        // new queue is built.
        val pos = playlistStore.queue.indexOf(trackId)
        val matches = pos != -1 && source.id == playlistState.id
        // Asking for the track already current only resumes it, without restarting from the
        // beginning.
        if (matches && pos == currentIndex) {
            play()
            return
        }

        // Same collection, different track: seek within the existing player instead of rebuilding
        // it.
        if (matches) {
            seekToIndex(0L, pos)
            play()
            return
        }

        // Проверка на пустой плейлист
        if (source.countTracks(source.key) < 1) {
            // An empty collection is ignored silently and leaves current playback running.
            return
        }

        playlistStore.setSource(source)

        // The !! means setSource must have produced a main playlist; otherwise a
        // NullPointerException is thrown.
        val pl = playlistStore.queue.mainPlaylist!!
        // An unknown or empty trackId starts at the first track.
        val index = pl.tracks.indexOfFirst { it.uid == trackId }
            .takeIf { it != -1 } ?: 0

        startPlayback(pl, index)
    }

    /**
     * A null index means the current item, so only the position changes; -1 is reported and
     * ignored.
     */
    private fun seekToIndex(positionMs: Long, index: Int?) {
        if (index != null && index == -1) {
            ErrorReporter.report(IllegalArgumentException("index cannot be negative"))
            return
        }
        val exo = player
        // Seeks to another item are also skipped when the current item is not seekable.
        if (exo != null && exo.isCurrentMediaItemSeekable) {
            exo.seekTo(index ?: exo.currentMediaItemIndex, positionMs)
        }
    }

    fun seekToTrackId(positionMs: Long, id: String? = null) {
        if (id != null) {
            streamedTrackId = null
            listenedTrackId = null
        }
        // An id that is null or not in the queue gives a null index, so the seek stays within the
        // current item.
        val pos = playlist.indexOf(id ?: "")
            .takeIf { it != -1 }
        seekToIndex(positionMs, pos)
    }

    /**
     * The queue counts as the same only with the same id and the same uids in the same order; for
     * example, 10 matching uids with index 3 equal to currentIndex only resume, while index 5
     * seeks.
     */
    fun loadAndPlayQueue(pl: Playlist, index: Int = 0) {
        val current = playlist.currentPlaylist
        var same = false
        if (pl.id == playlistState.id && current != null) {
            if (pl.tracks.size == current.tracks.size) {
                same = current.tracks.indices.all { current.tracks[it].uid == pl.tracks[it].uid }
            }
        }

        if (same && index == currentIndex) {
            play()
            return
        }

        if (same) {
            seekToIndex(0L, index)
            play()
            return
        }

        // A newer request cancels an older one that is still loading, so only the last one starts
        // playback.
        loadJob?.cancel()

        when (val source = pl.source) {
            is PeerAudioSource -> {
                // Peer audio starts at once; author names are filled in afterwards and refresh the
                // metadata when they arrive.
                addAndPlay(pl, index)
                loadJob = launch {
                    try {
                        fillQueueTitles()
                    } catch (e: Exception) {
                        // имена авторов не обязательны для воспроизведения
                    }
                }
            }

            is ChatMediaSource -> {
                val peer = source.peer
                val reversed = source.reversed
                val types = listOf(InputMediaType.MUSIC)
                // Throws NoSuchElementException for an empty chat queue, and a ClassCastException
                // if the first track's origin is not a ChatTrackOrigin.
                val origin = pl.tracks.first().origin as ChatTrackOrigin
                val messageId = origin.messageId
                val fileId = origin.fileId
                loadJob = launch {
                    try {
                        // Loads music messages around the starting message, so the queue contains
                        // its neighbours in both directions.
                        var messages = mediaRepository.loadMedia(
                            peer,
                            messageId,
                            MediaLoadDirection.AROUND,
                            types,
                            reversed
                        )
                        // Reversing here puts the list in the order the queue plays it, before the
                        // position is searched.
                        if (reversed) {
                            messages = messages.reversed()
                        }
                        // The match needs both the file id and the message id, so another
                        // attachment of the same message is not chosen.
                        val position = messages.indexOfFirst {
                            (it.attachment as AudioAttachment).file.id == fileId && it.id == messageId
                        }
                        // If the starting message is not in the result, the original one-item
                        // queue plays from its start.
                        if (position == -1) {
                            addAndPlay(pl, 0)
                        } else {
                            addAndPlay(queueBuilder.createFromMessages(messages, peer, reversed), position)
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so that a cancellation from a newer request does not fall into
                        // the fallback below and start playback.
                        throw e
                    } catch (e: Exception) {
                        // Any load failure still plays the original queue.
                        addAndPlay(pl, 0)
                    }
                }
            }

            is MusicPlaylistSource -> addAndPlay(pl, index)
        }
    }

    /**
     * Always starts at the first built item.
     */
    fun playItems(vararg items: TrackInput) {
        loadAndPlayQueue(queueBuilder.createFromInputs(*items.toList().toTypedArray()), 0)
    }

    fun addListener(listener: PlayerListener) {
        listeners.add(listener)
    }

    fun stopPlayback() {
        releaseExoPlayer()
        resetPlayback()
    }

    fun removeListener(listener: PlayerListener) {
        listeners.remove(listener)
    }

    private fun showLoadError(error: PlaybackException) {
        val message = appContext.getString(R.string.playback_error)
        Toasts.show(appContext, message)
    }

    /**
     * Ищет обложку трека; если её нет в кеше для музыкального плейлиста — запускает загрузку.
     * Иначе предзагружает обложку следующего трека.
     */
    fun loadArtwork(trackId: String, nextTrackId: String?): Artwork? {
        // Artwork is looked up per playlist source, not per track; tracks outside the queue get
        // none.
        val trackPlaylist = playlist.playlistOf(trackId) ?: return null
        val artwork = analytics.getCached(trackPlaylist.source)

        // A missing cover starts a download only for music playlists; other sources simply return
        // null.
        if (artwork == null && trackPlaylist.source is MusicPlaylistSource) {
            val pending = pendingLoad
            // A load for the same track that is still running is kept, so repeated refreshes do
            // not restart it.
            if (pending != null && pending.trackId == trackId && pending.job.isActive) {
                return artwork
            }
            pendingLoad?.cancel()

            val job = launch {
                val bitmap: Bitmap? = analytics.load(trackPlaylist.source)
                // After the download, metadata is rebuilt only if the same track is still current;
                // a stale result is dropped.
                if (bitmap != null && currentIndex == playlist.indexOf(trackId)) {
                    updateNowPlaying()
                }
            }
            pendingLoad = ArtworkLoad(trackId, job)
            return artwork
        }

        // Once a cover is cached, any running download is cancelled and the next track's playlist
        // cover is fetched ahead of time.
        pendingLoad?.cancel()
        if (nextTrackId != null) {
            val nextPlaylist = playlist.playlistOf(nextTrackId)
            if (nextPlaylist?.source is MusicPlaylistSource) {
                analytics.preload(nextPlaylist.source)
            }
        }
        return artwork
    }

    inner class PlayerListenerImpl : Player.Listener {
        /**
         * При ошибке ищет следующий доступный трек и запускает его.
         * Если такого нет — показывает ошибку и останавливает воспроизведение.
         */
        override fun onPlayerError(error: PlaybackException) {
            // With no main playlist there is nothing to skip to, so the error ends playback.
            val currentPlaylist = playlist.mainPlaylist ?: run {
                showLoadError(error)
                stopPlayback()
                return
            }

            val tracks = currentPlaylist.tracks
            // Finds the first track after currentIndex that trackCache reports as available;
            // unavailable tracks in between are skipped.
            val targetIndex = tracks.indexOfFirst { item ->
                currentPlaylist.tracks.indexOf(item) > currentIndex &&
                    trackCache.isAvailable(item.contentId, item.musicId)
            }

            // Peer audio never skips ahead on error. Otherwise a whole new player starts at the
            // target, and the seek repeats it on that player.
            if (targetIndex != -1 && currentPlaylist.source !is PeerAudioSource) {
                startPlayback(currentPlaylist, targetIndex)
                seekToIndex(0L, targetIndex)
            } else {
                showLoadError(error)
                stopPlayback()
            }
            // Runs after either path, which yields a null state once playback has stopped.
            updatePlaybackState()
        }

        override fun onPlaybackStateChanged(state: Int) {
            // At the end of the queue, peer audio is released entirely, while other sources pause
            // and rewind the current item so it is ready to play again.
            if (state == Player.STATE_ENDED) {
                if (playlist.currentPlaylist?.source is PeerAudioSource) {
                    stopPlayback()
                } else {
                    pausePlayer()
                    seekToIndex(0L, null)
                }
            }
            updatePlaybackState()
            // Until the player knows the duration, metadata is left alone.
            if (player?.duration == C.TIME_UNSET) return

            val newDuration = player?.duration
            // A duration that differs from the metadata triggers a rebuild, which takes the
            // player's duration over the track's stored one.
            if (newDuration != currentTrack?.durationMs) {
                // обновляем сведения о треке
                updateNowPlaying()
            }
        }

        override fun onIsPlayingChanged(playing: Boolean) {
            updatePlaybackState()
            // Restarts the progress loop whenever playback resumes; when it stops, this call takes
            // one final snapshot.
            postProgressUpdate()
            trackStreamProgress()
            trackListenProgress()
        }

        /**
         * При переходе на другой трек проверяет доступ к воспроизведению
         * и обновляет текущий индекс и данные о треке.
         */
        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            // Access is checked again on every track change or seek, so a revoked permission ends
            // playback mid-queue.
            val access = playlistManager.check(playlist.accessKey)
            if (access !is PlaybackAccessChecker.Result.Granted) {
                stopPlayback()
                playlistManager.handleDenied(access)
                return
            }

            // The store gets the new index first, then currentIndex is taken from the player.
            playlistStore.setCurrentIndex(newPosition.mediaItemIndex)
            currentIndex = player?.currentMediaItemIndex ?: -1

            updateNowPlaying()
            trackStreamProgress()
            trackListenProgress()
        }
    }

    /**
     * Only the state and track callbacks must be implemented; params and queue changes default to
     * no-ops.
     */
    interface PlayerListener {
        fun onParamsChanged(params: PlaybackSettings) {}

        fun onQueueChanged(playlists: List<Playlist>) {}

        fun onPlaybackStateChanged(state: PlaybackStatus?)

        fun onNowPlayingTrackChanged(track: MediaMetadata?)
    }

    /**
     * The session passed to the two change callbacks is null once the player is released.
     */
    interface ServiceListener {
        fun onTrackChanged(mediaSession: MediaSession?, currentTrack: MediaMetadata?)

        /**
         * Fired from startPlayback, or from setServiceListener for a session that already exists.
         */
        fun onSessionReady(mediaSession: MediaSession, source: QueueSource)

        fun onPlaybackStateChanged(mediaSession: MediaSession?, playbackState: PlaybackStatus?)
    }

    // The members the music screens call, handed on to those above.

    fun pause() = pausePlayer()

    /**
     * Like play, this also notifies accessGate.
     */
    fun resume() = play()

    /** The media session of the queue playing. */
    val session: MediaSession? get() = mediaSession

    /** The source playing now. */
    val currentSource: ActiveSource get() = playlistState

    /** Plays a paged source (a station) from its first track. */
    fun playSource(source: PagedSource) = playFromCollection(source)

    /** The music id of the track playing; null while paused. */
    fun playingTrackId(): String? = nowPlayingId

    /** Plays a music playlist from its track at [index]. */
    fun setItems(details: PlaylistDetails, index: Int) {
        // Albums are identified by upc and plain playlists by id; both go through playFromSource
        // without a collection id, so they reach loadAndPlayQueue.
        val playlist = details.playlist
        val origin = if (playlist.isAlbum) SourceType.Album(playlist.upc) else SourceType.Playlist(playlist.id)
        playFromSource(PlaylistSpec(playlist.id, playlist.title, details.tracks, origin, playlist.coverUrl), index)
    }
}
