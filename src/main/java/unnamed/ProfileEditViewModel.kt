/*
 * Drives a profile edit screen. On creation it loads the current user into an immutable State, and
 * field edits, username checks, avatar picks and saving each replace that State through
 * updateState. Toasts and close requests go out as ProfileEvent values through postEvent. State
 * compares the edited names and username with the loaded user, so both validity and the fields
 * sent on save come from that difference. A username edit is checked for format locally and only
 * then against the repository, and each new edit cancels the pending remote check.
 */
package unnamed

import android.net.Uri
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.user.feature.editMyProfile.EditMyProfileFields
import unnamed.NameValidator.INSTANCE as NameValidator

class ProfileEditViewModel(
    private val repository: AttachmentFileManager,
    private val profileRepository: UserSyncManager,
    private val navigator: AuthRepository2,
    private val userProvider: TextInputState
) : SuspendStateHolder<ProfileEditViewModel.State, Any>() {

    /**
     * Holds the profile load job; loadProfile cancels any earlier one before it starts a new load.
     */
    private var profileSaveJob: Job? = null


    data class State(

        val user: User,
        val isAvatarDeleted: Boolean = false,
        val newAvatarFileUri: Uri? = null,
        val isUsernameValid: Boolean? = null,
        val userNameErrorRes: Int? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val userName: String? = null,
        val isUpdating: Boolean = false,
        val isCheckingUsername: Boolean = false,
    ) {
        /**
         * A first name is flagged only after it differs from the loaded value, so an untouched
         * name never shows an error; a null edited name is validated as an empty string.
         */
        val firstNameErrorRes = if (user.firstName == firstName) null else
            when (NameValidator.validateFirstName(firstName.orEmpty())) {
                ErrorType.FIRST_NAME_INCORRECT -> ResourceIds5.firstNameIncorrect
                ErrorType.FIRST_NAME_TOO_SMALL -> ResourceIds5.firstNameTooSmall
                ErrorType.FIRST_NAME_TOO_LARGE -> ResourceIds5.firstNameTooLarge
                else -> null
            }

        /**
         * Only the too-large result has a message; any other validator result leaves the last name
         * valid.
         */
        val lastNameErrorRes = if (user.lastName == lastName) null else
            when (NameValidator.validateLastName(lastName.orEmpty())) {
                ErrorType.LAST_NAME_TOO_LARGE -> ResourceIds5.lastNameTooLarge
                else -> null
            }

        val isFirstNameValid = firstNameErrorRes == null
        val isLastNameValid = lastNameErrorRes == null

        /**
         * True only when something changed (avatar deleted, new avatar picked, or a text field
         * differs from the user) and no field is invalid. A null isUsernameValid (unchanged or not
         * yet checked) does not block; only false does. For example, picking just a new avatar
         * with untouched names gives true.
         */
        val isValid = (!(!isAvatarDeleted && newAvatarFileUri == null && user.firstName == firstName && user.lastName == lastName && user.username == userName)
                && isFirstNameValid
                && isLastNameValid
                && isUsernameValid != false)
    }

    init {
        viewModelScope.launch {

            loadProfile()
        }
    }

    /**
     * One-shot signals for the screen, kept out of State so they are not replayed with it.
     */
    sealed class ProfileEvent {
        data class ShowToast(@StringRes val messageRes: Int) : ProfileEvent()

        data object Close : ProfileEvent()
    }

    private fun loadProfile() {
        profileSaveJob?.cancel()
        profileSaveJob = launch {
            try {
                val user = profileRepository.loadCurrentUser()
                val firstName = user.firstName
                val lastName = user.lastName
                val userName = user.username

                // Seeding the edited fields from the loaded user makes State see no change until
                // the user types.
                updateState {
                    copy(
                        user = user,
                        firstName = firstName,
                        lastName = lastName,
                        userName = userName,
                    )
                }

            } catch (e: Exception) {
                // A cancelled load shows nothing; any other load failure is reported.
                if (e is CancellationException) return@launch
                postEvent(ProfileEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Tracks the pending remote username check so the next username edit can cancel it.
     */
    private var usernameCheckJob: Job? = null
    fun navigateBack() {
        navigator.logout()
    }

    @StringRes
    fun getUsernameErrorRes(errorType: ErrorType): Int = when (errorType) {
        ErrorType.USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE -> ResourceIds5.usernameAlreadyInUse
        ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_LONG -> ResourceIds5.usernameTooLong
        ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_SMALL -> ResourceIds5.usernameTooSmall
        ErrorType.USERNAME_OR_PUBLIC_LINK_START_WITH_UNDERLINE,
        ErrorType.USERNAME_OR_PUBLIC_LINK_START_WITH_DIGIT,
        ErrorType.USERNAME_OR_PUBLIC_LINK_HAVE_TOO_MANY_UNDERLINES,
        ErrorType.USERNAME_OR_PUBLIC_LINK_HAVE_UNSUPPORTED_CHARS -> ResourceIds5.usernameInvalid

        else -> ResourceIds5.usernameCheckFailed
    }

    fun onFieldChanged(fields: EditMyProfileFields, text: String) {
        when (fields) {
            EditMyProfileFields.FIRSTNAME -> {
                updateState {
                    copy(firstName = text)
                }
            }

            EditMyProfileFields.LASTNAME -> {
                updateState {
                    copy(lastName = text)
                }
            }

            EditMyProfileFields.USERNAME -> {
                // Cancelling first stops a check for the previous text from writing its result
                // over state for the new text.
                usernameCheckJob?.cancel()

                updateState {
                    copy(
                        userName = text
                    )
                }

                // Проверяем изменился ли username и не пустой ли он
                if (text == state.user.username || text.isEmpty()) {
                    // Restoring the original username or clearing it resets validation to null, so
                    // isValid is not blocked and no remote check runs.
                    updateState {
                        copy(
                            isUsernameValid = null,
                            userNameErrorRes = null,
                            userName = text,
                            isCheckingUsername = false
                        )
                    }
                } else {
                    // Если username изменился и не пустой, проверка на формат
                    val error = UsernameValidator.validate(text)

                    // The validator returns null when the format passes.
                    if (error != null) {
                        // ошибка формата → показываем её сразу
                        updateState {
                            copy(
                                isUsernameValid = false,
                                userNameErrorRes = getUsernameErrorRes(error),
                                userName = text,
                                isCheckingUsername = false
                            )
                        }
                    } else {
                        // Формат корректный → проверяем, занят ли username
                        checkUsername(text)
                    }
                }
            }
        }
    }

    fun saveProfile() {
        val user = state.user
        // isUpdating is set before the coroutine starts; the baseline user is captured here, at
        // the moment save is requested.
        updateState { copy(isUpdating = true) }

        launch {
            try {
                // Each text field is sent as null when it equals the loaded value, so only changed
                // fields are passed to the update.
                val currentState = state
                // выясняем, какие данные нужно поменять
                profileRepository.updateProfile(
                    firstName = if (user.firstName == currentState.firstName) null else currentState.firstName,
                    lastName = if (user.lastName == currentState.lastName) null else currentState.lastName,
                    userName = if (user.username == currentState.userName) null else currentState.userName,
                    isAvatarDeleted = currentState.isAvatarDeleted,
                    fileUri = currentState.newAvatarFileUri
                )
                updateState { copy(isUpdating = false) }
                // Close is posted only after the update returns without throwing.
                postEvent(ProfileEvent.Close)
            } catch (e: Exception) {
                // Clearing isUpdating on failure lets the user try saving again.
                updateState { copy(isUpdating = false) }
                postEvent(ProfileEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))

            }
        }
    }

    fun checkUsername(username: String) {
        updateState { copy(isCheckingUsername = true) }

        usernameCheckJob = launch {
            try {
                // Debounce: typing "a", "ab", "abc" within 500 ms cancels the first two checks
                // during this delay, so only "abc" reaches fetchUser.
                delay(500)
                // The result is not read; returning without an exception is what marks the
                // username valid.
                profileRepository.fetchUser(username)
                updateState {
                    copy(
                        isUsernameValid = true,
                        userNameErrorRes = null,
                        isCheckingUsername = false,
                    )
                }
            } catch (e: Exception) {
                // A cancelled check leaves state to the newer check that replaced it.
                if (e is CancellationException) return@launch

                // Service errors carrying an ErrorType get a username-specific message; anything
                // else gets the general mapped message.
                val errorRes = when (e) {
                    is ServiceError.ServiceException -> getUsernameErrorRes(e.errorType)
                    else -> ErrorMapper.instance.mapThrowable(e)
                }

                updateState {
                    copy(
                        isUsernameValid = false,
                        userNameErrorRes = errorRes,
                        isCheckingUsername = false,
                    )
                }
            }
        }
    }


    fun uploadAvatar(uri: Uri) {
        launch {
            try {
                // The picked file is cached first and State stores the cache URI; if caching
                // throws, State is left unchanged.
                val cacheUri = repository.cacheAvatar(uri)
                updateState {
                    copy(
                        isAvatarDeleted = false,
                        newAvatarFileUri = cacheUri
                    )
                }

            } catch (e: Exception) {
                // upload failures are ignored
            }
        }
    }

    /**
     * Deletion is flagged only when the loaded user has a non-blank avatar url; any newly picked
     * avatar is dropped either way.
     */
    fun updateAvatarState() {
        updateState {
            copy(
                isAvatarDeleted = !user.avatarInfo.url.isBlank(),
                newAvatarFileUri = null
            )
        }
    }

    /**
     * Initial state with an empty user.
     */
    override fun createInitialState(): State = State(User.EMPTY.withPhoneNumber(userProvider.secondaryText),)
}
