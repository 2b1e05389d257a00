package kz.valrinix.aitu.channel.profile.ui.edit

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import unnamed.ChannelPermissions
import unnamed.ProfileInfo

// The channel's edit screen (ChannelEditScreen) reads a ChannelEditViewModel, which exists nowhere;
// EditChannelViewModel is the same view model under its own names. The screen's view model, state
// and events are written here as a hand-on to it, with the view model's state in its Kotlin form
// (ChannelEditContentState.java is its decompiled form, whose constructors and copies can't take the
// view model's named arguments).

/**
 * The edit screen's view model: EditChannelViewModel ([edit]) with its state read as
 * [ChannelEditScreenState], its effects as [ChannelEditEvent], and its actions under the names the
 * screen calls them by.
 */
class ChannelEditViewModel internal constructor(
    private val channelId: String,
    private val edit: EditChannelViewModel,
) : ViewModel() {
    val state: StateFlow<ChannelEditScreenState> = edit.state
        .map { it.toScreenState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, edit.state.value.toScreenState())

    internal val events: Flow<ChannelEditEvent> get() = edit.events.mapNotNull { it.toScreenEvent() }

    fun onRetryClicked() = edit.onRetry()
    fun onCoverClicked() = edit.onCoverClick()
    fun onAvatarClicked() = edit.onAvatarClick()
    fun onTitleChanged(title: String) = edit.onTitleChanged(title)
    fun onDescriptionChanged(description: String) = edit.onDescriptionChanged(description)
    fun onIsAdultSwitchToggled(isAdult: Boolean) = edit.onPrivateChanged(isAdult)
    fun onCategoryClicked() = edit.onCategoryClick()
    fun onCategorySelected(code: String) = edit.selectCategory(code)
    fun onIsPublicSwitchToggled(isPublic: Boolean) = edit.onHiddenChanged(isPublic)
    fun onPublicLinkChanged(link: String) = edit.handleError(link)
    fun onIsDownloadAllowedSwitchToggled(isAllowed: Boolean) = edit.onNotificationsChanged(isAllowed)
    fun onIsCommentDisabledSwitchToggled(isDisabled: Boolean) = edit.onCommentsChanged(isDisabled)
    fun onDeleteClicked() = edit.deleteChannel(channelId)
    fun onSubmitFabClicked() = edit.onSaveClick()
    fun onRemoveCoverClicked() = edit.removeCover()
    fun onRemoveAvatarClicked() = edit.removeAvatar()
    fun onCoverSelected(uri: Uri) = edit.onCoverPicked(uri)
    fun onAvatarSelected(uri: Uri) = edit.onAvatarPicked(uri)

    override fun onCleared() {
        edit.viewModelScope.cancel()
    }

    /** The form is offered for saving once the view model allows it and a category is chosen (the screen asks for one). */
    private fun ChannelEditContentState.toScreenState(): ChannelEditScreenState = when (this) {
        ChannelEditContentState.LoadingState -> ChannelEditScreenState.Loading
        is ChannelEditContentState.ErrorState -> ChannelEditScreenState.Error(errorResId)
        is ChannelEditContentState.ContentState -> ChannelEditScreenState.Content(
            channel = profileInfo,
            permissions = availableOptions,
            titleState = if (titleState == ChannelEditContentState.ContentState.TitleState.NotValidTitle) {
                ChannelEditScreenState.Content.TitleState.Invalid
            } else {
                ChannelEditScreenState.Content.TitleState.Valid
            },
            publicLinkState = when (val link = publicLinkState) {
                ChannelEditContentState.ContentState.PublicLinkState.Checking -> ChannelEditScreenState.Content.PublicLinkState.Checking
                ChannelEditContentState.ContentState.PublicLinkState.ValidLink -> ChannelEditScreenState.Content.PublicLinkState.Valid
                is ChannelEditContentState.ContentState.PublicLinkState.NotValidLink ->
                    ChannelEditScreenState.Content.PublicLinkState.Invalid(link.errorResId)
            },
            canSubmit = canSend && profileInfo.category != null,
            isLoading = isLoading,
        )
    }

    private fun EditChannelViewModel.Effect.toScreenEvent(): ChannelEditEvent? = when (this) {
        EditChannelViewModel.Effect.NavigateBack -> ChannelEditEvent.Close
        is EditChannelViewModel.Effect.NavigateToCategories -> ChannelEditEvent.OpenCategoryPicker(selectedCategoryCode)
        is EditChannelViewModel.Effect.ShowMediaPicker -> ChannelEditEvent.OpenImagePicker(isForCover)
        EditChannelViewModel.Effect.ShowCoverActions -> ChannelEditEvent.ShowImageActions(ImageActionTarget.Cover)
        EditChannelViewModel.Effect.ShowAvatarActions -> ChannelEditEvent.ShowImageActions(ImageActionTarget.Avatar)
        // The screen deletes on its own entry and asks nothing first.
        EditChannelViewModel.Effect.ShowDeleteWarningDialog -> null
        is EditChannelViewModel.Effect.ShowErrorDialog -> ChannelEditEvent.ShowError(errorResId)
        is EditChannelViewModel.Effect.ShowAccessError -> ChannelEditEvent.ShowBlockingMessage(messageResId)
        EditChannelViewModel.Effect.ShowDeleteSuccessfully -> ChannelEditEvent.OpenExplore
    }
}

/** What the edit screen shows: the first load, an error with its message, or the form. */
sealed interface ChannelEditScreenState {
    data object Loading : ChannelEditScreenState

    data class Error(val messageRes: Int) : ChannelEditScreenState

    /** The form: the channel's values, what may be changed, the checks' results, and whether it is being saved. */
    data class Content(
        val channel: ProfileInfo = ProfileInfo(),
        val permissions: ChannelPermissions = ChannelPermissions(),
        val titleState: TitleState = TitleState.Valid,
        val publicLinkState: PublicLinkState = PublicLinkState.Valid,
        val canSubmit: Boolean = false,
        val isLoading: Boolean = false,
    ) : ChannelEditScreenState {
        sealed interface TitleState {
            data object Valid : TitleState

            data object Invalid : TitleState
        }

        sealed interface PublicLinkState {
            data object Checking : PublicLinkState

            data object Valid : PublicLinkState

            data class Invalid(val messageRes: Int) : PublicLinkState
        }
    }
}

/** What the edit screen does once: close, go to the explore tab, the pictures' sheet and picker, the categories, an alert. */
internal sealed interface ChannelEditEvent {
    data object Close : ChannelEditEvent

    data object OpenExplore : ChannelEditEvent

    data class ShowImageActions(val target: ImageActionTarget) : ChannelEditEvent

    data class OpenImagePicker(val isCover: Boolean) : ChannelEditEvent

    data class OpenCategoryPicker(val selectedId: String?) : ChannelEditEvent

    data class ShowMessage(val textRes: Int) : ChannelEditEvent

    data class ShowError(val textRes: Int) : ChannelEditEvent

    data class ShowBlockingMessage(val textRes: Int) : ChannelEditEvent
}

/**
 * The edit's state as EditChannelViewModel writes it: loading, an error with its message, or the
 * form ([ContentState]: the draft, what may be changed, whether it may be saved, the link's and the
 * title's checks).
 */
sealed interface ChannelEditContentState {
    data object LoadingState : ChannelEditContentState

    data class ErrorState(val errorResId: Int) : ChannelEditContentState

    data class ContentState(
        val profileInfo: ProfileInfo = ProfileInfo(),
        val availableOptions: ChannelPermissions = ChannelPermissions(),
        val canSend: Boolean = false,
        val isLoading: Boolean = false,
        val publicLinkState: PublicLinkState = PublicLinkState.ValidLink,
        val titleState: TitleState = TitleState.ValidTitle,
    ) : ChannelEditContentState {
        sealed interface PublicLinkState {
            data object Checking : PublicLinkState

            data object ValidLink : PublicLinkState

            data class NotValidLink(val errorResId: Int) : PublicLinkState
        }

        sealed interface TitleState {
            data object ValidTitle : TitleState

            data object NotValidTitle : TitleState
        }
    }
}

/** The edit's downloads switch turned on or off, tracked under the name and arguments the edit's view model calls. */
internal fun unnamed.ChannelAnalyticsTracker.trackChannelNotifications(channelId: String, enabled: Boolean, source: String) =
    trackChannelNotifications(channelId, state = enabled, buttonLocation = source)
