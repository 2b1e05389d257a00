package kz.valrinix.aitu.music

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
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
    fun tearDown() = controller.closeMusic()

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
        val activity = controller.startMain()
        activity.openMusicSearch()
        return activity
    }

    /** "steppe" finds an artist by name, a playlist by title, and tracks by title or by their artist, each in its group. */
    @Test
    fun aQueryShowsTheServicesResultsGrouped() {
        val activity = openSearch()
        activity.type("steppe")
        awaitOrTell { activity.screen().containsAll(listOf("Artists", "Steppe Echo", "Playlists", "Steppe Evenings", "Tracks", "Steppe Wind", "Wind Song")) }
        val texts = activity.screen()
        assertTrue("groups in the screen's order: $texts", texts.indexOf("Artists") < texts.indexOf("Playlists") && texts.indexOf("Playlists") < texts.indexOf("Tracks"))
        assertTrue("what the query does not match stays out: $texts", "Morning Road" !in texts && "Evening Mix" !in texts)
        assertTrue(server.received.any { it.method.endsWith("/Search") })
        // A playlist of the results opens the playlist's screen with its tracks, from the service.
        activity.tapOnScreen("Steppe Evenings")
        awaitOrTell { activity.screen().containsAll(listOf("Steppe Evenings", "Morning Road", "Steppe Wind")) && "Artists" !in activity.screen() }
    }

    /** What was opened from the results is kept (the music database) and shows as a recent search on an empty query. */
    @Test
    fun anOpenedResultShowsAmongTheRecentSearches() {
        val activity = openSearch()
        awaitOrTell { activity.getString(R.string.search_recent_empty) in activity.screen() }
        activity.type("evening")
        awaitOrTell { "Evening Mix" in activity.screen() }
        activity.tapOnScreen("Evening Mix")
        awaitOrTell { "Wind Song" in activity.screen() && "Playlists" !in activity.screen() }
        // The search opened again starts on the empty query.
        koin.get<MainRouter>().openMusicSearch("")
        awaitOrTell { activity.screen().containsAll(listOf(activity.getString(R.string.search_recent_title), "Evening Mix")) }
    }

    /** A query that matches nothing of the catalog shows the empty result. */
    @Test
    fun aQueryWithNoResultShowsTheEmptyResult() {
        val activity = openSearch()
        activity.type("polka")
        awaitOrTell { activity.getString(R.string.search_empty) in activity.screen() }
        assertTrue(server.received.any { it.method.endsWith("/Search") })
    }
}
