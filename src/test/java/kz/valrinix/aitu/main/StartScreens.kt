package kz.valrinix.aitu.main

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import java.net.HttpURLConnection
import java.time.Duration
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/** Runs the main looper until [done] holds (the app's coroutines read the preferences and call the server off it). */
fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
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
    is ViewRootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
    is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    else -> emptyList()
}

private fun semanticsTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { semanticsTexts(it) }
