/*
 * Builds the Compose screen for editing a channel's profile. The entry composable gets a view
 * model from Koin with the channel id as a parameter, collects its state and renders a form. The
 * view model's one-shot event stream drives navigation, the image action sheet, the media picker,
 * the category picker and three alert hosts. User input flows the other way: form callbacks are
 * method references on the view model, and picker results return through onCategorySelected,
 * onCoverSelected and onAvatarSelected. The form keeps remembered local copies of field and switch
 * values, seeded from the first Content state, while the view model's state supplies validation
 * results, permissions and the loading flag.
 */
package kz.valrinix.aitu.channel.profile.ui.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.components.PublicLinkSuffix
import kz.valrinix.aitu.common.compose.navigation.CategoryResultKey
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.compose.navigation.rememberNavigationResult
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.model.PickerMode
import kz.valrinix.aitu.settings.getLocalizedName
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActionItem
import unnamed.ActionSheet
import unnamed.ActionSheetState
import unnamed.AlertHost
import unnamed.AlertProperties
import unnamed.AppColors
import unnamed.AppIcons
import unnamed.AppTextFieldDefaults
import unnamed.AppTheme
import unnamed.BaseFragment
import unnamed.ChannelAvatarImage
import unnamed.ChannelCoverImage
import unnamed.ClickableItem
import unnamed.Drawables
import unnamed.ErrorPlaceholder
import unnamed.ExtendedFab
import unnamed.LinkInputField
import unnamed.LoadingIndicator
import unnamed.NavigationTopBar
import unnamed.PickerConfig
import unnamed.PickerPeer
import unnamed.Strings
import unnamed.SwitchItem
import unnamed.UiText
import unnamed.currentFragment
import unnamed.findMainFragment
import unnamed.hideKeyboard
import unnamed.popToMainFragment
import unnamed.rememberActionSheetState
import unnamed.rememberAlertState
import unnamed.actions
import unnamed.destructive
import unnamed.doWhenResumed
import unnamed.id
import unnamed.names
import unnamed.regular
import unnamed.show

private val DefaultState = ChannelEditScreenState.Content(isLoading = true)

/**
 * Entry point that wires the view model to the hosting fragment and to navigation; the default
 * view model is resolved by Koin with channelId passed through parametersOf.
 */
@Composable
fun ChannelEditScreen(
    channelId: String,
    viewModel: ChannelEditViewModel = koinViewModel { parametersOf(channelId) }
) {
    // Recomposes the whole screen whenever the view model emits a new state.
    val state by viewModel.state.collectAsState()
    val fragment = currentFragment()
    // requireContext throws if the fragment is not attached; the context is only used to turn
    // event string resources into text for the alerts.
    val context = fragment.requireContext()
    // Its results flow is collected below, and OpenCategoryPicker events open it with the current
    // selection.
    val categoryResult = rememberNavigationResult(CategoryResultKey)
    val navigateBack = rememberNavigateBack()
    val actionSheetState = rememberActionSheetState()
    // Three separate alert states keep plain messages, errors and blocking messages in separate
    // hosts, each with its own AlertHost.
    val messageAlert = rememberAlertState()
    val blockingAlert = rememberAlertState()
    val errorAlert = rememberAlertState()
    AlertHost(messageAlert)
    AlertHost(errorAlert)
    // This host ignores back presses and taps outside, so a blocking message cannot be dismissed
    // that way.
    AlertHost(
        blockingAlert,
        properties = AlertProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    )
    // Keyed on the result holder, so collection restarts only if a new holder is remembered; every
    // picked category is forwarded to the view model.
    LaunchedEffect(categoryResult) {
        categoryResult.results.collectLatest { viewModel.onCategorySelected(it) }
    }
    // Keyed on the view model, so the event collection runs once per view model instance.
    // collectLatest cancels a handler that is still suspended when the next event arrives.
    LaunchedEffect(viewModel) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is ChannelEditEvent.Close -> navigateBack()
                is ChannelEditEvent.OpenExplore -> navigateToExplore(fragment)
                is ChannelEditEvent.ShowImageActions ->
                    showImageActions(actionSheetState, fragment, channelId, viewModel, event.target)
                is ChannelEditEvent.OpenImagePicker ->
                    openImagePicker(fragment, channelId, viewModel, event.isCover)
                is ChannelEditEvent.OpenCategoryPicker -> categoryResult.open(event.selectedId)
                is ChannelEditEvent.ShowMessage -> messageAlert.show(context.getString(event.textRes))
                is ChannelEditEvent.ShowError -> errorAlert.show(context.getString(event.textRes))
                is ChannelEditEvent.ShowBlockingMessage -> blockingAlert.show(context.getString(event.textRes))
            }
        }
    }
    // Every form callback goes straight to the view model, except back, which first hides the
    // keyboard.
    ChannelEditContent(
        state = state,
        onBackClick = { hideKeyboardAndGoBack(fragment, navigateBack) },
        onRetryClick = viewModel::onRetryClicked,
        onCoverClick = viewModel::onCoverClicked,
        onAvatarClick = viewModel::onAvatarClicked,
        onTitleChange = viewModel::onTitleChanged,
        onDescriptionChange = viewModel::onDescriptionChanged,
        onIsAdultToggle = viewModel::onIsAdultSwitchToggled,
        onCategoryClick = viewModel::onCategoryClicked,
        onIsPublicToggle = viewModel::onIsPublicSwitchToggled,
        onPublicLinkChange = viewModel::onPublicLinkChanged,
        onIsDownloadAllowedToggle = viewModel::onIsDownloadAllowedSwitchToggled,
        onIsCommentDisabledToggle = viewModel::onIsCommentDisabledSwitchToggled,
        onDeleteClick = viewModel::onDeleteClicked,
        onSubmitClick = viewModel::onSubmitFabClicked
    )
    // Hosts the sheet that showImageActions fills through actionSheetState.
    ActionSheet(actionSheetState)
}

/**
 * requireActivity throws if the fragment is detached, so the keyboard is hidden while the activity
 * is still reachable, and only then does navigation happen.
 */
private fun hideKeyboardAndGoBack(fragment: BaseFragment, navigateBack: () -> Unit) {
    hideKeyboard(fragment.requireActivity())
    navigateBack()
}

private fun navigateToExplore(fragment: BaseFragment) {
    // Outside a MainActivity the event is silently ignored.
    val activity = fragment.requireActivity() as? MainActivity ?: return
    activity.doWhenResumed {
        // Only the topmost fragment is checked; if it is anything but MainFragment, the stack is
        // popped back to the main fragment before switching tabs.
        val fragments = activity.supportFragmentManager.fragments
        // Return to the main screen first if something else is on top
        if (fragments.lastOrNull() !is MainFragment) {
            popToMainFragment(activity)
        }
        // If no main fragment is found, nothing happens and no tab is selected.
        findMainFragment(activity)?.selectTab(MainFragmentContract.Tabs.EXPLORE)
    }
}

/**
 * Shows a two-action sheet for the cover or the avatar. Both actions capture the target, so the
 * same sheet serves both images.
 */
private fun showImageActions(
    actionSheetState: ActionSheetState,
    fragment: BaseFragment,
    channelId: String,
    viewModel: ChannelEditViewModel,
    target: ImageActionTarget
) {
    actionSheetState.show { sheet ->
        sheet.title(UiText.Resource(Strings.imageActionsTitle))
        sheet.actions(
            listOf(
                ActionItem.regular(
                    Strings.chooseImage,
                    onClick = {
                        openImagePicker(fragment, channelId, viewModel, target == ImageActionTarget.Cover)
                    }
                ),
                ActionItem.destructive(
                    Strings.deleteImage,
                    onClick = {
                        if (target == ImageActionTarget.Cover) {
                            // Removal is chosen by the same comparison, so a non-Cover target
                            // removes the avatar.
                            viewModel.onRemoveCoverClicked()
                        } else {
                            viewModel.onRemoveAvatarClicked()
                        }
                    }
                )
            )
        )
    }
}

/**
 * Opens the media picker in the fragment's child fragment manager, limited to images and tagged
 * with this channel as a channel peer. The fragment's view lifecycle owner is passed along with
 * the result callback.
 */
private fun openImagePicker(
    fragment: BaseFragment,
    channelId: String,
    viewModel: ChannelEditViewModel,
    isCover: Boolean
) {
    MediaPickerDialog.show(
        fragment.childFragmentManager,
        PickerConfig(setOf(PickerMode.IMAGE)),
        fragment.viewLifecycleOwner,
        { result ->
            val uri = result.items.firstOrNull()?.uri
            if (uri != null) {
                if (isCover) {
                    viewModel.onCoverSelected(uri)
                } else {
                    viewModel.onAvatarSelected(uri)
                }
            }
        },
        peer = PickerPeer(channelId, PeerType.CHANNEL)
    )
}

/**
 * Stateless layout over ChannelEditScreenState. Every callback defaults to a no-op, so it can be
 * called with only a state.
 */
@Composable
private fun ChannelEditContent(
    state: ChannelEditScreenState,
    onBackClick: () -> Unit = {},
    onRetryClick: () -> Unit = {},
    onCoverClick: () -> Unit = {},
    onAvatarClick: () -> Unit = {},
    onTitleChange: (String) -> Unit = {},
    onDescriptionChange: (String) -> Unit = {},
    onIsAdultToggle: (Boolean) -> Unit = {},
    onCategoryClick: () -> Unit = {},
    onIsPublicToggle: (Boolean) -> Unit = {},
    onPublicLinkChange: (String) -> Unit = {},
    onIsDownloadAllowedToggle: (Boolean) -> Unit = {},
    onIsCommentDisabledToggle: (Boolean) -> Unit = {},
    onDeleteClick: () -> Unit = {},
    onSubmitClick: () -> Unit = {}
) {
    Scaffold(
        topBar = {
            NavigationTopBar(stringResource(Strings.channelEditTitle), onBackClick)
        },
        floatingActionButton = {
            if (state is ChannelEditScreenState.Content) {
                // The save button exists only for Content. It is enabled only when canSubmit is
                // true and isLoading is false. For example, canSubmit true with isLoading true
                // gives a disabled button showing its loading look.
                ExtendedFab(
                    onClick = onSubmitClick,
                    enabled = state.canSubmit && !state.isLoading,
                    isLoading = state.isLoading,
                    text = stringResource(Strings.save),
                    icon = { Icon(painterResource(Drawables.icCheck), contentDescription = null) }
                )
            }
        },
        floatingActionButtonPosition = FabPosition.Center
    ) { padding ->
        when (state) {
            // Loading is matched by equality, not by type, and ignores the Scaffold padding, like
            // the error branch.
            ChannelEditScreenState.Loading -> Box(Modifier.fillMaxSize()) {
                LoadingIndicator()
            }
            is ChannelEditScreenState.Error -> Error(state, onRetryClick)
            is ChannelEditScreenState.Content -> ChannelEditForm(
                state = state,
                onCoverClick = onCoverClick,
                onAvatarClick = onAvatarClick,
                onTitleChange = onTitleChange,
                onDescriptionChange = onDescriptionChange,
                onIsAdultToggle = onIsAdultToggle,
                onCategoryClick = onCategoryClick,
                onIsPublicToggle = onIsPublicToggle,
                onPublicLinkChange = onPublicLinkChange,
                onIsDownloadAllowedToggle = onIsDownloadAllowedToggle,
                onIsCommentDisabledToggle = onIsCommentDisabledToggle,
                onDeleteClick = onDeleteClick,
                modifier = Modifier.padding(padding)
            )
        }
    }
}

@Composable
private fun Error(
    state: ChannelEditScreenState.Error,
    onRetryClick: () -> Unit
) {
    // The vertical scroll lets the placeholder scroll instead of being clipped when it is taller
    // than the available space.
    ErrorPlaceholder(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        message = stringResource(state.messageRes),
        onRetryClick = onRetryClick
    )
}

@Composable
private fun ChannelEditForm(
    state: ChannelEditScreenState.Content,
    onCoverClick: () -> Unit,
    onAvatarClick: () -> Unit,
    onTitleChange: (String) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onIsAdultToggle: (Boolean) -> Unit,
    onCategoryClick: () -> Unit,
    onIsPublicToggle: (Boolean) -> Unit,
    onPublicLinkChange: (String) -> Unit,
    onIsDownloadAllowedToggle: (Boolean) -> Unit,
    onIsCommentDisabledToggle: (Boolean) -> Unit,
    onDeleteClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole form scrolls as one column; the cover comes first, then the avatar and title row.
    Column(modifier.verticalScroll(rememberScrollState())) {
        val channel = state.channel
        val permissions = state.permissions
        ChannelCoverImage(channel.cover, onCoverClick)
        Row(Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
            ChannelAvatarImage(channel.avatar, onAvatarClick)
            Spacer(Modifier.width(12.dp))
            // remember has no key, so the title is seeded once from the first Content state. Later
            // states with a different channel.title do not reset what the field shows, while every
            // edit is still pushed to the view model.
            var title by remember { mutableStateOf(channel.title) }
            val titleLabel = stringResource(Strings.channelEditNameLabel)
            OutlinedTextField(
                value = title,
                modifier = Modifier.fillMaxWidth().semantics { contentDescription = titleLabel },
                enabled = permissions.canEditTitle,
                colors = AppTextFieldDefaults.colors(),
                supportingText = if (state.titleState is ChannelEditScreenState.Content.TitleState.Invalid) {
                    { Text(stringResource(Strings.channelEditNameError)) }
                } else {
                    null
                },
                isError = state.titleState is ChannelEditScreenState.Content.TitleState.Invalid,
                onValueChange = {
                    title = it
                    onTitleChange(it)
                },
                label = { Text(titleLabel) },
                singleLine = true
            )
        }
        Spacer(Modifier.height(16.dp))
        // Seeded once like the title. The view model's copy only changes through
        // onDescriptionChange.
        var description by remember { mutableStateOf(channel.description) }
        val descriptionLabel = stringResource(Strings.channelEditDescriptionLabel)
        OutlinedTextField(
            value = description,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .semantics { contentDescription = descriptionLabel },
            enabled = permissions.canEditDescription,
            colors = AppTextFieldDefaults.colors(),
            onValueChange = {
                description = it
                onDescriptionChange(it)
            },
            label = { Text(descriptionLabel) },
            singleLine = true
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(Strings.channelEditDescriptionHint),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Text.secondary,
            style = AppTheme.typography.bodySmall
        )
        // Local switch value seeded once from the channel.
        var isAdult by remember { mutableStateOf(channel.isAdult) }
        Spacer(Modifier.height(8.dp))
        SwitchItem(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(Strings.channelEditAdultContent),
            checked = isAdult,
            enabled = permissions.canEditAdult,
            onClick = {
                isAdult = !isAdult
                onIsAdultToggle(isAdult)
            }
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(Strings.channelEditCategoryNotice),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = Color.Red,
            style = AppTheme.typography.caption
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(Strings.channelEditCategoryTitle),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Text.secondary,
            style = AppTheme.typography.bodySmall
        )
        // Uses the localized category name when the category has names; a missing category or
        // missing names shows the not-selected text.
        val categoryName = channel.category?.names?.let { getLocalizedName(it) }
            ?: stringResource(Strings.channelEditCategoryNotSelected)
        Spacer(Modifier.height(8.dp))
        ClickableItem(
            text = categoryName,
            onClick = onCategoryClick,
            modifier = Modifier.padding(horizontal = 16.dp).testTag("channel_category"),
            enabled = permissions.canEditCategory,
            icon = AppIcons.Category,
            trailing = { Icon(painterResource(Drawables.icChevronRight), contentDescription = null) }
        )
        // The required notice depends on the id, not the name. A category with names but a null id
        // shows a name and the notice together.
        if (channel.category?.id == null) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(Strings.channelEditCategoryRequired),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = Color.Red,
                style = AppTheme.typography.caption
            )
        }
        // The local value also decides whether the caption and link field below appear, so they
        // react immediately, without waiting for a new state.
        var isPublic by remember { mutableStateOf(channel.isPublic) }
        Spacer(Modifier.height(8.dp))
        SwitchItem(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(Strings.channelEditPublicChannel),
            checked = isPublic,
            enabled = permissions.canEditPublic,
            onClick = {
                isPublic = !isPublic
                onIsPublicToggle(isPublic)
            }
        )
        // The caption follows the local switch value, not the view model's state.
        val publicCaptionRes = if (isPublic) {
            Strings.channelEditPublicDescription
        } else {
            Strings.channelEditPrivateDescription
        }
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(publicCaptionRes),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Text.secondary,
            style = AppTheme.typography.caption
        )
        if (isPublic) {
            // This state lives inside the isPublic branch. Turning the switch off drops it, and
            // turning it back on reseeds it from channel.publicLink, discarding what was typed.
            var publicLink by remember { mutableStateOf(channel.publicLink) }
            // Checking shows the loading suffix and Valid the valid one. Invalid and any other
            // state show none, because Invalid is shown through the error text instead.
            val suffix = when (state.publicLinkState) {
                ChannelEditScreenState.Content.PublicLinkState.Checking -> PublicLinkSuffix.LOADING
                ChannelEditScreenState.Content.PublicLinkState.Valid -> PublicLinkSuffix.VALID
                else -> PublicLinkSuffix.NONE
            }
            // linkError is null unless the state is Invalid, in which case its message resource is
            // resolved to text.
            val linkError = (state.publicLinkState as? ChannelEditScreenState.Content.PublicLinkState.Invalid)
                ?.messageRes
                ?.let { stringResource(it) }
            LinkInputField(
                value = publicLink,
                hint = stringResource(Strings.channelEditPublicLinkHint),
                onValueChange = {
                    publicLink = it
                    onPublicLinkChange(it)
                },
                modifier = Modifier.padding(horizontal = 12.dp),
                suffix = suffix,
                error = linkError,
                enabled = permissions.canEditPublic
            )
        }
        // Unlike the other switches, this one gets no enabled flag; the permission check lives in
        // its click handler.
        var isDownloadAllowed by remember { mutableStateOf(channel.isDownloadAllowed) }
        Spacer(Modifier.height(16.dp))
        SwitchItem(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(Strings.channelEditAllowDownloads),
            checked = isDownloadAllowed,
            onClick = {
                // The switch stays enabled, but the toggle is ignored without the permission
                if (permissions.canEditDownload) {
                    isDownloadAllowed = !isDownloadAllowed
                    onIsDownloadAllowedToggle(isDownloadAllowed)
                }
            }
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(Strings.channelEditAllowDownloadsDescription),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Text.secondary,
            style = AppTheme.typography.caption
        )
        // Same toggle pattern as the adult switch, gated by canEditComments.
        var isCommentDisabled by remember { mutableStateOf(channel.isCommentDisabled) }
        Spacer(Modifier.height(16.dp))
        SwitchItem(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(Strings.channelEditDisableComments),
            checked = isCommentDisabled,
            enabled = permissions.canEditComments,
            onClick = {
                isCommentDisabled = !isCommentDisabled
                onIsCommentDisabledToggle(isCommentDisabled)
            }
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(Strings.channelEditDisableCommentsDescription),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Text.secondary,
            style = AppTheme.typography.caption
        )
        // The delete row is composed only with the delete permission; tapping it just calls
        // onDeleteClick.
        if (permissions.canDelete) {
            Spacer(Modifier.height(8.dp))
            ClickableItem(
                text = stringResource(Strings.channelEditDelete),
                onClick = onDeleteClick,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                textColor = Color.Red
            )
        }
        // The bottom space lets the last row scroll clear of the centered save button.
        Spacer(Modifier.height(56.dp))
    }
    // The overlay is composed after the column and without the padding modifier, so it spans the
    // whole content area. It only appears while isLoading is true.
    if (state.isLoading) {
        // Covers the form and swallows touches while saving
        Box(Modifier.fillMaxSize().clickable(onClick = {})) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
