/*
 * Builds the group-creation screen, which takes the peers handed over through the previous back
 * stack entry's saved state and passes them into a Koin-created view model. The screen renders a
 * stateless form from the view model's state and sends every edit back through view-model
 * callbacks. A collector started once per composition reacts to one-shot effects. A success effect
 * navigates either back through the nav graph with a result or into the new chat through the
 * fragment, and an error effect raises an alert. Action sheets, alerts and the media picker are
 * shown through state holders and the host fragment.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.components.PublicLinkSuffix
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.camera.CameraOptions
import kz.valrinix.aitu.picker.model.PickerMode
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import base.BaseFragment

@Composable
internal fun CreateGroupScreen(isVisible: Boolean) {
    // The fragment serves as the host for navigation outside the nav graph, for keyboard hiding,
    // for the privacy bottom sheet and for the media picker's child fragment manager.
    val fragment = currentFragment()
    val navController = CurrentNavigatorLocal.currentOrThrow
    val onBack = rememberBackAction()
    // Peers handed over by the previous screen
    val peers = remember {
        // The lookup has no remember keys, so it runs once per entry into composition. If there is
        // no previous entry, or the key is absent, the view model receives an empty list instead
        // of failing.
        navController.previousBackStackEntry?.savedStateHandle
            ?.get<ArrayList<Peer>>("GroupCreateScreen_peers")
            ?.toList()
            ?: emptyList()
    }
    // The peer list is passed as a Koin definition parameter, so the view model's constructor
    // receives it.
    val viewModel: CreateGroupViewModel = koinViewModel(parameters = { parametersOf(peers) })
    val uiState by viewModel.state.collectAsState()
    val actionSheetState = rememberActionSheetState()
    val alertState = rememberAlertState()

    // The Unit key starts this collector once and never restarts it. The isVisible value read
    // below is therefore the one captured at first composition. collectLatest cancels the handling
    // of an effect if a newer effect arrives before that handling finishes.
    LaunchedEffect(Unit) {
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                is CreateGroupViewModel.Effect.GoNextAfterSuccess -> {
                    // In the visible path, the pop has to happen before the writes. That way
                    // currentBackStackEntry is the destination left after removing
                    // GroupCreationRoute(true), and that destination receives the new group's id
                    // and name.
                    if (isVisible) {
                        navController.popBackStack(GroupCreationRoute(true), inclusive = true)
                        navController.currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
                            savedStateHandle["GroupCreateScreen_resultGroupId"] = effect.groupId
                            savedStateHandle["GroupCreateScreen_resultGroupName"] = effect.groupName
                        }
                    } else {
                        // In the other path the keyboard is hidden before leaving, and the new
                        // group's chat is opened through the fragment rather than the nav
                        // controller.
                        fragment.activity?.let { hideKeyboard(it) }
                        navigateTo(fragment, ChatScreen(Peer(effect.groupId, PeerType.GROUP)))
                    }
                    // Runs after either navigation path, so the sheet about invitees rejected for
                    // privacy appears over whichever screen is now shown.
                    if (effect.rejectedPrivacyUserIds.isNotEmpty()) {
                        InviteRejectedPrivacyBottomSheet.show(
                            fragment.activity,
                            effect.groupId,
                            effect.rejectedPrivacyUserIds,
                        )
                    }
                }
                is CreateGroupViewModel.Effect.ShowErrorAlert -> {
                    // The title and button text are resolved as string resources when the alert is
                    // displayed, using the resource id that the effect carries.
                    alertState.show {
                        title { stringResource(effect.errorRes) }
                        button {
                            text { stringResource(R.string.ok) }
                        }
                    }
                }
            }
        }
    }

    // Most callbacks are view-model method references. Only the avatar click needs screen-level
    // logic, because it decides between a sheet and a picker.
    CreateGroupScreenContent(
        uiState = uiState,
        onBack = onBack,
        onPublicSwitchToggle = viewModel::resetUsernameState,
        onUsernameChange = viewModel::onUsernameChanged,
        onNameChange = viewModel::setName,
        onDescriptionChange = viewModel::setDescription,
        onAvatarClick = {
            if (uiState.selectedAvatarUri != null) {
                // When an avatar is already chosen, tapping it offers a no-op cancel and a
                // destructive remove item, which calls resetForm. Otherwise the image picker
                // opens.
                actionSheetState.show {
                    title(TextSource.Resource(R.string.create_room_title))
                    actions(
                        listOf(
                            ActionSheetItem.regular(R.string.cancelAlertDialog) {},
                            ActionSheetItem.destructive(R.string.create_room_add_remove_photo) {
                                viewModel.resetForm()
                            },
                        ),
                    )
                }
            } else {
                // Only a picked URI reaches updateAvatar. A dismissed picker leaves the state
                // untouched.
                showMediaPicker(fragment) { uri -> viewModel.updateAvatar(uri) }
            }
        },
        onCreate = viewModel::createGroup,
    )
    // These hosts render whatever the show calls above request on actionSheetState and alertState.
    ActionSheetHost(actionSheetState)
    AlertHost(alertState)
}

/**
 * Every callback defaults to a no-op, so the content can be composed from state alone.
 */
@Composable
private fun CreateGroupScreenContent(
    uiState: CreateGroupViewModel.CreateGroupUiState,
    onBack: () -> Unit = {},
    onPublicSwitchToggle: () -> Unit = {},
    onUsernameChange: (String) -> Unit = {},
    onNameChange: (String) -> Unit = {},
    onDescriptionChange: (String) -> Unit = {},
    onAvatarClick: () -> Unit = {},
    onCreate: () -> Unit = {},
) {
    Scaffold(
        modifier = Modifier.screenInsetsPadding(),
        topBar = { AppBar(stringResource(R.string.create_group_title), onBack) },
        floatingActionButton = {
            if (uiState.isCreateButtonVisible) {
                // Being disabled while loading keeps repeated taps from calling createGroup again
                // before the current request settles.
                LoadingFab(
                    onClick = onCreate,
                    enabled = !uiState.isLoading,
                    isLoading = uiState.isLoading,
                    text = stringResource(R.string.create),
                    icon = AppIcons.done,
                )
            }
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
        ) {
            Row(modifier = Modifier.padding(vertical = 16.dp)) {
                // The fixed 56dp circle clips whichever image fills it. Taps are ignored while a
                // creation is loading.
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .clickable(enabled = !uiState.isLoading, onClick = onAvatarClick),
                ) {
                    if (uiState.selectedAvatarUri != null) {
                        AsyncImage(
                            model = uiState.selectedAvatarUri,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                        )
                    } else {
                        Image(
                            painter = painterResource(R.drawable.ic_avatar_placeholder),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
                // The local buffer is keyed on the view model's name, so any change there, such as
                // a form reset, replaces what is displayed. Edits longer than 255 characters are
                // dropped whole. For example, pasting 10 characters into a 250-character name
                // would make 260, so the field keeps its old 250.
                var groupName by remember(uiState.groupName) { mutableStateOf(uiState.groupName) }
                val groupNameLabel = stringResource(R.string.group_name)
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                ) {
                    TextField(
                        value = groupName,
                        onValueChange = {
                            if (it.length <= 255) {
                                groupName = it
                                onNameChange(it)
                            }
                        },
                        modifier = Modifier
                            .padding(start = 16.dp)
                            .semantics { contentDescription = groupNameLabel },
                        readOnly = uiState.isLoading,
                        label = { Text(groupNameLabel) },
                        singleLine = true,
                        colors = AppTextFieldDefaults.colors(),
                    )
                    // Characters left for the group name
                    val remaining = 255 - groupName.length
                    // Shows the remaining count in the error colour at exactly 0, meaning 255
                    // characters are used, and in the secondary colour at 1 or more.
                    Text(
                        text = remaining.toString(),
                        modifier = Modifier.align(Alignment.BottomEnd),
                        color = if (remaining > 0) TextColors.Secondary.color() else AppTheme.colors.error,
                        fontSize = 12.sp,
                    )
                }
            }
            // Same keyed-buffer pattern and 255-character rejection as the name field, but without
            // a counter and without singleLine, so the description can wrap.
            var description by remember(uiState.description) { mutableStateOf(uiState.description) }
            val descriptionLabel = stringResource(R.string.group_description)
            TextField(
                value = description,
                onValueChange = {
                    if (it.length <= 255) {
                        description = it
                        onDescriptionChange(it)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics { contentDescription = descriptionLabel },
                readOnly = uiState.isLoading,
                label = { Text(descriptionLabel) },
                colors = AppTextFieldDefaults.colors(),
            )
            // The switch reflects isPublic. A toggle only asks the view model to reset the
            // username state, and the view model decides the resulting state.
            SwitchItem(
                stringResource(R.string.public_group),
                uiState.isPublic,
                onPublicSwitchToggle,
                Modifier.padding(top = 16.dp),
            )
            // The hint is chosen by whether publicLink exists, not by isPublic.
            Text(
                text = if (uiState.publicLink != null) {
                    stringResource(R.string.public_group_hint)
                } else {
                    stringResource(R.string.private_group_hint)
                },
                modifier = Modifier.padding(top = 4.dp),
                color = HintColors.Default.color(),
            )
            // The link field exists only while publicLink is set, and it shows the username that
            // the view model holds rather than a local buffer.
            if (uiState.publicLink != null) {
                PublicLinkTextField(
                    value = uiState.publicLink.username,
                    label = stringResource(R.string.public_link),
                    onValueChange = onUsernameChange,
                    readOnly = uiState.isLoading,
                    suffix = when {
                        // VALID takes precedence over LOADING if both flags are set. An invalid
                        // link that is not being checked shows no suffix, and any error message
                        // appears through the error parameter.
                        uiState.publicLink.isValid -> PublicLinkSuffix.VALID
                        uiState.publicLink.isChecking -> PublicLinkSuffix.LOADING
                        else -> PublicLinkSuffix.NONE
                    },
                    prefix = stringResource(R.string.public_link_prefix),
                    error = uiState.publicLink.errorRes?.let { stringResource(it) },
                )
            }
        }
    }
}

/**
 * The picker is limited to images, with the camera in photo mode. Only the first returned item is
 * forwarded, and an empty result or a missing URI calls nothing.
 */
private fun showMediaPicker(fragment: BaseFragment, onImagePicked: (Uri) -> Unit) {
    MediaPickerDialog.show(
        fragment.childFragmentManager,
        PickerOptions(setOf(PickerMode.IMAGE), CameraOptions(CameraOptions.Mode.PHOTO)),
        fragment.viewLifecycleOwner,
        { result -> result.items.firstOrNull()?.uri?.let(onImagePicked) },
        peer = Peer("", PeerType.GROUP),
    )
}
