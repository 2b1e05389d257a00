package kz.valrinix.aitu

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import androidx.appcompat.app.AppCompatDelegate
import io.grpc.ManagedChannel
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode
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
