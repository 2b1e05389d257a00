/*
 * Downloads batches of items in coroutines on the main dispatcher and reports progress to one
 * attached listener. Music items are queued, tracked and checked through the injected downloader,
 * while all other types wait in a local queue. startNextDownload is the only place jobs start, and
 * it chains itself after each start and finish. Images are fetched through Coil and saved as PNG,
 * and videos are copied out of the media cache. When no job remains registered, the downloader is
 * cleared.
 */
package kz.valrinix.aitu.files.download

import android.content.Context
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import kz.valrinix.aitu.files.download.DownloadItem.Type
import unnamed.AttachmentFileManager
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.DownloadErrors
import unnamed.DownloadManager
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import unnamed.Log2
import unnamed.MediaCache
import unnamed.ShareImageHelper
import unnamed.avatarUrl
import unnamed.imageUrl
import kotlinx.coroutines.launch
import unnamed.retryWithBackoff
import kotlinx.coroutines.withContext

class DownloadManager2(
    private val context: Context,
    private val downloader: DownloadManager,
    private val storage: AttachmentFileManager,
    private val videoRepository: MediaCache
) : CoroutineScope {
    /**
     * SupervisorJob keeps one failed download from cancelling its sibling jobs or the scope.
     */
    private val scope = SupervisorJob() + Dispatchers.Main.immediate

    private val itemQueue = LinkedList<DownloadItem>()
    /**
     * Keyed by item.key, so a second item with the same key replaces the earlier entry, and the
     * earlier job is no longer tracked here.
     */
    private val activeJobs = ConcurrentHashMap<String, Job>()
    /**
     * addedItems and completedItems feed the listener's counts and are reset only by addItems
     * while no job is registered.
     */
    private val addedItems = mutableListOf<DownloadItem>()
    private val completedItems = mutableListOf<DownloadItem>()

    private var listener: DownloadListener? = null

    override val coroutineContext: CoroutineContext
        get() = scope

    fun attachListener(listener: DownloadListener) {
        this.listener = listener
    }

    /**
     * The default is evaluated at each call, so callers that pass nothing report whether any job
     * is still registered.
     */
    private fun notifyListener(isDownloading: Boolean = activeJobs.isNotEmpty()) {
        listener?.onStateChanged(isDownloading, completedItems.size, addedItems.size)
    }

    private fun startNextDownload() {
        // Three registered jobs pass this check and a fourth starts; with four registered it
        // returns.
        if (activeJobs.size > 3) return
        // Local items are taken before the downloader's own music queue, and the method stops when
        // both are empty.
        val item = itemQueue.poll() ?: downloader.pollNext() ?: return
        activeJobs[item.key] = launch {
            try {
                // Starts the next item before this one does its work, filling free slots one after
                // another.
                startNextDownload()
                notifyListener(true)
                markQueued(item)
                // Runs downloadItem through retryWithBackoff with 5 as its argument.
                retryWithBackoff(5) { downloadItem(item) }
                markDownloading(item)
                activeJobs.remove(item.key)
                completedItems.add(item)
                notifyListener()
                startNextDownload()
            } catch (ex: Exception) {
                Log2.Companion
                markFailed(item)
                activeJobs.remove(item.key)
                notifyListener()
                // onError fires only for reportable errors and only when no other job is still
                // running, so one batch raises it at most once per idle point.
                if (ex is DownloadErrors.Reportable && activeJobs.isEmpty()) {
                    listener?.onError()
                }
                // A cancelled job (stop, cancelItems) starts nothing.
                if (ex !is CancellationException) startNextDownload()
            } finally {
                // Runs after success too: if nothing else started, cancelActiveJobs clears the
                // downloader.
                if (activeJobs.isEmpty()) {
                    cancelActiveJobs()
                }
            }
        }
    }

    private suspend fun downloadItem(item: DownloadItem) {
        when (item.type) {
            Type.Music -> downloader.download(item)
            Type.Image -> {
                val imageUrl = ShareImageHelper.Companion.imageUrl(item.key)
                // If Coil returns no image, nothing is saved and no error is raised, so the item
                // still counts as completed.
                SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(imageUrl).build()).image
                    ?.let { it.toBitmap() }
                    ?.let { storage.saveBitmapAsPng(it) }
            }
            Type.UriImage -> {
                SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(item.uri).build()).image
                    ?.let { it.toBitmap() }
                    ?.let { storage.saveBitmapAsPng(it) }
            }
            Type.Avatar -> {
                val imageUrl = ShareImageHelper.Companion.avatarUrl(item.key)
                SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(imageUrl).build()).image
                    ?.let { it.toBitmap() }
                    ?.let { storage.saveBitmapAsPng(it) }
            }
            Type.Video -> {
                val file = videoRepository.loadFile(item.key)
                storage.insertVideo(file)
                // The cached file is deleted only after insertVideo returns; if insertVideo
                // throws, the file is kept.
                file.delete()
            }
        }
    }

    private fun cancelActiveJobs() {
        downloader.clearAll()

        // iterate over a snapshot of the keys, entries are removed inside the loop
        for (key in activeJobs.keys.toList()) {
            activeJobs.remove(key)?.cancel()
        }
    }

    /**
     * Only music can be cached; every other type is always downloaded again.
     */
    private fun isCached(item: DownloadItem): Boolean {
        return when (item.type) {
            Type.Music -> downloader.isComplete(item.key)
            else -> false
        }
    }

    private fun removeItems(list: List<DownloadItem>) {
        for (item in list) {
            when (item.type) {
                Type.Music -> downloader.cancelItems(
                    listOf(item)
                )

                else -> itemQueue.remove(item)
            }
        }
    }

    /**
     * Music goes to the downloader's queue, which startNextDownload reads through pollNext once
     * the local queue is empty.
     */
    private fun enqueueItems(list: List<DownloadItem>) {
        for (item in list) {
            when (item.type) {
                Type.Music -> downloader.enqueueItems(
                    listOf(item)
                )

                else -> itemQueue.offer(item)
            }
        }
    }

    private fun markQueued(item: DownloadItem) {
        when (item.type) {
            Type.Music -> downloader.startItem(item)
            else -> return
        }
    }

    private fun markDownloading(item: DownloadItem) {
        when (item.type) {
            Type.Music -> downloader.completeItem(item)
            else -> return
        }
    }

    private fun markFailed(item: DownloadItem) {
        when (item.type) {
            Type.Music -> downloader.dropItem(item)
            else -> return
        }
    }

    fun stop() {
        cancelActiveJobs()
        notifyListener()
    }

    fun clearListener() {
        listener = null
    }

    /**
     * Counts are cleared only while idle, so items added during a running batch add to the same
     * totals.
     */
    fun addItems(items: List<DownloadItem>) {
        if (activeJobs.isEmpty()) {
            // clear already finished jobs
            addedItems.clear()
            completedItems.clear()
        }
        launch {
            // The cache check runs on the IO dispatcher, and the lists are changed back on the
            // main dispatcher.
            val newItems = withContext(Dispatchers.IO) {
                items.filter { !isCached(it) }
            }
            addedItems.addAll(newItems)
            enqueueItems(newItems)

            startNextDownload()
        }
    }

    /**
     * Cached items are filtered out first, so completed music is never cancelled.
     */
    fun cancelItems(items: List<DownloadItem>) {
        launch {
            val newItems = withContext(Dispatchers.IO) {
                items.filter { !isCached(it) }
            }
            removeItems(newItems)

            for (item in newItems) {
                activeJobs.remove(item.key)?.cancel()
            }
            notifyListener()

            // A cancelled job's catch block starts nothing, so the freed slot is filled here.
            startNextDownload()
        }
    }

    interface DownloadListener {
        /**
         * queuedItems receives addedItems.size, which is the total added since the last reset, not
         * the number still waiting.
         */
        fun onStateChanged(isDownloading: Boolean, completeItems: Int, queuedItems: Int)

        fun onError()
    }
}
