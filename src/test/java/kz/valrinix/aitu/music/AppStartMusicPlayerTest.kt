package kz.valrinix.aitu.music

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import standin.FilesStandIn
import unnamed.PlaybackStatus
import unnamed.TrackInput
import unnamed.R
import org.robolectric.shadows.ShadowToast
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import java.util.concurrent.CopyOnWriteArrayList

/** A WAV file of [seconds] of a 440 Hz tone (16-bit mono, 8 kHz). */
fun toneWav(seconds: Int): ByteArray {
    val rate = 8000
    val samples = ByteBuffer.allocate(rate * seconds * 2).order(ByteOrder.LITTLE_ENDIAN)
    repeat(rate * seconds) { samples.putShort((sin(2 * PI * 440 * it / rate) * 8000).toInt().toShort()) }
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(36 + samples.capacity()); put("WAVE".toByteArray())
        put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(rate); putInt(rate * 2); putShort(2); putShort(16)
        put("data".toByteArray()); putInt(samples.capacity())
    }
    return ByteArrayOutputStream().apply { write(header.array()); write(samples.array()) }.toByteArray()
}

/** The player (PlaybackManager, Media3) on the app's start, playing audio files of the file service. */
@RunWith(WithProvidersTestRunner::class)
class AppStartMusicPlayerTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val files = FilesStandIn().pointAppHere()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() = controller.closeMusic(files)

    @Test
    fun anAudioFileOfTheFileServicePlaysToItsEndAndThePlayerIsReleased() {
        controller.setup()
        val id = files.put(toneWav(2), "audio/wav", "tone.wav")
        val player = koin.get<PlaybackManager>()
        val states = CopyOnWriteArrayList<PlaybackStatus?>()
        val tracks = CopyOnWriteArrayList<String?>()
        player.addListener(object : PlaybackManager.PlayerListener {
            override fun onPlaybackStateChanged(state: PlaybackStatus?) {
                states += state
            }

            override fun onNowPlayingTrackChanged(track: MediaMetadata?) {
                tracks += track?.title?.toString()
            }
        })

        player.playItems(TrackInput(Uri.parse(files.url(id)), "Tone", contentId = id))

        // It plays (read from the file service) and, at its end, an audio file of a peer releases
        // the player: its state goes to none.
        awaitMain(20_000) { states.isNotEmpty() && states.last() == null }
        val playing = states.filterNotNull().single { it.isPlaying }
        assertEquals(Player.STATE_READY, playing.state)
        assertTrue(id in files.downloads)
        assertTrue(player.isPlayerReleased)
        assertEquals("Tone", tracks.first())
        assertEquals(null, tracks.last())
    }

    @Test
    fun aFileTheServiceDoesNotHaveIsReportedAndNothingPlays() {
        controller.setup()
        val player = koin.get<PlaybackManager>()

        player.playItems(TrackInput(Uri.parse(files.url("no-such-file")), "Lost"))

        awaitMain(20_000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(player.appContext.getString(R.string.playback_error), ShadowToast.getTextOfLatestToast())
        assertTrue(player.isPlayerReleased)
        assertEquals(null, player.playbackState?.takeIf { it.isPlaying })
    }
}
