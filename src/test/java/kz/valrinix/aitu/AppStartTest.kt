package kz.valrinix.aitu

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import unnamed.AuthSession
import unnamed.PrefsStore
import unnamed.QueryTimeCall
import unnamed.TextInputState
import unnamed.TextStore

/**
 * The start: the manifest's App starts (Koin with the listed modules, the server clock, the
 * background work) against the stand-in server, and a signed-in session lives in the preferences.
 */
@RunWith(WithProvidersTestRunner::class)
class AppStartTest : AppStartServer() {

    private val app: App = ApplicationProvider.getApplicationContext()

    private val koin = GlobalContext.get()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun appStartsKoinAsksTheServerClockAndEnqueuesItsWork() {
        val timeMethod = QueryTimeCall.queryTimeMethod.fullMethodName
        waitFor { server.received.any { it.method == timeMethod } }
        assertTrue(server.received.any { it.method == timeMethod })
        assertSame(koin.get<PrefsStore>(), koin.get<TextStore>())

        // One wake-up is waiting (an earlier start's is cancelled), and the cache cleanup is known
        // once however often the app starts.
        val workManager = WorkManager.getInstance(app)
        val wakeUp = workManager.getWorkInfosByTag("wake_up").get()
        assertEquals(1, wakeUp.count { it.state == WorkInfo.State.ENQUEUED })
        waitFor { workManager.getWorkInfosByTag("ClearCacheWork").get().isNotEmpty() }
        assertEquals(1, workManager.getWorkInfosByTag("ClearCacheWork").get().size)
    }

    @Test
    fun aSignedInSessionIsKeptInThePreferencesAndRidesOnTheNextCall() {
        runBlocking { koin.get<TextInputState>().updateFrom(AuthSession("user-1", "passport-1", "session-1")) }

        // What a later start reads back from the preferences.
        val restored = TextInputState(koin.get<TextStore>())
        assertEquals("session-1", restored.getPrimaryText())
        assertEquals("user-1", restored.getSecondaryText())
        assertEquals("passport-1", runBlocking { koin.get<PrefsStore>().readPassportId() })

        app.preferences.start()
        waitFor { server.received.any { it.token == "session-1" } }
        assertTrue(server.received.any { it.token == "session-1" })
    }
}
