/*
 * Pages the track groups of one collection. preload loads the first page from the source and keeps
 * it as root, and count, advance and children then read group lists from such pages, treating
 * pages of other types as empty.
 */
package unnamed

import kz.valrinix.aitu.common.player.PagedSource

/**
 * A [PagedSource] whose pages are fetched from [PreloadSource]; the root page
 * has to be loaded with [preload] before it is used
 */
class TrackPreloader(
    private val id: String,
    private val source: PreloadSource,
    private val service: PageFactory,
) : PagedSource {

    interface PreloadSource {
        suspend fun fetchItems(collectionId: String, startIndex: Int, count: Int): Result<TrackGroupsResponse>
    }

    /**
     * Set only by a successful preload and left unchanged when it fails.
     */
    private var preloaded: PagedSource.Page? = null

    override fun getId(): String = id

    /**
     * Counts groups, not tracks: a root holding groups of 2 and 5 tracks gives 2.
     */
    override val count: Int
        get() = advance(0, root)

    /**
     * Sums tracks across groups, so that same root gives 7 here.
     */
    override fun getItemCount(pageKey: PagedSource.Page): Int {
        return when (pageKey) {
            is PreloadedItems -> pageKey.items.sumOf { it.tracks.size }
            else -> 0
        }
    }

    /**
     * Each fetch asks for 3 groups starting at startIndex.
     */
    override suspend fun load(startIndex: Int): Result<PagedSource.Page> =
        source.fetchItems(id, startIndex, 3).map { PreloadedItems(it.groups) }

    override val root: PagedSource.Page
        get() = preloaded ?: IllegalLogger.report("not preloaded")

    override fun advance(index: Int, pageKey: PagedSource.Page): Int {
        return if (pageKey is PreloadedItems) index + pageKey.items.size else 0
    }

    override fun children(pageKey: PagedSource.Page): List<PagedSource.Page> {
        return when (pageKey) {
            is PreloadedItems -> pageKey.items.map { service.createPage(it) }
            else -> listOf()
        }
    }

    suspend fun preload(): Result<Unit> = load(0).onSuccess {
        preloaded = it
    }.map { Unit }

    private class PreloadedItems(val items: List<TrackGroup>) : PagedSource.Page
}
