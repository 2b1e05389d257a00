package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.StateFlow
import androidx.navigation.NavController
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The edit-profile screen's names for its view model's state and actions (ProfileEditViewModel).

/** The avatar just picked (a cached copy), shown until the profile is saved. */
val ProfileEditViewModel.State.avatarUri: Uri? get() = newAvatarFileUri

val ProfileEditViewModel.State.firstNameError: Int? get() = firstNameErrorRes

val ProfileEditViewModel.State.lastNameError: Int? get() = lastNameErrorRes

val ProfileEditViewModel.State.username: String? get() = userName

val ProfileEditViewModel.State.usernameError: Int? get() = userNameErrorRes

val ProfileEditViewModel.State.isUsernameChecking: Boolean get() = isCheckingUsername

/** Whether the server said the typed username is free (null while unchecked). */
val ProfileEditViewModel.State.isUsernameAvailable: Boolean? get() = isUsernameValid

/** Removes the avatar (or the one just picked) from the profile being edited. */
fun ProfileEditViewModel.deleteAvatar() = updateAvatarState()

/** The log-out dialog was confirmed. */
fun ProfileEditViewModel.onDialogConfirmed() = navigateBack()

/**
 * Saves what the edit-profile screen changed (the screen's names for UserSyncManager.updateProfile's
 * arguments; a null name or username is left as it is).
 */
suspend fun UserSyncManager.updateProfile(
    firstName: String?,
    lastName: String?,
    userName: String?,
    isAvatarDeleted: Boolean,
    fileUri: Uri?,
) = updateProfile(name = firstName, surname = lastName, username = userName, avatarReset = isAvatarDeleted, avatarUri = fileUri)

/** Goes to [route] (NavController.navigate under the name the profile screens use). */
fun NavController.navigateTo(route: Any) = navigate(route)

/** A short toast of the string [messageRes]. */
fun showToast(context: Context, messageRes: Int) = ToastUtils.showShortToast(context, messageRes)

/** Delete account (the edit-profile screen's second item). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.DeleteAccount")
data object DeleteAccountRoute

// The edit-profile state as ProfileEditViewModel reads it through its state holder's flow.

val StateFlow<ProfileEditViewModel.State>.user: User
    get() = value.user

val StateFlow<ProfileEditViewModel.State>.firstName: String?
    get() = value.firstName

val StateFlow<ProfileEditViewModel.State>.lastName: String?
    get() = value.lastName

val StateFlow<ProfileEditViewModel.State>.userName: String?
    get() = value.userName

val StateFlow<ProfileEditViewModel.State>.isAvatarDeleted: Boolean
    get() = value.isAvatarDeleted

val StateFlow<ProfileEditViewModel.State>.newAvatarFileUri: Uri?
    get() = value.newAvatarFileUri
