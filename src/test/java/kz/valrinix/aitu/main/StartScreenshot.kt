package kz.valrinix.aitu.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.CallNotifier2

/**
 * The start command (README): App and MainActivity against the stand-in server with no session;
 * prints the texts on the screen and writes target/screenshots/start.png; then signs in on the
 * stand-in's passport page (the test as the browser) and shows the chats tab with the user's
 * dialogs on the stand-in: chats.png.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreenshot : AppStartServer() {
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    private fun open(intent: Intent? = null): MainActivity = startMainActivity(intent).also { opened += it }.get()

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        // Compose's snapshot changes go on through the main looper (once per process): let them through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun start() {
        // The first run's stories were seen before: the start screen is the sign-in.
        runBlocking { GlobalContext.get().get<CallNotifier2>().setShouldShowOnboarding(false) }
        val activity = open()
        awaitMain { activity.screen() is NavigatorFragment }
        awaitMain { screenTexts(activity.window.decorView).isNotEmpty() }

        println("screen: " + activity.screen()?.javaClass?.name)
        println("texts on the screen: " + screenTexts(activity.window.decorView))

        val file = screenshot(activity.window.decorView, "start.png")
        assertTrue(file.length() > 0)
    }

    @Test
    @Config(shadows = [AppStartSignInTest.LoadingWebView::class])
    fun signedIn() {
        runBlocking { GlobalContext.get().get<CallNotifier2>().setShouldShowOnboarding(false) }
        val start = open()
        awaitMain { start.window.decorView.findWebView()?.let { shadowOf(it).lastLoadedUrl } != null }
        val webView = start.window.decorView.findWebView()!!
        webView.webViewClient.shouldOverrideUrlLoading(webView, passportRedirect(shadowOf(webView).lastLoadedUrl))
        var next: Intent? = null
        awaitMain { next = shadowOf(start).nextStartedActivity ?: next; next?.component?.className == MainActivity::class.java.name }

        // The signed-in user's dialogs on the stand-in: Dana's pinned, Erlan's newer.
        val me = server.auth.sessions.values.single().userId
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        server.dialogs.sendMessage("dana", me, "See you at noon")
        server.dialogs.sendMessage(me, "erlan", "The files are ready")
        server.dialogs.dialog(me, "dana")!!.pinnedAt = System.currentTimeMillis()

        val main = open(next)
        awaitMain { main.chats()?.let { "Erlan Bek" in screenTexts(it.frame()) } == true }
        println("screen: " + main.screen()?.javaClass?.name)
        println("texts on the screen: " + screenTexts(main.window.decorView))
        assertTrue(screenshot(main.window.decorView, "chats.png").length() > 0)
    }

    private fun screenshot(decor: View, name: String): File {
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        val file = File(dir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
        return file
    }
}
