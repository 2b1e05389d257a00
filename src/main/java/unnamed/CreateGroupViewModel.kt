/*
 * Holds the form state for creating a group and turns user edits into state updates and one-off
 * effects. Username edits are validated locally first; a valid username starts a debounced remote
 * check whose job replaces any earlier one, so only the latest input updates the state.
 * createGroup submits a snapshot of the state, reports analytics on success and emits a navigation
 * effect, or maps the failure to a string resource for an error alert.
 */
package unnamed

import android.net.Uri
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.exception.ErrorType
import unnamed.ErrorMessages as ErrorMapper

class CreateGroupViewModel(
    private val privacyUsers: List<Peer>,
    private val groupRepository: ChannelInviteSource,
    private val avatarUploader: AttachmentFileManager,
    private val analyticsTracker: AnalyticsTracker3
) : BaseViewModel<CreateGroupViewModel.State, CreateGroupViewModel.Effect>() {

    override fun createInitialState() = State()

    /**
     * Pending remote username check, kept so that a newer edit or a local validation error can
     * cancel it.
     */
    private var usernameCheckJob: Job? = null
    private fun checkUsernameAvailability(username: String) {
        usernameCheckJob?.cancel()
        // Marks the username as checking at once, which makes isAvailable false and so blocks
        // canCreateGroup until the check ends.
        mutableState.update { it.copy(usernameState = UsernameState(username, true)) }
        usernameCheckJob = launch {
            try {
                // Debounce: a newer edit within 500 ms cancels this job during the delay, so
                // typing "abc" quickly sends one request, for "abc" only.
                delay(USERNAME_CHECK_DELAY)
                groupRepository.deleteGroupRemote(username)
                // Reaching this line means the remote call returned without throwing, which the
                // state records as available.
                mutableState.update { it.copy(usernameState = UsernameState(username, false)) }
            } catch (t: Exception) {
                // Cancellation caused by a newer edit exits quietly, so the newer job alone
                // updates the state.
                if (t is CancellationException) return@launch
                val message = when (t) {
                    is ApiErrors.ServiceException -> ErrorMapper.mapErrorType(t.errorType)
                    else -> ThrowableErrorMapper.mapThrowable(t)
                }
                // The mapped error goes into validationErrorRes, so a failed check leaves the
                // username unavailable.
                mutableState.update { it.copy(usernameState = UsernameState(username, false, message)) }
            }
        }
    }

    fun resetForm() {
        // Clears only the avatar; name, description and username are kept.
        mutableState.update { it.copy(selectedAvatarUri = null) }
    }

    // Toggles between no username and an empty username that is too short
    fun resetUsernameState() {
        // From null this sets TOO_SHORT_STATE, whose error makes the username unavailable; from
        // any username state it clears to null, which allows creation without a username.
        mutableState.update { state ->
            state.copy(
                usernameState = if (state.usernameState == null) UsernameState.TOO_SHORT_STATE else null
            )
        }
    }

    fun setName(name: String) {
        mutableState.update { it.copy(name = name) }
    }

    fun setDescription(name: String) {
        mutableState.update { it.copy(description = name) }
    }

    fun updateAvatar(photoUri: Uri) {
        viewModelScope.launch {
            try {
                // The cached Uri replaces the picked one; any failure clears the avatar rather
                // than keeping an earlier value.
                mutableState.update { state -> state.copy(selectedAvatarUri = avatarUploader.cacheAvatar(photoUri)) }
            } catch (error: Exception) {
                mutableState.update { state -> state.copy(selectedAvatarUri = null) }
            }
        }
    }

    fun onUsernameChanged(username: String) {
        // A non-null error type from the validator cancels any pending remote check and records
        // the error; only a locally valid username reaches checkUsernameAvailability.
        UsernameValidator.validate(username)?.let { errorType ->
            usernameCheckJob?.cancel()
            mutableState.update { state ->
                state.copy(
                    usernameState = UsernameState(
                        username = username,
                        validationErrorRes = ErrorMapper.mapErrorType(errorType)
                    ),
                )
            }
        } ?: checkUsernameAvailability(username)
    }

    fun createGroup() {
        // The state is read before launching, so edits made while the request runs are not sent.
        val currentState = flowView.value
        mutableState.update { state -> state.copy(isCreatingGroup = true) }
        launch {
            try {
                val result = groupRepository.createGroup(
                    privacyUsers,
                    currentState.name,
                    currentState.description,
                    currentState.selectedAvatarUri,
                    currentState.usernameState?.username ?: "",
                )

                // The result splits into the new group id and the ids of privacy users that were
                // rejected.
                val (groupId, rejectedIds) = result
                analyticsTracker.trackGroupCreated(
                    groupId,
                    currentState.name,
                    currentState.hasUsernameState
                )
                dispatch(
                    Effect.GoNextAfterSuccess(
                        groupId = groupId,
                        groupName = currentState.name,
                        rejectedPrivacyUserIds = rejectedIds
                    )
                )
            } catch (t: Exception) {
                // An AuthResult wrapped in WrappedError is checked first, then service error
                // types, and anything else goes to the generic throwable mapper.
                val authError = (t as? ApiErrors.WrappedError)?.result as? ApiErrors.AuthResult
                val errorMessage = when {
                    authError != null -> ThrowableErrorMapper.mapAuthResult(authError)
                    t is ApiErrors.ServiceException -> ErrorMapper.mapErrorType(t.errorType)
                    else -> ThrowableErrorMapper.mapThrowable(t)
                }
                // Only the failure path resets isCreatingGroup; on success the flag stays true
                // while the navigation effect is handled.
                mutableState.update { state -> state.copy(isCreatingGroup = false) }
                dispatch(Effect.ShowErrorAlert(errorMessage))
            }
        }
    }

    data class State(
        val selectedAvatarUri: Uri? = null,
        val name: String = "",
        val description: String = "",
        val publicLink: String = "",
        val usernameState: UsernameState? = null,
        val isCreatingGroup: Boolean = false,
    ) {
        /**
         * Computed at construction, so every copy recomputes it from the new fields.
         */
        val hasUsernameState: Boolean = usernameState != null
        /**
         * Example: name "Team" with no username state gives true; the same name with a username
         * still being checked gives false, and a blank name always gives false.
         */
        val canCreateGroup: Boolean = !name.isBlank() && (usernameState == null || usernameState.isAvailable)
    }

    data class UsernameState(
        val username: String = "",
        val isChecking: Boolean = false,
        @StringRes val validationErrorRes: Int? = null,
    ) {
        /**
         * A failed remote check also sets validationErrorRes, so it counts as unavailable just
         * like a local validation error.
         */
        val isAvailable: Boolean = !isChecking && validationErrorRes == null

        companion object {
            /**
             * Empty username carrying the too-short error, used by resetUsernameState.
             */
            val TOO_SHORT_STATE = UsernameState(
                validationErrorRes = ErrorMapper.mapErrorType(ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_SMALL)
            )
        }
    }

    sealed interface Effect {
        data class GoNextAfterSuccess(
            val groupId: String,
            val groupName: String,
            val rejectedPrivacyUserIds: List<String>,
        ) : Effect

        data class ShowErrorAlert(@StringRes val errorRes: Int) : Effect
    }

    companion object {
        /**
         * Debounce interval in milliseconds before the remote username check.
         */
        private const val USERNAME_CHECK_DELAY = 500L
    }
}
