package kz.valrinix.aitu.user

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import org.junit.Assert.assertEquals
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
import unnamed.ResourceIds5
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

    private fun View.composeRoots(): List<ViewRootForTest> = when (this) {
        is ViewRootForTest -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun View.nodes(): List<SemanticsNode> = composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }

    /** The node tagged [tag], or described as [tag]. */
    private fun View.node(tag: String): SemanticsNode? = nodes().firstOrNull {
        it.config.getOrNull(SemanticsProperties.TestTag) == tag || tag in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Taps the node [tag] names, or the innermost clickable node that shows the text [tag]. */
    private fun View.tap(tag: String) {
        val node = node(tag)?.takeIf { SemanticsActions.OnClick in it.config }
            ?: nodes().filter { n -> SemanticsActions.OnClick in n.config && n.all().any { tag in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
                .minBy { it.all().size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [text] into the field [tag] names (replacing what it holds). */
    private fun View.type(tag: String, text: String) {
        val field = nodes().first { SemanticsActions.SetText in it.config && it.all().any { n -> tag in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun MainActivity.main(): MainFragment = supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment

    /** The profile tab's view, once it is shown. */
    private fun MainActivity.profile(): View? = main().childFragmentManager.findFragmentByTag("tab_PROFILE")?.view

    /** Signs in with a name on the stand-in, starts the app and opens the profile tab. */
    private fun openProfile(phone: String, first: String, last: String): Pair<String, MainActivity> {
        val me = signIn(phone)
        server.dialogs.addUser(me, first, last)
        val activity = controller.setup().get()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        activity.main().selectTab(MainFragmentContract.Tabs.PROFILE)
        awaitMain { activity.profile()?.let { "$first $last" in screenTexts(it.frame()) } == true }
        return me to activity
    }

    @Test
    fun editProfileSavesTheNewNameOnTheServerAndTheProfileShowsIt() {
        val (me, activity) = openProfile("+77010000012", "Aru", "Sadyk")
        activity.profile()!!.tap("button_edit")
        awaitMain { activity.profile()?.frame()?.node("First name") != null }

        activity.profile()!!.type("First name", "Arujan")
        awaitMain { activity.profile()!!.frame().node("action_button") != null }
        activity.profile()!!.tap("action_button")

        awaitMain { server.dialogs.users[me]?.firstName == "Arujan" }
        awaitMain { activity.profile()?.let { "Arujan Sadyk" in screenTexts(it.frame()) } == true }
    }

    @Test
    fun aUsernameSomeoneElseHasIsRefusedAndNotSaved() {
        server.users.profile("someone").username = "taken_name"
        val (me, activity) = openProfile("+77010000013", "Aru", "Sadyk")
        activity.profile()!!.tap("button_edit")
        awaitMain { activity.profile()?.frame()?.node("Username") != null }

        activity.profile()!!.type("Username", "taken_name")
        val inUse = activity.getString(ResourceIds5.usernameAlreadyInUse)
        awaitMain(timeoutMs = 15_000) { inUse in screenTexts(activity.profile()!!.frame()) }
        assertEquals("", server.users.profile(me).username)
    }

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
