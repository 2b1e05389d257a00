/*
 * Turns typed search text into repository searches and publishes loading, error and result state.
 * Text given to updateQuery or setQuery is stored as lastQuery, then wrapped with the current
 * filter and suggestion set into SearchParams and pushed into queryState. The collector started in
 * init switches to a new repository search for each params value and writes results or a mapped
 * error into state. Each result also arms a 4000 ms timer that logs the total result count for a
 * non-blank query. Click handlers log analytics and save a recent-search record.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.search.SearchRecentEntity.RecentSearchType
import kz.valrinix.aitu.search.ui.GlobalSearchTab

internal class GlobalSearchViewModel(
    private val searchFilter: SearchFilter,
    private val searchHintResId: Int,
    private val searchRepository: SearchCoordinator,
    private val recentRepository: GlobalSearchRepository,
    private val analyticsTracker: Analytics,
    private val searchLogger: SearchLogger,
) : BaseViewModel<GlobalSearchViewModel.State, Any>() {

    companion object

    /**
     * Starts as null; filterNotNull in observeSearchState skips that value, so no search runs
     * until a query is emitted.
     */
    private val queryState = MutableStateFlow<SearchParams?>(null)
    private val debouncer = CountdownTimer()
    private var currentQuery: SearchParams? = null
    /**
     * Copied into each new SearchParams, so a changed set only takes effect once a query is
     * re-issued.
     */
    private var suggestionIds: Set<Any> = emptySet()

    init {
        searchLogger.setScreenName("GlobalSearchFragment")
        observeSearchState()
        // orEmpty turns a missing last query into "", so a search is issued as soon as the model
        // is built.
        val initialQuery = flowView.value.lastQuery.orEmpty()
        updateQuery(initialQuery)
    }

    data class State(
        val searchFilter: SearchFilter,
        val searchHintResId: Int,
        val lastQuery: String? = null,
        val isLoading: Boolean = false,
        val errorResId: Int? = null,
        val searchResult: FullSearchResult? = null,
    )

    fun searchInTab(tab: GlobalSearchTab) {
        launch {
            try {
                searchRepository.emitSearchTab(tab)
                // Re-issues the last query so the search reruns with the newly emitted tab.
                updateQuery(stateFlow.value.lastQuery.orEmpty())
            } catch (e: Exception) {
                if (isActive.not()) return@launch
            }
        }
    }

    override fun createInitialState(): State = State(
        searchFilter = searchFilter,
        searchHintResId = searchHintResId,
    )

    fun onSuggestionsChanged(suggestions: Set<Any>) {
        setSuggestions(suggestions)
    }

    fun setSuggestions(suggestions: Set<Any>) {
        suggestionIds = suggestions
        // Nothing is re-issued while lastQuery is null.
        stateFlow.value.lastQuery?.let { updateQuery(it) }
    }

    fun observeSearchState() {
        launch {
            queryState
                .filterNotNull()
                .flatMapLatest { query ->
                    stateFlow.update { it.copy(isLoading = true) }
                    flow {
                        try {
                            // Null results are dropped, and debounce(200) passes a result only
                            // when no newer one follows within 200 ms.
                            emitAll(searchRepository.search(query).filterNotNull().debounce(200))
                        } catch (e: Exception) {
                            stateFlow.update { it.copy(isLoading = false) }
                            // Checks the scope of the observing coroutine, not the flow's
                            if (!isActive) return@flow
                            // Cancellation from switching to a newer query is neither logged nor
                            // shown as an error.
                            if (e is CancellationException) return@flow
                            // Falls back to the cause's text when the exception has no message.
                            searchLogger.logError(e.message ?: e.cause.toString())
                            stateFlow.update {
                                it.copy(isLoading = false, errorResId = ErrorMapper.instance.mapThrowable(e))
                            }
                        }
                    }
                }
                .collect { result ->
                    scheduleSearch(result)
                    // Reads the current params, which may already be newer than the query that
                    // produced this result.
                    if (!queryState.value?.request.isNullOrBlank()) {
                        searchLogger.onSearchPerformed()
                    }
                    // Clears any error left by an earlier failed search.
                    stateFlow.update {
                        it.copy(isLoading = false, errorResId = null, searchResult = result)
                    }
                }
        }
    }

    fun updateQuery(query: String) {
        launch {
            stateFlow.update { it.copy(lastQuery = query) }
            currentQuery = SearchParams(
                request = query,
                filter = flowView.value.searchFilter,
                suggestions = suggestionIds
            )
            queryState.emit(currentQuery)
        }
    }

    /**
     * Same steps as updateQuery, but reads the filter from stateFlow.
     */
    fun setQuery(query: String) {
        launch {
            stateFlow.update { it.copy(lastQuery = query) }
            currentQuery = SearchParams(
                request = query,
                filter = stateFlow.value.searchFilter,
                suggestions = suggestionIds
            )
            queryState.emit(currentQuery)
        }
    }

    // Reports the result count for a non-blank query after a delay
    fun scheduleSearch(searchResult: FullSearchResult) {
        val request = queryState.value?.request ?: ""
        if (request.isBlank()) return
        // The request is captured now and handed to the callback.
        debouncer.start(4000) {
            runDelayedSearch(searchResult, request)
        }
    }

    private fun runDelayedSearch(result: FullSearchResult, request: String) {
        debouncer.cancel()
        // Example: 3 local, 5 remote and 2 message results give a count of 10.
        val totalCount = result.localResult.totalCount +
                result.remoteResult.resultCount +
                result.remoteMessagesResult.messages.size
        // Prefers the text shown at the time the timer fires over the captured request.
        val query = flowView.value.lastQuery ?: request
        searchLogger.logResults(query, totalCount)
    }

    fun onMessageClick(position: Int, item: MessageItem) {
        // Logged before the save is launched, so the log does not wait on the write.
        searchLogger.logMessageClick(position, item.analyticsId)
        launch {
            recentRepository.saveRecentSearch(
                query = item.id,
                searchType = RecentSearchType.MESSAGES,
                searchCount = 1,
            )
        }
    }

    fun onAppClick(miniApp: MiniApp) {
        analyticsTracker.logEvent(
            "app_main_search_click",
            "id" to miniApp.id,
            "name" to miniApp.displayName()
        )
        launch {
            recentRepository.saveRecentSearch(
                query = miniApp.id,
                searchType = RecentSearchType.APPS,
                searchCount = 1,
            )
        }
    }

    fun onPeerClick(peer: Peer) {
        launch {
            // Any peer type other than GROUP, CHANNEL or USER is recorded as BOTS.
            val record: RecentSearchType = when (peer.type) {
                PeerType.GROUP -> RecentSearchType.GROUPS
                PeerType.CHANNEL -> RecentSearchType.CHANNELS
                PeerType.USER -> RecentSearchType.CONTACTS
                else -> RecentSearchType.BOTS
            }
            recentRepository.saveRecentSearch(
                query = peer.id,
                searchType = record,
                searchCount = 1,
            )
        }
    }
}
