/*
 * Mediates between a remote API and a local store for mini apps, categories and stories, and keeps
 * an in-memory category list. Several reads try the local store first and fall back to the remote
 * API, saving remote results locally. Several writes call the remote API first and then mirror the
 * change in the local store. observeItems emits cached home sections first and then, on refresh, a
 * remote snapshot whose stories are annotated with viewed flags from local collections.
 */
package unnamed

import kotlinx.coroutines.flow.flow

class ContentRepository(
    private val remoteApi: RemoteApi,
    private val localDao: MiniAppSectionsRepository,
) {
    /**
     * Volatile so a list stored by cacheItems on one thread is seen by getCachedItems on another;
     * stays null until a list with at least one non-empty category is cached.
     */
    @Volatile
    private var cachedItems: List<CategoryModel>? = null

    /**
     * Marks each story viewed when its id belongs to a viewed local collection, then stable-sorts
     * unviewed (false) before viewed (true); e.g. ids a, b, c with only b viewed come out as a, c,
     * b.
     */
    suspend fun annotateSelected(list: List<StoryShortInfo>): List<StoryShortInfo> {
        val collections = localDao.getCollections()

        if (collections.isEmpty()) {
            return list // no selected items
        }

        val selectedIds = collections
            .filter { it.viewed }
            .map { it.id }

        val mutable = list
            .map { it.copy(viewed = it.id in selectedIds) }

        return mutable
            .sortedWith(NameComparator()) // move viewed items to the end
    }

    suspend fun syncSelection(list: List<String>) {
        remoteApi.updateSelection(list)
        localDao.removeFromFavorites(list)
    }

    suspend fun saveItem(item: MiniApp) {
        localDao.saveCachedItem(item)
    }

    suspend fun saveItems(list: List<CategoryModel>) {
        localDao.syncMiniApps(list)
    }

    /**
     * Removes every current favorite id locally, then appends the given ids as favorite tags, so
     * the result replaces rather than extends the favorites.
     */
    suspend fun reloadSources(list: List<String>) {
        remoteApi.resolveSources(list)
        localDao.getFavoriteApps().map { it.id }
            .also { if (it.isNotEmpty()) localDao.removeFromFavorites(it) }

        // An empty list therefore leaves no favorites at all.
        if (list.isEmpty()) return

        localDao.appendFavoriteTags(list)
    }

    suspend fun saveEntry(id: String, time: Long) {
        localDao.saveLastViewed(id, time)
    }

    suspend fun findSourceById(id: String) {
        localDao.addRecentApp(id)
    }

    /**
     * Appends the existing favorite ids plus id; e.g. favorites x, y and id z append x, y, z.
     */
    suspend fun loadPages(id: String) {
        val requested = listOf(id)
        remoteApi.loadPagesFor(requested)
        val ids = localDao.getFavoriteApps().map { it.id }
        val tags = ids + id
        localDao.appendFavoriteTags(tags)
    }

    /**
     * An empty list, or one whose categories all have no items, leaves the previous cache in
     * place.
     */
    fun cacheItems(categories: List<CategoryModel>) {
        if (categories.isEmpty()) return

        val allEmpty = categories.none { it.items.isNotEmpty() }
        if (allEmpty) return

        cachedItems = categories
    }

    suspend fun syncCacheByName(name: String) {
        remoteApi.syncByName(name)
        localDao.setSectionVisibility(name, false)
    }

    suspend fun syncCacheByKey(key: String) {
        remoteApi.syncByKey(key)
        localDao.setSectionVisibility(key, true)
    }

    /**
     * Reads the volatile field once into a local, then returns it only if some category has items;
     * otherwise null.
     */
    fun getCachedItems(): List<CategoryModel>? {
        val cached = cachedItems
        if (cached.isNullOrEmpty()) return null
        cached.forEach { category ->
            if (category.items.isNotEmpty()) return cached
        }
        return null
    }

    suspend fun fetchSources() = remoteApi.fetchSources()

    /**
     * Local lookup first; a remote hit is saved locally so the next call is answered from the
     * local store.
     */
    suspend fun findItem(id: String): MiniApp? {
        return localDao.getMiniApp(id)
            ?: remoteApi.lookupItem(id)?.also {
                localDao.saveCachedItem(it)
            }
    }

    suspend fun findSource(id: String): CategoryModel? {
        return localDao.loadSectionItems(id)
            ?: remoteApi.lookupSource(id)
    }

    /**
     * Skips the local lookup and always asks the remote API, overwriting the local copy on a hit.
     */
    suspend fun resolveItem(id: String): MiniApp? {
        return remoteApi.lookupItem(id)?.also {
            localDao.saveCachedItem(it)
        }
    }

    suspend fun syncCache(id: String) = localDao.getMiniApp(id)

    /**
     * Fills the memory cache before the local store, then returns the same list.
     */
    suspend fun refreshItems(): List<CategoryModel> {
        val list = remoteApi.refreshAll()
        cacheItems(list)
        saveItems(list)
        return list
    }

    /**
     * Emits at most two lists: the local home sections if any exist, then the refreshed ones.
     */
    fun observeItems(refresh: Boolean) = flow {
        val cached = localDao.buildHomeSections()
        val hasCache = cached.isNotEmpty()
        if (hasCache) emit(cached)

        // Without refresh the flow ends here, emitting nothing if the local store had no sections.
        if (!refresh) return@flow

        val fresh = try {
            val list = localDao.getRecentAppIds();
            val snapshot = remoteApi.fetchSnapshot(list)
            val home = snapshot.first

            // Only StoriesSection entries are rebuilt with annotated stories; other sections pass
            // through unchanged.
            val updated = home.items
                .map {
                    if (it is StoriesSection) {
                        StoriesSection(
                            it.tags,
                            it.count,
                            annotateSelected(it.items)
                        )
                    } else {
                        it
                    }
                }

            val items = home.copy(items = updated)
            // Stores the whole snapshot with the annotated home part replacing the original first
            // element.
            localDao.loadSectionsFrom(snapshot.copy(first = items))
            items
        } catch (e: Throwable) {
            // remote failures are ignored once cached sections were emitted
            if (!hasCache) throw e
            return@flow
        }
        emit(fresh)
    }

    suspend fun getSources() = localDao.getPopularApps()

    suspend fun loadEntry(id: String): AppEntry {
        val query = remoteApi.fetchEntry(id)
        localDao.saveCachedItem(query.footerLinks)
        return query
    }

    suspend fun loadByTime(time: Long) = localDao.getLastViewedApps(time)

    /**
     * A story is viewed when a viewed local product names its id; a slide is viewed if its story
     * is viewed or any product lists its slideId as viewed. Title and avatar come from the first
     * category whose id equals the story's lastSlideText. The result is sorted unviewed first,
     * stored with the viewed ids and returned.
     */
    suspend fun mergeItems(): List<Story> {
        val stories = remoteApi.fetchStories()
        val products = localDao
            .getProducts()
        products
            .filter { it.viewed }
            .map { it.storyId } // list of stories considered viewed
            .let { viewed ->
                val categories = localDao.getCategories()
                val viewedSlides = products
                    .flatMap { it.slides }
                    .filter { it.viewed }
                    .map { it.slideId }

                val mapped = stories.map { story ->
                    val isViewed = story.storyId in viewed
                    story.copy(
                        slides = story.slides.map { slide ->
                            slide.copy(viewed = isViewed || slide.slideId in viewedSlides)
                        },
                        viewed = isViewed,
                        appTitle = categories.firstOrNull() { it.id == story.lastSlideText }?.title,
                        avatarId = categories.firstOrNull() { it.id == story.lastSlideText }?.avatarId,
                    )
                }
                    .sortedWith(SortKeyComparator())

                localDao.updateSections(mapped, viewed)
                // Returns from mergeItems itself, since let is inline.
                return mapped
            }
    }

    suspend fun getItems() = localDao.getCollections()

    /** Calls [method] of the mini app's server ([appId]) with [body]; its status and answer. */
    suspend fun invokeMethod(appId: String, method: String, body: ByteArray?) = remoteApi.invoke(appId, method, body)

    /**
     * Titlecases only the first character of name, e.g. "photo" becomes "Photo", before uploading.
     */
    suspend fun uploadFile(id: String, name: String, bytes: ByteArray): String {
        val category = name
            .replaceFirstChar { word -> word.titlecase() }

        return remoteApi.upload(id, category, bytes)
    }

    fun observeSource(id: String) = localDao.observeSection(id)

    fun observeAll() = localDao.pagedAppsFlow()

    suspend fun updateField(id: String, value: String) {
        localDao.updateFavoriteStatus(id, value)
    }

    suspend fun deleteByName(name: String) {
        localDao.refreshCollection(name)
    }

    /**
     * compareValues orders false before true, so unviewed stories sort first.
     */
    class SortKeyComparator : Comparator<Story> {
        override fun compare(a: Story?, b: Story?): Int {
            return compareValues(a!!.viewed, b!!.viewed)
        }
    }

    class NameComparator : Comparator<StoryShortInfo> {
        override fun compare(a: StoryShortInfo?, b: StoryShortInfo?): Int {
            return compareValues(a!!.viewed, b!!.viewed)
        }
    }
}
