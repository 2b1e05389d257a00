package kz.valrinix.aitu.payments

import kz.valrinix.aitu.user.signIn
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.appcompat.app.AlertDialog
import io.grpc.Channel
import io.grpc.Status
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.brireria.messenger.music.`Music$MusicUserOnboardingStatus` as OnboardingStatus
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import kz.valrinix.aitu.user.windows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Shadows.shadowOf
import standin.SubscriptionsStandIn.Plan
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.PrefsStore
import unnamed.R
import unnamed.SubscriptionNotifier
import unnamed.TextInputState

/**
 * The paid subscriptions, from the start: the music onboarding's hint "Subscribe" opens the
 * subscriptions' screen, which syncs the subscriptions on sale and the user's paid periods from the
 * subscription service into the payment_subscription tables; the music is covered only when the
 * service holds a period the test paid for.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartSubscriptionsTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private var controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        server.subscriptions.failure = null // the server is the class's: the next test finds the service up
    }

    private fun signIn(phone: String): String = server.signIn(phone)

    private fun awaitShown(text: String) = awaitOrTell { windows().any { text in screenTexts(it.frame()) } }

    /** [awaitMain], failing with the texts of the windows and the calls the server had. */
    private fun awaitOrTell(done: () -> Boolean) = try {
        awaitMain(20_000, done)
    } catch (e: IllegalStateException) {
        throw AssertionError("windows: ${windows().map(::screenTexts)}\ncalls: ${server.received.map { it.method }}\nnotified: ${notified()}", e)
    }

    /** Signs in with a music plan on sale, opens the MUSIC tab (the onboarding over it), goes back and taps the hint's "Subscribe". */
    private fun subscribeFromTheHint(phone: String, paid: Boolean): MainActivity {
        val user = signIn(phone)
        server.subscriptions.addPlan(Plan("music-pro", "Music Pro", "All the music", contentType = 1))
        if (paid) server.subscriptions.pay(user, "music-pro", System.currentTimeMillis() - 60_000, System.currentTimeMillis() + 86_400_000L * 30)
        server.music.apply {
            sections.clear()
            onboarding = OnboardingStatus.NOT_STARTED
        }
        goOnline()
        val activity = controller.setup().get()
        awaitMain(20_000) { (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)?.isResumed == true }
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.MUSIC)
        awaitShown(activity.getString(R.string.onboarding_intro_title))
        activity.onBackPressedDispatcher.onBackPressed()
        awaitShown(activity.getString(R.string.hint_dialog_title))
        val hint = ShadowDialog.getLatestDialog() as AlertDialog
        hint.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return activity
    }

    /** The device is online (the sync asks before it calls the service). */
    private fun goOnline() {
        val connectivity = koin.get<Context>().getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    /** The names of the subscriptions stored with no paid period, and the ids of those paid for. */
    private fun stored(): Pair<List<String>, List<String>> = runBlocking {
        val dao = koin.get<AituDatabase>().subscriptionDao()
        dao.getSubscriptionsWithoutPeriods().map { it.name } to dao.getPurchasedPeriods().map { it.subscription.id }
    }

    /** Unpaid: the plan on sale is stored with no period, the music is not covered and the offer is shown. */
    @Test
    fun anUnpaidUserGetsTheOfferAndNoCoverage() {
        val activity = subscribeFromTheHint("+77010000271", paid = false)
        val offer = activity.getString(R.string.music_offer_text)
        awaitOrTell { stored().first.isNotEmpty() && notified().any { offer in it } }
        assertEquals(listOf("Music Pro") to emptyList<String>(), stored())
        assertTrue(server.received.any { it.method.endsWith("SubscriptionService/GetUserSubscriptions") })
        assertTrue(!koin.get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC))
    }

    /** Paid by the test on the service: the period is stored and the music is covered. */
    @Test
    fun aPaidPeriodCoversTheMusic() {
        subscribeFromTheHint("+77010000272", paid = true)
        awaitOrTell { koin.get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC) }
        assertEquals(listOf("music-pro"), stored().second)
    }

    /** A period paid before the start is synced when the app starts: the music is covered with no screen opened. */
    @Test
    fun aPaidPeriodIsSyncedAtTheStart() {
        val user = signIn("+77010000274")
        server.subscriptions.addPlan(Plan("music-pro", "Music Pro", "All the music", contentType = 1))
        server.subscriptions.pay(user, "music-pro", System.currentTimeMillis() - 60_000, System.currentTimeMillis() + 86_400_000L * 30)
        goOnline()
        controller.setup()
        awaitOrTell { koin.get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC) }
        assertEquals(listOf("music-pro"), stored().second)
    }

    /** A user who paid twice (an earlier period run out, then a new one) is covered by the new one. */
    @Test
    fun aUserWhoPaidTwiceIsCovered() {
        val user = signIn("+77010000276")
        val now = System.currentTimeMillis()
        server.subscriptions.addPlan(Plan("music-pro", "Music Pro", "All the music", contentType = 1))
        server.subscriptions.pay(user, "music-pro", now - 86_400_000L * 40, now - 86_400_000L * 10)
        server.subscriptions.pay(user, "music-pro", now - 60_000, now + 86_400_000L * 30)
        goOnline()
        controller.setup()
        awaitOrTell { koin.get<SubscriptionNotifier>().isSubscriptionAvailable(SubscriptionCoverage.MUSIC) }
        assertEquals(listOf("music-pro"), stored().second)
    }

    /** The sync's notification and snackbar (ACTION_OPEN_SYNC_SUBSCRIPTIONS) open the subscriptions' screen: a service that is down shows its retry. */
    @Test
    fun theSyncIntentOpensTheSubscriptionsScreen() {
        signIn("+77010000275")
        server.subscriptions.failure = Status.UNAVAILABLE
        goOnline()
        val intent = Intent(koin.get<Context>(), MainActivity::class.java).setAction("ACTION_OPEN_SYNC_SUBSCRIPTIONS")
        controller = Robolectric.buildActivity(MainActivity::class.java, intent)
        awaitShown(controller.setup().get().getString(R.string.retry))
    }

    /** A service that is down shows the error with a retry, which syncs once it is back. */
    @Test
    fun aFailedSyncShowsTheErrorAndRetries() {
        server.subscriptions.failure = Status.UNAVAILABLE
        val activity = subscribeFromTheHint("+77010000273", paid = false)
        val retry = activity.getString(R.string.retry)
        awaitShown(retry)
        assertTrue(stored().first.isEmpty())
        server.subscriptions.failure = null
        tap(retry)
        awaitOrTell { stored().first.isNotEmpty() }
    }

    private fun View.nodes(): List<SemanticsNode> = when (this) {
        is ViewRootForTest -> semanticsOwner.unmergedRootSemanticsNode.let { root -> listOf(root) + root.descendants() }
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).nodes() }
        else -> emptyList()
    }

    private fun SemanticsNode.descendants(): List<SemanticsNode> = children.flatMap { listOf(it) + it.descendants() }

    /** Taps the smallest clickable that holds [text]. */
    private fun tap(text: String) {
        val node = windows().flatMap { it.nodes() }.filter { node ->
            SemanticsActions.OnClick in node.config && (listOf(node) + node.descendants()).any {
                text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text }
            }
        }.minBy { it.descendants().size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun notified(): List<String> {
        val manager = koin.get<Context>().getSystemService(NotificationManager::class.java)
        return Shadows.shadowOf(manager).allNotifications.map { it.extras.getCharSequence("android.text").toString() }
    }
}
