package kz.valrinix.aitu.music

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import kz.valrinix.aitu.user.signIn
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import standin.SubscriptionsStandIn.Plan
import unnamed.ErrorReporter
import unnamed.MainRouter
import unnamed.R
import unnamed.SubscriptionNotifier
import unnamed.SubscriptionSyncManager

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
    fun tearDown() {
        koin.get<PlaybackManager>().stopPlayback()
        controller.pause().stop().destroy()
        files.close()
    }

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
            server.subscriptions.addPlan(Plan("music-pro", "Music Pro", "All the music", contentType = 1))
            server.subscriptions.pay(user, "music-pro", System.currentTimeMillis() - 60_000, System.currentTimeMillis() + 86_400_000L)
            val connectivity = koin.get<Context>().getSystemService(ConnectivityManager::class.java)!!
            val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            runBlocking { koin.get<SubscriptionSyncManager>().syncSubscriptions() }
            koin.get<SubscriptionNotifier>().loadSubscriptions()
            awaitOrTell { koin.get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC) }
        }
        val activity = controller.setup().get()
        awaitOrTell { (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)?.isResumed == true }
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.MUSIC)
        awaitOrTell { windowTexts().any { "Steppe Echo" in it } }
        return activity
    }

    /** Opens the artist "Steppe Echo" from the tab and waits for their page. */
    private fun openArtist(activity: MainActivity) {
        tap("Steppe Echo")
        awaitOrTell { activity.screen().containsAll(listOf("Steppe Echo", "Echo Song 1")) }
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    private fun MainActivity.navigator(): View = supportFragmentManager.all().filterIsInstance<NavigatorFragment>().last().requireView()

    private fun MainActivity.screenNodes(): List<SemanticsNode> =
        supportFragmentManager.all().filterIsInstance<NavigatorFragment>().lastOrNull()?.view?.nodes().orEmpty()

    private fun MainActivity.screen(): List<String> =
        supportFragmentManager.all().filterIsInstance<NavigatorFragment>().lastOrNull()?.view?.let { screenTexts(it.frame()) }.orEmpty()

    private fun windowTexts(): List<String> = kz.valrinix.aitu.user.windows().flatMap { screenTexts(it.frame()) }

    private fun awaitOrTell(done: () -> Boolean) = try {
        awaitMain(20_000, done)
    } catch (e: IllegalStateException) {
        val calls = server.received.map { it.method }.filter { "music" in it.lowercase() }
        throw AssertionError("windows: ${windowTexts()}\ncalls: $calls\nerrors: ${ErrorReporter.reported}", e)
    }

    private fun View.nodes(): List<SemanticsNode> = when (this) {
        is ViewRootForTest -> semanticsOwner.unmergedRootSemanticsNode.let { root -> listOf(root) + root.descendants() }
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).nodes() }
        else -> emptyList()
    }

    private fun SemanticsNode.descendants(): List<SemanticsNode> = children.flatMap { listOf(it) + it.descendants() }

    private fun SemanticsNode.holds(text: String) =
        (listOf(this) + descendants()).any { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Taps the smallest clickable of [view] (the navigator's screen when given, else every window) that holds [text]. */
    private fun tap(text: String, view: View? = null) {
        val nodes = view?.nodes() ?: kz.valrinix.aitu.user.windows().flatMap { it.nodes() }
        nodes.filter { SemanticsActions.OnClick in it.config && it.holds(text) }.minBy { it.descendants().size }
            .config[SemanticsActions.OnClick].action!!.invoke()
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
        activity.screenNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("polka"))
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
        koin.get<MainRouter>().openMusicSearch("")
        awaitOrTell { activity.screenNodes().any { SemanticsActions.SetText in it.config } }
        activity.navigator().nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("duet"))
        awaitOrTell { "Duet Road" in activity.screen() }
        val more = activity.getString(R.string.music_track_more)
        val row = activity.navigator().nodes().filter { SemanticsActions.OnClick in it.config && it.holds("Duet Road") }.minBy { it.descendants().size }
        row.descendants().first { SemanticsActions.OnClick in it.config && more in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val artist = activity.getString(R.string.music_track_menu_artist)
        awaitOrTell { artist in windowTexts() }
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
        activity.navigator().nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("polka"))
        awaitOrTell { activity.getString(R.string.artist_list_nothing_found) in activity.screen() && "Echo Song 1" !in activity.screen() }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { "Echo Mix 1" in activity.screen() && activity.getString(R.string.artist_list_nothing_found) !in activity.screen() }
        server.music.artists.remove("a2")
        tap(activity.getString(R.string.showAllText), activity.navigator())
        awaitOrTell { activity.getString(R.string.artist_list_no_tracks) in activity.screen() }
    }
}
