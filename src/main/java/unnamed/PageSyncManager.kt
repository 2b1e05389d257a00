package unnamed

import java.io.IOException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PageSyncManager(
    private val remote: PageRemoteSource,
    private val dao: RecordDao,
) {
    private var uploadPagesJob: Job? = null
    private var uploadEventsJob: Job? = null

    fun syncAll() {
        uploadPages()
        uploadEvents()
    }

    fun savePage(pageUrl: String?, pageTitle: String?, isRedirect: Boolean) {
        // Null url or title is dropped silently, but empty strings still pass, unlike saveEvent,
        // which also rejects blanks.
        if (pageUrl == null || pageTitle == null) return
        GlobalScope.launch {
            dao.fetchPage(
                PageEntry(
                    pageUrl = pageUrl,
                    pageTitle = pageTitle,
                    isRedirect = isRedirect
                )
            )

            uploadPages()
        }
    }

    private fun uploadPages() {
        // A second upload is not started while one is running. Pages saved meanwhile stay stored
        // until uploadPages is called again.
        if (uploadPagesJob?.isActive == true) return
        uploadPagesJob = GlobalScope.launch {
            val pages = dao.loadOne() as List<PageEntry>

            try {
                if (pages.isEmpty()) return@launch

                remote.sendPages(pages.map { it.toPageRequest() })

                // Ids reach dao.updateAll only after sendPages returns, so a failed send skips
                // this step.
                BatchExecutor.execute(pages.map { it.id }) { ids ->
                    dao.updateAll(ids)
                    ids
                }
            } catch (exception: Exception) {
                // IOException leaves stored rows untouched. Other failures call dao.insertOne only
                // when more than 500 rows were loaded.
                if (exception !is IOException) {
                    if (pages.size > 500) {
                        dao.insertOne()
                    }
                }
            }
        }
    }

    fun saveEvent(name: String?, payload: String?, isRedirect: Boolean) {
        if (name.isNullOrBlank() || payload.isNullOrBlank()) return
        GlobalScope.launch {
            dao.queryByFilter(
                EventEntry(
                    name = name,
                    payload = payload,
                    isRedirect = isRedirect
                )
            )

            uploadEvents()
        }
    }

    private fun uploadEvents() {
        // Same single-run guard as uploadPages, tracked by its own job.
        if (uploadEventsJob?.isActive == true) return
        uploadEventsJob = GlobalScope.launch {
            val events = dao.updateOne() as List<EventEntry>

            try {
                if (events.isEmpty()) return@launch
                remote.sendEvents(events.map { it.toEventRequest() })

                BatchExecutor.execute(events.map { it.id }) { ids ->
                    dao.insertAll(ids)
                    ids
                }
            } catch (exception: Exception) {
                if (exception !is IOException) {
                    if (events.size > 500) {
                        dao.deleteOne()
                    }
                }
            }
        }
    }
}
