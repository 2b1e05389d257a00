/*
 * Keeps report reasons for one language, fetched from ReportRepository, and refetches when the
 * current language changes. Sent reports are passed straight through.
 */
package unnamed

import kz.valrinix.aitu.settings.LocaleManager

class LocaleListCache(
    private val source: ReportRepository
) {
    private var cachedLocale: String = ""
    private var cachedItems: List<Reason> = emptyList()

    suspend fun loadItems(): List<Reason> {
        val currentLanguage = LocaleManager.currentLanguage().code
        // A language switch drops the list. An empty fetch result counts as not cached, so the
        // next call fetches again.
        if (cachedLocale != currentLanguage) {
            cachedItems = emptyList()
        }
        if (cachedItems.isEmpty()) {
            val remoteItems = source.getReportReasons(currentLanguage)
            cachedItems = remoteItems
            cachedLocale = currentLanguage
        }
        return cachedItems
    }

    suspend fun forwardRequest(request: SendRequest) {
        source.sendReport(request)
    }
}
