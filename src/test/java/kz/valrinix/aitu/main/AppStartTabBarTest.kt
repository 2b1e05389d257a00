package kz.valrinix.aitu.main

import android.view.View
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainFragmentContract.Tabs
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.android.controller.ActivityController
import standin.AppsStandIn.AppRecord
import standin.ConfigStandIn
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.PrefsStore
import unnamed.TextInputState

/** The tab bar of the main screen, from the start, as the stand-in's config service gives it (or not). */
@RunWith(WithProvidersTestRunner::class)
class AppStartTabBarTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        server.config.navbar.clear()
    }

    private fun signIn(phone: String) = runBlocking {
        val code = server.auth.issueCode(phone)
        val request = RedirectUriRequest.newBuilder().setRedirectUri("${server.auth.redirectUri}?code=$code").build()
        val session = ClientCalls.unaryRpc(koin.get<Channel>(), AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request).session
        koin.get<TextInputState>().updateFrom(AuthSession(session.userId, session.passportId, session.token))
        koin.get<PrefsStore>().setShouldShowOnboarding(false)
        server.received.clear()
    }

    private fun configCalls() = server.received.count { it.method.endsWith("ConfigService/GetConfig") }

    private fun MainActivity.main() = supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment

    private fun MainActivity.bar(): BottomNavigationView = findViewById(R.id.main_tab_bar)!!

    private fun MainActivity.titles(): List<String> = bar().menu.let { menu -> (0 until menu.size()).map { menu.getItem(it).title.toString() } }

    /** Starts MainActivity and waits until its tab bar shows [titles]. */
    private fun start(vararg titles: String): MainActivity {
        val activity = startMainActivity().also { controllers += it }.get()
        awaitMain { activity.main()?.view != null && activity.titles() == titles.toList() }
        return activity
    }

    private fun cached(): String = runBlocking { koin.get<PrefsStore>().dataStore.data.first()[stringPreferencesKey("tab_bar_config_cache")].orEmpty() }

    @Test
    fun theServersNavbarOrdersTheTabsAndAMiniAppTabOpensTheApp() {
        signIn("+77010000081")
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", "https://taxi.example/app"))
        server.config.navbar += listOf(
            ConfigStandIn.Tab("mini_app", "Taxi", position = 2, appId = "taxi"),
            ConfigStandIn.Tab("chat", "Chats", position = 0, primary = true),
            ConfigStandIn.Tab("feed", "Explore", position = 1),
        )
        val activity = start("Chats", "Explore", "Taxi")
        assertEquals(listOf(Tabs.CHATS, Tabs.EXPLORE), activity.main()!!.tabs())
        assertTrue(cached(), "\"MINIAPP\"" in cached() && "taxi" in cached())

        activity.bar().findViewById<View>(activity.bar().menu.getItem(2).itemId)!!.performClick()
        awaitMain { activity.main()!!.childFragmentManager.findFragmentByTag("tab_miniapp_taxi") != null }
        val app = activity.main()!!.childFragmentManager.findFragmentByTag("tab_miniapp_taxi") as MiniAppWebViewFragment
        assertEquals("taxi", app.requireArguments().getString("extra_mini_app_id"))
    }

    @Test
    fun withNoNavbarTheBarShowsTheFallbackTabsAndThenTheLastLoadedOnes() {
        signIn("+77010000082")
        // No config from the server and none cached: the app's own tabs, the movies' switched off.
        start("Chats", "Apps", "Explore", "Music", "Profile")
        awaitMain { configCalls() == 1 }
        assertEquals("", cached())

        server.config.navbar += listOf(ConfigStandIn.Tab("apps", "Apps", 1), ConfigStandIn.Tab("chat", "Chats", 0))
        start("Chats", "Apps")
        // The server's config is gone again (an empty one cannot be used): the cached tabs stay.
        server.config.navbar.clear()
        val activity = start("Chats", "Apps")
        awaitMain { configCalls() == 3 }
        assertEquals(listOf("Chats", "Apps"), activity.titles())
    }
}
