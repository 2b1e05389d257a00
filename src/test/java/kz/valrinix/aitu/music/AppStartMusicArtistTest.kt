package kz.valrinix.aitu.music

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragmentContract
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.appcompat.app.AlertDialog
import io.grpc.Status
import io.grpc.StatusException
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import unnamed.Analytics
import unnamed.ErrorMapper
import unnamed.R
import unnamed.TextInputState

/**
 * An artist from the start: the MUSIC tab's artists section opens an artist's screen over the tab
 * (ArtistRoute of the "music" graph) with their tracks and the playlists that hold them, from the
 * music service's GetArtistFeed; a track plays; back returns to the tab. A track's menu adds it to
 * one of my playlists (the playlists' service), and a refused add is told. An artist the service no
 * longer holds shows the screen's empty state.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicArtistTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val files = FilesStandIn().pointAppHere()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() = controller.closeMusic(files)

    /** Signs in (with the music paid for when [paid]), seeds the catalog and opens the MUSIC tab. */
    private fun openMusicTab(paid: Boolean = false): MainActivity {
        val user = server.signIn("+77010000517")
        val url = files.url(files.put(toneWav(2), "audio/wav"))
        server.music.apply {
            sections.clear()
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            addArtist(ArtistRecord("a2", "Steppe Echo"))
            addTrack(TrackRecord("t1", "Morning Road", listOf("a1"), 2, url))
            addTrack(TrackRecord("t2", "Wind Song", listOf("a2"), 2, url))
            addTrack(TrackRecord("t3", "Night Ride", listOf("a2"), 2, url))
            addPlaylist(PlaylistRecord("p1", "Fresh Picks", listOf("t1")))
            addPlaylist(PlaylistRecord("p2", "Evening Mix", listOf("t2")))
            addSection(SectionRecord("s-artists", "Popular artists", SectionKind.ARTISTS, listOf("a1", "a2")))
        }
        server.myPlaylists.playlists.clear()
        if (paid) {
            val synced = payForMusic(user)
            awaitOrTell({ "sync: $synced" }) { musicCovered() }
        }
        val activity = controller.startOnMusicTab()
        awaitOrTell { allTexts().any { "Steppe Echo" in it } }
        return activity
    }

    /** Picks [index] of the playlist picker's list, once it shows. */
    private fun pickPlaylist(index: Int) {
        awaitOrTell { (ShadowDialog.getLatestDialog() as? AlertDialog)?.listView?.adapter?.count?.let { it > index } == true }
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(null, index, index.toLong())
    }

    /** An artist of the tab opens with their tracks and playlists; a track plays from the artist's list; back returns to the tab. */
    @Test
    fun anArtistOpensWithTheirMusicAndATrackPlays() {
        val activity = openMusicTab(paid = true)
        tap("Steppe Echo")
        awaitOrTell { activity.screen().containsAll(listOf("Steppe Echo", "Wind Song", "Night Ride", "Evening Mix")) }
        assertFalse("another artist's music stays out", activity.screen().any { it == "Morning Road" || it == "Fresh Picks" })
        assertTrue(server.received.any { it.method.endsWith("/GetArtistFeed") })
        tap("Night Ride", activity.navigator())
        val player = koin.get<PlaybackManager>()
        awaitOrTell({ "playing: ${player.playlistState.id} ${player.playingTrackId()}" }) { player.playingTrackId() == "t3" }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.screen().isEmpty() && allTexts().any { "Popular artists" in it } }
    }

    /** Opening an artist's screen is logged as the page "music_artistcard_page", in Latin letters. */
    @Test
    fun anArtistsPageIsLoggedByItsName() {
        openMusicTab()
        tap("Steppe Echo")
        awaitOrTell({ "events: ${koin.get<Analytics>().events.map { it.name }}" }) { koin.get<Analytics>().events.any { it.name == "music_artistcard_page" } }
    }

    /** An artist of the music search's results (the router's search, over the tab) opens the artist's screen in the music graph. */
    @Test
    fun anArtistOfTheSearchOpens() {
        val activity = openMusicTab()
        activity.openMusicSearch()
        activity.type("echo")
        awaitOrTell { activity.screen().containsAll(listOf("Artists", "Steppe Echo")) }
        tap("Steppe Echo", activity.navigator())
        awaitOrTell { activity.screen().containsAll(listOf("Steppe Echo", "Wind Song", "Night Ride")) && "Artists" !in activity.screen() }
    }

    /** A track's menu on the artist's screen adds the track to one of my playlists, on the service. */
    @Test
    fun aTrackIsAddedToMyPlaylist() {
        val activity = openMusicTab()
        server.myPlaylists.addPlaylist("m1", "Road songs")
        server.myPlaylists.addPlaylist("m2", "Quiet hours")
        tap("Steppe Echo")
        awaitOrTell { "Night Ride" in activity.screen() }
        openTrackMenu(activity, "Night Ride")
        awaitOrTell { allTexts().contains(activity.getString(R.string.music_track_menu_add_to_playlist)) }
        tap(activity.getString(R.string.music_track_menu_add_to_playlist))
        pickPlaylist(1)
        awaitOrTell({ "m2: ${server.myPlaylists.playlists["m2"]}" }) { server.myPlaylists.playlists["m2"]?.trackIds == listOf("t3") }
        awaitOrTell { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.add_track_done, "Quiet hours") }
        assertTrue(server.myPlaylists.playlists["m1"]!!.trackIds.isEmpty())
    }

    /** A track the playlist already holds is refused by the service: the refusal is told, the playlist stays as it was. */
    @Test
    fun aRefusedAddIsTold() {
        val activity = openMusicTab()
        server.myPlaylists.addPlaylist("m1", "Road songs").trackIds += "t2"
        tap("Steppe Echo")
        awaitOrTell { "Wind Song" in activity.screen() }
        openTrackMenu(activity, "Wind Song")
        awaitOrTell { allTexts().contains(activity.getString(R.string.music_track_menu_add_to_playlist)) }
        tap(activity.getString(R.string.music_track_menu_add_to_playlist))
        pickPlaylist(0)
        val refused = activity.getString(ErrorMapper.instance.mapThrowable(StatusException(Status.ALREADY_EXISTS)))
        awaitOrTell({ "toast: ${ShadowToast.getTextOfLatestToast()}" }) { ShadowToast.getTextOfLatestToast() == refused }
        assertTrue(server.received.any { it.method.endsWith("/AddTrackToMyPlaylist") })
        assertTrue(server.myPlaylists.playlists["m1"]!!.trackIds == listOf("t2"))
    }

    /** A single-artist track's "Go to artist" on the artist's page opens that artist's page (by their id), over the first. */
    @Test
    fun aTracksGoToArtistOpensTheArtistsPage() {
        val activity = openMusicTab()
        tap("Steppe Echo")
        awaitOrTell { "Wind Song" in activity.screen() }
        openTrackMenu(activity, "Wind Song")
        val artist = activity.getString(R.string.music_track_menu_artist)
        awaitOrTell { artist in allTexts() }
        tap(artist)
        awaitOrTell { server.received.count { it.method.endsWith("/GetArtistFeed") } == 2 }
        // The second page answered and shown (the two pages are both drawn while it slides in).
        val settled = System.currentTimeMillis() + 3_000
        awaitMain { System.currentTimeMillis() > settled }
        awaitOrTell({ "screen: ${activity.screen()}" }) { activity.screen().containsAll(listOf("Steppe Echo", "Night Ride")) }
        assertFalse(activity.getString(R.string.artist_empty_message) in activity.screen())
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { "Night Ride" in activity.screen() }
    }

    /** Follow on the artist's page sends the like of the artist (their id) and the button turns to "Following". */
    @Test
    fun theArtistIsFollowed() {
        val activity = openMusicTab()
        tap("Steppe Echo")
        awaitOrTell { "Wind Song" in activity.screen() }
        tap(activity.getString(R.string.artist_follow), activity.navigator())
        awaitOrTell({ "liked: ${server.music.liked}" }) { "a2" in server.music.liked }
        awaitOrTell { activity.getString(R.string.artist_unfollow) in activity.screen() }
    }

    /** Music playing, signing out (the profile's "Log out", confirmed) stops it: the player is released, its queue emptied. */
    @Test
    fun loggingOutStopsTheMusic() {
        val activity = openMusicTab(paid = true)
        tap("Steppe Echo")
        awaitOrTell { "Night Ride" in activity.screen() }
        tap("Night Ride", activity.navigator())
        val player = koin.get<PlaybackManager>()
        awaitOrTell { player.playingTrackId() == "t3" }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.screen().isEmpty() }
        activity.mainFragment()!!.selectTab(MainFragmentContract.Tabs.PROFILE)
        kz.valrinix.aitu.user.tap("button_edit")
        val logOut = activity.getString(R.string.edit_profile_dialog_action)
        kz.valrinix.aitu.user.tap(logOut)
        awaitOrTell { activity.getString(R.string.edit_profile_dialog_title) in allTexts() }
        kz.valrinix.aitu.user.tap(logOut)
        awaitOrTell { !koin.get<TextInputState>().hasPrimaryText() }
        awaitOrTell({ "playing: ${player.playingTrackId()}" }) { player.isPlayerReleased && player.playingTrackId() == null }
    }

    /** An artist the service no longer holds shows the empty state. */
    @Test
    fun anArtistTheServiceLacksShowsTheEmptyState() {
        val activity = openMusicTab()
        server.music.artists.remove("a2")
        tap("Steppe Echo")
        awaitOrTell { activity.getString(R.string.artist_empty_message) in activity.screen() }
    }
}
