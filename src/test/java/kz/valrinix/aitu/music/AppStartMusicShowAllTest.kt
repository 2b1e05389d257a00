package kz.valrinix.aitu.music

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import unnamed.R

/**
 * Music's "Show all" screens from the start: an artist's tracks (the graph's ArtistListRoute, on
 * TrackListViewModel and the service's GetArtistTracks) and albums or playlists (ArtistPlaylistsScreen,
 * GetArtistPlaylists), and a track's several artists (ArtistListRoute of the track, from the music
 * database the search fills), each opened over the MUSIC tab as the artist's screen and the search
 * open them.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicShowAllTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val files = FilesStandIn().pointAppHere()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() = controller.closeMusic(files)

    /**
     * Signs in (with the music paid for when [paid]), seeds the catalog: "Steppe Echo" with [tracks]
     * tracks and [playlists] playlists that hold their first, "Aigul Tones" with one track and a duet of
     * both; then opens the MUSIC tab.
     */
    private fun openMusicTab(tracks: Int, playlists: Int, paid: Boolean = false): MainActivity {
        val user = server.signIn("+77010000617")
        val url = files.url(files.put(toneWav(2), "audio/wav"))
        server.music.apply {
            sections.clear()
            this.tracks.clear()
            this.playlists.clear()
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            addArtist(ArtistRecord("a2", "Steppe Echo"))
            addTrack(TrackRecord("t0", "Morning Road", listOf("a1"), 2, url))
            addTrack(TrackRecord("td", "Duet Road", listOf("a1", "a2"), 2, url))
            (1..tracks).forEach { addTrack(TrackRecord("t$it", "Echo Song $it", listOf("a2"), 2, url)) }
            (1..playlists).forEach { addPlaylist(PlaylistRecord("p$it", "Echo Mix $it", listOf("t1"))) }
            addSection(SectionRecord("s-artists", "Popular artists", SectionKind.ARTISTS, listOf("a1", "a2")))
        }
        if (paid) {
            payForMusic(user)
            awaitOrTell { musicCovered() }
        }
        val activity = controller.startOnMusicTab()
        awaitOrTell { allTexts().any { "Steppe Echo" in it } }
        return activity
    }

    /** Opens the artist "Steppe Echo" from the tab and waits for their page. */
    private fun openArtist(activity: MainActivity) {
        tap("Steppe Echo")
        awaitOrTell { activity.screen().containsAll(listOf("Steppe Echo", "Echo Song 1")) }
    }

    /** An artist's "Show all" tracks lists all of them from the service (more than their page holds), and a track plays. */
    @Test
    fun anArtistsShowAllListsAllTheirTracksAndATrackPlays() {
        val activity = openMusicTab(tracks = 7, playlists = 1, paid = true)
        openArtist(activity)
        assertFalse("the page holds five", "Echo Song 7" in activity.screen())
        tap(activity.getString(R.string.showAllText), activity.navigator())
        awaitOrTell { activity.screen().containsAll((1..7).map { "Echo Song $it" }) }
        assertTrue(server.received.any { it.method.endsWith("/GetArtistTracks") })
        assertFalse("another artist's track stays out", "Morning Road" in activity.screen())
        tap("Echo Song 6", activity.navigator())
        val player = koin.get<PlaybackManager>()
        awaitOrTell { player.playingTrackId() == "t6" }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { "Echo Song 1" in activity.screen() && "Echo Song 7" !in activity.screen() }
    }

    /** An artist's "Show all" playlists lists all that hold their tracks, and one opens with its tracks. */
    @Test
    fun anArtistsShowAllListsAllTheirPlaylistsAndOneOpens() {
        val activity = openMusicTab(tracks = 2, playlists = 7)
        openArtist(activity)
        assertFalse("the page holds five", "Echo Mix 7" in activity.screen())
        tap(activity.getString(R.string.showAllText), activity.navigator())
        awaitOrTell { activity.screen().containsAll((1..7).map { "Echo Mix $it" }) }
        assertTrue(server.received.any { it.method.endsWith("/GetArtistPlaylists") })
        tap("Echo Mix 6", activity.navigator())
        awaitOrTell { activity.screen().containsAll(listOf("Echo Mix 6", "Echo Song 1")) && "Echo Mix 5" !in activity.screen() }
    }

    /** The artist's playlists: a search that matches none shows so; "New playlist" creates one of my own on the service. */
    @Test
    fun theArtistsPlaylistsAreSearchedAndANewPlaylistIsCreated() {
        val activity = openMusicTab(tracks = 1, playlists = 6)
        openArtist(activity)
        tap(activity.getString(R.string.showAllText), activity.navigator())
        awaitOrTell { "Echo Mix 6" in activity.screen() }
        activity.type("polka")
        awaitOrTell { activity.getString(R.string.playlists_not_found) in activity.screen() && "Echo Mix 1" !in activity.screen() }
        tap(activity.getString(R.string.create_playlist_title), activity.navigator())
        awaitOrTell { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.window!!.decorView.editTexts().single().setText("Road trip")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitOrTell { server.myPlaylists.playlists.values.any { it.title == "Road trip" } }
        awaitOrTell { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.create_playlist_created, "Road trip") }
    }

    private fun View.editTexts(): List<EditText> = when (this) {
        is EditText -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).editTexts() }
        else -> emptyList()
    }

    /** A track of several artists: its menu's "Artist" lists them (the search's track, kept in the music database), and one opens. */
    @Test
    fun aTracksSeveralArtistsAreListedAndOneOpens() {
        val activity = openMusicTab(tracks = 1, playlists = 0)
        activity.openMusicSearch()
        activity.type("duet")
        awaitOrTell { "Duet Road" in activity.screen() }
        openTrackMenu(activity, "Duet Road")
        val artist = activity.getString(R.string.music_track_menu_artist)
        awaitOrTell { artist in allTexts() }
        tap(artist)
        awaitOrTell { activity.screen().containsAll(listOf(activity.getString(R.string.artist_list_title), "Aigul Tones", "Steppe Echo")) }
        tap("Aigul Tones", activity.navigator())
        awaitOrTell { activity.screen().containsAll(listOf("Aigul Tones", "Morning Road")) && "Steppe Echo" !in activity.screen() }
    }

    /**
     * The artist's tracks' empty states: a search of them that matches none shows "Nothing was found";
     * an artist the service no longer holds (NOT_FOUND) shows no tracks.
     */
    @Test
    fun aSearchWithNoMatchAndAnArtistGoneShowTheEmptyStates() {
        val activity = openMusicTab(tracks = 6, playlists = 1)
        openArtist(activity)
        tap(activity.getString(R.string.showAllText), activity.navigator())
        awaitOrTell { "Echo Song 6" in activity.screen() }
        activity.type("polka")
        awaitOrTell { activity.getString(R.string.artist_list_nothing_found) in activity.screen() && "Echo Song 1" !in activity.screen() }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { "Echo Mix 1" in activity.screen() && activity.getString(R.string.artist_list_nothing_found) !in activity.screen() }
        server.music.artists.remove("a2")
        tap(activity.getString(R.string.showAllText), activity.navigator())
        awaitOrTell { activity.getString(R.string.artist_list_no_tracks) in activity.screen() }
    }
}
