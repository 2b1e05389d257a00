package unnamed

import androidx.compose.runtime.mutableLongStateOf
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope

class PlaybackPositionTracker(
    private val player: Player?,
    private val intervalMs: Long,
    scope: CoroutineScope,
) {
    private val currentPositionMs = mutableLongStateOf(0L)
    private val bufferedPositionMs = mutableLongStateOf(0L)
    private val durationMs = mutableLongStateOf(0L)

    /**
     * Without a player no ticker exists and runTracking returns null at once.
     */
    private val ticker = player?.let {
        PlayerTicker(
            it,
            coroutineScope = scope,
            delayProvider = { getNextUpdateDelay(it) },
            shouldStartTicking = { it.shouldUpdatePosition() },
            action = { refreshPositions(it) },
        )
    }

    init {
        // Negative intervals throw IllegalArgumentException; zero is allowed.
        require(intervalMs >= 0)
    }

    fun getCurrentPositionMs(): Long = currentPositionMs.longValue
    fun getDurationMs(): Long = durationMs.longValue

    // Delay until the next interval boundary after the current position, skipping one that is less than 8 ms away.
    fun getNextUpdateDelay(player: Player): Long {
        // Zero means no interval alignment, and it also avoids dividing by zero below.
        if (intervalMs == 0L) {
            return 0L
        }
        val currentPositionMs = player.getCurrentPositionMsOrDefault()
        // With interval 1000 at position 2995 this gives 3000; the 5 ms gap is under 8, so the delay
        // to 4000 (1005 ms) is returned.
        val nextUpdateTimeMs = intervalMs * (1 + currentPositionMs / intervalMs)
        return if (nextUpdateTimeMs - currentPositionMs < 8L) {
            nextUpdateTimeMs + intervalMs - currentPositionMs
        } else {
            nextUpdateTimeMs - currentPositionMs
        }
    }

    suspend fun runTracking(): Nothing? = ticker?.runLoop()

    private fun setCurrentPositionMs(value: Long) {
        currentPositionMs.longValue = value
    }

    private fun setBufferedPositionMs(value: Long) {
        bufferedPositionMs.longValue = value
    }

    private fun setDurationMs(value: Long) {
        durationMs.longValue = value
    }

    // Rounds down to a multiple of the interval, or up when within 10 ms of the next one.
    private fun alignToInterval(player: Player, valueGetter: (Player) -> Long): Long {
        val value = valueGetter(player)
        // Zero skips alignment, which also avoids dividing by zero.
        if (intervalMs == 0L || value % intervalMs == 0L) {
            return value
        }
        // With interval 1000, 2993 becomes 3000 and 2980 becomes 2000.
        return (value + 10L) / intervalMs * intervalMs
    }

    fun refreshPositions(player: Player) {
        setCurrentPositionMs(alignToInterval(player, Player::getCurrentPositionMsOrDefault))
        setBufferedPositionMs(alignToInterval(player, Player::getBufferedPositionMsOrDefault))
        setDurationMs(player.getDurationMsOrDefault())
    }
}
