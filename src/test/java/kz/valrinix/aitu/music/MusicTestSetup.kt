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
import kz.valrinix.aitu.AppStartServer.Companion.server
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.windows
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.FilesStandIn
import standin.SubscriptionsStandIn.Plan
import unnamed.ErrorReporter
import unnamed.MainRouter
import unnamed.R
import unnamed.SubscriptionNotifier
import unnamed.SubscriptionSyncManager

// The set-up and the screen helpers the music tests share (signing in is kz.valrinix.aitu.user.signIn):
// the music paid for, MainActivity started on the MUSIC tab, and the music graph's screen read, typed
// into and tapped through its compose nodes.

/** Pays the music for [user] on the stand-in, puts the device online and runs the app's sync of the subscriptions, as the subscriptions' screen runs it; what the sync gave. */
fun payForMusic(user: String) = run {
    server.subscriptions.addPlan(Plan("music-pro", "Music Pro", "All the music", contentType = 1))
    server.subscriptions.pay(user, "music-pro", System.currentTimeMillis() - 60_000, System.currentTimeMillis() + 86_400_000L)
    setOnline(true)
    val koin = GlobalContext.get()
    runBlocking { koin.get<SubscriptionSyncManager>().syncSubscriptions() }.also { koin.get<SubscriptionNotifier>().loadSubscriptions() }
}

/** Whether the subscriptions the app holds cover music. */
fun musicCovered() = GlobalContext.get().get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC)

/** The device's network: with the internet when [online], else with none. */
fun setOnline(online: Boolean) {
    val connectivity = GlobalContext.get().get<Context>().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance().also { if (online) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

fun MainActivity.mainFragment(): MainFragment? = supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment

/** Starts MainActivity and waits, with [await], until its main screen is resumed. */
fun ActivityController<MainActivity>.startMain(await: (() -> Boolean) -> Unit = { awaitOrTell(done = it) }): MainActivity {
    val activity = setup().get()
    await { activity.mainFragment()?.isResumed == true }
    return activity
}

/** [startMain], then the MUSIC tab selected. */
fun ActivityController<MainActivity>.startOnMusicTab(await: (() -> Boolean) -> Unit = { awaitOrTell(done = it) }): MainActivity =
    startMain(await).apply { mainFragment()!!.selectTab(MainFragmentContract.Tabs.MUSIC) }

/** Opens the music search as the router opens it and waits for its field. */
fun MainActivity.openMusicSearch() {
    GlobalContext.get().get<MainRouter>().openMusicSearch("")
    awaitOrTell { screenNodes().any { SemanticsActions.SetText in it.config } }
}

/** The end of a music test: the player stopped, the activity destroyed, the file service (if one was started) closed. */
fun ActivityController<MainActivity>.closeMusic(files: FilesStandIn? = null) {
    GlobalContext.get().get<PlaybackManager>().stopPlayback()
    pause().stop().destroy()
    files?.close()
}

/** [awaitMain] for 20 s; failing, it tells the windows' texts, the music calls the server had, the errors reported and [also]. */
fun awaitOrTell(also: () -> String = { "" }, done: () -> Boolean) = try {
    awaitMain(20_000, done)
} catch (e: IllegalStateException) {
    val calls = server.received.map { it.method }.filter { "music" in it.lowercase() }
    throw AssertionError("windows: ${allTexts()}\ncalls: $calls\nerrors: ${ErrorReporter.reported}\n${also()}", e)
}

fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

/** The music graph's screen: the view of the navigator shown over the tab, null while none is. */
fun MainActivity.navigatorView(): View? = supportFragmentManager.all().filterIsInstance<NavigatorFragment>().lastOrNull()?.view

fun MainActivity.navigator(): View = supportFragmentManager.all().filterIsInstance<NavigatorFragment>().last().requireView()

/** The texts of the music graph's screen, empty while none is shown. */
fun MainActivity.screen(): List<String> = navigatorView()?.let { screenTexts(it.frame()) }.orEmpty()

fun MainActivity.screenNodes(): List<SemanticsNode> = navigatorView()?.nodes().orEmpty()

/** Types [text] into the field of the music graph's screen. */
fun MainActivity.type(text: String) =
    screenNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

fun View.nodes(): List<SemanticsNode> = when (this) {
    is ViewRootForTest -> semanticsOwner.unmergedRootSemanticsNode.let { root -> listOf(root) + root.descendants() }
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).nodes() }
    else -> emptyList()
}

/** The compose nodes of every window (the activity's, and the sheets and dialogs over it). */
fun windowNodes(): List<SemanticsNode> = windows().flatMap { it.nodes() }

fun SemanticsNode.descendants(): List<SemanticsNode> = children.flatMap { listOf(it) + it.descendants() }

fun SemanticsNode.holds(match: (SemanticsNode) -> Boolean) = (listOf(this) + descendants()).any(match)

fun SemanticsNode.hasText(text: String) = holds { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

fun SemanticsNode.described(text: String) = holds { text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

/** Taps the smallest clickable of [nodes] that [match]es. */
fun tap(nodes: List<SemanticsNode>, match: (SemanticsNode) -> Boolean) {
    nodes.filter { SemanticsActions.OnClick in it.config && match(it) }.minBy { it.descendants().size }
        .config[SemanticsActions.OnClick].action!!.invoke()
}

/** Taps the smallest clickable of [view] (the navigator's screen when given, else every window) that holds [text]. */
fun tap(text: String, view: View? = null) = tap(view?.nodes() ?: windowNodes()) { it.hasText(text) }

/** As [tap], the text shown or described. */
fun tapLabel(text: String, view: View? = null) = tap(view?.nodes() ?: windowNodes()) { it.hasText(text) || it.described(text) }

/** Taps the smallest clickable of the music graph's screen that holds [text]. */
fun MainActivity.tapOnScreen(text: String) = tap(screenNodes()) { it.hasText(text) }

/** Opens the menu of the track [title] on the music graph's screen (its row's "more" button). */
fun openTrackMenu(activity: MainActivity, title: String) {
    val more = activity.getString(R.string.music_track_more)
    val row = activity.navigator().nodes().filter { SemanticsActions.OnClick in it.config && it.hasText(title) }.minBy { it.descendants().size }
    row.descendants().first { SemanticsActions.OnClick in it.config && more in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        .config[SemanticsActions.OnClick].action!!.invoke()
}
