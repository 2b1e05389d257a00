package kz.valrinix.aitu.user

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.AppStartSignInTest
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.findWebView
import kz.valrinix.aitu.main.passportRedirect
import kz.valrinix.aitu.main.startMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.AuthServiceStandIn
import unnamed.CallNotifier2
import unnamed.ResourceIds5

/**
 * Signing in to a deleted account from the start (App, MainActivity, the passport page): the app
 * offers to restore it, and restoring it signs in.
 */
@RunWith(WithProvidersTestRunner::class)
@Config(shadows = [AppStartSignInTest.LoadingWebView::class])
// Native graphics: the sign-in screen draws the environment label's settings icon (a vector), which the legacy mode can't.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartRestoreAccountTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aDeletedAccountIsRestoredFromTheSignIn() {
        val phone = "+77010000031"
        server.auth.users[phone] = "deleted-user"
        server.auth.deleted["deleted-user"] = AuthServiceStandIn.Deletion("recovery-1", System.currentTimeMillis() + server.auth.restoreWindowMillis)
        val preferences = koin.get<CallNotifier2>()
        runBlocking { preferences.setShouldShowOnboarding(false) }
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.window.decorView.findWebView()?.let { shadowOf(it).lastLoadedUrl } != null }
        val webView = activity.window.decorView.findWebView()!!

        val redirect = passportRedirect(shadowOf(webView).lastLoadedUrl + "&phone=" + java.net.URLEncoder.encode(phone, "UTF-8"))
        webView.webViewClient.shouldOverrideUrlLoading(webView, redirect)
        tap(activity.getString(ResourceIds5.restoreAccountText))

        awaitMain { !server.auth.deleted.containsKey("deleted-user") }
        awaitMain { runBlocking { preferences.getAccessToken() }.isNotEmpty() }
        val token = runBlocking { preferences.getAccessToken() }
        assertEquals("deleted-user", server.auth.sessions[token]?.userId)
        assertFalse(server.auth.deleted.containsKey("deleted-user"))
    }
}
