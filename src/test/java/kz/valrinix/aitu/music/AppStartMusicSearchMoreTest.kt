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
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.FilesStandIn
import standin.MusicStandIn.ArtistRecord
import standin.MusicStandIn.TrackRecord
import standin.SubscriptionsStandIn.Plan
import unnamed.ErrorReporter
import unnamed.MainRouter
import unnamed.R
import unnamed.SubscriptionNotifier
import unnamed.SubscriptionSyncManager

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
    fun tearDown() {
        koin.get<PlaybackManager>().stopPlayback()
        controller.pause().stop().destroy()
        files.close()
    }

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
        koin.get<MainRouter>().openMusicSearch("")
        awaitOrTell { activity.nodes().any { SemanticsActions.SetText in it.config } }
        activity.type(query)
        awaitOrTell { activity.getString(R.string.search_show_all) in activity.screen() }
        return activity
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    private fun MainActivity.nodes(): List<SemanticsNode> =
        supportFragmentManager.all().filterIsInstance<NavigatorFragment>().lastOrNull()?.view?.nodes().orEmpty()

    private fun MainActivity.screen(): List<String> =
        supportFragmentManager.all().filterIsInstance<NavigatorFragment>().lastOrNull()?.view?.let { screenTexts(it.frame()) }.orEmpty()

    private fun MainActivity.type(text: String) =
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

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

    /** Taps the smallest clickable of the screen that holds [text]. */
    private fun MainActivity.tap(text: String) {
        nodes().filter { node ->
            SemanticsActions.OnClick in node.config && (listOf(node) + node.descendants()).any {
                text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text }
            }
        }.minBy { it.descendants().size }.config[SemanticsActions.OnClick].action!!.invoke()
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
        activity.tap(activity.getString(R.string.search_show_all))
        awaitOrTell { "Steppe Song 06" in activity.screen() && activity.getString(R.string.search_show_all) !in activity.screen() }
        // The list's end asks the service for the next page (from the 30th).
        activity.nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(29)
        awaitOrTell {
            // (the list's last row once the second page is in)
            runCatching { activity.nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(34) }
            "Steppe Song 35" in activity.screen()
        }
        assertTrue("paged: ${server.received.map { it.method }}", searchByTypeCalls() >= 2)
        activity.tap("Steppe Song 33")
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
        activity.tap(activity.getString(R.string.search_show_all))
        awaitOrTell { activity.screen().containsAll((1..7).map { "Steppe Voice $it" }) }
        assertTrue(searchByTypeCalls() >= 1)
        activity.tap("Steppe Voice 6")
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
        activity.tap(activity.getString(R.string.search_show_all))
        awaitOrTell { "Steppe Song 7" in activity.screen() }
        activity.type("song 3")
        awaitOrTell { "Steppe Song 3" in activity.screen() && "Steppe Song 7" !in activity.screen() }
        activity.type("polka")
        awaitOrTell { activity.getString(R.string.search_more_nothing_found) in activity.screen() && "Steppe Song 3" !in activity.screen() }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOrTell { activity.getString(R.string.search_show_all) in activity.screen() }
        server.music.tracks.clear()
        activity.tap(activity.getString(R.string.search_show_all))
        awaitOrTell { activity.getString(R.string.search_more_empty) in activity.screen() }
    }
}
