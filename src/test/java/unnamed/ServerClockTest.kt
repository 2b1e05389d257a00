package unnamed

import io.grpc.ManagedChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import standin.StandInServer

/**
 * The start part's module against the stand-in server: the server clock App starts, and the
 * session token that rides on each call once a session is stored.
 */
class ServerClockTest {

    /** The session's store, in memory (the app's is the preferences file). */
    private class MemoryStore : TextStore {
        val values = mutableMapOf<String, String>()
        val token = MutableStateFlow<String?>(null)
        override suspend fun readPrimaryText() = values["token"].orEmpty()
        override suspend fun readSecondaryText() = values["user"].orEmpty()
        override suspend fun savePrimaryText(value: String) { values["token"] = value; token.value = value }
        override suspend fun saveSecondaryText(value: String) { values["user"] = value }
        override suspend fun saveExtraText(value: String) { values["passport"] = value }
        override suspend fun load(): Any = values.toMap()
        override fun textFlow(): Flow<String?> = token
    }

    private val server = StandInServer().pointAppHere()

    private val koin = startKoin {
        modules(AppModule8.createModule(), module { single<TextStore> { MemoryStore() } })
    }.koin

    @After
    fun tearDown() {
        koin.get<ManagedChannel>().shutdownNow()
        stopKoin()
        server.close()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun clockTakesTheServerTimeAndTheCallCarriesTheStoredSession() {
        runBlocking { koin.get<TextInputState>().updateFrom(AuthSession("user-1", "passport-1", "session-1")) }
        server.time.offsetMillis = 3_600_000
        val clock = koin.get<Clock>()

        clock.start()
        waitFor { clock.now() - System.currentTimeMillis() > 3_000_000 }

        assertTrue(clock.now() - System.currentTimeMillis() in 3_000_000..3_700_000)
        assertEquals(listOf(StandInServer.Received(QueryTimeCall.queryTimeMethod.fullMethodName, "session-1")), server.received)
    }

    @Test
    fun afterTheSessionIsClearedCallsGoWithoutToken() {
        val session = koin.get<TextInputState>()
        runBlocking {
            session.updateFrom(AuthSession("user-1", "passport-1", "session-1"))
            session.refreshText()
        }

        koin.get<Clock>().start()
        waitFor { server.received.isNotEmpty() }

        assertEquals("", server.received.single().token)
    }
}
