package kz.valrinix.aitu.main

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.R
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import unnamed.AuthMethodDescriptors
import unnamed.CallNotifier2

/**
 * The sign-in from the start screen: the passport page in the sign-in screen's WebView, played by
 * the test as the browser (it fetches the page at the address the app loaded and hands the
 * redirect to the WebView's client), against the stand-in server.
 */
@RunWith(WithProvidersTestRunner::class)
@Config(shadows = [AppStartSignInTest.LoadingWebView::class])
// Native graphics: the sign-in screen draws the environment label's settings icon (a vector), which the legacy mode can't.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartSignInTest : AppStartServer() {

    /** A WebView whose loads reach the page: the client hears the page start and finish. */
    @Implements(WebView::class)
    class LoadingWebView : ShadowWebView() {
        init {
            performSuccessfulPageLoadClientCallbacks()
        }
    }

    private val koin = GlobalContext.get()

    private val preferences: CallNotifier2 = koin.get()

    private val opened = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        // Compose hands snapshot changes on through the main looper (once per process): let the
        // last ones through before the looper is reset, or the next test's screens never update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun open(intent: Intent? = null): MainActivity = startMainActivity(intent).also { opened += it }.get()

    private fun token(): String = runBlocking { preferences.getAccessToken() }

    /** The sign-in screen of a later run with no session, once its passport page has loaded. */
    private fun signInPage(): Pair<MainActivity, WebView> {
        runBlocking { preferences.setShouldShowOnboarding(false) }
        val activity = open()
        awaitMain { activity.window.decorView.findWebView()?.let { shadowOf(it).lastLoadedUrl } != null }
        return activity to activity.window.decorView.findWebView()!!
    }

    @Test
    fun signingInStoresTheSessionAndShowsTheMainScreenWithItsTabs() {
        val (activity, webView) = signInPage()

        val redirect = passportRedirect(shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, redirect))
        // The app starts MainActivity afresh (after the notification permission request).
        var next: Intent? = null
        awaitMain { next = shadowOf(activity).nextStartedActivity ?: next; next?.component?.className == MainActivity::class.java.name }

        assertEquals(server.auth.sessions.keys.single(), token())
        val main = open(next)
        awaitMain { main.screen() is MainFragment }
        val tabs = listOf(R.string.main_tab_chats, R.string.main_tab_apps).map { main.getString(it) }
        assertTrue(screenTexts(main.window.decorView).containsAll(tabs))
    }

    @Test
    fun aRefusedSignInStoresNoSessionAndLeavesThePassportPage() {
        val (activity, webView) = signInPage()
        val callsBefore = server.received.size

        // The user refuses on the passport page: it redirects with error=access_denied.
        val redirect = passportRedirect(shadowOf(webView).lastLoadedUrl + "&deny=1")
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, redirect))
        // The screen goes back (as the Back key does), out of the app, with no code traded.
        awaitMain { activity.isFinishing }

        assertEquals("", token())
        val trade = AuthMethodDescriptors.passportOAuthRedirectUriMethod().fullMethodName
        assertTrue(server.received.drop(callsBefore).none { it.method == trade })
    }

    @Test
    fun aCodeTheServerDoesNotKnowAsksToStartAgain() {
        val (activity, webView) = signInPage()

        // A stale code (already traded, or from another sign-in): the server refuses the trade.
        val stale = server.auth.redirectUri + "?code=stale"
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, stale))
        val message = activity.getString(R.string.passport_auth_is_programmer_error)
        awaitMain { message in screenTexts(activity.window.decorView) }

        assertEquals("", token())
    }
}
