package unnamed

import kotlinx.coroutines.launch

/**
 * The app's clock, kept in step with the server: [start] asks the server for its time and keeps
 * the difference to the device clock; [now] and its other names give the device time plus it.
 * Until the answer comes (or when the call fails) the device time is used as it is.
 */
class Clock(private val timeRepository: TimeRepository) {

    @Volatile
    private var offset = 0L

    fun start() {
        Dispatchers2.launch {
            try {
                val sentAt = System.currentTimeMillis()
                val serverTime = timeRepository.fetchTime()
                val receivedAt = System.currentTimeMillis()
                offset = serverTime - (sentAt + receivedAt) / 2
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    fun now(): Long = System.currentTimeMillis() + offset

    fun currentTimeMillis(): Long = now()

    fun getNow(): Long = now()
}
