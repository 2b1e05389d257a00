/*
 * Runs a repeating availability sync for tracks and albums in a background coroutine. startSync
 * launches at most one active runSyncLoop, guarded by a mutex. Each pass refreshes from the
 * repository's cached availability, then fetches from the remote source once the stored sync
 * timestamp is old enough. releasesSync turns the results into the lists of available track and
 * release ids written back to the repository. Uncaught failures reach ErrorHandler, which reports
 * them.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ApiClient(
    private val source: MusicRemoteDataSource,
    private val repository: MusicFeed,
    private val scheduler: NetworkMonitor,
    private val clock: Clock,
) {
    /**
     * The reporter is obtained only on first use, which happens only from ErrorHandler.
     */
    private val lazyScope = lazy { ErrorReporter.getInstance() }
    private val exceptionHandler = ErrorHandler(this)
    /**
     * SupervisorJob keeps a failed loop from cancelling the scope, so a later startSync can launch
     * again.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob() + exceptionHandler)
    private var currentJob: Job? = null
    /**
     * Serializes the check and assignment of currentJob, so concurrent startSync calls cannot
     * start two loops.
     */
    private val mutex = Mutex()

    private fun lazyScopeValue(): ErrorReporter = lazyScope.value

    fun startSync() {
        scope.launch {
            mutex.withLock {
                if (currentJob?.isActive == true) {
                    return@withLock
                }
                // The loop runs as a child of this launching coroutine
                currentJob = launch {
                    runSyncLoop()
                }
            }
        }
    }

    private suspend fun runSyncLoop() {
        // Held only in memory, so each new loop refreshes from the cache on its first pass once
        // clock.now() reaches SYNC_INTERVAL.
        var lastReleases = 0L

        while (true) {
            val now = clock.now()
            // Unlike lastReleases, this timestamp comes from the repository, so a restarted loop
            // still waits out the remaining interval.
            val lastTracksSaved = repository.observeLastSync()

            // Refresh from cached availability data
            if (now - lastReleases >= SYNC_INTERVAL) {
                val cachedData = releasesSync(true)
                if (cachedData.isSuccess) {
                    lastReleases = now
                }
            }

            if (now - lastTracksSaved >= SYNC_INTERVAL) {
                scheduler.awaitConnection()
                val remoteData = releasesSync(false)
                // Empty id lists also count as success here, so the timestamp is still advanced.
                if (remoteData.exceptionOrNull() == null) {
                    repository.updateSyncTimestamp(now)
                    delay(SYNC_INTERVAL)
                } else {
                    // A failure retries after the shorter MIN_RETRY wait instead of a full
                    // interval.
                    delay(MIN_RETRY)
                }
            } else {
                // Remaining wait. If lastTracksSaved = now - 1000, the sleep is SYNC_INTERVAL -
                // 1000.
                val sleep = SYNC_INTERVAL + lastTracksSaved - now
                delay(sleep)
            }
        }
    }

    /** Type 1 requests tracks, type 2 requests albums. */
    private suspend fun tracksSync(isRemote: Boolean, type: Int, ids: List<String>): Result<List<AvailabilityItem>> {
        // When isRemote is true, the cached data is returned and nothing is saved.
        if (isRemote) {
            return Result.success(repository.getCachedAvailability(type, ids))
        }
        val result = when (type) {
            1 -> source.getTracksAvailability(ids)
            2 -> source.getReleasesAvailability(ids)
            else -> return Result.failure(IllegalStateException("Failed get availability for unknown type = $type"))
        }
        // Only results from the source are saved, and only on success.
        result.onSuccess { repository.saveAvailability(type, it) }
        return result
    }

    private suspend fun releasesSync(isRemote: Boolean): Result<Unit> {
        val trackIds = repository.getTrackIds()
        val albumIds = repository.getAlbumIds()

        if (trackIds.isEmpty() && albumIds.isEmpty()) {
            return Result.success<Unit>(Unit)
        }

        val tracksResult = tracksSync(isRemote, 1, trackIds)
        // Returns on the first failure, so album availability is not requested when tracks fail.
        tracksResult.exceptionOrNull()?.let { throwable ->
            return Result.failure(
                IllegalStateException("Failed get tracks availability for ${trackIds.size} items", throwable)
            )
        }
        val tracks = tracksResult.getOrThrow()

        val albumsResult = tracksSync(isRemote, 2, albumIds)
        albumsResult.exceptionOrNull()?.let { throwable ->
            return Result.failure(
                IllegalStateException("Failed get albums availability for ${albumIds.size} items", throwable)
            )
        }
        val albums = albumsResult.getOrThrow()

        // Items with a start date are only available once that date has passed
        val availableRange = LongRange(1L, clock.now())
        val availableTrackIds = tracks.mapNotNull { item ->
            if (item.hasStartDate && item.startDate !in availableRange) null else item.id
        }
        val availableReleases = albums.mapNotNull { item ->
            if (item.hasStartDate && item.startDate !in availableRange) null else item.id
        }

        val albumTrackIds = repository.getAlbumTrackIds(availableReleases)
        // Tracks of available albums join the directly available tracks, and distinct removes ids
        // present in both.
        val availableTracks = (availableTrackIds + albumTrackIds).distinct()
        // Empty lists skip the write, leaving earlier stored values in place.
        if (availableTracks.isNotEmpty()) {
            repository.setAvailableTracks(availableTracks)
        }

        if (availableReleases.isNotEmpty()) {
            repository.writeReleasesAvailability(availableReleases)
        }

        return Result.success<Unit>(Unit)
    }

    private class ErrorHandler(private val apiClient: ApiClient) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            apiClient.lazyScopeValue().report(RuntimeException("Got unhandled error", exception))
        }
    }

    private companion object {
        const val SYNC_INTERVAL = 72_000_000L
        const val MIN_RETRY = 300_000L
    }
}
