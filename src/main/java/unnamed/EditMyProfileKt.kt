/*
 * Builds the edit-profile screen in Compose. A stateless content composable draws a
 * ProfileEditViewModel.State and reports every user action through callbacks, and the screen
 * composable wires those callbacks to the view model, navigation, an action sheet and a dialog.
 * State flows down: the view model's stateFlow is collected into a State that the content reads.
 * Edits flow up through onFieldChanged, and one-off events from eventFlow close the screen or show
 * a toast. Picking an avatar goes through showImagePicker, which opens a media picker tied to a
 * fragment and passes the chosen uri to uploadAvatar.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.components.PublicLinkSuffix
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.backPressedHandler
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.camera.CameraOptions
import kz.valrinix.aitu.picker.model.PickerMode
import kz.valrinix.aitu.user.feature.editMyProfile.EditMyProfileFields
import org.koin.androidx.compose.koinViewModel
import base.BaseFragment
import kz.valrinix.aitu.R

/**
 * Opens an image-only picker, with the camera in photo mode, for a new avatar. It does nothing
 * when the fragment is not added, so the activity lookup below only runs for an attached fragment;
 * the !! still throws if activity is null.
 */
fun showImagePicker(fragment: BaseFragment, viewModel: ProfileEditViewModel) {
    if (fragment.isAdded) {
        val activity = fragment.activity!!
        val pickerOptions = PickerOptions(
            listOf(PickerMode.IMAGE),
            CameraOptions(CameraOptions.Mode.PHOTO, true)
        )
        // Android's viewLifecycleOwner throws when the fragment has no view, so this relies on the
        // isAdded check above and on the fragment's view existing at that time.
        val lifecycleOwner = fragment.viewLifecycleOwner
        MediaPickerDialog.showWithDefaults(
            activity,
            pickerOptions,
            lifecycleOwner,
            { result ->
                if (result.items.isNotEmpty()) {
                    // Only the first picked item is uploaded, and an empty result is ignored, so
                    // cancelling the picker leaves the state unchanged.
                    viewModel.uploadAvatar(result.items.first().uri)
                }
            }
        )
    }
}

/**
 * Draws the whole form from state without owning any logic. Every callback defaults to a no-op, so
 * callers pass only the ones they handle. Slots read state.value directly, so each slot recomposes
 * from its own reads of the State.
 */
@Composable
fun EditMyProfileContent(
    state: State<ProfileEditViewModel.State>,
    onBackClicked: () -> Unit = {},
    onSaveClicked: () -> Unit = {},
    onAvatarClicked: () -> Unit = {},
    onNavigateClicked: () -> Unit = {},
    onShowDialogClicked: () -> Unit = {},
    onFieldChanged: (EditMyProfileFields, String) -> Unit = { _, _ -> },
) {
    // The save button is enabled only when the form is valid and no update is running. While
    // isUpdating is true it shows loading and stays disabled, so a second save cannot start
    // mid-update.
    Scaffold(
        topBar = {
            NavigationTopBar(
                title = stringResource(R.string.edit_profile_title),
                onBackClick = onBackClicked
            )
        },
        floatingActionButton = {
            val isEnabled = state.value.isValid && !state.value.isUpdating
            val isLoading = state.value.isUpdating
            val text = stringResource(R.string.save)
            ActionButton(
                onClick = { onSaveClicked() },
                enabled = isEnabled,
                isLoading = isLoading,
                text = text,
                icon = { Icon(painter = painterResource(R.drawable.ic_check), contentDescription = null) }
            )
        },
        floatingActionButtonPosition = FabPosition.Center,
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            Row(modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
                // The 56dp circular avatar carries the "avatar" test tag, and the whole circle is
                // the click target for onAvatarClicked.
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .testTag("avatar")
                        .clickable { onAvatarClicked() }
                ) {
                    // A placeholder is shown when no photo was picked and the avatar was removed or the user has no avatar url
                    if (state.value.avatarUri != null || !state.value.isAvatarDeleted && !state.value.user.avatar.url.isBlank()) {
                        // Because && binds tighter than ||, the outer check reads as: uri not
                        // null, or (not deleted and url not blank). Inside it, a picked avatarUri
                        // wins over the stored avatar. So after Remove sets isAvatarDeleted, a new
                        // pick still shows the picked image.
                        if (state.value.avatarUri != null) {
                            AsyncImage(
                                model = state.value.avatarUri,
                                contentDescription = null,
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            AccountAvatarContent(account = state.value.user, modifier = Modifier.size(56.dp))
                        }
                    } else {
                        Image(painter = painterResource(R.drawable.avatar_placeholder), contentDescription = null)
                    }
                }
                Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                    // First name keeps a local copy keyed on state.value.firstName. Typing updates
                    // that copy at once and also reports the change to the view model. Whenever
                    // the state's firstName changes, remember recomputes and the copy resets to
                    // it. A null first name shows as empty.
                    var firstName by remember(state.value.firstName) { mutableStateOf(state.value.firstName.orEmpty()) }
                    val firstNameHint = stringResource(R.string.first_name)
                    // The error message appears only when firstNameError is non-null, while the
                    // red outline follows the separate isFirstNameValid flag, so the two can
                    // differ.
                    OutlinedTextField(
                        value = firstName,
                        onValueChange = {
                            firstName = it
                            onFieldChanged(EditMyProfileFields.FIRSTNAME, it)
                        },
                        modifier = Modifier.semantics { contentDescription = firstNameHint },
                        label = { Text(firstNameHint) },
                        supportingText = state.value.firstNameError?.let { errorRes -> { Text(stringResource(errorRes)) } },
                        isError = !state.value.isFirstNameValid,
                        singleLine = true,
                        colors = AppTextFieldDefaults.colors()
                    )
                    val lastNameHint = stringResource(R.string.last_name)
                    // Unlike the first name, last name has no local copy: a keystroke shows only
                    // after the view model emits the new lastName in state.
                    OutlinedTextField(
                        value = state.value.lastName.orEmpty(),
                        onValueChange = { onFieldChanged(EditMyProfileFields.LASTNAME, it) },
                        modifier = Modifier.semantics { contentDescription = lastNameHint },
                        label = { Text(lastNameHint) },
                        supportingText = state.value.lastNameError?.let { errorRes -> { Text(stringResource(errorRes)) } },
                        isError = !state.value.isLastNameValid,
                        singleLine = true,
                        colors = AppTextFieldDefaults.colors()
                    )
                }
            }
            // For the suffix, the checking state takes priority over availability. VALID needs
            // isUsernameAvailable to be exactly true, so false and null both give NONE. For
            // example, checking=true with available=true still shows LOADING.
            PublicLinkTextField(
                value = state.value.username.orEmpty(),
                label = stringResource(R.string.username),
                onValueChange = { onFieldChanged(EditMyProfileFields.USERNAME, it) },
                modifier = Modifier.padding(horizontal = 12.dp),
                suffix = if (state.value.isUsernameChecking) {
                    PublicLinkSuffix.LOADING
                } else if (state.value.isUsernameAvailable == true) {
                    PublicLinkSuffix.VALID
                } else {
                    PublicLinkSuffix.NONE
                },
                error = state.value.usernameError?.let { stringResource(it) }
            )
            // Read-only field
            OutlinedTextField(
                value = PhoneNumberFormatter.format(state.value.user.phone),
                onValueChange = {},
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                readOnly = true,
                label = { Text(stringResource(R.string.phone_number)) },
                colors = AppTextFieldDefaults.colors()
            )
            // The two settings items pass 0 and 1 with a count of 2 to GroupedItemDefaults.shape,
            // and their top padding differs (8dp, then 1dp). Keep the indices and the count in
            // step if items are added or removed.
            SettingsItem(
                text = stringResource(R.string.edit_profile_dialog_action),
                onClick = onShowDialogClicked,
                modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp),
                shape = GroupedItemDefaults.shape(0, 2),
                backgroundColor = AppTheme.colors.itemBackground
            )
            SettingsItem(
                text = stringResource(R.string.edit_profile_navigate_action),
                onClick = onNavigateClicked,
                modifier = Modifier.padding(start = 12.dp, top = 1.dp, end = 12.dp),
                shape = GroupedItemDefaults.shape(1, 2),
                trailingContent = { Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null) },
                backgroundColor = AppTheme.colors.itemBackground
            )
        }
    }
}

/**
 * Wires the content to a Koin-provided ProfileEditViewModel. Field edits, save, avatar removal and
 * dialog confirmation all go to the view model, while back and navigation go to the navigator and
 * back handler.
 */
@Composable
fun EditMyProfileScreen() {
    val context = LocalContext.current
    val viewModel = koinViewModel<ProfileEditViewModel>()
    val state = viewModel.stateFlow.collectAsState()
    // The fragment is needed only by showImagePicker, for its activity and view lifecycle.
    val fragment = currentFragment()
    val navigator = CurrentNavigatorLocal.currentOrThrow
    val onBack = backPressedHandler()
    val actionSheetState = rememberActionSheetState()
    val dialogState = rememberDialogState()

    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // when it leaves. Close uses the same onBack as the top bar's back button. collectLatest
    // cancels any unfinished handling of an earlier event when a newer one arrives.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                ProfileEditViewModel.ProfileEvent.Close -> onBack()
                is ProfileEditViewModel.ProfileEvent.ShowToast -> showToast(context, event.messageRes)
            }
        }
    }

    EditMyProfileContent(
        state = state,
        onBackClicked = onBack,
        onSaveClicked = { viewModel.saveProfile() },
        onAvatarClicked = {
            // Photo actions are offered only when there is an avatar to change or remove
            if (state.value.user.avatar.url.isNotEmpty() && !state.value.isAvatarDeleted || state.value.avatarUri != null) {
                // The sheet offers Choose photo, which reopens the picker, and a destructive
                // Remove photo, which calls deleteAvatar. Without an avatar to act on, the else
                // branch skips the sheet and opens the picker directly.
                actionSheetState.show { sheet ->
                    sheet.setTitle(TextSource.Resource(R.string.avatar_actions_title))
                    sheet.setItems(
                        listOf(
                            ActionSheetItem.simple(R.string.choose_photo, onClick = { showImagePicker(fragment, viewModel) }),
                            ActionSheetItem.destructive(R.string.remove_photo, onClick = { viewModel.deleteAvatar() })
                        )
                    )
                }
            } else showImagePicker(fragment, viewModel)
        },
        onNavigateClicked = { navigator.navigateTo(DeleteAccountRoute) },
        onShowDialogClicked = {
            dialogState.show { dialog ->
                dialog.title { stringResource(R.string.edit_profile_dialog_title) }
                dialog.message { stringResource(R.string.edit_profile_dialog_message) }
                // Only the positive button reports back to the view model, through
                // onDialogConfirmed.
                dialog.positiveButton { button ->
                    button.text { stringResource(R.string.edit_profile_dialog_action) }
                    button.onClick { viewModel.onDialogConfirmed() }
                }
                // The negative button sets no click handler, so cancelling never reaches the view
                // model.
                dialog.negativeButton { button ->
                    button.text { stringResource(R.string.cancel) }
                }
            }
        },
        onFieldChanged = { field, value -> viewModel.onFieldChanged(field, value) }
    )

    // These hosts take the same state holders that the avatar and dialog callbacks call show on,
    // and they are composed after the content.
    ActionSheet(actionSheetState)
    AppDialog(dialogState)
}
