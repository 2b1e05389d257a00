/*
 * Serves paged query results through a local cache. fetchItems reads a serialized id list for the
 * current account and query, and matchTracks rebuilds the requested slice from stored tracks. That
 * slice is returned if the entry was saved within the last hour; otherwise the remote source is
 * asked, its tracks are stored and the id list is rewritten by savePage. Positions not yet fetched
 * hold empty strings, which matchTracks treats as a miss.
 */
package unnamed

import kz.valrinix.aitu.common.util.HashUtils
import kz.valrinix.aitu.musicdb.MusicDatabase

internal class SongCacheRepository(
    private val remote: MusicRepository2,
    private val database: MusicDatabase,
    private val policy: ApiClient2,
) : TrackPreloader.PreloadSource {
    /**
     * The current account id is part of the hashed key, so the same query gets a separate entry
     * per account.
     */
    private fun cacheKey(query: String) = HashUtils.hash("${AccountScope.current().id}:$query")

    private suspend fun readCache(query: String): Pair<CachedPage, Long>? {
        val key = cacheKey(query)
        val entry = database.downloadDao().findByKey(key) ?: return null

        // An entry that fails to decode is deleted and reported as absent, so the caller fetches
        // fresh data.
        val cached = runCatching {
            Json2.instance().decodeFromString(CachedPage.serializer(), entry.body)
        }.getOrElse {
            database.downloadDao().delete(key)
            return null
        }

        return cached to entry.savedAt
    }

    private suspend fun saveTracks(tracks: List<PlaylistDetails>) {
        val dao = database.subscriptionDao()

        tracks.forEach { detail ->
            dao.syncAlbums(MusicMapper.detailToSnapshot(detail))
        }
    }

    /**
     * Returns null on any miss so the caller goes to the network. Example: 10 ids, offset 8, count
     * 5 gives the slice 8 until 10. An offset at or past the end gives an empty page, not a miss.
     */
    suspend fun matchTracks(
        cached: CachedPage,
        offset: Int,
        count: Int,
    ): Page? {
        val total = cached.ids.size
        val from = offset.coerceAtMost(total)
        val to = (offset + count).coerceAtMost(total)
        val ids = cached.ids.subList(from, to)

        if (ids.isEmpty()) {
            return buildPage(cached, emptyList())
        }

        // Empty ids are the placeholders savePage writes for unfetched positions.
        if (ids.any(String::isEmpty)) {
            return null
        }

        // Rows are re-sorted to slice order so the check below can compare position by position. A
        // missing row fails the size check.
        val tracks = database.historyDao()
            .findByIds(ids)
            .map(MusicMapper::snapshotDetailToModel)
            .sortedBy { ids.indexOf(it.playlist.id) }

        if (ids.size != tracks.size) {
            return null
        }
        ids.indices.forEach { i ->
            if (ids[i] != tracks[i].playlist.id) {
                return null
            }
        }

        return buildPage(cached, tracks)
    }

    fun buildPage(cached: CachedPage, tracks: List<PlaylistDetails>): Page {
        return Page(
            items = tracks,
            meta = cached.meta,
            total = cached.total,
            version = cached.version,
        )
    }

    suspend fun savePage(
        query: String,
        offset: Int,
        page: Page,
        existing: CachedPage?,
    ) {
        // Example: offset 20, 10 items, total 25 gives 30 slots, so items past the reported total
        // still fit.
        val resultCount = offset + page.items.size
        val totalCount = maxOf(resultCount, page.total)
        val ids = MutableList(totalCount) { "" }

        // Ids from other pages are kept only while the result set has the same version.
        if (existing != null && existing.version == page.version) {
            val knownCount = minOf(existing.ids.size, ids.size)
            for (i in 0 until knownCount) {
                ids[i] = existing.ids[i]
            }
        }

        page.items.forEachIndexed { i, track ->
            ids[offset + i] = track.playlist.id
        }

        val body = Json2.instance().encodeToString(
            CachedPage.serializer(),
            CachedPage(
                ids = ids,
                meta = page.meta,
                total = page.total,
                version = page.version,
            ),
        )

        database.downloadDao().poll(
            CacheEntry(
                key = cacheKey(query),
                body = body,
                savedAt = System.currentTimeMillis(),
            ),
        )
    }

    override suspend fun fetchItems(query: String, offset: Int, count: Int): Result<Page> {
        val cached = readCache(query)

        if (cached == null) {
            val fresh = remote.getPlaylistsFromSection(query, offset, count)
            if (fresh.isFailure) {
                return fresh
            }

            val page = fresh.getOrThrow()
            saveTracks(page.items)
            savePage(query, offset, page, existing = null)
            return fresh
        }

        val (page, headCached) = cached
        val matched = matchTracks(page, offset, count)
        // Cached pages are served without a network request for one hour.
        val headFresh = headCached + 60 * 60 * 1000L > System.currentTimeMillis()

        if (matched != null && headFresh) {
            return Result.success(matched)
        }

        val fresh = remote.getPlaylistsFromSection(query, offset, count)
        if (fresh.isFailure) {
            // A stale but complete slice is served only when the fetch failed and policy reports
            // no connection.
            if (!policy.isConnected() && matched != null) {
                return Result.success(matched)
            }

            return fresh
        }

        val nextPage = fresh.getOrThrow()
        saveTracks(nextPage.items)

        // With an unchanged version, ids from other pages are merged. Otherwise the list is
        // rebuilt from this page alone.
        if (nextPage.version == page.version) {
            savePage(query, offset, nextPage, page)
            return fresh
        }

        savePage(query, offset, nextPage, existing = null)
        // After a version change at a nonzero offset, an empty page with the old meta, total and
        // version is returned instead of the new items.
        if (offset != 0) {
            return Result.success(buildPage(page, emptyList()))
        }

        return fresh
    }
}
