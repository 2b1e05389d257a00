package kz.valrinix.aitu.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Choreographer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import java.net.HttpURLConnection
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import unnamed.CallNotifier2
import java.net.URL
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystem

/** Runs the main looper until [done] holds (the app's coroutines read the preferences and call the server off it). */
fun awaitMain(timeoutMs: Long = 60_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) {
            val token = runCatching { runBlocking { GlobalContext.get().get<CallNotifier2>().getAccessToken() } }
            "timed out; the windows show ${kz.valrinix.aitu.user.allTexts()}; the stored session token: $token"
        }
        // A bounded step: the loading indicator's endless animation schedules a frame every time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
}

/**
 * Starts MainActivity with frames drawn only as the main looper's clock is moved on (as [awaitMain]
 * does): with Robolectric's default, each frame moves the clock itself, so the loading indicator's
 * endless animation never lets the looper go idle.
 */
fun startMainActivity(intent: Intent? = null): ActivityController<MainActivity> {
    ShadowChoreographer.setPaused(true)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

/** The screen shown in the activity's content (the last fragment added). */
fun MainActivity.screen(): Fragment? = supportFragmentManager.fragments.lastOrNull()

fun View.findWebView(): WebView? = when (this) {
    is WebView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
    else -> null
}

/** What the passport page answers for [pageUrl]: the address it redirects the browser to. */
fun passportRedirect(pageUrl: String): String {
    val connection = URL(pageUrl).openConnection() as HttpURLConnection
    connection.instanceFollowRedirects = false
    try {
        check(connection.responseCode == 302) { "page answered ${connection.responseCode}" }
        return connection.getHeaderField("Location")
    } finally {
        connection.disconnect()
    }
}

/** The texts of the screen: those of its views and of its compose content's semantics. */
fun screenTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewRootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode) +
        (view as ViewGroup).let { g -> (0 until g.childCount).flatMap { screenTexts(g.getChildAt(it)) } }
    is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    else -> emptyList()
}

private fun semanticsTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { semanticsTexts(it) }

/**
 * A display frame: pending state changes are announced (as the compose test rule does), compose's
 * UI dispatcher runs its frame (it is process-wide, and a frame it asked for in an earlier test
 * went with that test's main looper and would otherwise be waited for), and the screen is drawn:
 * compose measures and lays out changed content while it draws. The frame's time is the looper's
 * clock, which the choreographer's frames read too: a time of another clock between theirs runs an
 * animation backwards (a navigator's seekable transition of no length then seeks to NaN and fails).
 */
fun View.frame(): View = apply {
    Snapshot.sendApplyNotifications()
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val frame = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
    (frame as Choreographer.FrameCallback).doFrame(ShadowSystem.nanoTime())
    draw(Canvas(Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
}

/** The view of the main screen's chats tab. */
fun MainActivity.chats(): View? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
    ?.childFragmentManager?.findFragmentByTag("tab_CHATS")?.view

