package kz.valrinix.aitu.music

import android.content.Intent
import android.net.Uri
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.signIn
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.R
import unnamed.ResolverFacade
import unnamed.createPlaylistLink

/**
 * The app's music links opened the way the system hands a link to the app (a VIEW intent of MainActivity,
 * which MainIntentRouter passes through BranchHandler to the main router; ResolverFacade resolves it): a
 * playlist's link opens the playlist with its tracks over the MUSIC tab; a track's link, as the player shares
 * it, plays that track from its playlist; a playlist the service does not hold, and an album (the stand-in
 * holds no releases), show the playlist screen's error state.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicLinksTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val files = FilesStandIn().pointAppHere()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() = controller.closeMusic(files)

    /** Signs in (with the music paid for when [paid]), seeds a playlist and opens the main screen, open a moment. */
    private fun start(paid: Boolean = false): MainActivity {
        val user = server.signIn("+77010000431")
        val url = files.url(files.put(toneWav(30), "audio/wav"))
        server.music.apply {
            sections.clear()
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            addTrack(TrackRecord("t1", "Morning Road", listOf("a1"), 2, url))
            addTrack(TrackRecord("t2", "Wind Song", listOf("a1"), 2, url))
            addPlaylist(PlaylistRecord("p1", "Fresh Picks", listOf("t1", "t2")))
            // The tab under the links' screens shows a feed, as in the other music tests.
            addSection(SectionRecord("s-playlists", "Playlists for you", SectionKind.PLAYLISTS, listOf("p1")))
        }
        if (paid) {
            payForMusic(user)
            awaitOrTell { musicCovered() }
        }
        val activity = controller.startMain()
        // The app open a moment, as when a link is tapped in it (the router opens links once it has been open a second).
        Thread.sleep(3_000)
        val settled = System.currentTimeMillis() + 5_000
        awaitMain(10_000) { System.currentTimeMillis() > settled }
        return activity
    }

    /** [link] handed to the app as the system does (a VIEW intent of MainActivity). */
    private fun MainActivity.open(link: String) =
        controller.newIntent(Intent(this, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)))

    /** A playlist's link opens the playlist's screen with its tracks from the service, over the MUSIC tab. */
    @Test
    fun aPlaylistsLinkOpensThePlaylistWithItsTracks() {
        val activity = start()
        activity.open("https://link.example/music/playlist/p1")
        awaitOrTell { activity.screen().containsAll(listOf("Fresh Picks", "Morning Road", "Wind Song")) }
        assertEquals(MainFragmentContract.Tabs.MUSIC, activity.mainFragment()!!.selectedTab)
    }

    /** A track's link as the player shares it (the playlist and the track): the playlist opens and, the music paid for, plays that track. */
    @Test
    fun aTracksLinkPlaysTheTrackFromItsPlaylist() {
        val activity = start(paid = true)
        activity.open(koin.get<ResolverFacade>().createPlaylistLink("p1", "Fresh Picks", "", "", "t2", "Wind Song"))
        val player = koin.get<PlaybackManager>()
        awaitOrTell { allTexts().containsAll(listOf("Fresh Picks", "Morning Road", "Wind Song")) && player.playlistState.id == "p1" }
        // Playing (or buffering) that track: a 30 s tone, so it has not ended when checked.
        awaitMain(60_000) { player.playingTrackId() == "t2" }
    }

    /** A link to a playlist the service does not hold, and to an album it does not (it holds no releases), shows the error state. */
    @Test
    fun aLinkToWhatTheServiceDoesNotHoldShowsTheErrorState() {
        val activity = start()
        val gone = activity.getString(R.string.music_playlist_not_found)
        activity.open("https://link.example/music/playlist/p-gone?track=t1")
        awaitOrTell { activity.screen().containsAll(listOf(gone, activity.getString(R.string.music_retry))) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.screen().isEmpty() && "Playlists for you" in allTexts() }
        activity.open("https://link.example/music/album/0123456789012")
        awaitOrTell { gone in activity.screen() }
    }
}
