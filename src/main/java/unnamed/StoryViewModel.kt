/*
 * Holds the story screen's state: loading and error flags, the loaded stories, video mute and
 * saved paging progress. loadStories fetches through the repository and moves the state from
 * loading to either stories or an error. The mute flag starts from the stored setting unless the
 * user has already chosen one. Seen and slide-index writes run in background coroutines, and any
 * exception they throw is caught and dropped.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class StoryViewModel(
    private val storyRepository: StoryRepository,
    private val settingsStore: AppUpdateManager
) : SuspendStateHolder<StoryViewModel.State, Any>() {

    /**
     * stories is null while loading or after an error, and savedCurrentPage stays null until
     * saveProgress is called.
     */
    data class State(
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val stories: List<Story>? = null,
        val isStoryVideoMuted: Boolean = true,
        val savedCurrentPage: Int? = null,
        val savedStorySlideIndices: Map<String, Int> = emptyMap()
    )

    override fun createInitialState(): State = State()

    @Volatile
    private var muteChosenByUser = false

    init {
        // The stored mute setting is read once and is not applied once the user has chosen a setting
        launch {
            val storedMuted = settingsStore.isVideoMuted()
            // The flag is checked inside update, so a choice made while the stored value was being
            // read is not overwritten.
            stateFlow.update { if (muteChosenByUser) it else it.copy(isStoryVideoMuted = storedMuted) }
        }
    }

    fun setStoryVideoMuted(muted: Boolean) {
        launch { settingsStore.setVideoMuted(muted) }
        // This is set before the state update, so the init coroutine, which reads this field,
        // keeps the user's choice from then on.
        muteChosenByUser = true
        stateFlow.update { it.copy(isStoryVideoMuted = muted) }
    }

    fun loadStories() {
        launch {
            // Clears earlier stories and error first, so a reload shows loading rather than old
            // data.
            stateFlow.update { it.copy(isLoading = true, isError = false, stories = null) }
            try {
                val result = storyRepository.mergeItems()
                stateFlow.update { it.copy(isLoading = false, isError = false, stories = result) }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false, isError = true, stories = null) }
                if (e is CancellationException) return@launch
            }
        }
    }

    fun saveSlideIndex(bulbId: String, index: String) {
        launch {
            try { storyRepository.updateField(bulbId, index) } catch (e: Exception) {}
        }
    }

    fun markStorySeen(bulbId: String) {
        launch {
            try { storyRepository.deleteByName(bulbId) } catch (e: Exception) {}
        }
    }

    fun saveProgress(currentPage: Int, slideIndices: Map<String, Int>) {
        // Kept only in the state; nothing is written to the repository here.
        stateFlow.update {
            it.copy(savedCurrentPage = currentPage, savedStorySlideIndices = slideIndices)
        }
    }
}
