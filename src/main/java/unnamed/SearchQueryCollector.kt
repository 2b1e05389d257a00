package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each collected query to [onQueryChange]. */
class SearchQueryCollector(
    private val onQueryChange: (String) -> Unit,
) : FlowCollector<String> {
    /**
     * Each query is passed on unchanged, with nothing filtered.
     */
    override suspend fun emit(query: String) {
        onQueryChange(query)
    }
}
