package kz.valrinix.aitu

import android.graphics.Bitmap
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import standin.StandInServer

/**
 * Base of the tests that start App: the stand-in server is up and pointed at before App.onCreate
 * builds its channel (it runs before each test's own code), and closed after the class.
 */
abstract class AppStartServer {
    /**
     * Loads Robolectric's native graphics on the main thread: its first use on a worker thread (an
     * image decoder, the player) aborts the JVM ("Class not found: java/nio/FloatBuffer").
     */
    @Before
    fun loadNativeGraphicsOnMainThread() {
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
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
