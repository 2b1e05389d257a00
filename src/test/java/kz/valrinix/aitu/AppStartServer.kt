package kz.valrinix.aitu

import org.junit.AfterClass
import org.junit.BeforeClass
import standin.StandInServer

/**
 * Base of the tests that start App: the stand-in server is up and pointed at before App.onCreate
 * builds its channel (it runs before each test's own code), and closed after the class.
 */
abstract class AppStartServer {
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
