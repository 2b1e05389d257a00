package kz.valrinix.aitu.music

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.signIn
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import unnamed.R

/**
 * The music tab's screens beyond its feed, from the start: a section's "Show all" opens the
 * section's screen, a playlist opens with its tracks, which play, and is added to my library and
 * taken out of it; what the music service no longer holds shows the screen's error state.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicScreensTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val files = FilesStandIn().pointAppHere()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() = controller.closeMusic(files)

    /** Signs in (with the music paid for when [paid]), seeds the catalog and opens the MUSIC tab. */
    private fun openMusicTab(paid: Boolean = false): MainActivity {
        val user = server.signIn("+77010000317")
        val url = files.url(files.put(toneWav(2), "audio/wav"))
        server.music.apply {
            sections.clear()
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            addArtist(ArtistRecord("a2", "Steppe Echo"))
            addTrack(TrackRecord("t1", "Morning Road", listOf("a1"), 2, url))
            addTrack(TrackRecord("t2", "Wind Song", listOf("a2"), 2, url))
            addPlaylist(PlaylistRecord("p1", "Fresh Picks", listOf("t1", "t2")))
            addPlaylist(PlaylistRecord("p2", "Evening Mix", listOf("t2")))
            addPlaylist(PlaylistRecord("p3", "Road Trip", listOf("t1")))
            addSection(SectionRecord("s-playlists", "Playlists for you", SectionKind.PLAYLISTS, listOf("p1", "p2", "p3"), hasMore = true))
            addSection(SectionRecord("s-artists", "Popular artists", SectionKind.ARTISTS, listOf("a1", "a2")))
        }
        if (paid) {
            val synced = payForMusic(user)
            awaitOrTell({ "sync: $synced" }) { musicCovered() }
        }
        val activity = controller.startOnMusicTab { awaitOrTell(done = it) }
        awaitOrTell { allTexts().any { "Popular artists" in it } }
        return activity
    }

    private fun awaitOrTell(also: () -> String = { "" }, done: () -> Boolean) = try {
        awaitMain(20_000, done)
    } catch (e: IllegalStateException) {
        val calls = server.received.map { it.method }.filter { "music" in it.lowercase() || "ubscription" in it }
        throw AssertionError("windows: ${allTexts()}\ncalls: $calls\nerrors: ${ErrorReporter.reported}\n${also()}", e)
    }

    /** The section's "Show all" opens its screen with every playlist of the section, from the service. */
    @Test
    fun aSectionsShowAllOpensTheSectionWithItsItems() {
        val activity = openMusicTab()
        tapLabel(activity.getString(R.string.showAllText))
        awaitOrTell { activity.screen().containsAll(listOf("Playlists for you", "Fresh Picks", "Evening Mix", "Road Trip")) }
        assertTrue(server.received.any { it.method.endsWith("/GetSectionById") })
    }

    /** A playlist of the section opens with its tracks; with the music paid for, a track plays from the playlist. */
    @Test
    fun aPlaylistOpensWithItsTracksAndPlaysOne() {
        val activity = openMusicTab(paid = true)
        tapLabel(activity.getString(R.string.showAllText))
        awaitOrTell { "Road Trip" in activity.screen() }
        tapLabel("Fresh Picks", activity.navigator())
        awaitOrTell { activity.screen().containsAll(listOf("Fresh Picks", "Morning Road", "Wind Song")) }
        tapLabel("Wind Song", activity.navigator())
        val player = koin.get<PlaybackManager>()
        awaitOrTell({ "playing: ${player.playlistState.id} ${player.playingTrackId()}" }) { player.playingTrackId() == "t2" }
    }

    /** The playlist's button adds it to my library on the service, and then takes it out. */
    @Test
    fun aPlaylistIsAddedToMyLibraryAndTakenOut() {
        val activity = openMusicTab()
        tapLabel("Evening Mix")
        val add = activity.getString(R.string.music_playlist_like)
        val remove = activity.getString(R.string.music_playlist_unlike)
        awaitOrTell { activity.screen().containsAll(listOf("Evening Mix", "Wind Song", add)) }
        tapLabel(add, activity.navigator())
        awaitOrTell { remove in activity.screen() }
        assertTrue("p2" in server.music.liked)
        tapLabel(remove, activity.navigator())
        awaitOrTell { add in activity.screen() }
        assertFalse("p2" in server.music.liked)
    }

    /** A section and a playlist the service no longer holds, and one left with no track, show the screen's error state, with a retry. */
    @Test
    fun whatTheServiceNoLongerHoldsShowsTheErrorState() {
        val activity = openMusicTab()
        server.music.sections.removeIf { it.id == "s-playlists" }
        server.music.playlists.remove("p2")
        tapLabel(activity.getString(R.string.showAllText))
        val retry = activity.getString(R.string.music_retry)
        awaitOrTell { activity.screen().containsAll(listOf(activity.getString(R.string.music_section_not_found), retry)) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.screen().isEmpty() && allTexts().any { "Evening Mix" in it } }
        tapLabel("Evening Mix")
        awaitOrTell { activity.getString(R.string.music_playlist_not_found) in activity.screen() }
        // A playlist whose only track left the catalog: the service gives it with no tracks, which the library refuses.
        server.music.tracks.remove("t1")
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.screen().isEmpty() }
        tapLabel("Road Trip")
        awaitOrTell { activity.screen().containsAll(listOf(activity.getString(R.string.music_playlist_load_error), retry)) }
    }
}
