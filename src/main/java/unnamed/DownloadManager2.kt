/*
 * Tracks per-track download state for audio stored in a media3 cache, using three shared
 * collections: a pending queue, a map from in-progress items to their percent, and a map from
 * track id to delayed-removal jobs. Callers move items through enqueueItems, then pollNext or
 * startItem, then completeItem, dropItem or cancelItems, and each step notifies every registered
 * listener. download writes one item's bytes into the cache and reports progress only while that
 * item is in progressMap. Status queries combine these collections with cached byte counts.
 * Removal is either immediate (cancelJobs) or delayed (scheduleRemoval).
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.datasource.cache.ContentMetadata
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.files.download.DownloadItem
import kz.valrinix.aitu.files.download.DownloadService
import kz.valrinix.aitu.main.NavigationIntent

class DownloadManager2(
    private val context: Context,
    private val cache: CacheManager,
    private val client: NetworkProvider
) {
    /**
     * A copy-on-write list, so a listener may add or remove listeners while a notification loop is
     * running without breaking the loop.
     */
    private val listeners: MutableList<(DownloadItem, TrackStatus) -> Unit> = CopyOnWriteArrayList()
    /**
     * Only scheduleRemoval adds entries here, so an entry means a removal is pending for that
     * track id.
     */
    private val jobs = ConcurrentHashMap<String, Job>()
    private val pendingQueue: Queue<DownloadItem> = ConcurrentLinkedQueue()
    /**
     * Keyed by the whole DownloadItem, but status lookups search it by item.key; each value is the
     * last reported percent.
     */
    private val progressMap = ConcurrentHashMap<DownloadItem, Int>()

    fun startDownloads(items: List<DownloadItem>) {
        DownloadService.COMPANION.startDownload(context, items, NavigationIntent.DownloadedMusic.createIntent(context))
    }

    fun stopDownloads(items: List<DownloadItem>) {
        DownloadService.COMPANION.stopDownload(context, items)
    }

    fun addListener(listener: (DownloadItem, TrackStatus) -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: (DownloadItem, TrackStatus) -> Unit) {
        listeners.remove(listener)
    }

    // Returns (content length, cached bytes); read twice if the first pair disagrees
    private fun getRange(id: String): Pair<Long, Long> {
        val cachedLength = cache.downloadAudioCache.getContentMetadata(id)
        // Yields -1 when no length is stored, which callers treat as not complete.
        val start = ContentMetadata.getContentLength(cachedLength)
        val end = cache.downloadAudioCache.getCachedBytes(id, 0, start)
        if (start == end)
            return start to end

        // A mismatch may come from a write landing between the two reads, so both values are read
        // once more and returned as they are, equal or not.
        val start2 = ContentMetadata.getContentLength(cache.downloadAudioCache.getContentMetadata(id))
        val end2 = cache.downloadAudioCache.getCachedBytes(id, 0, start2)
        return start2 to end2
    }

    suspend fun getCachedSize(musicList: List<String>): Long = withContext(Dispatchers.Default) {
        var size = 0L
        for (track in musicList) {
            val range = getRange(track)
            // Negative results are counted as zero, so the sum only adds cached bytes.
            size += max(range.second, 0L)
        }
        return@withContext size
    }

    suspend fun getStatus(id: String): TrackStatus = withContext(Dispatchers.Default) {
        // A track with a pending removal reports Unknown before anything else is checked.
        if (jobs.containsKey(id)) return@withContext TrackStatus.Unknown
        val (start, end) = getRange(id)
        // Fallback percent from bytes: 500 cached of 2000 gives 25; an unknown length (-1) becomes
        // 1 so the division cannot fail.
        val bytePercent = ((end.toFloat() / start.coerceAtLeast(1L) * 100f).toInt()).coerceIn(0, 100);
        if (progressMap.keys.find { it.key == id }?.let { progressMap.containsKey(it) } == true)
            // The percent stored by onProgress is preferred; the byte-based value is used only if
            // the key vanished between the two lookups.
            return@withContext TrackStatus.InProgress(progressMap.keys.find { it.key == id }?.let { progressMap[it] } ?: bytePercent)
        // This check comes after the in-progress check, so a fully cached track still in
        // progressMap is reported as InProgress.
        if (start != -1L && start == end)
            return@withContext TrackStatus.Completed
        for (item in pendingQueue.iterator())
            if(item.key == id)
                return@withContext TrackStatus.Queued
        return@withContext TrackStatus.Unknown
    }

    suspend fun getBatchStatus(note: String, musicList: List<String>): TrackStatus =
        withContext(Dispatchers.Default) {
            // A batch is identified by the note shared by its items.
            val isActive = pendingQueue.any { it.note == note }
                    ||
                    progressMap.keys.any { it.note == note }
            var loadedCount = 0
            for (track in musicList)
                if (isComplete(track)) {
                    loadedCount++
                }
            // An empty list gives Unknown even if the batch is active.
            if (musicList.isEmpty())
                return@withContext TrackStatus.Unknown
            // Queued only while none of the batch's items has been started.
            if (isActive && progressMap.keys.none { it.note == note })
                return@withContext TrackStatus.Queued
            if (isActive)
                // Batch percent counts whole completed tracks, not bytes: 3 of 4 complete gives
                // 75.
                return@withContext TrackStatus.InProgress(loadedCount * 100 / musicList.size)
            if (loadedCount == musicList.size)
                return@withContext TrackStatus.Completed
            return@withContext TrackStatus.Unknown
        }

    fun isComplete(id: String): Boolean {
        val (start, end) = getRange(id)
        return start != -1L && start == end
    }

    suspend fun download(item: DownloadItem) = withContext(Dispatchers.Default) {
        // cache() blocks the Default dispatcher thread until the writer finishes; cancelling the
        // coroutine cancels the writer.
        suspendCancellableCoroutine<Unit> { cont ->
        try{
        val request =
            DataSpec.Builder().setUri(item.uri).setKey(item.key).build()
        val worker = CacheWriter(
            client.fileDataSource(),
            request,
            null,
            object : CacheWriter.ProgressListener {
                override fun onProgress(total: Long, loaded: Long, current: Long) {
                    // Example: total 4000 and loaded 1000 give 25; an unknown total gives 0.
                    val percent = if (total > 0 && loaded >= 0) {
                        ((loaded * 100) / total).toInt()
                    } else 0
                    // Progress is stored and reported only for items started with startItem and
                    // not yet completed, dropped or cancelled.
                    if (progressMap.containsKey(item)) {
                        progressMap[item] = percent
                        listeners.forEach { it(item, TrackStatus.InProgress(percent)) }
                    }
                }
            })
        cont.invokeOnCancellation { worker.cancel() }
        worker.cache()
        cont.resume(Unit)
        }catch (e: Exception){
            cont.resumeWithException(e)
        }
        }
    }

    fun enqueueItems(items: List<DownloadItem>) {
        pendingQueue.addAll(items)
        items.forEach { item ->
            listeners.forEach { it(item, TrackStatus.Queued) }
        }
    }

    /**
     * Removes the head without adding it to progressMap, so the item counts as neither queued nor
     * in progress until startItem is called.
     */
    fun pollNext(): DownloadItem? = pendingQueue.poll()

    fun startItem(item: DownloadItem) {
        // Removes the item from the queue as well, so startItem also works for an item that was
        // never polled.
        pendingQueue.remove(item)
        progressMap[item] = 0
        listeners.forEach { it(item, TrackStatus.InProgress(0)) }
    }

    fun completeItem(item: DownloadItem) {
        progressMap.remove(item)
        listeners.forEach { it(item, TrackStatus.Completed) }
    }

    fun dropItem(item: DownloadItem) {
        progressMap.remove(item)
        listeners.forEach { it(item, TrackStatus.Unknown) }
    }

    fun cancelItems(items: List<DownloadItem>) {
        pendingQueue.removeAll(items)
        items.forEach { progressMap.remove(it) }
        items.forEach { item ->
            listeners.forEach { it(item, TrackStatus.Unknown) }
        }
    }

    fun clearAll() {
        // Listeners are notified before the collections are cleared, while the items can still be
        // iterated.
        pendingQueue.forEach { item ->
            listeners.forEach { it(item, TrackStatus.Unknown) }
        }
        progressMap.keys.toList().forEach { item ->
            listeners.forEach { it(item, TrackStatus.Unknown) }
        }
        pendingQueue.clear()
        progressMap.clear()
    }

    suspend fun cancelJobs(musicList: List<String>)= withContext(Dispatchers.Default) {
        // Pending delayed removals for the listed ids are cancelled first, so they do not run
        // again after the immediate removal below.
        for(job in jobs.keys)
            if (musicList.contains(job))
                jobs.remove(job)?.cancel()
        for(item in musicList){
            try {
                cache.audioCache.removeResource(item)
                cache.downloadAudioCache.removeResource(item)
            } catch (e: Exception) {
                // tracks that could not be removed are not reported
                continue
            }
            // Listeners get a new Music item with an empty Uri and are run on the IO dispatcher.
            // The other notifications run on the caller's thread.
            withContext(Dispatchers.IO) { listeners.forEach { it(DownloadItem(DownloadItem.Type.Music, item, Uri.EMPTY), TrackStatus.Unknown) } }
        }
    }

    fun scheduleRemoval(id: String, delayMs: Long) {
        // Replacing any earlier job keeps at most one pending removal per id.
        cancelScheduledRemoval(id)
        jobs[id] = GlobalScope.launch {
            delay(delayMs)
            try {
                removeFromCache(id)
            } catch (e: Exception) {
                // removal failures are ignored
            }
        }
    }

    fun cancelScheduledRemoval(id: String) {
        jobs.remove(id)?.cancel()
    }

    private suspend fun removeFromCache(id: String) = withContext(Dispatchers.Default) {
        // Drops this job's own entry first, so getStatus stops treating the track as pending
        // removal.
        jobs.remove(id)
        cache.audioCache.removeResource(id)
        cache.downloadAudioCache.removeResource(id)
        withContext(Dispatchers.IO) { listeners.forEach { it(DownloadItem(DownloadItem.Type.Music, id, Uri.EMPTY), TrackStatus.Unknown) } }
    }

}
