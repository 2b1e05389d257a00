package kz.valrinix.aitu

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import java.io.File
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Base of the tests that start App: the stand-in server is up and pointed at before App.onCreate
 * builds its channel (it runs before each test's own code), and closed after the class.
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
