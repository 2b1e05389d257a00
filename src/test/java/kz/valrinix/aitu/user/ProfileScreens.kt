package kz.valrinix.aitu.user

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import org.koin.core.context.GlobalContext
import standin.StandInServer
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.PrefsStore
import unnamed.TextInputState

// Helpers of the profile tests: signing in on the stand-in, opening the profile tab, and finding,
// tapping and typing into the compose nodes of every window (sheets and dialogs are windows of their own).

/** Signs in on the stand-in as [phone] and keeps the session as the app does; the user's id. */
fun StandInServer.signIn(phone: String): String = runBlocking {
    val koin = GlobalContext.get()
    val code = auth.issueCode(phone)
    val request = RedirectUriRequest.newBuilder().setRedirectUri("${auth.redirectUri}?code=$code").build()
    val session = ClientCalls.unaryRpc(koin.get<Channel>(), AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request).session
    koin.get<TextInputState>().updateFrom(AuthSession(session.userId, session.passportId, session.token))
    koin.get<PrefsStore>().setShouldShowOnboarding(false)
    session.userId
}

/** Signs [phone]'s user in on another device (a session of the stand-in the app does not hold); its token. */
fun StandInServer.signInElsewhere(phone: String): String = runBlocking {
    val code = auth.issueCode(phone)
    val request = RedirectUriRequest.newBuilder().setRedirectUri("${auth.redirectUri}?code=$code").build()
    ClientCalls.unaryRpc(GlobalContext.get().get<Channel>(), AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request).session.token
}

fun MainActivity.main(): MainFragment = supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment

/** The profile tab's view, once it is shown. */
fun MainActivity.profile(): View? = main().childFragmentManager.findFragmentByTag("tab_PROFILE")?.view

/** Shows the profile tab of a started MainActivity and waits until it shows [text]. */
fun MainActivity.openProfileTab(text: String) {
    awaitMain { supportFragmentManager.findFragmentByTag("MainFragment") != null }
    main().selectTab(MainFragmentContract.Tabs.PROFILE)
    awaitMain { profile()?.let { text in screenTexts(it.frame()) } == true }
}

/** The root views of every window (the activity's, and those of sheets and dialogs). */
@Suppress("UNCHECKED_CAST")
fun windows(): List<View> = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
    .get(WindowManagerGlobal.getInstance()).let { (it as List<View>).toList() }

private fun View.composeRoots(): List<ViewRootForTest> = when (this) {
    // A compose root's own views (AndroidView) may hold further compose roots (a fragment mounted in a screen).
    is ViewRootForTest -> listOf(this) + (this as ViewGroup).let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).composeRoots() } }
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
    else -> emptyList()
}

private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

private fun SemanticsNode.texts(): List<String> = all().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** The compose nodes of every window, drawn first so what changed is laid out. */
fun nodes(): List<SemanticsNode> = windows().onEach { it.frame() }.flatMap { it.composeRoots() }
    .flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }

/** The texts of every window. */
fun allTexts(): List<String> = windows().flatMap { screenTexts(it.frame()) }

/** The node tagged [tag], or described as [tag]. */
fun node(tag: String): SemanticsNode? = nodes().firstOrNull {
    it.config.getOrNull(SemanticsProperties.TestTag) == tag || tag in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
}

/**
 * Waits for, then taps, the node [tag] names, or the innermost clickable node that shows the text
 * [tag]; the topmost window (a dialog, a sheet) is searched first.
 */
fun tap(tag: String) {
    var target: SemanticsNode? = null
    awaitMain {
        target = windows().reversed().firstNotNullOfOrNull { window ->
            val all = window.frame().composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
            all.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag || tag in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
                ?.all()?.firstOrNull { SemanticsActions.OnClick in it.config }
                ?: all.filter { SemanticsActions.OnClick in it.config && tag in it.texts() }.minByOrNull { it.all().size }
        }
        target != null
    }
    target!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Waits for the field described as [tag], then types [text] into it (replacing what it holds). */
fun type(tag: String, text: String) {
    var field: SemanticsNode? = null
    awaitMain {
        field = nodes().firstOrNull { n ->
            SemanticsActions.SetText in n.config && n.all().any { tag in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }
        field != null
    }
    field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}

/** Scrolls the chat's list to its row [index] once the list holds its page again (the first start's full sync rewrites the chat's last message). */
fun scrollChatTo(index: Int) =
    awaitMain { runCatching { node("chat_messages")!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }.getOrDefault(false) }

/** The innermost node that shows the text [text] and has a clickable descendant tagged (a list row). */
fun nodesShowing(text: String): SemanticsNode = nodes().filter { text in it.texts() && it.all().size > 1 }.minBy { it.all().size }

/** Taps the node tagged [tag] in [row] (a row's own button). */
fun tapWithin(row: SemanticsNode, tag: String) {
    val parent = generateSequence(row) { it.parent }.first { n -> n.all().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag } }
    parent.all().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()
}
