package kz.valrinix.aitu.user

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
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.PrefsStore
import unnamed.TextInputState

/** The profile tab of the main screen, from the start (App, MainActivity) after signing in on the stand-in server. */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartProfileTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        koin.get<ManagedChannel>().shutdownNow()
        stopKoin()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** Signs in on the stand-in as [phone] and keeps the session as the app does; the user's id. */
    private fun signIn(phone: String): String = runBlocking {
        val code = server.auth.issueCode(phone)
        val request = RedirectUriRequest.newBuilder().setRedirectUri("${server.auth.redirectUri}?code=$code").build()
        val session = ClientCalls.unaryRpc(koin.get<Channel>(), AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request).session
        koin.get<TextInputState>().updateFrom(AuthSession(session.userId, session.passportId, session.token))
        koin.get<PrefsStore>().setShouldShowOnboarding(false)
        session.userId
    }

    private fun MainActivity.main(): MainFragment = supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment

    /** The profile tab's view, once it is shown. */
    private fun MainActivity.profile(): View? = main().childFragmentManager.findFragmentByTag("tab_PROFILE")?.view

    @Test
    fun profileTabShowsTheSignedInUsersNamePhoneAndUsername() {
        val me = signIn("+77010000011")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.users.profile(me).username = "aru_sadyk"
        val activity = controller.setup().get()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }

        activity.main().selectTab(MainFragmentContract.Tabs.PROFILE)
        awaitMain { activity.profile()?.let { "Aru Sadyk" in screenTexts(it.frame()) } == true }

        val texts = screenTexts(activity.profile()!!)
        assertTrue(texts.toString(), "+7 701 000 00 11" in texts)
        assertTrue(texts.toString(), texts.any { it.endsWith("aru_sadyk") })
    }
}
