package kz.valrinix.aitu.miniapps

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import io.grpc.Channel
import io.grpc.ManagedChannel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import standin.AppsStandIn.AppRecord
import standin.AppsStandIn.CategoryRecord
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.PrefsStore
import unnamed.TextInputState

/** The mini apps tab of the main screen, from the start (App, MainActivity) after signing in on the stand-in server. */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartMiniAppsTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        koin.get<ManagedChannel>().shutdownNow()
        stopKoin()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    private fun signIn(phone: String): String = runBlocking {
        val code = server.auth.issueCode(phone)
        val request = RedirectUriRequest.newBuilder().setRedirectUri("${server.auth.redirectUri}?code=$code").build()
        val session = ClientCalls.unaryRpc(koin.get<Channel>(), AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request).session
        koin.get<TextInputState>().updateFrom(AuthSession(session.userId, session.passportId, session.token))
        koin.get<PrefsStore>().setShouldShowOnboarding(false)
        session.userId
    }

    private fun MainActivity.appsTab(): View? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_APPS")?.view

    private fun MainActivity.openAppsTab() {
        awaitMain { supportFragmentManager.findFragmentByTag("MainFragment")?.isResumed == true }
        (supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.APPS)
    }

    @Test
    fun appsTabShowsTheFavouritesInTheirOrderThePopularAppsAndTheCategories() {
        val me = signIn("+77010000021")
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", "https://taxi.example/app", popular = true))
        server.apps.addApp(AppRecord("cinema", "Cinema", "cinema", "https://cinema.example/app"))
        server.apps.addApp(AppRecord("bank", "Bank", "bank", "https://bank.example/app"))
        server.apps.addCategory(CategoryRecord("travel", "Travel", listOf("taxi")))
        server.apps.favourites[me] = mutableListOf("bank", "cinema")

        val activity = controller.setup().get()
        activity.openAppsTab()
        awaitMain { activity.appsTab()?.let { "Taxi" in screenTexts(it.frame()) } == true }

        val texts = screenTexts(activity.appsTab()!!)
        assertTrue(texts.toString(), texts.containsAll(listOf("Favourites", "Bank", "Cinema", "Popular apps", "Taxi", "Travel")))
        assertTrue(texts.toString(), texts.indexOf("Bank") < texts.indexOf("Cinema"))
    }
}
