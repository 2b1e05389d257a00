/*
 * Backs a screen that lists mini apps by category. On click it either opens an app or, in
 * multi-select mode, adds the app to a saved selection or removes it. The init coroutine first
 * seeds the selection from fetchSources when opened on favorites, then collects observeAll. Each
 * emission reaches updateCategories, which prepends a synthetic "all" category and recomputes
 * title, UI items and visible apps in one stateFlow update. loadApps refreshes with a cache
 * fallback, selectCategory re-filters the already loaded categories, and startLoadingTimer saves
 * the selection and then posts a Toast and Done.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.settings.getLocalizedString

class CategoriesViewModel(
    private val multiSelect: Boolean,
    private val initialCategoryId: String,
    private val title: String,
    private val repository: ContentRepository,
    private val navigator: FeedAnalytics,
) : SuspendStateHolder<CategoriesViewModel.State, CategoriesViewModel.Effect>() {

    data class State(
        val isLoading: Boolean,
        val isError: Boolean,
        val isSelectable: Boolean,
        val selectedCategoryId: String,
        val title: UiText,
        val categories: List<CategoryModel> = emptyList(),
        val categoryUiItems: List<CategoryUiItem> = emptyList(),
        val apps: List<MiniAppShortInfo> = emptyList(),
        val selectedAppIds: List<String> = emptyList(),
    )

    data class CategoryUiItem(
        val id: String,
        val image: Any?,
        val name: UiText,
    )

    init {
        launch {
            // Favorites is not a real category, so it only seeds the selection. A failure here is
            // logged and collection still starts, leaving the selection empty.
            if (initialCategoryId == "favorites_category_id") {
                try {
                    val sources = repository.fetchSources()
                    stateFlow.update { it.copy(selectedAppIds = sources.map(MiniAppShortInfo::id)) }
                } catch (e: Exception) {
                    Logger4.logError(e)
                }
            }

            // The cache is read on every emission, so an empty emission can still show earlier
            // data without a network call.
            repository.observeAll().collect { apps ->
                val cachedApps = repository.getCachedItems()
                when {
                    // No category has any apps: use the cache or load from scratch
                    apps.none { it.apps.isNotEmpty() } -> {
                        when {
                            cachedApps != null -> updateCategories(cachedApps)
                            else -> loadApps()
                        }
                    }
                    else -> {
                        // Only emissions with at least one app are cached, so an empty emission
                        // never overwrites a good cache.
                        repository.cacheItems(apps)
                        updateCategories(apps)
                    }
                }
            }
        }
    }

    /**
     * The favorites id maps to "all" because no category with that id is ever in the list.
     * isLoading stays true until the first updateCategories.
     */
    override fun createInitialState() = State(
        isLoading = true,
        isError = false,
        isSelectable = multiSelect,
        selectedCategoryId = if (initialCategoryId == "favorites_category_id") "all_category_id" else initialCategoryId,
        title = UiText.Plain(title),
    )

    private fun updateCategories(categories: List<CategoryModel>) {
        // Any incoming "all" category is dropped so the synthetic one is never duplicated.
        val nativeCategories = categories.filterNot { it.id == "all_category_id" }
            .sortedWith(compareBy(CategoryModel::order, CategoryModel::id))

        // The synthetic category carries the deduplicated union of every native category's apps,
        // with no names and order 0.
        val allCategory = CategoryModel(
            "all_category_id",
            emptyMap(),
            nativeCategories.filterApps("all_category_id"),
            null,
            null,
            0,
        )

        // The "all" entry is always first in both categories and categoryUiItems.
        val updatedCategories = listOf(allCategory) + nativeCategories

        stateFlow.update { state ->
            state.copy(
                isLoading = false,
                isError = false,
                title = buildTitle(state.selectedCategoryId, updatedCategories, state.selectedAppIds),
                categories = updatedCategories,
                categoryUiItems = updatedCategories.toCategoryUiItems(),
                apps = nativeCategories.filterApps(state.selectedCategoryId),
            )
        }
    }

    /**
     * With the "all" id every category matches; otherwise only the matching id does, and an
     * unknown id yields an empty list. Sorting before distinctBy decides which copy survives. For
     * example, app x in categories of order 2 and 1 is placed where the order-1 category puts it.
     */
    private fun List<CategoryModel>.filterApps(categoryId: String) = asSequence()
        .filter { categoryId == "all_category_id" || it.id == categoryId }
        .sortedWith(compareBy(CategoryModel::order, CategoryModel::id))
        .flatMap { it.apps }
        .distinctBy(MiniAppShortInfo::id)
        .toList()

    private fun List<CategoryModel>.toCategoryUiItems() = map { category ->
        CategoryUiItem(
            id = category.id,
            image = if (category.id == "all_category_id") {
                // The "all" entry uses a local drawable and resource text; the others use their
                // image URL and localized names, with a missing URL becoming an empty string.
                Drawables.allCategories
            } else {
                ShareImageHelper.fromUrl(category.imageUrl.orEmpty())
            },
            name = if (category.id == "all_category_id") {
                UiText.Resource(FrameLogoRecorder.allCategories)
            } else {
                UiText.Plain(category.names.getLocalizedString())
            },
        )
    }

    private fun buildTitle(
        selectedCategoryId: String,
        categories: List<CategoryModel>,
        selectedAppIds: List<String>
    ): UiText = when {
        multiSelect -> UiText.Resource(FrameLogoRecorder.selectedAppsCount, selectedAppIds.size)
        selectedCategoryId == "all_category_id" -> UiText.Resource(FrameLogoRecorder.allCategories)
        selectedCategoryId == "favorites_category_id" -> UiText.Resource(FrameLogoRecorder.favorites)
        else -> UiText.Plain(
            categories.find { it.id == selectedCategoryId }?.names?.getLocalizedString().orEmpty()
        )
    }

    private fun loadApps() {
        launch {
            // When apps are already shown, the refresh runs without a spinner. On failure it shows
            // the error state only if nothing was shown before.
            val hasCached = stateFlow.value.categories.any { it.apps.isNotEmpty() }
            if (!hasCached) {
                stateFlow.update { it.copy(isLoading = true, isError = false) }
            }

            try {
                updateCategories(repository.refreshItems())
            } catch (e: Exception) {
                Logger4.logError(e)
                val cached = repository.getCachedItems()
                when {
                    // If the refresh fails but a cache exists, the cache is shown with isError
                    // cleared.
                    cached != null -> updateCategories(cached)
                    !hasCached -> stateFlow.update { it.copy(isLoading = false, isError = true) }
                }
            }
        }
    }

    /**
     * Filters state.categories, which is empty before the first load, so an early call leaves apps
     * empty.
     */
    fun selectCategory(categoryId: String) = stateFlow.update { state ->
        state.copy(
            selectedCategoryId = categoryId,
            title = buildTitle(categoryId, state.categories, state.selectedAppIds),
            apps = state.categories.filterApps(categoryId),
        )
    }

    fun startLoadingTimer() {
        // Holds the spinner job so both the success and the failure paths can cancel it.
        var timer: Job? = null
        launch {
            try {
                // Show the loading state only if saving takes longer than 300 ms
                timer = launch {
                    delay(300)
                    stateFlow.update { it.copy(isLoading = true) }
                }

                // The selection is read when the save starts; toggles made during the save are not
                // included.
                repository.reloadSources(stateFlow.value.selectedAppIds)
                timer?.cancel()
                stateFlow.update { state -> state.copy(isLoading = false) }
                postEvent(
                    Effect.Toast(
                        if (stateFlow.value.selectedAppIds.isEmpty()) {
                            FrameLogoRecorder.favoritesCleared
                        } else {
                            FrameLogoRecorder.favoritesSaved
                        }
                    )
                )
                // Done is posted after the Toast, so the Toast is queued before the screen reacts
                // to Done.
                postEvent(Effect.Done)
            } catch (e: Exception) {
                Logger4.logError(e)
                timer?.cancel()
                stateFlow.update { state -> state.copy(isLoading = false) }
                postEvent(Effect.Toast(FrameLogoRecorder.saveFailed))
            }
        }
    }

    fun onAppClicked(appId: String, categoryId: String) {
        if (multiSelect) {
            stateFlow.update { state ->
                val newIds = when {
                    // Adding happens only when the id is absent, so this path never creates
                    // duplicates. For example, [a, b] clicked on b gives [a] and a count title of
                    // 1.
                    appId in state.selectedAppIds -> state.selectedAppIds - appId
                    else -> state.selectedAppIds + appId
                }
                state.copy(selectedAppIds = newIds, title = UiText.Resource(FrameLogoRecorder.selectedAppsCount, newIds.size))
            }
        } else {
            // In single mode the click is reported along with its category, and the app is opened
            // through an effect rather than state.
            navigator.trackAppOpened(appId, categoryId)
            postEvent(Effect.OpenMiniApp(appId))
        }
    }

    // The forms the list screen (MiniAppsListScreen) calls the view model by.
    fun load() = loadApps()

    fun onDone() = startLoadingTimer()

    fun onCategoryClick(categoryId: String) = selectCategory(categoryId)

    fun onMiniAppClick(appId: String, title: String) = onAppClicked(appId, stateFlow.value.selectedCategoryId)

    /**
     * One-shot events for the screen, each posted through postEvent.
     */
    sealed interface Effect {
        data class Toast(val messageRes: Int) : Effect
        data class OpenMiniApp(val miniAppId: String) : Effect
        data object Done : Effect
    }
}
