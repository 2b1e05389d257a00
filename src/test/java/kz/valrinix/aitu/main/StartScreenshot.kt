package kz.valrinix.aitu.main

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AppCompatDelegate
import io.grpc.ManagedChannel
import java.io.File
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import unnamed.CallNotifier2

/**
 * The start command (README): App and MainActivity against the stand-in server with no session;
 * prints the texts on the screen and writes target/screenshots/start.png.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreenshot {
    companion object {
        private lateinit var server: StandInServer

        // App builds its channel before the test's own code runs: the server is pointed at first.
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer().pointAppHere()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
        }
    }

    @After
    fun tearDown() {
        GlobalContext.get().get<ManagedChannel>().shutdownNow()
        stopKoin()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun start() {
        // The first run's stories were seen before: the start screen is the sign-in.
        runBlocking { GlobalContext.get().get<CallNotifier2>().setShouldShowOnboarding(false) }
        val activity = startMainActivity().get()
        awaitMain { activity.screen() is NavigatorFragment }
        awaitMain { screenTexts(activity.window.decorView).isNotEmpty() }

        println("screen: " + activity.screen()?.javaClass?.name)
        println("texts on the screen: " + screenTexts(activity.window.decorView))

        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        val file = File(dir, "start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
        assertTrue(file.length() > 0)
    }
}
