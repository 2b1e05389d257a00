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
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.PlaylistRecord
import standin.MusicStandIn.SectionKind
import standin.MusicStandIn.SectionRecord
import standin.MusicStandIn.TrackRecord
import standin.SubscriptionsStandIn.Plan
import unnamed.ErrorReporter
import unnamed.R
import unnamed.SubscriptionNotifier
import unnamed.SubscriptionSyncManager
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage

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
    fun tearDown() {
        koin.get<PlaybackManager>().stopPlayback()
        controller.pause().stop().destroy()
        files.close()
    }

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
            server.subscriptions.addPlan(Plan("music-pro", "Music Pro", "All the music", contentType = 1))
            server.subscriptions.pay(user, "music-pro", System.currentTimeMillis() - 60_000, System.currentTimeMillis() + 86_400_000L)
            val connectivity = koin.get<Context>().getSystemService(ConnectivityManager::class.java)!!
            val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            // The app's sync of the subscriptions, as the subscriptions' screen runs it.
            val synced = runBlocking { koin.get<SubscriptionSyncManager>().syncSubscriptions() }
            koin.get<SubscriptionNotifier>().loadSubscriptions()
            awaitOrTell({ "sync: $synced" }) { koin.get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC) }
        }
        val activity = controller.setup().get()
        awaitOrTell { (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)?.isResumed == true }
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.MUSIC)
        awaitOrTell { windowTexts().any { "Popular artists" in it } }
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
        val calls = server.received.map { it.method }.filter { "music" in it.lowercase() || "ubscription" in it }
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
                text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } ||
                    text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
        }.minBy { it.descendants().size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun MainActivity.navigator(): View = supportFragmentManager.all().filterIsInstance<NavigatorFragment>().last().requireView()

    /** The section's "Show all" opens its screen with every playlist of the section, from the service. */
    @Test
    fun aSectionsShowAllOpensTheSectionWithItsItems() {
        val activity = openMusicTab()
        tap(activity.getString(R.string.showAllText))
        awaitOrTell { activity.screen().containsAll(listOf("Playlists for you", "Fresh Picks", "Evening Mix", "Road Trip")) }
        assertTrue(server.received.any { it.method.endsWith("/GetSectionById") })
    }

    /** A playlist of the section opens with its tracks; with the music paid for, a track plays from the playlist. */
    @Test
    fun aPlaylistOpensWithItsTracksAndPlaysOne() {
        val activity = openMusicTab(paid = true)
        tap(activity.getString(R.string.showAllText))
        awaitOrTell { "Road Trip" in activity.screen() }
        tap("Fresh Picks", activity.navigator())
        awaitOrTell { activity.screen().containsAll(listOf("Fresh Picks", "Morning Road", "Wind Song")) }
        tap("Wind Song", activity.navigator())
        val player = koin.get<PlaybackManager>()
        awaitOrTell({ "playing: ${player.playlistState.id} ${player.playingTrackId()}" }) { player.playingTrackId() == "t2" }
    }

    /** The playlist's button adds it to my library on the service, and then takes it out. */
    @Test
    fun aPlaylistIsAddedToMyLibraryAndTakenOut() {
        val activity = openMusicTab()
        tap("Evening Mix")
        val add = activity.getString(R.string.music_playlist_like)
        val remove = activity.getString(R.string.music_playlist_unlike)
        awaitOrTell { activity.screen().containsAll(listOf("Evening Mix", "Wind Song", add)) }
        tap(add, activity.navigator())
        awaitOrTell { remove in activity.screen() }
        assertTrue("p2" in server.music.liked)
        tap(remove, activity.navigator())
        awaitOrTell { add in activity.screen() }
        assertFalse("p2" in server.music.liked)
    }

    /** A section and a playlist the service no longer holds, and one left with no track, show the screen's error state, with a retry. */
    @Test
    fun whatTheServiceNoLongerHoldsShowsTheErrorState() {
        val activity = openMusicTab()
        server.music.sections.removeIf { it.id == "s-playlists" }
        server.music.playlists.remove("p2")
        tap(activity.getString(R.string.showAllText))
        val retry = activity.getString(R.string.music_retry)
        awaitOrTell { activity.screen().containsAll(listOf(activity.getString(R.string.music_section_not_found), retry)) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.screen().isEmpty() && windowTexts().any { "Evening Mix" in it } }
        tap("Evening Mix")
        awaitOrTell { activity.getString(R.string.music_playlist_not_found) in activity.screen() }
        // A playlist whose only track left the catalog: the service gives it with no tracks, which the library refuses.
        server.music.tracks.remove("t1")
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.screen().isEmpty() }
        tap("Road Trip")
        awaitOrTell { activity.screen().containsAll(listOf(activity.getString(R.string.music_playlist_load_error), retry)) }
    }
}
