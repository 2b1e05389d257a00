package kz.valrinix.aitu.music

import kz.valrinix.aitu.user.signIn
import android.net.Uri
import android.os.Looper
import kz.valrinix.aitu.user.windows
import standin.FilesStandIn
import unnamed.TrackInput
import android.view.View
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import kz.valrinix.aitu.common.player.PlaybackManager
import org.junit.Assert.assertFalse
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import unnamed.ErrorReporter

/**
 * The music tab of the main screen, from the start (App, MainActivity) after signing in on the
 * stand-in server, whose music service has a section of artists, one of playlists and one playlist
 * shown as its tracks.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen, so that the tab's list lays out all three sections.
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicFeedTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun seedCatalog() = server.music.apply {
        sections.clear()
        addArtist(ArtistRecord("a1", "Aigul Tones"))
        addArtist(ArtistRecord("a2", "Steppe Echo"))
        addTrack(TrackRecord("t1", "Morning Road", listOf("a1"), 185, "http://127.0.0.1:1/download/file/t1"))
        addTrack(TrackRecord("t2", "Wind Song", listOf("a2"), 201, "http://127.0.0.1:1/download/file/t2"))
        addPlaylist(PlaylistRecord("p1", "Fresh Picks", listOf("t1", "t2")))
        addPlaylist(PlaylistRecord("p2", "Evening Mix", listOf("t2")))
        addSection(SectionRecord("s-tracks", "New this week", SectionKind.TRACKS, listOf("p1")))
        addSection(SectionRecord("s-playlists", "Playlists for you", SectionKind.PLAYLISTS, listOf("p1", "p2")))
        addSection(SectionRecord("s-artists", "Popular artists", SectionKind.ARTISTS, listOf("a1", "a2")))
    }

    private fun MainActivity.music(): View? = mainFragment()
        ?.childFragmentManager?.findFragmentByTag("tab_MUSIC")?.view

    /** [awaitMain], failing with what the tab shows, the music calls the server had and the errors reported. */
    private fun awaitOrTell(activity: MainActivity, done: () -> Boolean) {
        try {
            awaitMain(20_000, done)
        } catch (e: IllegalStateException) {
            val texts = activity.music()?.let(::screenTexts)
            val calls = server.received.map { it.method }.filter { "music" in it.lowercase() }
            val others = windows().drop(1).map(::screenTexts)
            throw AssertionError("tab: $texts\nwindows: $others\ncalls: $calls\nerrors: ${ErrorReporter.reported.map { it.toString() }}", e)
        }
    }

    @Test
    fun musicTabShowsTheSectionsOfTheMusicService() {
        val activity = openMusicTab()
        val expected = listOf("New this week", "Morning Road", "Playlists for you", "Evening Mix", "Popular artists", "Steppe Echo")
        awaitOrTell(activity) { activity.music()?.let { screenTexts(it.frame()).containsAll(expected) } == true }
        val texts = screenTexts(activity.music()!!)
        assertTrue(texts.toString(), texts.indexOf("New this week") < texts.indexOf("Playlists for you"))
    }

    /** Opens the MUSIC tab with the catalog and waits for its three sections. */
    private fun openMusicTab(): MainActivity {
        server.signIn("+77010000017")
        seedCatalog()
        val activity = controller.startOnMusicTab { awaitMain(done = it) }
        awaitOrTell(activity) { activity.music()?.let { "Popular artists" in screenTexts(it.frame()) } == true }
        return activity
    }

    /**
     * Without a music subscription (the subscriptions were never synced) the tracks show but can't be
     * tapped, and a station's play button plays nothing: the player asks for the sync instead.
     */
    @Test
    fun withoutAMusicSubscriptionTracksAreDisabledAndAStationAsksForTheSync() {
        val activity = openMusicTab()
        val nodes = activity.music()!!.nodes()
        val trackRow = nodes.filter { SemanticsActions.OnClick in it.config && it.hasText("Morning Road") }.minBy { it.descendants().size }
        assertTrue(SemanticsProperties.Disabled in trackRow.config)

        val play = activity.getString(unnamed.R.string.music_play)
        tap(nodes) { it.described(play) }

        val sync = activity.getString(unnamed.R.string.snackbar_message)
        awaitOrTell(activity) { activity.music()?.let { sync in screenTexts(it.frame()) } == true }
        assertTrue(server.received.any { it.method.endsWith("/GetPlaylistsFromSection") })
        assertFalse(koin.get<PlaybackManager>().isPlaying)
    }

    /** Taps [label] in the track menu of "Morning Road" (opened by its "more" button). */
    private fun MainActivity.trackMenu(label: String) {
        val more = getString(unnamed.R.string.music_track_more)
        val row = music()!!.nodes().filter { SemanticsActions.OnClick in it.config && it.hasText("Morning Road") }.minBy { it.descendants().size }
        tap(row.descendants()) { it.described(more) }
        awaitOrTell(this) { windows().any { label in screenTexts(it.frame()) } }
        tap(label)
    }

    /** A track's menu likes it on the music service, and then offers to take the like back, which does. */
    @Test
    fun aTracksMenuLikesItAndTakesTheLikeBack() {
        val activity = openMusicTab()
        // The app's library tells of each change of a like once the service took it.
        val likes = CopyOnWriteArrayList<Boolean>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch {
            koin.get<MusicLibraryObserver>().favoriteEvents.collect { if (it.itemId == "t1") likes += it.isFavorite }
        }

        activity.trackMenu(activity.getString(unnamed.R.string.music_track_menu_like))
        awaitOrTell(activity) { likes == listOf(true) }
        assertTrue("t1" in server.music.liked)
        shadowOf(Looper.getMainLooper()).idle()

        activity.trackMenu(activity.getString(unnamed.R.string.music_track_menu_unlike))
        awaitOrTell(activity) { likes == listOf(true, false) }
        assertFalse("t1" in server.music.liked)
        collecting.cancel()
    }

    /** The tab's mini player shows the track the player holds; its button plays it, to its end, where it goes. */
    @Test
    fun theMiniPlayerShowsThePlayersTrackAndItsButtonPlaysIt() {
        val activity = openMusicTab()
        FilesStandIn().pointAppHere().use { files ->
            val id = files.put(toneWav(2), "audio/wav")
            val player = koin.get<PlaybackManager>()
            player.playItems(TrackInput(Uri.parse(files.url(id)), "Tone"))
            player.pause()
            awaitOrTell(activity) { activity.music()?.let { "Tone" in screenTexts(it.frame()) } == true }
            assertFalse(player.isPlaying)

            val play = activity.getString(unnamed.R.string.music_play)
            val miniPlayer = activity.music()!!.nodes().filter { SemanticsActions.OnClick in it.config && it.hasText("Tone") }.minBy { it.descendants().size }
            tap(miniPlayer.descendants()) { it.described(play) }

            awaitOrTell(activity) { player.isPlayerReleased && activity.music()?.let { "Tone" !in screenTexts(it.frame()) } == true }
        }
    }
}
