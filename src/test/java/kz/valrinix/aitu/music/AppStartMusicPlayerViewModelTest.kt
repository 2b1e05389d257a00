package kz.valrinix.aitu.music

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.media3.common.Player
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.windows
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import standin.SubscriptionsStandIn.Plan
import unnamed.ErrorReporter
import unnamed.PlayerViewModel
import unnamed.SubscriptionNotifier
import unnamed.SubscriptionSyncManager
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
    fun tearDown() {
        koin.get<PlaybackManager>().stopPlayback()
        controller.pause().stop().destroy()
        files.close()
    }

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
        server.subscriptions.addPlan(Plan("music-pro", "Music Pro", "All the music", contentType = 1))
        server.subscriptions.pay(user, "music-pro", System.currentTimeMillis() - 60_000, System.currentTimeMillis() + 86_400_000L)
        val connectivity = koin.get<Context>().getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        runBlocking { koin.get<SubscriptionSyncManager>().syncSubscriptions() }
        koin.get<SubscriptionNotifier>().loadSubscriptions()
        awaitOrTell { koin.get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC) }

        val activity = controller.setup().get()
        awaitOrTell { (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)?.isResumed == true }
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.MUSIC)
        awaitOrTell { windowTexts().any { "Morning Road" in it } }
        // The track repeats, so it stays the current one however fast the test's clock moves the player.
        val player = koin.get<PlaybackManager>()
        player.setRepeatMode(Player.REPEAT_MODE_ONE)
        awaitOrTell { player.playbackParams.repeatMode == Player.REPEAT_MODE_ONE }
        tap("Morning Road")
        awaitOrTell { player.playingTrackId() == "t1" }
        return player
    }

    private fun windowTexts(): List<String> = windows().flatMap { screenTexts(it.frame()) }

    private fun awaitOrTell(done: () -> Boolean) = try {
        awaitMain(20_000, done)
    } catch (e: IllegalStateException) {
        val player = koin.get<PlaybackManager>()
        throw AssertionError("windows: ${windowTexts()}\nplayer: ${player.playingTrackId()} ${player.playbackState} ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}\nerrors: ${ErrorReporter.reported}", e)
    }

    private fun View.nodes(): List<SemanticsNode> = when (this) {
        is ViewRootForTest -> semanticsOwner.unmergedRootSemanticsNode.let { root -> listOf(root) + root.descendants() }
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).nodes() }
        else -> emptyList()
    }

    private fun SemanticsNode.descendants(): List<SemanticsNode> = children.flatMap { listOf(it) + it.descendants() }

    private fun tap(text: String) {
        val node = windows().flatMap { it.nodes() }.filter { node ->
            SemanticsActions.OnClick in node.config &&
                (listOf(node) + node.descendants()).any { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        }.minBy { it.descendants().size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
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
        val connectivity = koin.get<Context>().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        events.clear()
        vm.onPrimaryAction()
        awaitOrTell { events.isNotEmpty() }
        assertEquals(listOf(PlayerViewModel.PlayerEvent.ToastError(unnamed.R.string.no_internet_connection)), events)
        collecting.cancel()
    }
}
