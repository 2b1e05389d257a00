/*
 * Loads the banner whose id equals appId from the repository's content stream into state, and
 * turns a tapped mini-app into an OpenMiniApp event carrying that banner's path for it. Loading
 * starts at construction and again on retry.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BannerViewModel(
    private val appId: String,
    private val repository: ContentRepository,
) : SuspendStateHolder<BannerViewModel.State, Any>() {

    interface Action {
        data class OpenMiniApp(val item: MiniAppShortInfo, val toUrl: String?) : Action
    }

    data class State(
        val banner: MiniAppsBanner? = null,
        val error: Int? = null,
    ) {
        val isEmpty = banner == null && error == null
    }

    override fun createInitialState(): State {
        return State()
    }

    init {
        loadBanner()
    }

    private fun loadBanner() {
        // Resetting first clears the old banner and error, so isEmpty is true until the stream
        // yields.
        stateFlow.value = State()
        launch {
            try {
                repository.observeContent(false).collect { snapshot ->
                    val section = snapshot.sections.find { it is BannersSection }!! as BannersSection
                    val banner = section.banners
                        .find { it.id == appId }
                        ?: return@collect
                    stateFlow.update { it.copy(banner = banner) }
                }
            } catch (e: Exception) {
                // Any failure stops collection; the banner already in state is kept beside the
                // error.
                stateFlow.update { it.copy(error = ErrorMapper.instance.mapThrowable(e)) }
            }
        }
    }

    /** Loads the banner again (the banner screen's retry). */
    fun onRetry() = loadBanner()

    fun openMiniApp(item: MiniAppShortInfo) {
        // toUrl is null when no banner is loaded or it has no path for this item's id.
        postEvent(Action.OpenMiniApp(item, state.value.banner?.appIdsToPaths?.get(item.id)))
    }
}
