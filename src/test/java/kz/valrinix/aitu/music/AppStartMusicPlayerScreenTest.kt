package kz.valrinix.aitu.music

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.media3.common.Player
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.NavigationIntent
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.windows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import unnamed.ErrorReporter
import unnamed.MusicPlayerDialog
import unnamed.R

/**
 * The full player (MusicPlayerDialog, the "music" graph's PlaybackRoute, or its dialog) from the start: a track
 * played from the MUSIC tab shows in the mini player, whose click opens the player's sheet with the
 * track; its buttons pause and play the player and move on in the queue.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicPlayerScreenTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val files = FilesStandIn().pointAppHere()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() = controller.closeMusic(files)

    /** Signs in with the music paid for, seeds a playlist of two tracks as the tab's section and opens the tab. */
    private fun openMusicTab(phone: String): MainActivity {
        val user = server.signIn(phone)
        val url = files.url(files.put(toneWav(60), "audio/wav"))
        server.music.apply {
            sections.clear()
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            addArtist(ArtistRecord("a2", "Steppe Echo"))
            addTrack(TrackRecord("t1", "Morning Road", listOf("a1"), 60, url))
            addTrack(TrackRecord("t2", "Wind Song", listOf("a2"), 60, url))
            addPlaylist(PlaylistRecord("p1", "Fresh Picks", listOf("t1", "t2")))
            addSection(SectionRecord("s-tracks", "New this week", SectionKind.TRACKS, listOf("p1")))
        }
        val synced = payForMusic(user)
        awaitOrTell({ "sync: $synced" }) { musicCovered() }
        val activity = controller.startOnMusicTab { awaitOrTell(done = it) }
        awaitOrTell { allTexts().any { "Morning Road" in it } }
        return activity
    }

    /** The player's sheet: the window that shows its "Hide". */
    private fun sheet(context: Context): View? = windows().lastOrNull { context.getString(R.string.music_player_hide) in screenTexts(it.frame()) }

    private fun awaitOrTell(also: () -> String = { "" }, done: () -> Boolean) = try {
        awaitMain(20_000, done)
    } catch (e: IllegalStateException) {
        throw AssertionError("windows: ${allTexts()}\nerrors: ${ErrorReporter.reported}\n${also()}", e)
    }

    /**
     * Signs in, plays "Morning Road" from the tab and opens the player from the mini player (the row
     * with the track and its play/pause button). The player repeats the track (the player's setting):
     * audio plays faster than real time under Robolectric, and the track playing must stay while the
     * screen is driven.
     */
    private fun openPlayer(phone: String): MainActivity {
        val activity = openMusicTab(phone)
        val player = koin.get<PlaybackManager>()
        player.setRepeatMode(Player.REPEAT_MODE_ONE)
        awaitOrTell { player.playbackParams.repeatMode == Player.REPEAT_MODE_ONE }
        tap("Morning Road")
        awaitOrTell({ "playing: ${player.playingTrackId()}" }) { player.playingTrackId() == "t1" }

        val button = listOf(activity.getString(R.string.music_pause), activity.getString(R.string.music_play))
        val miniPlayer = { node: SemanticsNode -> node.hasText("Morning Road") && button.any { node.described(it) } && !node.hasText("New this week") }
        awaitOrTell { windowNodes().any { SemanticsActions.OnClick in it.config && miniPlayer(it) } }
        tap(windowNodes(), miniPlayer)
        awaitOrTell { sheet(activity)?.let { screenTexts(it).containsAll(listOf("Morning Road", "Aigul Tones")) } == true }
        return activity
    }

    @Test
    fun aTrackOfTheTabOpensInThePlayerFromTheMiniPlayerWhosButtonsPlayPauseAndMoveOn() {
        val activity = openPlayer("+77010000617")
        val player = koin.get<PlaybackManager>()

        tap(sheet(activity)!!.nodes()) { it.described(activity.getString(R.string.music_pause)) }
        awaitOrTell { !player.isPlaying }
        tap(sheet(activity)!!.nodes()) { it.described(activity.getString(R.string.music_play)) }
        awaitOrTell { player.isPlaying }

        tap(sheet(activity)!!.nodes()) { it.described("Skip to next button") }
        awaitOrTell({ "playing: ${player.playingTrackId()}" }) { player.playingTrackId() == "t2" }
    }

    /** A track of the player's queue list plays. */
    @Test
    fun aTrackOfTheQueuePlays() {
        val activity = openPlayer("+77010000619")
        val player = koin.get<PlaybackManager>()
        tap(sheet(activity)!!.nodes()) { it.hasText("Wind Song") }
        awaitOrTell({ "playing: ${player.playingTrackId()}" }) { player.playingTrackId() == "t2" }
    }

    /** The like of the track playing reaches the music service. */
    @Test
    fun theTrackIsLiked() {
        val activity = openPlayer("+77010000620")
        tap(sheet(activity)!!.nodes()) { it.described("Favorites button") }
        awaitOrTell({ "liked: ${server.music.liked}" }) { "t1" in server.music.liked }
    }

    /** The repeat button goes through the player's modes: the track, none, the queue, the track. */
    @Test
    fun theRepeatButtonCyclesThePlayersRepeatMode() {
        val activity = openPlayer("+77010000621")
        val player = koin.get<PlaybackManager>()
        player.pause()
        awaitOrTell { !player.isPlaying }
        for (mode in listOf(Player.REPEAT_MODE_OFF, Player.REPEAT_MODE_ALL, Player.REPEAT_MODE_ONE)) {
            tap(sheet(activity)!!.nodes()) { it.described("Repeat mode button") }
            awaitOrTell({ "repeat: ${player.playbackParams.repeatMode}" }) { player.playbackParams.repeatMode == mode }
        }
    }

    /** The downloads' notification (MainIntentRouter's DownloadedMusic intent) opens the player over the main screen. */
    @Test
    fun theDownloadedMusicIntentOpensThePlayer() {
        val activity = openMusicTab("+77010000618")
        val player = koin.get<PlaybackManager>()
        player.setRepeatMode(Player.REPEAT_MODE_ONE)
        awaitOrTell { player.playbackParams.repeatMode == Player.REPEAT_MODE_ONE }
        tap("Wind Song")
        awaitOrTell({ "playing: ${player.playingTrackId()}" }) { player.playingTrackId() == "t2" }

        controller.newIntent(NavigationIntent.DownloadedMusic.createIntent(activity))
        awaitOrTell { sheet(activity)?.let { screenTexts(it).containsAll(listOf("Wind Song", "Steppe Echo")) } == true }
    }

    /**
     * The player's notification (MainIntentRouter's OpenMusic intent) selects the MUSIC tab and opens
     * the player (its dialog, MusicPlayerDialog.java, over the main screen); a second one while it
     * shows opens no second player.
     */
    @Test
    fun theOpenMusicIntentOpensThePlayerOnTheMusicTab() {
        val activity = openMusicTab("+77010000622")
        tap("Wind Song")
        awaitOrTell { koin.get<PlaybackManager>().playingTrackId() == "t2" }
        val main = activity.mainFragment()!!
        main.selectTab(MainFragmentContract.Tabs.CHATS)

        controller.newIntent(NavigationIntent.OpenMusicIntent(true).createIntent(activity))
        awaitOrTell { sheet(activity)?.let { screenTexts(it).contains("Wind Song") } == true }
        awaitOrTell { main.selectedTab == MainFragmentContract.Tabs.MUSIC }
        val players = { main.childFragmentManager.fragments.count { it is MusicPlayerDialog } }
        assertEquals(1, players())

        controller.newIntent(NavigationIntent.OpenMusicIntent(true).createIntent(activity))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, players())
    }
}
