/*
 * Loads successive pages from the selected PagedSource. prepare loads at the current offset on the
 * IO dispatcher, publishes Loading and then Idle or Error, advances the offset and passes the
 * loaded children to onUpdate. selectMedia swaps the source and resets the counters under the same
 * lock, so a load that finishes after a swap is dropped.
 */
package kz.valrinix.aitu.common.player

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.player.Playback.PlaybackState
import unnamed.QueueGroup as Playlist

/**
 * @param onUpdate - events when playlist was received from source
 */
class PlaybackController(
    private val onUpdate: (List<Playlist>) -> Unit,
) : Playback {

    // current playlist page offset
    private var retryCount: Int = 0

    // playlist source
    private var currentMedia: PagedSource? = null

    /**
     * Guards currentMedia, retryCount, hasMore and prepare's result handling against a concurrent
     * selectMedia.
     */
    private val lock = Any()

    // client's playlist can be exhausted
    private var hasMore = true

    // is it currently loading
    private val loading = AtomicBoolean(false)

    // state management
    private val mutableState = MutableStateFlow<PlaybackState>(PlaybackState.Idle)

    private val publicState = mutableState.asStateFlow()

    override val id: String?
        get() = currentMedia?.getId()

    override suspend fun prepare(): Result<Unit> {
        val media = currentMedia ?: return Result.failure(kotlin.IllegalStateException("The source not installed"))
        if (!hasMore) return Result.success(Unit)
        // Only one load runs at a time; a concurrent call returns success at once without waiting.
        if (!loading.compareAndSet(false, true)) return Result.success(Unit)
        mutableState.value = PlaybackState.Loading
        val result = try {
            withContext(Dispatchers.IO) {
                media.load(retryCount)
            }
        } catch (e: Throwable) {
            synchronized(lock) {
                if (media === currentMedia) loading.set(false)
            }
            throw e
        }
        synchronized(lock) {
            // playlist changed...
            if (media !== currentMedia) return Result.success(Unit)
            result.onFailure {
                mutableState.value = PlaybackState.Error(it)
            }
            if (result.isSuccess) {
                mutableState.value = PlaybackState.Idle

                val parent = result.getOrThrow()
                retryCount = media.advance(
                    retryCount,
                    parent
                )

                // A page whose parent reports zero items marks the source exhausted, so later
                // prepare calls succeed without loading.
                hasMore = media.getItemCount(parent) > 0
                onUpdate(media.getChildren(parent))
            }
            loading.set(false)
        }
        return result.map { }
    }

    fun selectMedia(player: PagedSource?) {
        // The identity check runs before the lock is taken, so reselecting the current source
        // keeps its offset and flags.
        if (currentMedia === player) return
        synchronized(lock) {
            mutableState.value = PlaybackState.Idle
            currentMedia = player
            retryCount = player?.getCount() ?: 0
            hasMore = true
            loading.set(false)
        }
    }

    override val state: StateFlow<PlaybackState>
        get() = publicState
}
