package kz.valrinix.aitu.music

import androidx.media3.common.Player
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import io.grpc.Status
import io.grpc.StatusException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ErrorMapper
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import unnamed.ErrorReporter
import unnamed.PlayerViewModel
import unnamed.trackName

/**
 * The full player's view model (PlayerViewModel, as the player's screen gets it from Koin) on the
 * build's player: after a track of the tab plays, it shows the track and the player's state, and
 * its play/pause and next move the player.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicPlayerViewModelTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val files = FilesStandIn().pointAppHere()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() = controller.closeMusic(files)

    /** Signs in with the music paid for, opens the MUSIC tab and plays its first track (two in a section). */
    private fun playATrackOfTheTab(phone: String): PlaybackManager {
        val user = server.signIn(phone)
        val (first, second) = List(2) { files.url(files.put(toneWav(10), "audio/wav")) }
        server.music.apply {
            sections.clear()
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            addArtist(ArtistRecord("a2", "Steppe Echo"))
            addTrack(TrackRecord("t1", "Morning Road", listOf("a1"), 10, first))
            addTrack(TrackRecord("t2", "Wind Song", listOf("a2"), 10, second))
            addPlaylist(PlaylistRecord("p1", "Fresh Picks", listOf("t1", "t2")))
            addSection(SectionRecord("s-tracks", "New this week", SectionKind.TRACKS, listOf("p1")))
        }
        payForMusic(user)
        awaitOrTell { musicCovered() }

        val activity = controller.startOnMusicTab { awaitOrTell(it) }
        awaitOrTell { allTexts().any { "Morning Road" in it } }
        // The track repeats, so it stays the current one however fast the test's clock moves the player.
        val player = koin.get<PlaybackManager>()
        player.setRepeatMode(Player.REPEAT_MODE_ONE)
        awaitOrTell { player.playbackParams.repeatMode == Player.REPEAT_MODE_ONE }
        tap("Morning Road")
        awaitOrTell { player.playingTrackId() == "t1" }
        return player
    }

    private fun awaitOrTell(done: () -> Boolean) = try {
        awaitMain(20_000, done)
    } catch (e: IllegalStateException) {
        val player = koin.get<PlaybackManager>()
        throw AssertionError("windows: ${allTexts()}\nplayer: ${player.playingTrackId()} ${player.playbackState} ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}\nerrors: ${ErrorReporter.reported}", e)
    }

    @Test
    fun theViewModelShowsThePlayersTrackAndItsControlsMoveThePlayer() {
        val player = playATrackOfTheTab("+77010000417")
        val vm = koin.get<PlayerViewModel>()
        vm.restoreState()
        awaitOrTell { vm.metaData.value.title == "Morning Road" && vm.playerInfo.value.isPlaying }
        assertEquals("Aigul Tones", vm.metaData.value.artist)
        assertEquals(listOf("Morning Road", "Wind Song"), vm.playlists.value.flatMap { it.tracks }.map { it.trackName })

        vm.togglePlayPause()
        awaitOrTell { !vm.playerInfo.value.isPlaying }
        assertFalse(player.isPlaying)

        vm.togglePlayPause()
        awaitOrTell { player.isPlaying && vm.playerInfo.value.isPlaying }

        vm.skipToNext()
        awaitOrTell { player.playingTrackId() == "t2" && vm.metaData.value.title == "Wind Song" }
        assertEquals("Steppe Echo", vm.metaData.value.artist)
    }

    /**
     * A track's like goes to the music service and shows in the queue; a like the service refuses (the track left the
     * catalog) is told and changes nothing; offline, a download is refused.
     */
    @Test
    fun aLikeGoesToTheServiceARefusedOneIsToldAndOfflineNoDownloadStarts() {
        playATrackOfTheTab("+77010000418")
        val vm = koin.get<PlayerViewModel>()
        val events = CopyOnWriteArrayList<PlayerViewModel.PlayerEvent>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { vm.events.collect { events += it } }
        vm.restoreState()
        awaitOrTell { vm.playlists.value.flatMap { it.tracks }.size == 2 }
        val (first, second) = vm.playlists.value.flatMap { it.tracks }

        vm.onFavoriteClick(first)
        awaitOrTell { vm.playlists.value.flatMap { it.tracks }.first().isFavorite }
        assertTrue("t1" in server.music.liked)

        server.music.tracks.remove("t2")
        vm.onFavoriteClick(second)
        awaitOrTell { events.isNotEmpty() }
        assertEquals(listOf(PlayerViewModel.PlayerEvent.ToastError(ErrorMapper.instance.mapThrowable(StatusException(Status.NOT_FOUND)))), events)
        assertFalse("t2" in server.music.liked)
        assertFalse(vm.playlists.value.flatMap { it.tracks }.last().isFavorite)

        // Offline, the player's download button starts nothing and says so.
        setOnline(false)
        events.clear()
        vm.onPrimaryAction()
        awaitOrTell { events.isNotEmpty() }
        assertEquals(listOf(PlayerViewModel.PlayerEvent.ToastError(unnamed.R.string.no_internet_connection)), events)
        collecting.cancel()
    }
}
