/*
 * Backs a create-channel form. Setters copy user input into the shared ChannelState flow, while
 * hasSubject, hasTitle and retryPending hold what canSubmit checks. A username goes through
 * onSubmitResult, which checks its format locally and otherwise hands it to uploadCover for a
 * delayed repository check; each new entry cancels the previous check. Picked images are cached
 * through the attachment manager and kept both in private fields and in state. submit reads the
 * state and calls createPost, which posts either a chat navigation event or a mapped error
 * resource.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.exception.ErrorType

/**
 * ViewModel for the channel creation.
 * Manages the state of the create channel profile.
 *
 * This ViewModel is responsible for:
 * - Observing username changes and validating them.
 * - Submitting the form and creating the channel in the repository.
 * - Handling errors during submission and updating the state accordingly
 *
 * The state is managed using a [StateFlow].
 * User actions are handled by calling methods on this ViewModel.
 *
 * The ViewModel uses a [ListCache] repository to load categories
 * and a [ChannelRepository2] to manage channel data.
 * It also uses an [AttachmentFileManager] to prepare picked images.
 */
class ChannelObserver(
    private val postRepository: ChannelRepository2,
    private val uploadRepository: AttachmentFileManager,
    private val categoryRepository: ListCache,
    private val analytics: AnalyticsTracker,
) : BaseViewModel<ChannelState>() {

    /**
     * Events passed to postEvent for the screen to act on; isCover separates the cover slot from
     * the other image slot.
     */
    sealed interface NavigationEvent {
        data class ShowMediaPicker(val isCover: Boolean) : NavigationEvent
        data class ShowImageActions(val isCover: Boolean) : NavigationEvent
        data class ShowCreateFailed(val errorResId: Int) : NavigationEvent
        data class NavigateToChannelChat(val channelId: String) : NavigationEvent
        data class NavigateToCategories(val selectedCategoryCode: String?) : NavigationEvent
    }

    /**
     * Holds the running username check so that onSubmitResult can cancel it when newer input
     * arrives.
     */
    private var job: Job? = null
    /**
     * Set true only after syncChannel succeeds for the latest username. It is cleared on new
     * input, on a failed check, or when publishing is switched off, and while isPublishing is on
     * it is the only thing that lets canSubmit pass.
     */
    private var retryPending: Boolean = false
    /**
     * These private URIs, not the copies in state, are what createPost sends and what
     * emitImagePickEvent checks.
     */
    private var imageUri: Uri? = null
    private var coverUri: Uri? = null

    /**
     * Flags for a non-blank subject and a non-blank category code; canSubmit reads them, so each
     * setter sets its flag before recomputing canSubmit.
     */
    private var hasSubject: Boolean = false
    private var hasTitle: Boolean = false

    override fun createInitialState(): ChannelState = ChannelState()

    fun setSubject(text: String) {
        hasSubject = text.isNotBlank()
        stateFlow.update {
            it.copy(subject = text, canSubmit = canSubmit())
        }
    }

    fun setSubjectValid(isValid: Boolean) {
        stateFlow.update { it.copy(isSubjectValid = isValid) }
    }

    fun setDescription(text: String) {
        stateFlow.update {
            it.copy(description = text)
        }
    }

    fun setAllowComments(allow: Boolean) {
        stateFlow.update {
            it.copy(allowComments = allow)
        }
    }

    fun setEmptyState(isEnabled: Boolean) {
        analytics.trackChannelProfileDownloadMediaToggled("Empty", isEnabled, "create")
        stateFlow.update { it.copy(showEmpty = isEnabled) }
    }

    /**
     * hasTitle follows the code at once, before the list loads. If no loaded category matches,
     * selectedCategory keeps its earlier value.
     */
    fun selectCategory(code: String) {
        hasTitle = code.isNotBlank()
        stateFlow.update { it.copy(canSubmit = canSubmit()) }
        launch {
            // load categories and find the one with this code
            val categories = categoryRepository.loadList()
            val category = categories.find { it.code == code }

            // if category is found, update state
            if (category != null) {
                stateFlow.update {
                    it.copy(selectedCategory = category)
                }
            }
        }
    }

    /**
     * Only the failure path clears isLoading; on success the screen is expected to leave through
     * the navigation event.
     */
    fun createPost(
        subject: String,
        description: String,
        allowComments: Boolean,
        categoryCode: String,
        isPublishing: Boolean,
        username: String,
        isSubjectValid: Boolean,
        showEmpty: Boolean
    ) {
        // show loading
        stateFlow.update {
            it.copy(isLoading = true)
        }

        launch {
            try {
                val channelId = postRepository.createChannel(
                    subject,
                    description,
                    allowComments,
                    categoryCode,
                    isPublishing,
                    username,
                    imageUri,
                    coverUri,
                    isSubjectValid,
                    showEmpty
                )
                postEvent(NavigationEvent.NavigateToChannelChat(channelId))
            } catch (e: Exception) {
                // hide loading
                stateFlow.update {
                    it.copy(isLoading = false)
                }

                // get the error resource ID based on the exception type
                val errorId = if (e is ServiceError.ServiceException) {
                    ServiceErrorResIdMapper.toResId(e.errorType)
                } else {
                    ErrorMapper.mapThrowable(e)
                }
                postEvent(NavigationEvent.ShowCreateFailed(errorId))
            }
        }
    }

    /**
     * Check if the form can be submitted based on the current state.
     */
    fun canSubmit(): Boolean {
        val currentState = stateFlow.value
        // Example: subject and category filled with isPublishing false gives true. With
        // isPublishing true it stays false until a username check succeeds.
        return hasSubject &&
            hasTitle &&
            (!currentState.isPublishing || retryPending)
    }

    fun setPublishing(publishing: Boolean) {
        // Switching publishing off drops an earlier successful check. Switching it on while a
        // check has already passed shows Available again.
        if (!publishing) retryPending = false
        stateFlow.update {
            it.copy(
                isPublishing = publishing,
                error = if (publishing && retryPending) ChannelState.UsernameStatus.Available else it.error
            )
        }
        // This runs as a separate update so canSubmit, which reads stateFlow.value, sees the new
        // isPublishing. Inside the first lambda it would still read the old value.
        stateFlow.update { it.copy(canSubmit = canSubmit()) }
    }

    fun onImageClick() {
        emitImagePickEvent(isCover = false)
    }

    fun onCoverClick() {
        emitImagePickEvent(isCover = true)
    }

    fun emitImagePickEvent(isCover: Boolean) {
        // A slot that already has an image opens its actions; an empty slot opens the picker.
        val hasImage = if (isCover) coverUri != null else imageUri != null
        if (hasImage) {
            postEvent(NavigationEvent.ShowImageActions(isCover))
        } else {
            postEvent(NavigationEvent.ShowMediaPicker(isCover))
        }
    }

    /**
     * Clears both the private field and state, so the next tap on that slot opens the picker.
     */
    fun clearImage(isCover: Boolean) {
        if (isCover) {
            coverUri = null
            stateFlow.update { it.copy(coverUri = null) }
        } else {
            imageUri = null
            stateFlow.update { it.copy(imageUri = null) }
        }
    }

    fun openCategories() {
        val currentCode = stateFlow.value.selectedCategory?.code
        postEvent(NavigationEvent.NavigateToCategories(currentCode))
    }

    /**
     * A failed cache clears the slot, so an image picked earlier for that slot is dropped too.
     */
    fun uploadImage(uri: Uri, isCover: Boolean) {
        launch {
            try {
                val localUri = uploadRepository.cacheAvatar(uri)
                if (isCover) {
                    coverUri = localUri
                    stateFlow.update { it.copy(coverUri = localUri) }
                } else {
                    imageUri = localUri
                    stateFlow.update { it.copy(imageUri = localUri) }
                }
            } catch (e: Exception) {
                // Handle error
                if (isCover) {
                    coverUri = null
                    stateFlow.update { it.copy(coverUri = null) }
                } else {
                    imageUri = null
                    stateFlow.update { it.copy(imageUri = null) }
                }
            }
        }
    }

    fun onSubmitResult(
        codeRaw: String
    ) {
        // Cancelling first stops a late result for an older username from setting retryPending or
        // overwriting the status.
        job?.cancel()
        retryPending = false // Reset retry

        val formatError: ErrorType? = UsernameValidator.validate(codeRaw)
        if (formatError != null) {
            val errResId = ServiceErrorResIdMapper.toResId(formatError)
            stateFlow.update {
                it.copy(error = ChannelState.UsernameStatus.Error(errResId), username = codeRaw)
            }
        } else {
            uploadCover(codeRaw)
        }
        // Runs after both branches. After a format error retryPending is false, so canSubmit is
        // false whenever publishing is on.
        stateFlow.update { it.copy(canSubmit = canSubmit(), username = codeRaw) }
    }

    fun uploadCover(codeRaw: String) {
        stateFlow.update {
            it.copy(canSubmit = canSubmit(), error = ChannelState.UsernameStatus.Checking, username = codeRaw)
        }
        // Storing the job lets the next onSubmitResult cancel it. Cancellation during delay ends
        // the check before the repository is called.
        job = launch {
            try {
                delay(500) // Debounce

                postRepository.syncChannel(codeRaw) // API Call

                retryPending = true

                stateFlow.update { it.copy(canSubmit = canSubmit(), error = ChannelState.UsernameStatus.Available) }
            } catch (e: Exception) {
                // A cancelled check returns quietly, so it does not overwrite the status that the
                // newer input has already set.
                if (e is CancellationException) return@launch

                retryPending = false
                val errId = if (e is ServiceError.ServiceException) {
                    ServiceErrorResIdMapper.toResId(e.errorType)
                } else {
                    ErrorMapper.mapThrowable(e)
                }

                stateFlow.update {
                    it.copy(
                        canSubmit = canSubmit(),
                        error = ChannelState.UsernameStatus.Error(errId)
                    )
                }
            }
        }
    }

    /**
     * Trims subject and description. Without a selected category it does nothing, and no loading
     * state or event follows.
     */
    fun submit() {
        val currentState = stateFlow.value
        val subject = currentState.subject.trim()
        val description = currentState.description.trim()
        val allowComments = currentState.allowComments

        currentState.selectedCategory?.code?.let { category ->
            createPost(
                subject = subject,
                description = description,
                allowComments = allowComments,
                categoryCode = category,
                isPublishing = currentState.isPublishing,
                username = currentState.username,
                isSubjectValid = currentState.isSubjectValid,
                showEmpty = currentState.showEmpty
            )
        }
    }

    companion object
}
