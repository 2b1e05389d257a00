/*
 * Turns a player's position and buffered position into fractions of the media length, rounded to
 * segmentCount equal steps, and also seeks by fraction. A PlaybackUpdater is built only when a
 * player is given. Its callbacks reach back into this tracker through the companion helpers, which
 * pass the tracker in explicitly. start runs the updater, and setSegmentCount asks it to refresh
 * only when the step count actually changes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PlaybackProgressTracker(
    private val player: Player?,
    private var segmentCount: Int,
    scope: CoroutineScope,
) {
    fun positionFraction(): Float = positionFraction.value

    /**
     * Both fractions stay at 0 until the updater first calls updateFromPlayer.
     */
    private val positionFraction = FloatStates.of(0f)
    private val bufferedFraction = FloatStates.of(0f)
    private val isReady = StateFactory.mutableState(false)

    private val updater = player?.let {
        PlaybackUpdater(
            player = it,
            scope = scope,
            getPosition = { positionOf(this, it) },
            isValidBuffer = { isBufferValid(it, this) },
            updateAll = { updateFromPlayer(this, it) },
        )
    }

    init {
        // A negative step count fails at construction; zero is allowed and makes every fraction 0.
        require(segmentCount >= 0)
    }

    suspend fun start() {
        updater?.start()
    }

    fun setSegmentCount(count: Int) {
        if (segmentCount != count) {
            segmentCount = count
            updater?.refresh()
        }
    }

    fun seekToFraction(value: Float) {
        // The call does nothing when there is no player, when the duration is unknown or zero, or
        // when seeking is not allowed. value is not clamped: 0.5 with a 10000 ms duration seeks to
        // 5000 ms.
        val player = this.player ?: return
        val duration = PlayerPositionUtils.duration(player)
        if (duration != TIME_UNSET && duration > 0 && player.isCommandAvailable(COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)) {
            player.seekTo((value * duration).toLong())
        }
    }

    private fun updateFromPlayer(player: Player) {
        val duration = PlayerPositionUtils.duration(player)
        positionFraction.value = fractionOf(PlayerPositionUtils.position(player), duration, segmentCount)
        bufferedFraction.value = fractionOf(PlayerPositionUtils.bufferedPosition(player), duration, segmentCount)
        // Ready means seeking within the item is allowed and the duration is known.
        isReady.value = player.isCommandAvailable(COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) &&
                PlayerPositionUtils.duration(player) != TIME_UNSET
    }

    companion object {
        // Duration value reported when the length of the media is unknown.
        private const val TIME_UNSET = -9223372036854775807L

        // Player command that allows seeking within the current item.
        private const val COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5

        private fun positionOf(tracker: PlaybackProgressTracker, player: Player): Long = tracker.snapToStep(player)

        private fun isBufferValid(player: Player, tracker: PlaybackProgressTracker): Boolean {
            return PlayerPositionUtils.isSeekable(player) &&
                tracker.isDurationValid(tracker.segmentCount, PlayerPositionUtils.duration(player))
        }

        private fun updateFromPlayer(tracker: PlaybackProgressTracker, player: Player) {
            tracker.updateFromPlayer(player)
        }
    }

    // Position at the middle of the step that follows the current one.
    private fun snapToStep(player: Player): Long {
        // Fails when there are no steps or the duration is unknown. With duration 10000, 4 steps
        // and position 3000, the current step is 1, so the result is 2 * 2500 - 1250 = 3750.
        StateAssertions.checkState(segmentCount != 0)
        val duration = PlayerPositionUtils.duration(player)
        StateAssertions.checkState(duration != TIME_UNSET)
        val index = toStepIndex(PlayerPositionUtils.position(player), duration, segmentCount) + 1
        return index * duration / segmentCount - (duration / (segmentCount * 2))
    }

    // Rounds the position to the nearest step, clamped to [0, segmentCount].
    private fun toStepIndex(positionMs: Long, durationMs: Long, segmentCount: Int): Int {
        // Adding half a step before the integer division rounds to the nearest step, and the extra
        // 10 ms lifts positions just short of a rounding boundary. With duration 10000, 4 steps
        // and position 3000, this gives (3010 + 1250) * 4 / 10000 = 1.
        val adj = durationMs / (segmentCount * 2)
        return (((positionMs + 10) + adj) * segmentCount / durationMs)
            .toInt()
            .coerceIn(0, segmentCount)
    }

    private fun isDurationValid(segmentCount: Int, durationMs: Long): Boolean {
        return segmentCount != 0 && durationMs != TIME_UNSET && durationMs > 0
    }

    private fun fractionOf(positionMs: Long, durationMs: Long, segmentCount: Int): Float {
        if (!isDurationValid(segmentCount, durationMs)) return 0f
        // With that example the fraction is 1 / 4 = 0.25.
        return toStepIndex(positionMs, durationMs, segmentCount).toFloat() / segmentCount
    }

}
