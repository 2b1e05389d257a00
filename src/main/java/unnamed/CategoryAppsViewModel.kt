/*
 * Loads the mini-app list for one category into a state flow, and starts loading as soon as the
 * holder is built. The category id picks the source: two fixed ids map to their own repository
 * calls, and any other id is looked up as a category. Each load first sets loading and clears the
 * old error. It then ends with either the new list or a mapped error message resource.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CategoryAppsViewModel(
    private val categoryId: String,
    private val repository: ContentRepository,
    private val analytics: Analytics
) : NoOpSuspendStateHolder<CategoryAppsViewModel.State>() {

    init {
        loadApps()
    }

    override fun createInitialState(): State = State()

    fun loadApps() {
                // Clearing the error here hides a previous failure during a retry, while the old
                // list stays until it is replaced.
                stateFlow.update { it.copy(isLoading = true, errorResId = null) }
        launch {
            try {
                val apps = when (categoryId) {
                    "favorites_category_id" -> {
                        repository.fetchSources().also { apps ->
                            val indexedSize = apps.size
                            // Records the favorites count as a user property, so 3 fetched apps
                            // set it to "3".
                            analytics.setUserProperty("app_favorite_apps_number", indexedSize.toString())
                        }
                    }
                    "populars_category_id" -> {
                        repository.getSources()
                    }
                    else -> {
                        // An unknown category gives an empty list, not an error.
                        repository.findSource(categoryId)?.apps.orEmpty()
                    }
                }
                stateFlow.update { it.copy(isLoading = false, apps = apps) }
            } catch (e: Exception) {
                                stateFlow.update {
                    it.copy(
                        isLoading = false,
                        errorResId = ErrorMapper.instance.mapThrowable(e)
                    )
                }
            }
        }
    }

    data class State(
        val isLoading: Boolean = false,
        @StringRes val errorResId: Int? = null,
        val apps: List<MiniAppShortInfo> = emptyList()
    ) {
        val isEmpty: Boolean get() = apps.isEmpty()
    }
}
