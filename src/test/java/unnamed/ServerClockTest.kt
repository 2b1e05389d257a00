package unnamed

import io.grpc.ManagedChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import standin.StandInServer

/** The network module's channel and the server clock App starts, against the stand-in server. */
class ServerClockTest {

    private val server = StandInServer().pointAppHere()
    private var token = ""

    private val koin = startKoin {
        modules(
            AppModule8.createModule(),
            module { single<TokenSupplier> { object : TokenSupplier { override fun getPrimaryText() = token } } },
        )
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
    fun clockTakesTheServerTimeAndTheCallCarriesTheSession() {
        token = "session-1"
        server.time.offsetMillis = 3_600_000
        val clock = koin.get<Clock>()

        clock.start()
        waitFor { clock.now() - System.currentTimeMillis() > 3_000_000 }

        assertTrue(clock.now() - System.currentTimeMillis() in 3_000_000..3_700_000)
        assertEquals(listOf(StandInServer.Received(QueryTimeCall.queryTimeMethod.fullMethodName, "session-1")), server.received)
    }

    @Test
    fun withoutSessionTheCallGoesWithoutToken() {
        koin.get<Clock>().start()
        waitFor { server.received.isNotEmpty() }

        assertEquals("", server.received.single().token)
    }
}
