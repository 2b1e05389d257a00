package kz.valrinix.aitu.music

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import androidx.appcompat.app.AlertDialog
import io.grpc.Status
import io.grpc.StatusException
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import standin.SubscriptionsStandIn.Plan
import androidx.compose.ui.text.AnnotatedString
import unnamed.ErrorMapper
import unnamed.MainRouter
import unnamed.ErrorReporter
import unnamed.R
import unnamed.SubscriptionNotifier
import unnamed.SubscriptionSyncManager
import unnamed.TextInputState
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage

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
    fun tearDown() {
        koin.get<PlaybackManager>().stopPlayback()
        controller.pause().stop().destroy()
        files.close()
    }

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
            server.subscriptions.addPlan(Plan("music-pro", "Music Pro", "All the music", contentType = 1))
            server.subscriptions.pay(user, "music-pro", System.currentTimeMillis() - 60_000, System.currentTimeMillis() + 86_400_000L)
            val connectivity = koin.get<Context>().getSystemService(ConnectivityManager::class.java)!!
            val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            val synced = runBlocking { koin.get<SubscriptionSyncManager>().syncSubscriptions() }
            koin.get<SubscriptionNotifier>().loadSubscriptions()
            awaitOrTell({ "sync: $synced" }) { koin.get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC) }
        }
        val activity = controller.setup().get()
        awaitOrTell { (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)?.isResumed == true }
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.MUSIC)
        awaitOrTell { windowTexts().any { "Steppe Echo" in it } }
        return activity
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /** The texts of the music graph's screen (the navigator shown over the tab), empty while none is. */
    private fun MainActivity.screen(): List<String> =
        supportFragmentManager.all().filterIsInstance<NavigatorFragment>().lastOrNull()?.view?.let { screenTexts(it.frame()) }.orEmpty()

    private fun windowTexts(): List<String> = kz.valrinix.aitu.user.windows().flatMap { screenTexts(it.frame()) }

    private fun awaitOrTell(also: () -> String = { "" }, done: () -> Boolean) = try {
        awaitMain(20_000, done)
    } catch (e: IllegalStateException) {
        val calls = server.received.map { it.method }.filter { "music" in it.lowercase() }
        throw AssertionError("windows: ${windowTexts()}\ncalls: $calls\nerrors: ${ErrorReporter.reported}\n${also()}", e)
    }

    private fun View.nodes(): List<SemanticsNode> = when (this) {
        is ViewRootForTest -> semanticsOwner.unmergedRootSemanticsNode.let { root -> listOf(root) + root.descendants() }
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).nodes() }
        else -> emptyList()
    }

    private fun SemanticsNode.descendants(): List<SemanticsNode> = children.flatMap { listOf(it) + it.descendants() }

    /** Taps the smallest clickable of [view] (the navigator's screen when given, else every window) that holds [text]. */
    private fun tap(text: String, view: View? = null) {
        val nodes = view?.nodes() ?: kz.valrinix.aitu.user.windows().flatMap { it.nodes() }
        val node = nodes.filter { node ->
            SemanticsActions.OnClick in node.config && (listOf(node) + node.descendants()).any {
                text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text }
            }
        }.minBy { it.descendants().size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Opens the menu of the track [title] on the artist's screen (its row's "more" button). */
    private fun openTrackMenu(activity: MainActivity, title: String) {
        val more = activity.getString(R.string.music_track_more)
        val row = activity.navigator().nodes().filter { node ->
            SemanticsActions.OnClick in node.config && (listOf(node) + node.descendants()).any {
                title in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text }
            }
        }.minBy { it.descendants().size }
        row.descendants().first { SemanticsActions.OnClick in it.config && more in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Picks [index] of the playlist picker's list, once it shows. */
    private fun pickPlaylist(index: Int) {
        awaitOrTell { (ShadowDialog.getLatestDialog() as? AlertDialog)?.listView?.adapter?.count?.let { it > index } == true }
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(null, index, index.toLong())
    }

    private fun MainActivity.navigator(): View = supportFragmentManager.all().filterIsInstance<NavigatorFragment>().last().requireView()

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
        awaitOrTell { activity.screen().isEmpty() && windowTexts().any { "Popular artists" in it } }
    }

    /** An artist of the music search's results (the router's search, over the tab) opens the artist's screen in the music graph. */
    @Test
    fun anArtistOfTheSearchOpens() {
        val activity = openMusicTab()
        koin.get<MainRouter>().openMusicSearch("")
        val field = {
            activity.supportFragmentManager.all().filterIsInstance<NavigatorFragment>().lastOrNull()?.view?.nodes().orEmpty()
                .firstOrNull { SemanticsActions.SetText in it.config }
        }
        awaitOrTell { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("echo"))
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
        awaitOrTell { windowTexts().contains(activity.getString(R.string.music_track_menu_add_to_playlist)) }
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
        awaitOrTell { windowTexts().contains(activity.getString(R.string.music_track_menu_add_to_playlist)) }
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
        awaitOrTell { artist in windowTexts() }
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
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.PROFILE)
        kz.valrinix.aitu.user.tap("button_edit")
        val logOut = activity.getString(R.string.edit_profile_dialog_action)
        kz.valrinix.aitu.user.tap(logOut)
        awaitOrTell { activity.getString(R.string.edit_profile_dialog_title) in windowTexts() }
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
