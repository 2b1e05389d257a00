/*
 * Turns file IDs into URIs and downloads files into the cache manager's documents directory.
 * Resolution tries, in order, a local file, a URI resolved earlier by this instance, a remote HLS
 * URL, a URL saved through the key lookup, and the default file URL. Concurrent callers for one ID
 * share a CompletableDeferred in pendingRequests, so normally only the claiming caller does the
 * work. Downloads run as GlobalScope jobs kept in downloadJobs, resume into a temporary file with
 * a Range request, and publish idle, progress and completed states through a per-ID StateFlow.
 */
package unnamed

import android.net.Uri
import kz.valrinix.aitu.common.cache.CacheManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.ForwardingSource
import okio.Source
import okio.appendingSink
import okio.buffer
import okio.sink
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

class MediaCache2(
    cacheManager: CacheManager,
    private val remoteSource: HlsUrlRepository,
    private val httpClient: RangeDownloadApi,
    private val store: AttachmentStore,
    private val uriResolver: KeyLookup,
) {
    /**
     * Finished downloads sit here under the bare file ID, partial ones under the ID plus ".tmp".
     */
    private val cacheDir = cacheManager.documentsDir

    /**
     * URIs resolved by this instance, kept in memory; a local file still wins over them in
     * findCachedUri.
     */
    private val resolvedUris = ConcurrentHashMap<String, Uri>()
    /**
     * One in-flight resolution per ID; the caller whose handle went in through putIfAbsent owns it
     * and must complete it.
     */
    private val pendingRequests = ConcurrentHashMap<String, CompletableDeferred<Uri>>()
    private val queuedIds = mutableSetOf<String>()
    /**
     * Download jobs by file ID; loadFile reuses an active one instead of starting a second
     * download.
     */
    private val downloadJobs = ConcurrentHashMap<String, Deferred<File>>()
    /**
     * Per-ID state flows read through obtainDeferred.
     */
    private val pendingDeferreds = ConcurrentHashMap<String, MutableStateFlow<Any?>>()

    suspend fun resolveAll(fileIds: List<String>): Map<String, Uri> = withContext(Dispatchers.IO) {
        val results = hashMapOf<String, Uri>()
        val ownedRequests = linkedMapOf<String, CompletableDeferred<Uri>>()
        val waitingRequests = linkedMapOf<String, CompletableDeferred<Uri>>()

        // Duplicate IDs are dropped so each ID is claimed or awaited once.
        fileIds.distinct().forEach { fileId ->
            findCachedUri(fileId)?.let { uri ->
                results[fileId] = uri
                return@forEach
            }

            val owned = CompletableDeferred<Uri>()
            // A null result means this call now owns the ID; otherwise it will wait on the other
            // caller's handle.
            val competing = pendingRequests.putIfAbsent(fileId, owned)
            if (competing == null) {
                ownedRequests[fileId] = owned
            } else {
                waitingRequests[fileId] = competing
            }
        }

        try {
            // The cache is checked again after claiming, since another caller may have finished
            // and released the ID between the first check and putIfAbsent.
            val missingIds = buildList {
                ownedRequests.keys.forEach { fileId ->
                    val handle = ownedRequests.getValue(fileId)
                    val uri = findCachedUri(fileId)
                    if (uri != null) {
                        results[fileId] = uri
                        handle.complete(uri)
                    } else {
                        add(fileId)
                    }
                }
            }

            // All missing IDs go to the remote source in one batch call.
            val remoteUrls: Map<String, Uri> = if (missingIds.isEmpty()) {
                emptyMap()
            } else {
                try {
                    remoteSource.fetchHlsUrlMap(missingIds)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    emptyMap()
                }
            }

            missingIds.forEach { fileId ->
                val uri = resolveUri(fileId, remoteUrls[fileId], false)
                resolvedUris[fileId] = uri
                results[fileId] = uri
                ownedRequests.getValue(fileId).complete(uri)
            }

            // Waiting comes after every owned handle is completed; otherwise two overlapping
            // calls, each owning an ID the other waits for, would wait on each other forever.
            waitingRequests.forEach { (fileId, handle) ->
                results[fileId] = resolveAfterFailure(fileId, handle)
            }

            results
        } catch (error: Throwable) {
            // Unfinished owned handles get the error, so callers waiting on them fail instead of
            // hanging.
            ownedRequests.values.forEach { handle ->
                if (!handle.isCompleted) {
                    handle.completeExceptionally(error)
                }
            }
            throw error
        } finally {
            // The two-argument remove drops an entry only while it still maps to this call's
            // handle, leaving a newer claim in place.
            ownedRequests.forEach { (fileId, handle) ->
                pendingRequests.remove(fileId, handle)
            }
        }
    }

    fun isQueued(fileId: String): Boolean = queuedIds.contains(fileId)

    fun obtainDeferred(fileId: String): StateFlow<Any?> = getOrCreateDeferred(fileId)

    fun removeQueued(fileId: String): Boolean = queuedIds.remove(fileId)

    // Prefers the given or remotely fetched URL, then the stored one, then the default file URL.
    suspend fun resolveUri(fileId: String, remoteUrl: Uri? = null, allowRemoteLookup: Boolean = true): Uri {
        // Uri.EMPTY counts as no URL; a blank remote answer also becomes null.
        val remoteUri = remoteUrl?.takeIf { it != Uri.EMPTY } ?: if (allowRemoteLookup) {
            try {
                remoteSource.getHlsUrl(fileId)
                    ?.takeIf { it.isBlank().not() }
                    ?.let(Uri::parse)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                null
            }
        } else {
            null
        }

        if (remoteUri != null) {
            try {
                // The remote URL is saved before it is returned; if saving fails, the default file
                // URL is returned instead of the remote one.
                uriResolver.saveUrl(fileId, remoteUri.toString())
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                return Uri.parse(ApiUrls.fileUrl(fileId))
            }
            return remoteUri
        }

        // A failed lookup is treated like a missing stored URL and ends in the default file URL.
        val storedUrl = try {
            uriResolver.getUrl(fileId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
        return storedUrl
            ?.let(Uri::parse)
            ?: Uri.parse(ApiUrls.fileUrl(fileId))
    }

    fun addQueued(fileId: String): Boolean = queuedIds.add(fileId)

    /**
     * Awaits another caller's resolution. A cancelled handle makes this caller drop that entry and
     * resolve the ID itself; other errors from the handle propagate unchanged.
     */
    private suspend fun resolveAfterFailure(fileId: String, handle: CompletableDeferred<Uri>): Uri =
        try {
            handle.await()
        } catch (error: CancellationException) {
            // Rethrows if this coroutine itself was cancelled, so only the other owner's
            // cancellation leads to a retry.
            coroutineContext.ensureActive()
            pendingRequests.remove(fileId, handle)
            resolveAndStore(fileId)
        }

    /**
     * An estimatedSize of -1 accepts any length; otherwise the length must match exactly, so a
     * 1000-byte request rejects an 800-byte file.
     */
    private fun getCachedFile(fileId: String, estimatedSize: Long): File? {
        val candidate = File(cacheDir.absolutePath, fileId)
        val exists = candidate.exists() && candidate.isFile
        val sizeMatches = estimatedSize == -1L || estimatedSize == candidate.length()
        return candidate.takeIf { exists && sizeMatches }
    }

    private fun getCachedFileUri(fileId: String, estimatedSize: Long = -1): Uri? =
        getCachedFile(fileId, estimatedSize)?.let(Uri::fromFile)

    /**
     * A new flow starts at DownloadIdle; a later call for the same ID gets the stored flow.
     */
    private fun getOrCreateDeferred(fileId: String): MutableStateFlow<Any?> =
        pendingDeferreds.getOrPut(fileId) { MutableStateFlow<Any?>(DownloadIdle) }

    /**
     * Single-ID form of resolveAll: claims the ID, resolves it with a remote lookup allowed,
     * stores the URI and releases the claim.
     */
    suspend fun resolveAndStore(fileId: String): Uri = withContext(Dispatchers.IO) {
        findCachedUri(fileId)?.let { return@withContext it }

        val owned = CompletableDeferred<Uri>()
        val competing = pendingRequests.putIfAbsent(fileId, owned)
        if (competing != null) {
            return@withContext resolveAfterFailure(fileId, competing)
        }

        try {
            // Re-checked after claiming for the same reason as in resolveAll.
            val uri = findCachedUri(fileId) ?: resolveUri(fileId)
            resolvedUris[fileId] = uri
            owned.complete(uri)
            uri
        } catch (error: Throwable) {
            owned.completeExceptionally(error)
            throw error
        } finally {
            pendingRequests.remove(fileId, owned)
        }
    }

    fun addToStore(attachment: Attachment): Boolean = store.add(attachment)

    /**
     * A file already on disk is preferred over an in-memory URI.
     */
    private fun findCachedUri(fileId: String): Uri? = getCachedFileUri(fileId) ?: resolvedUris[fileId]

    /**
     * Uses only the local file or the default URL, with no network or stored-URL lookup.
     */
    fun getOrParseUri(fileId: String): Uri = getCachedFileUri(fileId) ?: Uri.parse(ApiUrls.fileUrl(fileId))

    fun getOrParseFallbackUri(fileId: String): Uri = getCachedFileUri(fileId) ?: Uri.parse(ApiUrls.fallbackFileUrl(fileId))

    // Forwards reads and reports the running total of bytes read.
    class ProgressSource(
        source: Source,
        private var bytesRead: Long,
        private val listener: (Long) -> Unit
    ) : ForwardingSource(source) {
        // The listener also runs on end of stream (-1), with the total unchanged.
        override fun read(sink: Buffer, byteCount: Long): Long {
            val read = super.read(sink, byteCount)
            if (read != -1L) bytesRead += read
            listener(bytesRead)
            return read
        }
    }

    suspend fun loadFile(fileId: String, size: Long = -1): File = withContext(Dispatchers.IO) {
        // With size -1 any existing final file is returned; with a size, only one of exactly that
        // length.
        getCachedFile(fileId, size)
            ?: run {
                // Holding the lock makes the check for an active job and the insert of a new one a
                // single step for each ID.
                synchronized(downloadJobs) {
                downloadJobs[fileId]?.takeIf { it.isActive }
                    ?: GlobalScope.async(Dispatchers.IO) {
                        try {
                            val deferred = getOrCreateDeferred(fileId)
                            val url = ApiUrls.fileUrl(fileId)
                            val output = File(cacheDir, "$fileId.tmp")
                            // Creating the file up front lets the later length checks and
                            // appendingSink run on an existing file.
                            if (!output.exists()) output.createNewFile()
                            val finalOutput = File(cacheDir, fileId)

                            // Resume a partial download from the end of the temporary file.
                            val range = if (output.exists() && output.length() > 0) {
                                "bytes=${output.length()}-"
                            } else {
                                null
                            }

                            // A temporary file of 5000 bytes sends "bytes=5000-"; an empty one
                            // sends no range.
                            httpClient.downloadRange(url, range).let { response ->
                                try {
                                when (response.code()) {
                                    200, 206 -> {
                                        val body = response.body()!!
                                        val contentLength = body.contentLength()

                                        // A 200 response whose length equals the temporary file is
                                        // not written again; the existing file is renamed.
                                        if (response.code() == 206 || contentLength != output.length()) {
                                            var totalBytes = 0L
                                            val bytesReaded = if (response.code() == 206) {
                                                val contentRange = response.headers()["Content-Range"] ?: ""
                                                val matcher = contentRangePattern.matcher(contentRange)
                                                // Groups 1 and 3 of the Content-Range match are read
                                                // as range start and total size; with no match the
                                                // start is 0 and the temporary file is rewritten
                                                // from the beginning.
                                                val start = if (matcher.find()) {
                                                    val rangeStart = matcher.group(1)?.toLong() ?: 0L
                                                    totalBytes = matcher.group(3)?.toLong() ?: 0L
                                                    rangeStart
                                                } else {
                                                    0L
                                                }
                                                start
                                            } else {
                                                // For a full 200 body the file is overwritten from
                                                // byte 0 and the content length is the total.
                                                totalBytes = contentLength
                                                0L
                                            }

                                            (if (bytesReaded > 0L) output.appendingSink() else output.sink()).buffer().use { sink ->
                                                sink.writeAll(
                                                    ProgressSource(body.source(), bytesReaded) {
                                                        // Progress counts resumed bytes too: with start 5000
                                                        // and total 10000, reaching 7500 bytes reports 75.
                                                        deferred.value = DownloadProgress((it * 100 / totalBytes).toInt())
                                                    }
                                                )
                                            }
                                        }

                                        if (finalOutput.exists()) {
                                            // An existing final file is replaced by the new
                                            // download.
                                            finalOutput.delete()
                                        }
                                        output.renameTo(finalOutput)
                                    }

                                    // These codes write nothing; a non-empty temporary file is
                                    // taken as the finished download.
                                    304, 416 -> {
                                        if (output.length() > 0) output.renameTo(finalOutput)
                                    }

                                    else -> throw IOException("Failed to download file, fileId = $fileId, code = ${response.code()}")
                                }
                                } finally {
                                    // Closing here covers the success, 304/416 and error branches
                                    // alike.
                                    response.body()?.close()
                                }
                                // Set only after the rename, so observers see completion once the
                                // final file is in place.
                                deferred.value = DownloadCompleted
                                finalOutput
                            }
                        } catch (error: Exception) {
                            // Cancellation is reported as DownloadCancelledException; every other
                            // error is wrapped in ServiceError.Generic, and socket timeouts are
                            // recorded with the crash reporter first.
                            if (error is CancellationException) {
                                throw DownloadCancelledException()
                            }
                            if (error is SocketTimeoutException) {
                                CrashReporter.getInstance().recordException(error)
                            }
                            throw ServiceError.Generic(error)
                        } finally {
                            // Clears this job's own job and progress entries on exit, so the next call
                            // starts a fresh download.
                            if (downloadJobs[fileId] === coroutineContext[Job]) {
                                downloadJobs.remove(fileId)
                                pendingDeferreds.remove(fileId)
                            }
                        }
                    }
                        .also { downloadJobs[fileId] = it }
                }.await()
            }
    }

    /**
     * The entry is removed before cancelling, so the job's own cleanup sees a different or absent
     * entry and leaves anything newer alone; later obtainDeferred calls get a fresh idle flow.
     */
    fun cancelDownload(fileId: String) {
        downloadJobs.remove(fileId)?.cancel()
        pendingDeferreds.remove(fileId)
    }
}
