package kz.valrinix.aitu

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import io.grpc.ManagedChannel
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import standin.StandInServer

/**
 * Base of the tests that start App: the stand-in server is up and pointed at before App.onCreate
 * builds its channel (it runs before each test's own code), and closed after the class. After each test
 * (and the test's own @After, which closes its activities) App's channel is shut and Koin stopped.
 */
abstract class AppStartServer {
    /**
     * Decodes an image on the main thread first in the tests with native graphics: Robolectric's native
     * image decoder, used first on a worker thread (the image loader's), aborts the JVM ("Class not
     * found: java/nio/FloatBuffer").
     */
    @Before
    fun decodeAnImageOnMainThread() {
        if (javaClass.getAnnotation(GraphicsMode::class.java)?.value != GraphicsMode.Mode.NATIVE) return
        val png = File.createTempFile("image", ".png")
        png.outputStream().use { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(png))
        png.delete()
    }

    @After
    fun stopApp() {
        // Compose's UI dispatcher is one for the process and wakes itself by a message on the main
        // looper, which Robolectric empties after each test: work left queued on it would wait for
        // that lost message, and no later test's screens in this JVM would update (the first passport
        // page never loaded). Let it run now, while the app is still up, frames paused (as
        // startMainActivity has them) so that an endless animation left on the screen moves the clock no further.
        // What fails in it (a transaction of a screen already closed) is no part of the test: before, it never ran.
        ShadowChoreographer.setPaused(true)
        runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        GlobalContext.getOrNull()?.get<ManagedChannel>()?.shutdownNow()
        stopKoin()
        // App sets the night mode for the whole process; the other tests start from the default.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    companion object {
        lateinit var server: StandInServer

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
}
