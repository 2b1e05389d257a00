/*
 * Backs a channel-edit screen. It loads a channel and the category list into an editable
 * ProfileInfo draft, keeps an untouched original beside it, exposes both through
 * ChannelEditContentState, and emits one-shot Effect values for navigation and dialogs. UI
 * callbacks replace the draft with modified copies and then call refreshButtonState, which
 * recomputes canSend through isSubmittable. Link edits go through handleError, which validates
 * locally first; checkUsername then waits 500 ms and asks the repository, and the outcome sets
 * isCoverEdited and the link state. onSaveClick hands the draft to submitChanges, and destroy and
 * kick updates for this channel are watched from construction.
 */
package kz.valrinix.aitu.channel.profile.ui.edit

import android.net.Uri
import androidx.core.net.toUri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.profile.ui.edit.ChannelEditContentState.ContentState.PublicLinkState
import kz.valrinix.aitu.common.exception.ErrorType
import unnamed.AttachmentFileManager
import unnamed.Channel
import unnamed.ChannelAnalyticsTracker
import unnamed.ChannelPermissions
import unnamed.ChannelRepository2
import unnamed.ErrorMapper
import unnamed.ErrorResMapper
import unnamed.ListCache
import unnamed.ProfileInfo
import unnamed.ServiceError
import unnamed.ShareImageHelper
import unnamed.SuspendStateHolder
import unnamed.UpdateDispatcher
import unnamed.UsernameValidator
import unnamed.avatarUrl
import unnamed.coverUrl
import unnamed.postEvent
import unnamed.syncChannel
import unnamed.type
import unnamed.updateChannelFull

/**
 * The constructor's channelId drives the initial load, the update filters, onRetry and the
 * analytics call; loadChannel and deleteChannel also accept their own id.
 */
internal class EditChannelViewModel(
    private val channelId: String,
    private val channelRepository: ChannelRepository2,
    private val fileRepository: AttachmentFileManager,
    private val updatesRepository: UpdateDispatcher,
    private val categoryRepository: ListCache,
    private val analytics: ChannelAnalyticsTracker,
) : SuspendStateHolder<ChannelEditContentState, EditChannelViewModel.Effect>() {

    /**
     * One-shot events sent through postEvent rather than kept in state, so each is delivered as an
     * event instead of being replayed from the state value.
     */
    sealed interface Effect {
        data object NavigateBack : Effect
        data class NavigateToCategories(val selectedCategoryCode: String?) : Effect
        data class ShowMediaPicker(val isForCover: Boolean) : Effect
        data object ShowCoverActions : Effect
        data object ShowAvatarActions : Effect
        data object ShowDeleteWarningDialog : Effect
        data class ShowErrorDialog(val errorResId: Int) : Effect
        data class ShowAccessError(val messageResId: Int) : Effect
        data object ShowDeleteSuccessfully : Effect
    }

    /**
     * Set from whether the last raw description input was non-blank; it gates isSubmittable and
     * decides titleState in onDescriptionChanged.
     */
    private var isDescriptionFilled: Boolean = false
    /**
     * True once a category is known. selectCategory sets it from the code's blankness before the
     * list lookup finishes.
     */
    private var hasCategoryCode: Boolean = false
    /**
     * Marks that the current link has passed the repository check. Success in checkUsername sets
     * it, and so does loading a publicChannel. Every link edit, a failed check, or
     * onHiddenChanged(false) clears it.
     */
    private var isCoverEdited: Boolean = false

    /**
     * Holds the pending debounced link check, so handleError can cancel it and only the latest
     * input reaches the repository.
     */
    private var saveJob: Job? = null
    /**
     * Kept so a new loadChannel call cancels the previous one and only the newest load writes
     * state.
     */
    private var loadJob: Job? = null

    private var channelInfo: Channel? = null
    /**
     * All permissions stay false until loadChannel builds them from the loaded channel.
     */
    private var permissions: ChannelPermissions =
        ChannelPermissions(
            canEditLink = false,
            canEditCover = false,
            canEditProfile = false,
            canEditAvatar = false,
            canEditCategory = false,
            canEditInviteLink = false,
            canEditSlowMode = false,
            canEditPost = false,
            canEditMessage = false,
            canEditSpamProtection = false,
        )
    /**
     * The working copy that every UI callback replaces through copy().
     */
    private var draft = ProfileInfo()
    /**
     * The snapshot taken at load. isSubmittable compares draft against it, and submitChanges uses
     * its images to decide what to delete or upload.
     */
    private var originalDraft = ProfileInfo()

    override fun createInitialState(): ChannelEditContentState = ChannelEditContentState.LoadingState

    /**
     * Both the load and the update watchers start as soon as the instance is constructed.
     */
    init {
        loadChannel(channelId = channelId)
        observeChannelUpdates(channelId = channelId)
    }

    fun loadChannel(channelId: String) {
        loadJob?.cancel()
        loadJob = launch {
            try {
                // A missing channel makes !! throw a NullPointerException, which the catch below
                // maps to ErrorState.
                val c = channelRepository.findChannel(channelId)!!

                channelInfo = c
                // The loaded channel is taken to have a description, so that flag starts true.
                // The category flag follows whether the loaded category code is in the list.
                isDescriptionFilled = true
                // A public channel starts with its existing link counted as checked, so
                // isSubmittable does not block on a link the user never touched.
                if (c.publicChannel) isCoverEdited = true

                val list = categoryRepository.loadList()
                // When the channel's code is not in the list, category is null and hasCategoryCode
                // is false, so saving stays blocked until a category is picked.
                val category = list.firstOrNull { it.code == c.categoryCode }
                hasCategoryCode = category != null

                // An empty URL becomes a null Uri, so the draft has no image and a click on it
                // opens the media picker directly.
                val cover = c.cover.url.takeIf { it.isNotEmpty() }
                    ?.let { ShareImageHelper.coverUrl(it).toUri() }
                val avatar = c.avatarInfo.url.takeIf { it.isNotEmpty() }
                    ?.let { ShareImageHelper.avatarUrl(it).toUri() }
                originalDraft = ProfileInfo(
                    cover = cover,
                    avatar = avatar,
                    title = c.name,
                    description = c.description,
                    category = category,
                    isHidden = c.adult,
                    isPrivate = c.publicChannel,
                    link = if (c.publicChannel) c.link else "",
                    postDownloadAllowed = c.postDownloadAllowed,
                    postCommentDisabled = c.postCommentDisabled,
                )
                // The draft starts equal to the original, so canSend is false until something
                // changes.
                draft = originalDraft
                // Cover, avatar, profile and category follow canEditProfile, the link follows
                // ownerNotCorporate, and the remaining options require owner.
                permissions = ChannelPermissions(
                    canEditLink = c.ownerNotCorporate,
                    canEditCover = c.canEditProfile,
                    canEditProfile = c.canEditProfile,
                    canEditAvatar = c.canEditProfile,
                    canEditCategory = c.canEditProfile,
                    canEditInviteLink = c.owner,
                    canEditSlowMode = c.owner,
                    canEditPost = c.owner,
                    canEditMessage = c.owner,
                    canEditSpamProtection = c.owner,
                )

                // The first content shows the link and title as valid, because both come from the
                // server.
                state.value = ChannelEditContentState.ContentState(
                    profileInfo = originalDraft,
                    availableOptions = permissions,
                    canSend = isSubmittable(),
                    publicLinkState = ChannelEditContentState.ContentState.PublicLinkState.ValidLink,
                    titleState = ChannelEditContentState.ContentState.TitleState.ValidTitle,
                )
            } catch (e: Exception) {
                // A cancellation caused by a newer load ends quietly, leaving state to that newer
                // load.
                if (e is CancellationException) return@launch
                // An access error only posts an effect and leaves the state unchanged; any other
                // failure shows ErrorState with a mapped message.
                when ((e as? ServiceError.ServiceException)?.type) {
                    ErrorType.ACCESS_ERROR -> postEvent(
                        Effect.ShowAccessError(messageResId = R.string.profile_toast_lost_channel_access_message)
                    )
                    else -> state.value = ChannelEditContentState.ErrorState(ErrorMapper.instance.mapThrowable(e))
                }
            }
        }
    }

    /**
     * The draft category changes only when the code exists in the loaded list. An unknown
     * non-blank code still sets hasCategoryCode to true and keeps the old category.
     */
    fun selectCategory(code: String) {
        hasCategoryCode = code.isNotBlank()
        launch {
            val list = categoryRepository.loadList()
            list.firstOrNull { it.code == code }?.let { category ->
                draft = draft.copy(category = category)
                refreshButtonState()
            }
        }
    }

    fun deleteChannel(channelId: String) {
        // The previous state is kept so a failure can restore the form. On success the state stays
        // LoadingState and only ShowDeleteSuccessfully is posted.
        val previousState = state.value
        state.value = ChannelEditContentState.LoadingState

        launch {
            try {
                channelRepository.openChannel(channelId)
                postEvent(Effect.ShowDeleteSuccessfully)
            } catch (e: Exception) {
                state.value = previousState
                val errorResId = ErrorMapper.instance.mapThrowable(e)
                postEvent(Effect.ShowErrorDialog(errorResId))
            }
        }
    }

    fun removeAvatar() {
        // A null avatar turns into deleteAvatar on save when the original had one.
        draft = draft.copy(avatar = null)
        refreshButtonState()
    }

    fun removeCover() {
        // A null cover turns into deleteCover on save when the original had one.
        draft = draft.copy(cover = null)
        refreshButtonState()
    }

    fun submitChanges(
        avatar: Uri?,
        cover: Uri?,
        name: String,
        description: String,
        adult: Boolean,
        categoryCode: String,
        publicChannel: Boolean,
        link: String,
        postDownloadAllowed: Boolean,
        postCommentDisabled: Boolean,
    ) {
        // Does nothing while channelInfo is null, that is, before a load has succeeded.
        channelInfo?.let { channel ->
            state.update { current ->
                if (current !is ChannelEditContentState.ContentState) return@update current
                // The loading flag is set only on the content form; any other state is left as it
                // is.
                current.copy(isLoading = true)
            }

            launch {
                try {
                    // Images are compared with the original. If the original cover is A, a cover
                    // of A sends newCover null and deleteCover false; a cover of null sends
                    // deleteCover true; a cover of B sends newCover B.
                    channelRepository.updateChannelFull(
                        channel = channel,
                        deleteCover = cover == null && originalDraft.cover != null,
                        newCover = cover.takeIf { it != originalDraft.cover },
                        deleteAvatar = avatar == null && originalDraft.avatar != null,
                        newAvatar = avatar.takeIf { it != originalDraft.avatar },
                        name = name,
                        description = description,
                        adult = adult,
                        categoryCode = categoryCode,
                        publicChannel = publicChannel,
                        link = link,
                        postDownloadAllowed = postDownloadAllowed,
                        postCommentDisabled = postCommentDisabled,
                    )
                    // On success isLoading is not reset, because the screen is expected to leave
                    // on NavigateBack.
                    postEvent(Effect.NavigateBack)
                } catch (e: Exception) {
                    // On failure the loading flag is cleared so the user can retry, and the error
                    // is shown as a dialog.
                    state.update { current ->
                        if (current !is ChannelEditContentState.ContentState) return@update current
                        current.copy(isLoading = false)
                    }
                    val errorResId = ErrorMapper.instance.mapThrowable(e)
                    postEvent(Effect.ShowErrorDialog(errorResId))
                }
            }
        }
    }

    fun observeChannelUpdates(channelId: String) {
        // Every destroy update for this channel posts a deleted-channel access error.
        launch {
            try {
                updatesRepository
                    .filterByUpdateCase(case = Update.UpdateCase.UPDATE_CHANNEL_DESTROYED)
                    .filter { it.updateChannelDestroyed.channelPeer.channelId == channelId }
                    .collect {
                        postEvent(effect = Effect.ShowAccessError(R.string.profile_toast_channel_deleted_message))
                    }
            } catch (e: Exception) {
                // Any exception ends this collection silently, and cancellation ends it without an
                // error.
                if (e is CancellationException) return@launch
            }
        }
        // Every kick update for this channel posts a lost-access error.
        launch {
            try {
                updatesRepository
                    .filterByUpdateCase(case = Update.UpdateCase.UPDATE_CHANNEL_KICKED)
                    .filter { it.updateChannelKicked.channelPeer.channelId == channelId }
                    .collect {
                        postEvent(effect = Effect.ShowAccessError(R.string.profile_toast_lost_channel_access_message))
                    }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }
    }

    fun onAvatarClick() {
        // With an avatar present the actions sheet is shown; without one the picker opens
        // directly.
        val needDeleteButton = draft.avatar != null
        if (needDeleteButton) {
            postEvent(Effect.ShowAvatarActions)
        } else {
            postEvent(Effect.ShowMediaPicker(isForCover = false))
        }
    }

    fun onCategoryClick() {
        postEvent(Effect.NavigateToCategories(draft.category?.code))
    }

    fun onCoverClick() {
        // Same rule as onAvatarClick, applied to the cover and with the picker flagged for the
        // cover.
        val needDeleteButton = draft.cover != null
        if (needDeleteButton) {
            postEvent(Effect.ShowCoverActions)
        } else {
            postEvent(Effect.ShowMediaPicker(isForCover = true))
        }
    }

    fun onBackClick() {
        // Back always asks for confirmation, whether or not the draft changed.
        postEvent(Effect.ShowDeleteWarningDialog)
    }

    fun onTitleChanged(value: String) {
        // The title is stored trimmed, so spaces added at either end do not count as a change.
        draft = draft.copy(title = value.trim())
        refreshButtonState()
    }

    fun onPrivateChanged(value: Boolean) {
        draft = draft.copy(isHidden = value)
        refreshButtonState()
    }

    fun onCommentsChanged(value: Boolean) {
        draft = draft.copy(postCommentDisabled = value)
        refreshButtonState()
    }

    /**
     * The tracked event uses the fixed source "edit" before the toggle is written into
     * postDownloadAllowed.
     */
    fun onNotificationsChanged(value: Boolean) {
        analytics.trackChannelNotifications(
            channelId = channelId,
            enabled = value,
            source = "edit",
        )
        draft = draft.copy(postDownloadAllowed = value)
        refreshButtonState()
    }

    fun onHiddenChanged(value: Boolean) {
        draft = draft.copy(isPrivate = value)

        // Turning the option off drops any earlier link check, so turning it back on needs a new
        // check.
        if (!value) isCoverEdited = false

        // update is inline, so this return exits the whole method when the form is not loaded, and
        // refreshButtonState below is then skipped.
        state.update { current ->
            if (current !is ChannelEditContentState.ContentState) return
            current.copy(
                canSend = isSubmittable(),
                publicLinkState =
                    if (value && isCoverEdited) ChannelEditContentState.ContentState.PublicLinkState.ValidLink
                    else current.publicLinkState,
            )
        }

        refreshButtonState()
    }

    fun handleError(value: String) {
        // Cancels the debounced check for the previous input before this one is handled.
        saveJob?.cancel()
        draft = draft.copy(link = value)
        // The new link counts as unchecked until checkUsername succeeds.
        isCoverEdited = false

        // Local validation runs first. A local error is shown at once and no repository call is
        // made.
        val validationError = UsernameValidator.validate(username = value)
        when {
            validationError != null -> {
                val errorResId = ErrorResMapper.toResId(validationError)

                state.update { current ->
                    if (current !is ChannelEditContentState.ContentState) return@update current
                    current.copy(publicLinkState = PublicLinkState.NotValidLink(errorResId = errorResId))
                }
            }

            else -> checkUsername(value)
        }

        refreshButtonState()
    }

    fun onRetry() {
        // Shows loading at once, because a failed load left ErrorState on screen.
        state.value = ChannelEditContentState.LoadingState
        loadChannel(channelId)
    }

    fun onSaveClick() {
        val code = draft.category?.code
        // error() throws IllegalStateException when the draft has no category, so saving requires
        // one.
        if (code != null) {
            submitChanges(
                cover = draft.cover,
                avatar = draft.avatar,
                name = draft.title,
                description = draft.description,
                adult = draft.isHidden,
                categoryCode = code,
                publicChannel = draft.isPrivate,
                link = draft.link,
                postDownloadAllowed = draft.postDownloadAllowed,
                postCommentDisabled = draft.postCommentDisabled,
            )
        } else {
            error("Category is null")
        }
    }

    fun onDescriptionChanged(value: String) {
        // The draft keeps the trimmed text, while the flag checks the raw value; input of only
        // spaces gives an empty description and a false flag.
        val trimmed = value.trim()
        draft = draft.copy(description = trimmed)
        isDescriptionFilled = value.isNotBlank()
        // canSend is recomputed before titleState changes, but both use the already updated flag.
        refreshButtonState()
        state.update { current ->
            if (current !is ChannelEditContentState.ContentState) return@update current
            current.copy(
                titleState =
                    if (isDescriptionFilled) ChannelEditContentState.ContentState.TitleState.ValidTitle
                    else ChannelEditContentState.ContentState.TitleState.NotValidTitle,
            )
        }
    }

    fun onAvatarPicked(uri: Uri) {
        launch {
            try {
                // The cached result replaces the draft avatar. A failure is ignored and the draft
                // keeps its previous image.
                val path = fileRepository.cacheAvatar(uri)
                draft = draft.copy(avatar = path)
                refreshButtonState()
            } catch (_: Exception) {
            }
        }
    }

    fun onCoverPicked(uri: Uri) {
        launch {
            try {
                // The cover also goes through cacheAvatar, and a failure likewise leaves the draft
                // unchanged.
                val path = fileRepository.cacheAvatar(uri)
                draft = draft.copy(cover = path)
                refreshButtonState()
            } catch (_: Exception) {
            }
        }
    }

    private fun checkUsername(username: String) {
        // The link shows Checking immediately, and canSend reflects the now cleared check flag.
        state.update { current ->
            if (current !is ChannelEditContentState.ContentState) return@update current
            current.copy(canSend = isSubmittable(), publicLinkState = PublicLinkState.Checking)
        }
        saveJob =
            launch {
                try {
                    // Debounce typing before checking the link
                    delay(timeMillis = 500)
                    // Completing without throwing counts as a valid link; any exception counts as
                    // invalid.
                    channelRepository.syncChannel(alias = username)
                    isCoverEdited = true
                    state.update { current ->
                        if (current !is ChannelEditContentState.ContentState) return@update current
                        current.copy(canSend = isSubmittable(), publicLinkState = PublicLinkState.ValidLink)
                    }
                } catch (e: Exception) {
                    // Cancellation means a newer edit took over, so its call owns the flag and the
                    // link state.
                    if (e is CancellationException) return@launch

                    isCoverEdited = false
                    state.update { current ->
                        if (current !is ChannelEditContentState.ContentState) return@update current
                        // Service errors are mapped from their type, and other throwables get the
                        // generic mapped message.
                        val errorResId = if (e is ServiceError.ServiceException) {
                            ErrorResMapper.toResId(e.type)
                        } else {
                            ErrorMapper.instance.mapThrowable(e)
                        }
                        current.copy(canSend = isSubmittable(), publicLinkState = PublicLinkState.NotValidLink(errorResId))
                    }
                }
            }
    }

    /**
     * For example, with the draft changed, description filled, category set and draft.isPrivate
     * true, the result stays false until isCoverEdited becomes true.
     */
    private fun isSubmittable(): Boolean {
        val isDraftChanged = originalDraft != draft
        val isRequiredFieldFilled = isDescriptionFilled && hasCategoryCode
        val isPrivateAndCoverEdited = !draft.isPrivate || isCoverEdited
        // The double negation leaves isDraftChanged as it is, so an unchanged draft is never
        // submittable.
        return !isDraftChanged.not() && isRequiredFieldFilled && isPrivateAndCoverEdited
    }

    /**
     * Pushes the draft into the form and recomputes canSend. In loading or error state only the
     * draft itself changes.
     */
    private fun refreshButtonState() {
        state.update { current ->
            if (current !is ChannelEditContentState.ContentState) return@update current
            current.copy(
                profileInfo = draft,
                canSend = isSubmittable(),
            )
        }
    }

    companion object
}
