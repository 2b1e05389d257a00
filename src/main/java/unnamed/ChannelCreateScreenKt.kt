/*
 * Builds the channel creation form and ties it to a PostEditorViewModel. ChannelCreateScreen reads
 * the view model's state, starts two collectors, and passes state plus view model callbacks down
 * to the stateless ChannelCreateContent. That content renders a scaffold with a submit button and
 * the scrollable ChannelCreateFormFields. Every user action goes back to the view model, and the
 * redrawn state comes back through the state flow. Events that need the fragment, such as opening
 * the photo picker, are handled by ChannelEventCollector, which calls openMediaPicker.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.components.PublicLinkSuffix
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.common.compose.navigation.rootNavigatorKey
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.camera.PickerConfig
import kz.valrinix.aitu.picker.camera.PickerConfig.PickerMode
import base.BaseFragment
import kz.valrinix.aitu.settings.getLocalizedName
import org.koin.androidx.compose.koinViewModel

/**
 * Starting state with downloads allowed; every other field keeps the ChannelCreateState defaults.
 */
val defaultChannelCreateState = ChannelCreateState(isDownloadAllowed = true)

@Composable
fun ChannelCreateScreen(viewModel: PostEditorViewModel = koinViewModel()) {
    // Each new state from the view model recomposes the whole form, so each switch and field shows
    // the latest state.
    val state by viewModel.state.collectAsState()
    val fragment = currentFragment()
    val navController = rememberNavigator(rootNavigatorKey())
    val onBack = rememberNavigateBack()
    val alertState = rememberAlertState()
    val dialogBuilder = rememberAlertDialogBuilder()
    // The dialog host must be in the composition for dialogBuilder.show in ChannelEventCollector
    // to display the create-failed dialog.
    AlertDialogHost(dialogBuilder)

    // Runs once per navController. Every back stack change invokes CategoryResultCollector, which
    // applies a returned category code and removes the key so the same result is not applied
    // twice.
    LaunchedEffect(navController) {
        navController.currentBackStackEntryFlow.collectLatest(CategoryResultCollector(viewModel))
    }
    // Collects view model events for as long as this view model is in use; collectLatest cancels a
    // handler that is still running when the next event arrives.
    LaunchedEffect(viewModel) {
        viewModel.events.collectLatest(
            ChannelEventCollector(alertState, dialogBuilder, fragment, navController, viewModel)
        )
    }

    // The content takes plain lambdas, so it holds no view model and can be shown with its no-op
    // defaults.
    ChannelCreateContent(
        state = state,
        onBackClick = onBack,
        onCoverAction = viewModel::onCoverClicked,
        onAvatarAction = viewModel::onAvatarClicked,
        onTitleChange = viewModel::onTitleChanged,
        onDescriptionChange = viewModel::onDescriptionChanged,
        onAdultToggle = viewModel::onIsAdultSwitchToggled,
        onCategoryAction = viewModel::onCategoryClicked,
        onIsPublicChange = viewModel::onIsPublicSwitchToggled,
        onPublicLinkChange = viewModel::onPublicLinkChanged,
        onDownloadAllowedChange = viewModel::onIsDownloadAllowedSwitchToggled,
        onCommentDisabledToggled = viewModel::onIsCommentDisabledSwitchToggled,
        onSubmitAction = viewModel::onSubmitFabClicked,
    )
    // Renders the sheet that alertState is asked to show, such as the image actions menu.
    AlertStateHost(alertState)
}

/**
 * Opens a photo-only picker for either the cover or the avatar. The fragment must be attached to
 * an activity, because activity is read with !!.
 */
internal fun openMediaPicker(fragment: BaseFragment, viewModel: PostEditorViewModel, isCover: Boolean) {
    MediaPickerDialog.show(
        fragment.activity!!,
        PickerConfig(PickerMode.PHOTO),
        fragment.viewLifecycleOwner,
        { result ->
            // Only the first picked image is used.
            if (result.items.isNotEmpty()) {
                // isCover is passed through unchanged, so the view model can tell a new cover from
                // a new avatar. If three photos are picked, only the first uri is used.
                viewModel.onImageSelected(result.items.first().uri, isCover)
            }
        },
        peer = Peer("", PeerType.CHANNEL),
    )
}

/**
 * Stateless form screen. Every callback defaults to doing nothing, so the content can be rendered
 * with only a state.
 */
@Composable
fun ChannelCreateContent(
    state: ChannelCreateState,
    onBackClick: () -> Unit = {},
    onCoverAction: () -> Unit = {},
    onAvatarAction: () -> Unit = {},
    onTitleChange: (String) -> Unit = {},
    onDescriptionChange: (String) -> Unit = {},
    onAdultToggle: (Boolean) -> Unit = {},
    onCategoryAction: () -> Unit = {},
    onIsPublicChange: (Boolean) -> Unit = {},
    onPublicLinkChange: (String) -> Unit = {},
    onDownloadAllowedChange: (Boolean) -> Unit = {},
    onCommentDisabledToggled: (Boolean) -> Unit = {},
    onSubmitAction: () -> Unit = {},
) {
    // The submit button is enabled only when isSubmitEnabled is true and isLoading is false. With
    // isSubmitEnabled true and isLoading true, it is disabled and shows its loading state.
    Scaffold(
        topBar = {
            AppTopBar(
                title = stringResource(ResourceIds5.createChannelTitle),
                onBackClick = onBackClick,
            )
        },
        floatingActionButton = {
            LoadingExtendedFab(
                onClick = onSubmitAction,
                enabled = state.isSubmitEnabled && !state.isLoading,
                isLoading = state.isLoading,
                text = stringResource(ResourceIds5.create),
                icon = { Icon(Icons.Filled.Check, contentDescription = null) },
            )
        },
        floatingActionButtonPosition = FabPosition.Center,
    ) { paddingValues ->
        ChannelCreateFormFields(
            state = state,
            paddingValues = paddingValues,
            onCoverAction = onCoverAction,
            onAvatarAction = onAvatarAction,
            onTitleChange = onTitleChange,
            onDescriptionChange = onDescriptionChange,
            onAdultToggle = onAdultToggle,
            onCategoryAction = onCategoryAction,
            onIsPublicChange = onIsPublicChange,
            onPublicLinkChange = onPublicLinkChange,
            onDownloadAllowedChange = onDownloadAllowedChange,
            onCommentDisabledToggled = onCommentDisabledToggled,
        )
    }
}

/**
 * Lays out the form fields top to bottom. Each switch sends the opposite of its current state
 * value, so the displayed value only changes after the view model updates the state.
 */
@Composable
private fun ChannelCreateFormFields(
    state: ChannelCreateState,
    paddingValues: PaddingValues,
    onCoverAction: () -> Unit,
    onAvatarAction: () -> Unit,
    onTitleChange: (String) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onAdultToggle: (Boolean) -> Unit,
    onCategoryAction: () -> Unit,
    onIsPublicChange: (Boolean) -> Unit,
    onPublicLinkChange: (String) -> Unit,
    onDownloadAllowedChange: (Boolean) -> Unit,
    onCommentDisabledToggled: (Boolean) -> Unit,
) {
    // Padding is applied before verticalScroll, so the scaffold insets sit outside the scrolled
    // area.
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .verticalScroll(rememberScrollState()),
    ) {
        CoverPicker(state.cover, onCoverAction)
        Row(modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
            AvatarPicker(state.avatar, onAvatarAction)
            Spacer(Modifier.width(12.dp))
            val titleLabel = stringResource(ResourceIds5.channelName)
            // The label is also set as the content description, so the field is announced by its
            // label even while it holds text.
            TextField(
                value = state.title,
                onValueChange = onTitleChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics { contentDescription = titleLabel },
                label = { Text(titleLabel) },
                singleLine = true,
                colors = AppTextFieldDefaults.colors(),
            )
        }
        Spacer(Modifier.height(16.dp))
        val descriptionLabel = stringResource(ResourceIds5.channelDescription)
        TextField(
            value = state.description,
            onValueChange = onDescriptionChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .semantics { contentDescription = descriptionLabel },
            label = { Text(descriptionLabel) },
            singleLine = true,
            colors = AppTextFieldDefaults.colors(),
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(ResourceIds5.channelDescriptionHint),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Content.secondary,
            style = AppTheme.typography.caption,
        )
        Spacer(Modifier.height(8.dp))
        // Sends !state.isAdult. If isAdult is false, a tap reports true.
        SwitchRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(ResourceIds5.adultContent),
            checked = state.isAdult,
            onClick = { onAdultToggle(!state.isAdult) },
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(ResourceIds5.category),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = Color.Gray,
            style = AppTheme.typography.footnote,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(ResourceIds5.categoryDescription),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Content.secondary,
            style = AppTheme.typography.caption,
        )
        // Uses the localized category name. If the category or its names are null, it shows the
        // not-selected text.
        val categoryName = state.category?.names?.let { getLocalizedName(it) }
            ?: stringResource(ResourceIds5.categoryNotSelected)
        Spacer(Modifier.height(8.dp))
        // The test tag lets UI tests find the category row.
        NavigationRow(
            text = categoryName,
            onClick = onCategoryAction,
            modifier = Modifier.padding(horizontal = 16.dp).testTag("channel_category"),
            style = RowDefaults.navigationStyle,
            trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
        )
        // The required note appears both when no category is set and when the category has no
        // code.
        if (state.category?.code == null) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(ResourceIds5.categoryRequired),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = Color.Gray,
                style = AppTheme.typography.footnote,
            )
        }
        Spacer(Modifier.height(8.dp))
        SwitchRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(ResourceIds5.publicChannel),
            checked = state.isPublic,
            onClick = { onIsPublicChange(!state.isPublic) },
        )
        // The description text swaps with the visibility switch: public text when isPublic is
        // true, private text otherwise.
        val visibilityDescription =
            if (state.isPublic) ResourceIds5.publicChannelDescription else ResourceIds5.privateChannelDescription
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(visibilityDescription),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Content.secondary,
            style = AppTheme.typography.footnote,
        )
        // The link field is only composed while the channel is public.
        if (state.isPublic) {
            val linkModifier = Modifier.padding(horizontal = 12.dp)
            val publicLink = state.publicLink
            // Maps status to the field suffix: Loading gives LOADING and Valid gives VALID. Any
            // other status, Error included, gives NONE, because an error is shown as text instead.
            val suffix = when (state.publicLinkStatus) {
                ChannelCreateState.PublicLinkStatus.Loading -> PublicLinkSuffix.LOADING
                ChannelCreateState.PublicLinkStatus.Valid -> PublicLinkSuffix.VALID
                else -> PublicLinkSuffix.NONE
            }
            // Only an Error status supplies a message resource. For every other status errorText
            // stays null and no error line is shown.
            val errorRes = (state.publicLinkStatus as? ChannelCreateState.PublicLinkStatus.Error)?.messageRes
            val errorText = if (errorRes == null) null else stringResource(errorRes)
            PublicLinkField(
                value = publicLink,
                hint = stringResource(ResourceIds5.publicLinkHint),
                onValueChange = onPublicLinkChange,
                modifier = linkModifier,
                suffix = suffix,
                errorText = errorText,
            )
        }
        Spacer(Modifier.height(16.dp))
        SwitchRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(ResourceIds5.allowDownload),
            checked = state.isDownloadAllowed,
            onClick = { onDownloadAllowedChange(!state.isDownloadAllowed) },
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(ResourceIds5.allowDownloadDescription),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Content.secondary,
            style = AppTheme.typography.footnote,
        )
        Spacer(Modifier.height(16.dp))
        SwitchRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(ResourceIds5.disableComments),
            checked = state.isCommentDisabled,
            onClick = { onCommentDisabledToggled(!state.isCommentDisabled) },
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(ResourceIds5.disableCommentsDescription),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppColors.Content.secondary,
            style = AppTheme.typography.footnote,
        )
        // Extra bottom space lets the last rows scroll clear of the floating button centered at
        // the bottom.
        Spacer(Modifier.height(56.dp))
    }
    // Emitted after the Column, so the overlay is drawn over the form.
    if (state.isLoading) {
        // Covers the form and swallows clicks while the channel is being created.
        Box(modifier = Modifier.fillMaxSize().clickable(onClick = {})) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}
