/*
 * Mirrors into local state whether a player offers command 11, and the player's buffered position;
 * the onFirst callback of the player's updates object seeds both. With a null player, refresh and
 * release do nothing.
 */
package unnamed

class PlaybackController2(
    private val player: Player?
) {
    private val active = mutableStateOf(false)
    private val position = LongState(0L)
    private val updates = if (player != null) {
        player.createUpdates(
            13,
            events = intArrayOf(16),
            onFirst = { applyInitialState(player) }
        )
    } else {
        null
    }

    val isActive: Boolean
        get() = active.value

    fun setActive(value: Boolean) {
        active.value = value
    }

    fun setPosition(value: Long) {
        position.set(value)
    }

    suspend fun refresh() {
        updates?.update()
    }

    fun release() {
        // prepare runs only while command 11 is reported available.
        if (player?.isCommandAvailable(11) == true) {
            player.prepare()
        }
    }

    private fun applyInitialState(player: Player) {
        setActive(player.isCommandAvailable(11))
        setPosition(player.bufferedPosition)
    }
}
