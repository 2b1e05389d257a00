/*
 * Keeps one local draft record per peer and pushes unsynced records to the server from background
 * jobs. Local changes are saved as unsynced records with strictly increasing timestamps:
 * refreshPeer saves a deletion marker and starts a job, while fetchAndStore only saves. Jobs also
 * start at construction and through scheduleSync. launchRefresh runs at most one job per peer,
 * retrying with growing delays until the record reads as synced. Server dialogs arrive through
 * updateDrafts and syncDraft, which emit the peer id on events, and observe turns each emission
 * into a fresh loadSnapshot.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kz.brireria.messenger.dialogs.`DialogsOuterClass$Dialog` as Dialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$DraftMessage` as DraftMessage

@OptIn(DelicateCoroutinesApi::class)
class MessageSyncCoordinator(
    private val store: MessageStore,
    private val fetcher: DraftUpdater,
    private val remoteSource: MessageRepository,
    private val clock: Clock
) {
    private val mutex = Mutex()
    /**
     * Reads and writes of this map happen inside synchronized(jobs), so the check-then-insert in
     * launchRefresh is atomic.
     */
    private val jobs = ConcurrentHashMap<String, Job>()
    /**
     * Ids emitted while nothing collects are dropped, and emit suspends only once 64 ids are
     * waiting on a slow collector.
     */
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 64)
    /**
     * Only read or written under mutex in nextTimestamp.
     */
    private var lastTimestamp = 0L

    init {
        // Restarts a job for every stored record, and a job for an already synced record returns
        // at once.
        GlobalScope.launch {
            store.findAll().forEach { message ->
                launchRefresh(Peer(message.peerId, message.peerType))
            }
        }
    }

    suspend fun loadSnapshot(peerId: String): SyncSnapshot {
        // A deleted record is treated like an empty one that carries only the peer id.
        val base = store.find(peerId)?.takeIf { !it.isDeleted } ?: StoredMessage(peerId = peerId)
        val snapshot = SyncSnapshot(
            peerId = base.peerId,
            draftText = base.text,
            chatMessage = null,
            albumMessages = emptyList()
        )
        return try {
            when {
                // A link takes precedence, so the tags are not fetched when both are set.
                !base.link.isNullOrBlank() ->
                    remoteSource.fetchFirstPack(base.link)?.let { snapshot.copy(chatMessage = it) } ?: snapshot
                !base.tags.isNullOrBlank() -> {
                    val tags = base.tags.split(',')
                    // For "a,b" two fetches run in order, and a tag whose fetch fails or returns
                    // null is left out of the album.
                    val messages = tags.mapNotNull { tag ->
                        try {
                            remoteSource.fetchFirstPack(tag)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                    }
                    snapshot.copy(albumMessages = messages)
                }
                else -> snapshot
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled caller stops, while any other failure falls
            // back to the snapshot without remote messages.
            throw e
        } catch (e: Exception) {
            snapshot
        }
    }

    /**
     * Nothing is produced until the peer id is first emitted, and every emission reloads from the
     * store.
     */
    fun observe(peerId: String): Flow<SyncSnapshot> =
        events.filter { it == peerId }.map { loadSnapshot(peerId) }

    suspend fun refreshPeer(peer: Peer) {
        // A record that is already a deletion marker is left alone, so its timestamp is not
        // bumped.
        if (store.find(peer.id)?.isDeleted == true) return
        store.save(
            StoredMessage(
                peerId = peer.id,
                peerType = peer.type,
                timestamp = nextTimestamp(),
                isSynced = false,
                isDeleted = true
            )
        )
        launchRefresh(peer)
    }

    suspend fun clearPeer(peerId: String) {
        store.clear(peerId)
    }

    fun scheduleSync(peer: Peer) {
        launchRefresh(peer)
    }

    suspend fun updateDrafts(dialogs: List<Dialog>) {
        dialogs.forEach { dialog ->
            val peer = PeerMapper.fromProto(dialog.peer)
            val draft = if (dialog.hasDraft()) dialog.draft else null
            syncDraft(peer, draft, !dialog.hasDraft())
        }
    }

    suspend fun syncDraft(peer: Peer, draft: DraftMessage?, deleted: Boolean) {
        val stored = store.find(peer.id)
        // Records that carry tags are never changed by server drafts.
        if (!stored?.tags.isNullOrBlank()) return

        if (deleted) {
            // An unsynced local change wins over a server-side deletion.
            if (stored != null && !stored.isSynced) return
            // A record with a link keeps the link and only loses its text; anything else is removed
            val withLink = stored?.takeIf { !it.link.isNullOrBlank() }
            if (withLink != null) {
                store.save(withLink.copy(text = null, isSynced = true, isDeleted = false))
            } else {
                store.remove(peer.id)
            }
            // Emits only when a record existed, because otherwise observers have nothing to
            // reload.
            if (stored != null) events.emit(peer.id)
            return
        }

        if (draft == null) return

        // Equal timestamps are skipped too, so a stored 500 ignores a draft of 500.
        if (stored != null && stored.timestamp >= draft.timestamp) return

        store.save(
            StoredMessage(
                peerId = peer.id,
                peerType = peer.type,
                text = draft.message,
                link = stored?.link,
                timestamp = draft.timestamp,
                isSynced = true
            )
        )
        val saved = store.find(peer.id)
        // Reading the record back ensures that only a save which actually took effect is
        // announced.
        if (saved == null || saved.timestamp != draft.timestamp || !saved.isSynced) return
        events.emit(peer.id)
    }

    suspend fun fetchAndStore(peer: Peer, text: String?, link: String? = null, tags: List<String> = emptyList()) {
        // Empty input counts as a deletion.
        if (text.isNullOrBlank() && link == null && tags.isEmpty()) {
            refreshPeer(peer)
            return
        }
        val stored = store.find(peer.id)
        val armedTags = tags.joinToString(",")
        // Unchanged content skips the save, so the record keeps its timestamp and sync state.
        if (stored.matches(text, link, armedTags)) return

        val storedText = stored?.text?.takeUnless { it.isBlank() }
        val newText = text?.takeUnless { it.isBlank() }
        // Blank and null texts compare equal, so changing only the link or tags of a synced record
        // keeps it synced.
        val shouldPoll = stored?.isSynced == false || storedText != newText
        store.save(
            StoredMessage(
                peerId = peer.id,
                peerType = peer.type,
                text = text,
                link = link,
                tags = armedTags,
                timestamp = nextTimestamp(),
                isSynced = !shouldPoll
            )
        )
    }

    fun StoredMessage?.matches(text: String?, link: String?, tags: String): Boolean {
        if (this == null || isDeleted) return false
        // Null and empty count as equal for text and tags, but the link must match exactly.
        return (this.text.orEmpty() == text.orEmpty()) &&
            this.link == link &&
            this.tags.orEmpty() == tags
    }

    // Strictly increasing timestamps, never behind the clock
    private suspend fun nextTimestamp(): Long = mutex.withLock {
        val now = clock.now()
        // With lastTimestamp 1000 and the clock at 990, the result is 1001.
        lastTimestamp = maxOf(now, lastTimestamp + 1)
        lastTimestamp
    }

    private fun launchRefresh(peer: Peer) {
        synchronized(jobs) {
            val existing = jobs[peer.id]
            if (existing?.isActive == true) return
            jobs[peer.id] = GlobalScope.launch {
                try {
                    pollUntilSettled(peer)
                } finally {
                    // Removing the entry first matters, because this job is still active inside
                    // finally and would otherwise block the relaunch below.
                    synchronized(jobs) { jobs.remove(peer.id) }
                    val stored = store.find(peer.id)
                    // A job that ends while the record is still unsynced, such as after
                    // cancellation, gets replaced by a new one.
                    if (stored?.isSynced == false) launchRefresh(peer)
                }
            }
        }
    }

    private suspend fun pollUntilSettled(peer: Peer) {
        var delayMillis = 1_000L
        while (coroutineContext.isActive) {
            // A removed record ends the job.
            val stored = store.find(peer.id) ?: return
            if (stored.isSynced) return
            try {
                fetcher.updateDialogDraft(peer, stored)
                if (stored.isDeleted) {
                    store.markDeleted(peer.id, stored.timestamp)
                } else {
                    store.markSynced(peer.id, stored.timestamp)
                }
                // After a success the loop reads the record again, and it ends only once the
                // record reads as synced.
                delayMillis = 1_000L
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                delay(delayMillis.toDuration(DurationUnit.MILLISECONDS))
                // Delays run 1 s, 2 s, 4 s and so on, and the reset above starts the sequence
                // again after any success.
                delayMillis = backoffDelay(delayMillis)
            }
        }
    }

    /**
     * Caps at 30 seconds, so 16000 becomes 30000 rather than 32000, and repeated doubling cannot
     * overflow.
     */
    fun backoffDelay(current: Long): Long = minOf(current * 2L, 30_000L)
}
