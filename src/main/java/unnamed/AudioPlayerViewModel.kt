/*
 * Runs an audio picker with inline preview. It tracks permission state, loads the device's audio
 * list into State, checks picked items against a size limit, and plays previews through one
 * ExoPlayer that is built on demand. Permission results go through updatePermissionStatus, which
 * calls loadContent once access is granted and no list is shown yet. Selections, size errors,
 * player errors and permission prompts go out through postEvent as PlayerEvents rather than as
 * state. The player, the current item and State.playingItem are cleared together by release, which
 * runs when playback ends, on a player error and in onCleared.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.annotation.StringRes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.permissions.PermissionStatus

class AudioPlayerViewModel(
    private val context: Context,
    private val config: PickerOptions,
    private val mediaSourceFactory: SettingsProvider,
    private val analytics: CallConfig,
) : MviViewModel<AudioPlayerViewModel.State, AudioPlayerViewModel.PlayerEvent>()
{
    private var player: ExoPlayer? = null
    /**
     * Makes sure AskForPermissions is posted at most once per view model, however many denied
     * results arrive later.
     */
    private var permissionRequested = false
    /**
     * Item currently loaded into the player. play compares against it to resume rather than
     * reload, and it is copied into State only while audio is playing.
     */
    private var playingItem: PickedMedia? = null

    fun pausePlayback()
    {
        player?.pause()
    }

    fun retryLoad()
    {
        loadContent()
    }

    fun onAudioSelected(audio: PickedMedia)
    {
        // The limit is inclusive: with maxFileSize 10, a size of 10 is selected, while 11 posts
        // ShowFileSizeExceeded carrying the limit 10.
        if (audio.size <= config.maxFileSize) {
            postEvent(PlayerEvent.AudioSelected(audio))
        } else {
            postEvent(PlayerEvent.ShowFileSizeExceeded(config.maxFileSize))
        }
    }

    fun onPermissionResult(status: PermissionStatus)
    {
        updatePermissionStatus(status)

        // Reads the state just written by updatePermissionStatus. A first denial posts the prompt
        // and sets the flag, so a second denial posts nothing.
        if (state.value.permissionStatus != PermissionStatus.GRANTED && !permissionRequested) {
            postEvent(PlayerEvent.AskForPermissions)
            permissionRequested = true
        }
    }

    fun updatePermissionStatus(status: PermissionStatus)
    {
        mutableState.update { it.copy(permissionStatus = status) }

        // Skips reloading while a list is already shown, so repeated granted results don't send
        // the screen back to Loading.
        if (status == PermissionStatus.GRANTED && state.value.contentState !is ContentState.Content) {
            loadContent()
        }
    }

    override fun onCleared()
    {
        release()
        analytics.clear()
        super.onCleared()
    }

    fun loadContent()
    {
        mutableState.update { it.copy(contentState = ContentState.Loading) }

        // Any exception thrown by the query becomes ContentState.Error. An empty result becomes
        // Empty rather than an empty Content.
        launch {
            try {
                val audioUris = MediaStoreLoader.queryAudio(context)

                mutableState.update {
                    it.copy(
                        contentState = if (audioUris.isEmpty()) {
                            ContentState.Empty
                        } else {
                            ContentState.Content(audioUris)
                        }
                    )
                }
            } catch (e: Exception) {
                mutableState.update { it.copy(contentState = ContentState.Error) }
            }
        }
    }

    fun setupPlayer(
        player: ExoPlayer
    ) {
        this.player = player

        player.addListener(object : Player.Listener
        {
            override fun onPlaybackStateChanged(playbackState: Int)
            {
                // Together with prepare in play, this makes a newly set source start as soon as it
                // is ready.
                if (playbackState == Player.STATE_READY) {
                    player.play()
                }

                if (playbackState == Player.STATE_ENDED) {
                    // Ending releases the player, so the next play builds a fresh one and reloads
                    // even the same item.
                    release()
                }
            }

            override fun onPlayerError(error: PlaybackException)
            {
                postEvent(PlayerEvent.ShowMessage(ResourceIds.playerErrorMessage))
                release()
            }

            // The playing item is only exposed while playback is running
            override fun onIsPlayingChanged(isPlaying: Boolean)
            {
                mutableState.update { it.copy(playingItem = if (isPlaying) this@AudioPlayerViewModel.playingItem else null) }
            }
        })
    }

    fun play(audio: PickedMedia)
    {
        // A player is built when none exists, on first use or after a release, and setupPlayer
        // attaches the listener before any source is set.
        val currentPlayer = player ?: ExoPlayer.Builder(context).build().also {
            setupPlayer(it)
        }

        analytics.setScreen(3)

        val playingItem = this.playingItem

        // For an item equal to the loaded one, playback resumes from its current position instead
        // of resetting the source.
        if (playingItem == audio) {
            currentPlayer.play()
            return
        }

        this.playingItem = audio

        currentPlayer.play()
        currentPlayer.setMediaSource(
            mediaSourceFactory.createMediaSource(audio.uri)
        )
        currentPlayer.prepare()
    }

    fun pause()
    {
        player?.pause()
    }

    fun release()
    {
        player?.release()
        player = null
        playingItem = null
        mutableState.update { it.copy(playingItem = null) }
    }

    data class State(
        val permissionStatus: PermissionStatus = PermissionStatus.GRANTED,
        val contentState: ContentState = ContentState.Loading,
        val playingItem: PickedMedia? = null,
    ) {
        /**
         * True for any status other than GRANTED.
         */
        val permissionNotGranted = permissionStatus != PermissionStatus.GRANTED
    }

    sealed interface ContentState
    {
        data object Loading : ContentState
        data object Error : ContentState
        data object Empty : ContentState
        data class Content(val items: List<PickedMedia>) : ContentState
    }

    interface PlayerEvent
    {
        data object AskForPermissions : PlayerEvent

        data class ShowFileSizeExceeded(val maxFileSize: Long) : PlayerEvent
        data class ShowMessage(@param:StringRes val messageRes: Int) : PlayerEvent
        data class AudioSelected(val audio: PickedMedia) : PlayerEvent
    }

    override fun createInitialState(): State = State()

    fun loadFromUri(uri: Uri)
    {
        launch {
            uri.toString()
            val media = MediaStoreLoader.loadMedia(context, listOf(uri))
            // Only the first loaded item is used. If the URI yields nothing, no event is posted.
            val media2 = media.firstOrNull() ?: return@launch
            this@AudioPlayerViewModel.onAudioSelected(media2)
        }
    }
}
