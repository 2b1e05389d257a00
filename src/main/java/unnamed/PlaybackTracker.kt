/*
 * Keeps playback items by key and tracks which key is selected. The matching item is published
 * through currentItemFlow. Selecting or registering a key switches the current item. The shared
 * listener is passed to the old player's S0 and the new player's s0. A coroutine in the given
 * scope then reports position and duration every second. Removing an item, or releasing the
 * tracker, passes that item's player position to positionStore, or 0 when the player's g() returns
 * 4.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PlaybackTracker(
    private val scope: CoroutineScope,
    private val readyListener: () -> Unit,
    private val positionListener: (Long, Long) -> Unit,
    private val positionStore: (String, Long) -> Unit,
    private val sessionSink: (String) -> Unit,
) {

    /**
     * Insertion order decides the order in which release saves positions.
     */
    private val items = LinkedHashMap<String, PlaybackItem>()
    /**
     * A key can be selected before its item is registered; register then makes that item current.
     */
    private var currentKey: String? = null
    private var collectJob: Job? = null

    private val currentItemHolder = MutableStateFlow<PlaybackItem?>(null)
    val currentItemFlow = currentItemHolder.asStateFlow()

    private val playerListener = object : h6j.d {
        override fun G(state: Int) {
            if (state == 4) {
                currentKey?.let(sessionSink::invoke)
            }
        }

        override fun y0(active: Boolean) {
            if (active) readyListener()
        }
    }

    fun release() {
        // Switching to null first cancels the reporting job, before positions are saved.
        switchItem(null)
        for ((k, v) in items) {
            savePosition(k, v)
        }
        items.clear()
        currentKey = null
    }

    fun register(k: String, v: PlaybackItem) {
        items[k] = v
        if (currentKey == k) switchItem(v)
    }

    private fun savePosition(k: String, v: PlaybackItem) {
        // Nothing is saved if the item has no player.
        val player = v.player() ?: return
        positionStore.invoke(
            k,
            if (player.g() != 4) player.e1().coerceAtLeast(0L) else 0L
        )
    }

    fun select(k: String) {
        currentKey = k
        switchItem(items[k])
    }

    private fun switchItem(item: PlaybackItem?) {
        // The identity check makes a repeated select or register of the same item do nothing, so
        // the job is not restarted.
        if (item !== currentItemHolder.value) {
            currentItemHolder.value?.player()?.S0(playerListener)
            collectJob?.cancel()
            currentItemHolder.value = item
            // For null, or an item with no player, the job stays cancelled and no listener is
            // attached.
            item ?: return
            val player = item.player() ?: return
            player.s0(playerListener)
            if (player.Q0()) readyListener()
            // Reports the position once a second while the job is alive
            collectJob = scope.launch {
                delay(1000L)
                while (true) {
                    if (player.Q0() && player.duration > 0) {
                        positionListener.invoke(player.e1(), player.duration)
                    }
                    delay(1000L)
                }
            }
        }
    }

    fun remove(k: String) {
        items.remove(k)?.let {
            savePosition(k, it)
            if (currentItemHolder.value === it) {
                switchItem(null)
            }
        }
    }
}
