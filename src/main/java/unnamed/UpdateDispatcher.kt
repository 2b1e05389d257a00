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
    private var timer: java.util.Timer? = null

    @Synchronized
    fun start(periodMs: Long, delayMs: Long, action: () -> Unit) {
        stop()
        timer = java.util.Timer("countdown", true).apply {
            scheduleAtFixedRate(object : java.util.TimerTask() {
                override fun run() = action()
            }, delayMs, periodMs)
        }
    }

    @Synchronized
    fun stop() {
        timer?.cancel()
        timer = null
    }
}
