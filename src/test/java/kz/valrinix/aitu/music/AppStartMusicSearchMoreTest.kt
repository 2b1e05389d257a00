package kz.valrinix.aitu.music

import androidx.compose.ui.semantics.SemanticsActions
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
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
import standin.MusicStandIn.TrackRecord
import unnamed.R

/**
 * The music search's "Show all" from the start: the router's music search over the MUSIC tab, a
 * query whose group holds more than its row shows, and the group's "Show all" opens SearchMoreScreen
 * (on SearchViewModel), which pages that kind of results from the service's SearchByType.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicSearchMoreTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val files = FilesStandIn().pointAppHere()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() = controller.closeMusic(files)

    /** Signs in (with the music paid for when [paid]), seeds the catalog with [seed], opens the music search and types [query]. */
    private fun search(query: String, paid: Boolean = false, seed: standin.MusicStandIn.() -> Unit): MainActivity {
        val user = server.signIn("+77010000717")
        server.music.apply {
            sections.clear()
            artists.clear()
            tracks.clear()
            playlists.clear()
            seed()
        }
        if (paid) {
            payForMusic(user)
            awaitOrTell { musicCovered() }
        }
        val activity = controller.startMain()
        activity.openMusicSearch()
        activity.type(query)
        awaitOrTell { activity.getString(R.string.search_show_all) in activity.screen() }
        return activity
    }

    private fun searchByTypeCalls() = server.received.count { it.method.endsWith("/SearchByType") }

    /** The tracks' "Show all" lists all 35 (the service's pages of 30 and 5), and a track of the second page plays. */
    @Test
    fun theTracksShowAllListsThemAllPageByPageAndATrackPlays() {
        val url = files.url(files.put(toneWav(2), "audio/wav"))
        val activity = search("steppe", paid = true) {
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            (1..35).forEach { addTrack(TrackRecord("t%02d".format(it), "Steppe Song %02d".format(it), listOf("a1"), 2, url)) }
        }
        assertFalse("the row holds five", "Steppe Song 06" in activity.screen())
        activity.tapOnScreen(activity.getString(R.string.search_show_all))
        awaitOrTell { "Steppe Song 06" in activity.screen() && activity.getString(R.string.search_show_all) !in activity.screen() }
        // The list's end asks the service for the next page (from the 30th).
        activity.screenNodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(29)
        awaitOrTell {
            // (the list's last row once the second page is in)
            runCatching { activity.screenNodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(34) }
            "Steppe Song 35" in activity.screen()
        }
        assertTrue("paged: ${server.received.map { it.method }}", searchByTypeCalls() >= 2)
        activity.tapOnScreen("Steppe Song 33")
        val player = koin.get<PlaybackManager>()
        awaitOrTell { player.playingTrackId() == "t33" }
    }

    /** The artists' "Show all" lists the seven found, and one opens on their page. */
    @Test
    fun theArtistsShowAllListsThemAndOneOpens() {
        val activity = search("steppe") {
            (1..7).forEach { addArtist(ArtistRecord("a$it", "Steppe Voice $it")) }
            addTrack(TrackRecord("t1", "Night Road", listOf("a6"), 2, ""))
        }
        assertFalse("the row holds five", "Steppe Voice 7" in activity.screen())
        activity.tapOnScreen(activity.getString(R.string.search_show_all))
        awaitOrTell { activity.screen().containsAll((1..7).map { "Steppe Voice $it" }) }
        assertTrue(searchByTypeCalls() >= 1)
        activity.tapOnScreen("Steppe Voice 6")
        awaitOrTell { activity.screen().containsAll(listOf("Steppe Voice 6", "Night Road")) && "Steppe Voice 7" !in activity.screen() }
    }

    /**
     * What is found no more (the tracks left the catalog after the search) shows "Nothing was found";
     * a filter of the list that matches none of it shows so, and cleared shows them all again.
     */
    @Test
    fun nothingFoundAndAFilterThatMatchesNoneShowTheirStates() {
        val activity = search("steppe") {
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            (1..7).forEach { addTrack(TrackRecord("t$it", "Steppe Song $it", listOf("a1"), 2, "")) }
        }
        activity.tapOnScreen(activity.getString(R.string.search_show_all))
        awaitOrTell { "Steppe Song 7" in activity.screen() }
        activity.type("song 3")
        awaitOrTell { "Steppe Song 3" in activity.screen() && "Steppe Song 7" !in activity.screen() }
        activity.type("polka")
        awaitOrTell { activity.getString(R.string.search_more_nothing_found) in activity.screen() && "Steppe Song 3" !in activity.screen() }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.getString(R.string.search_show_all) in activity.screen() }
        server.music.tracks.clear()
        activity.tapOnScreen(activity.getString(R.string.search_show_all))
        awaitOrTell { activity.getString(R.string.search_more_empty) in activity.screen() }
    }
}
