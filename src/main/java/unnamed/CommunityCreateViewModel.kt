package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * ViewModel for the create-community screen.
 *
 * Manages the create-community form: community type selection, name/description input,
 * avatar selection, group creation via [CommunityTypeRepository], and result emission for navigation
 * and error display.
 */
class CommunityCreateViewModel(
    private val repository: CommunityTypeRepository,
    private val avatarUploader: ChannelMetaSource
) : BaseViewModel<CommunityCreateViewModel.State, CommunityCreateViewModel.CreateResult>() {

    // ---- State and result definitions ----

    /** Immutable UI state for the community creation form. */
    data class State(
        val selectedAvatarUri: Uri? = null,
        val name: String = "",
        val description: String = "",
        val communityTypes: List<Category> = listOf(),
        val selectedTypeId: Int? = null,
        val isTypesLoading: Boolean = false,
        val isCreating: Boolean = false,
    ) {
        /** Computed property indicating whether all required fields are populated. */
        val canSubmit: Boolean get() = name.isNotBlank() && selectedTypeId != null
    }

    /** Sealed hierarchy representing one-time navigation and error results. */
    sealed interface CreateResult {
        data class OpenCommunityChat(val groupId: String) : CreateResult
        data class ShowErrorAlert(val errorRes: Int) : CreateResult
    }

    // ---- Lifecycle ----

    init {
        loadCommunityTypes()
    }

    /**
     * Creates an empty initial state.
     *
     * @return A new [State] with default empty values.
     */
    override fun createInitialState(): State = State()

    /**
     * Fetches available community types from the repository and populates
     * [State.communityTypes], selecting the first type when none is selected yet.
     */
    private fun loadCommunityTypes() {
        launch {
            setState { it.copy(isTypesLoading = true) }
            try {
                val types = repository.getCommunityTypes()
                setState {
                    it.copy(
                        communityTypes = types,
                        selectedTypeId = it.selectedTypeId ?: types.firstOrNull()?.id,
                        isTypesLoading = false,
                    )
                }
            } catch (e: Exception) {
                // On failure the type list is left unchanged.
                setState { it.copy(isTypesLoading = false) }
                postEvent(
                    CreateResult.ShowErrorAlert(
                        errorRes = ErrorMapper.mapThrowable(e)
                    )
                )
            }
        }
    }

    // ---- User actions ----

    /** Updates the community name field in state. */
    fun setName(name: String) {
        setState { it.copy(name = name) }
    }

    /** Updates the community description field in state. */
    fun setDescription(description: String) {
        setState { it.copy(description = description) }
    }

    /** Passes the selected avatar image URI to [ChannelMetaSource] and stores the returned URI. */
    fun uploadAvatar(uri: Uri) {
        viewModelScope.launch {
            try {
                // A failed cache is ignored and the previous avatar stays selected.
                val newUri = avatarUploader.cacheAvatar(uri)
                setState { it.copy(selectedAvatarUri = newUri) }
            } catch (e: Exception) { }
        }
    }

    /** Sets the selected community type ID in state. */
    fun setSelectedTypeId(typeId: Int) {
        setState { it.copy(selectedTypeId = typeId) }
    }

    /**
     * Submits the community creation request to the backend.
     *
     * On success emits [CreateResult.OpenCommunityChat] with the created group ID; on failure
     * emits [CreateResult.ShowErrorAlert] with a mapped error resource ID.
     */
    fun createCommunity(selectedCategories: Set<Category>) {
        val s = state.value
        // Rejects a second tap while a request is in flight, and an incomplete form.
        if (!s.canSubmit || s.isCreating) return
        // Always non-null after canSubmit; this only narrows the type to Int.
        val typeId = s.selectedTypeId ?: return

        // Set before launching so a repeated call sees isCreating and returns at once.
        setState { it.copy(isCreating = true) }

        launch {
            try {
                // Uses the snapshot taken at entry, so edits made while creating are not sent.
                val groupId = repository.createGroup(
                    categories = selectedCategories.toList(),
                    description = s.description,
                    name = s.name,
                    avatarUri = s.selectedAvatarUri,
                    communityTypeId = typeId
                )
                // isCreating stays true on success, keeping the form locked; only the failure path
                // below re-enables it.
                postEvent(CreateResult.OpenCommunityChat(groupId.first))
            } catch (e: Exception) {
                setState { it.copy(isCreating = false) }
                postEvent(
                    CreateResult.ShowErrorAlert(
                        errorRes = ErrorMapper.mapThrowable(e)
                    )
                )
            }
        }
    }

    /**
     * Clears the previously selected avatar URI.
     */
    fun resetCreationState() {
        // Only the avatar is cleared; name, description and type are kept.
        setState { it.copy(selectedAvatarUri = null) }
    }
}
