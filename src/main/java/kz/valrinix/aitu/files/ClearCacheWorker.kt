/*
 * Deletes cached media older than the user's keep-media period on a periodic WorkManager schedule.
 * enqueueCleanup registers the hourly request, tagged "ClearCacheWork", unless the tag is already
 * known. Each run of doWork reads the period, turns it into a cutoff time and asks CacheManager to
 * clear entries older than that.
 */
package kz.valrinix.aitu.files

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kz.valrinix.aitu.App
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod
import org.koin.android.ext.android.get
import unnamed.AppUpdateManager
import unnamed.ApplicationScope
import androidx.concurrent.futures.await

class ClearCacheWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val app = applicationContext as App
        val limitSize = app.get<AppUpdateManager>().getKeepMediaPeriod()
        // ALWAYS means nothing expires, so the run ends without touching the cache.
        if (limitSize == KeepMediaPeriod.ALWAYS) return Result.success()
        val cacheManager = app.get<CacheManager>()
        val currentTime = System.currentTimeMillis()
        // For a period of 7 days the cutoff is now minus 604,800,000 ms.
        val timestampLimit = currentTime - TimeUnit.DAYS.toMillis(limitSize.days.toLong())
        val clearRequest = CacheManager.ClearRequest.ClearOlderThan(timestampLimit)
        cacheManager.clear(clearRequest)
        // Success is returned whether or not anything was cleared, so WorkManager keeps the
        // periodic schedule and schedules no retry.
        return Result.success()
    }

    companion object {

        fun enqueueCleanup(context: Context) {
            val workManager = WorkManager.getInstance(context)
            // The check and the enqueue run in ApplicationScope, so this call returns before any
            // work is queued.
            ApplicationScope.launch {
                // Nothing is enqueued while work for this name is already known
                val isWorkScheduled =
                    workManager.getWorkInfosByTag("ClearCacheWork").await().isNotEmpty()
                if (isWorkScheduled) return@launch

                val periodicWorkRequest =
                    PeriodicWorkRequestBuilder<ClearCacheWorker>(1L, TimeUnit.HOURS)
                        .setInitialDelay(10L, TimeUnit.SECONDS)
                        .addTag("ClearCacheWork")
                        .build()

                workManager.enqueue(periodicWorkRequest)
            }
        }
    }
}
