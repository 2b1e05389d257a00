package kz.valrinix.aitu.music

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.user.signIn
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
import standin.MusicStandIn.TrackRecord
import unnamed.ErrorReporter
import unnamed.MainRouter
import unnamed.R

/**
 * The music search from the start: the router's music search (a link's MusicSearchRoute) opens the
 * "music" graph's search over the MUSIC tab; a query brings the music service's results grouped as
 * artists, playlists and tracks, and a playlist of them opens; a query that matches nothing shows the
 * empty result.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicSearchTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        koin.get<PlaybackManager>().stopPlayback()
        controller.pause().stop().destroy()
    }

    /** Signs in, seeds the catalog and opens the music search as the router opens it. */
    private fun openSearch(): MainActivity {
        server.signIn("+77010000417")
        server.music.apply {
            sections.clear()
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            addArtist(ArtistRecord("a2", "Steppe Echo"))
            addTrack(TrackRecord("t1", "Morning Road", listOf("a1"), 2, ""))
            addTrack(TrackRecord("t2", "Wind Song", listOf("a2"), 2, ""))
            addTrack(TrackRecord("t3", "Steppe Wind", listOf("a1"), 2, ""))
            addPlaylist(PlaylistRecord("p1", "Steppe Evenings", listOf("t1", "t3")))
            addPlaylist(PlaylistRecord("p2", "Evening Mix", listOf("t2")))
        }
        val activity = controller.setup().get()
        awaitOrTell { (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)?.isResumed == true }
        koin.get<MainRouter>().openMusicSearch("")
        awaitOrTell { activity.screen().any { SemanticsActions.SetText in it.config } }
        return activity
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    private fun MainActivity.navigator(): View? = supportFragmentManager.all().filterIsInstance<NavigatorFragment>().lastOrNull()?.view

    private fun MainActivity.screenText(): List<String> = navigator()?.let { screenTexts(it.frame()) }.orEmpty()

    private fun MainActivity.screen(): List<SemanticsNode> = navigator()?.nodes().orEmpty()

    private fun awaitOrTell(done: () -> Boolean) = try {
        awaitMain(20_000, done)
    } catch (e: IllegalStateException) {
        val calls = server.received.map { it.method }.filter { "music" in it.lowercase() }
        val texts = kz.valrinix.aitu.user.windows().flatMap { screenTexts(it.frame()) }
        throw AssertionError("windows: $texts\ncalls: $calls\nerrors: ${ErrorReporter.reported}", e)
    }

    private fun View.nodes(): List<SemanticsNode> = when (this) {
        is ViewRootForTest -> semanticsOwner.unmergedRootSemanticsNode.let { root -> listOf(root) + root.descendants() }
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).nodes() }
        else -> emptyList()
    }

    private fun SemanticsNode.descendants(): List<SemanticsNode> = children.flatMap { listOf(it) + it.descendants() }

    private fun MainActivity.type(query: String) {
        screen().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
    }

    /** Taps the smallest clickable of the search's screen that holds [text]. */
    private fun tap(activity: MainActivity, text: String) {
        val node = activity.screen().filter { node ->
            SemanticsActions.OnClick in node.config && (listOf(node) + node.descendants()).any {
                text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text }
            }
        }.minBy { it.descendants().size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** "steppe" finds an artist by name, a playlist by title, and tracks by title or by their artist, each in its group. */
    @Test
    fun aQueryShowsTheServicesResultsGrouped() {
        val activity = openSearch()
        activity.type("steppe")
        awaitOrTell { activity.screenText().containsAll(listOf("Artists", "Steppe Echo", "Playlists", "Steppe Evenings", "Tracks", "Steppe Wind", "Wind Song")) }
        val texts = activity.screenText()
        assertTrue("groups in the screen's order: $texts", texts.indexOf("Artists") < texts.indexOf("Playlists") && texts.indexOf("Playlists") < texts.indexOf("Tracks"))
        assertTrue("what the query does not match stays out: $texts", "Morning Road" !in texts && "Evening Mix" !in texts)
        assertTrue(server.received.any { it.method.endsWith("/Search") })
        // A playlist of the results opens the playlist's screen with its tracks, from the service.
        tap(activity, "Steppe Evenings")
        awaitOrTell { activity.screenText().containsAll(listOf("Steppe Evenings", "Morning Road", "Steppe Wind")) && "Artists" !in activity.screenText() }
    }

    /** What was opened from the results is kept (the music database) and shows as a recent search on an empty query. */
    @Test
    fun anOpenedResultShowsAmongTheRecentSearches() {
        val activity = openSearch()
        awaitOrTell { activity.getString(R.string.search_recent_empty) in activity.screenText() }
        activity.type("evening")
        awaitOrTell { "Evening Mix" in activity.screenText() }
        tap(activity, "Evening Mix")
        awaitOrTell { "Wind Song" in activity.screenText() && "Playlists" !in activity.screenText() }
        // The search opened again starts on the empty query.
        koin.get<MainRouter>().openMusicSearch("")
        awaitOrTell { activity.screenText().containsAll(listOf(activity.getString(R.string.search_recent_title), "Evening Mix")) }
    }

    /** A query that matches nothing of the catalog shows the empty result. */
    @Test
    fun aQueryWithNoResultShowsTheEmptyResult() {
        val activity = openSearch()
        activity.type("polka")
        awaitOrTell { activity.getString(R.string.search_empty) in activity.screenText() }
        assertTrue(server.received.any { it.method.endsWith("/Search") })
    }
}
