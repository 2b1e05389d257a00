package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kz.brireria.messenger.messages.`Updates$Update` as Update

/**
 * Hands each update of the main updates stream, once every handler took it (UpdatesManager), to
 * whoever in the app watches updates of a kind (a chat's presence, a bot, a channel...).
 */
class UpdateDispatcher {
    private val updates = MutableSharedFlow<Update>(extraBufferCapacity = 256)

    suspend fun handleUpdate(update: Update) {
        updates.emit(update)
    }

    fun observeUpdates(): Flow<Update> = updates.asSharedFlow()

    fun filterByUpdateCase(case: Update.UpdateCase): Flow<Update> = updates.filter { it.updateCase == case }
}

/**
 * Runs [action] every [periodMs] after [delayMs] until stopped (ChatSyncService's online status
 * refresh).
 */
class CountdownTimer {
    private val handler = android.os.Handler(android.os.Looper.getMainLooper())
    private var startedAt = -1L
    private var tick: Runnable? = null

    fun isRunning(): Boolean = tick != null

    fun elapsedMillis(): Long = if (startedAt < 0) 0 else android.os.SystemClock.elapsedRealtime() - startedAt

    /** Runs [onTimerTick] on the main thread every [interval] after [initialDelay] until [stop] (the music onboarding's timer too). */
    fun start(interval: Long, initialDelay: Long, onTimerTick: () -> Unit) {
        stop()
        startedAt = android.os.SystemClock.elapsedRealtime()
        val runnable = object : Runnable {
            override fun run() {
                onTimerTick()
                if (tick === this) handler.postDelayed(this, interval)
            }
        }
        tick = runnable
        handler.postDelayed(runnable, initialDelay)
    }

    fun stop() {
        tick?.let(handler::removeCallbacks)
        tick = null
    }

    /** Runs [onTick] on the main thread every [periodMillis] until cancelled (the lock screen's countdown). */
    fun start(periodMillis: Long, onTick: () -> Unit) = start(periodMillis, periodMillis, onTick)

    fun schedule(periodMillis: Long, action: () -> Unit) = start(periodMillis, action)

    fun cancel() = stop()
}
