/*
 * Tracks who is typing in each conversation and sends the local user's typing actions. When the
 * relay is built, a background collector follows repository.observeOpen and listens on the
 * notifier only while it is open and settings has primary text. observeTyping buffers incoming
 * entries under a mutex and, every 500 ms, merges them into a per-conversation snapshot. Each
 * snapshot drops stale entries, fills in display names and is emitted only when it changes.
 * observeTypingFor narrows that stream to one conversation.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kz.valrinix.aitu.typing.TypingAction

class TypingRelay(
    private val notifier: TypingController,
    private val session: ArtistsDataSource,
    private val settings: TextInputState,
    private val repository: ApiClient2,
) {
    /**
     * Filled on the first resolveNames call from the first artist list and kept afterwards; maps a
     * user id to the first name seen for it.
     */
    private var displayNames: Map<String, String>? = null

    init {
        GlobalScope.launch {
            repository.observeOpen().collect { open ->
                if (open && settings.hasPrimaryText()) {
                    notifier.startListening()
                } else {
                    notifier.stopListening()
                }
            }
        }
    }

    fun observeTyping(): Flow<Map<String, List<TypingEntry>>> = flow {
        var listener: Job? = null

        emitAll(flow<Map<String, List<TypingEntry>>> {
            val mutex = Mutex()
            val pending = ArrayList<TypingEntry>()
            // Collects on its own coroutine so entries keep arriving during the 500 ms delay;
            // onCompletion cancels it when the downstream stops.
            listener = GlobalScope.async(Dispatchers.Default) {
                notifier.typingFlow.collect { incoming ->
                    mutex.withLock { pending.add(incoming) }
                }
            }
            // Snapshot from the previous tick, filtered again each round so that users expire even
            // when no new entries arrive.
            var current: Map<String, List<TypingEntry>> = LinkedHashMap()
            while (true) {
                // entries older than 1500 ms are dropped
                val active = current
                    .mapValues { (_, list) ->
                        list.filter { System.currentTimeMillis() - it.timestamp < 1500L }.toMutableList()
                    }
                    .filter { it.value.isNotEmpty() }
                    .toMutableMap()
                val recent: List<TypingEntry>
                // Copying and clearing under one lock puts each buffered entry into exactly one
                // tick.
                mutex.withLock {
                    recent = pending.filter { System.currentTimeMillis() - it.timestamp < 1500L }.toList()
                    pending.clear()
                }
                // newer entry of the same user replaces the older one
                for (entry in recent) {
                    val conversationId = entry.conversationId
                    if (active[conversationId] == null) {
                        active[conversationId] = mutableListOf(entry)
                        continue
                    }
                    // Example: if conversation c holds users a and b, a new entry from b replaces
                    // b's slot at index 1 instead of being appended.
                    val index = active[conversationId]?.indexOfFirst { it.userId == entry.userId } ?: -1
                    if (index < 0) {
                        active[conversationId]?.add(entry)
                    } else {
                        active[conversationId]?.set(index, entry)
                    }
                }
                emit(active)
                delay(500L)
                current = active
            }
        }
            .map { resolveNames(it) }
            .onCompletion { listener?.cancel() }
            .distinctUntilChanged())
    }

    fun observeTypingFor(conversationId: String): Flow<List<TypingEntry>> =
        observeTyping().map { it[conversationId].orEmpty() }

    private suspend fun resolveNames(
        typing: Map<String, List<TypingEntry>>
    ): Map<String, List<TypingEntry>> {
        if (displayNames == null) {
            // A null artist list caches an empty map, so entries keep their own names.
            displayNames = session.observeArtists()
                .first()
                ?.groupBy({ it.user.id }, { it.user.name })
                ?.mapValues { (_, names) -> names.first() }
                ?: emptyMap()
        }
        return typing.mapValues { (_, list) ->
            list.map { entry -> entry.copy(name = displayNames!![entry.userId] ?: entry.name) }
        }
    }

    fun dispatch(conversationId: String, action: TypingAction) {
        // Actions for the conversation equal to settings.secondaryText are not sent.
        if (conversationId == settings.secondaryText) return
        notifier.sendTyping(conversationId, action)
    }
}
