package destinations

import searchresult.SearchResultTarget

/** Where a search result leads: its target, with the query it was found by. */
data class SearchResultDestination(val target: SearchResultTarget, val query: String)
