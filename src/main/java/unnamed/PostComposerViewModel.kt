/*
 * Runs a screen for writing a channel post. It builds the starting text, attachments and send
 * settings from the publishing mode and any shared content, lets the UI change them, and on submit
 * sends the result down one of several paths. The screen's data is held in State, changed through
 * stateFlow and read through flowView.value, and one-time UI reactions are emitted as
 * ComposerEffect values through postEvent. After construction, initialize starts the channel
 * watchers, channel sync, anonymous-settings load and, in scheduled-post editing, the
 * scheduled-post sync. Attachment bookkeeping is shared across addedUris for rejecting duplicates,
 * uriMap from source URI to cached URI, and tempFiles for cached files that are deleted on removal
 * or on leaving.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.os.BundleCompat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.File
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.files.AttachmentType

/**
 * Every service arrives through the constructor; publishMode decides which fields
 * createInitialState fills and which send path submit takes, and sourceId is the id that the
 * suggestion and scheduled-post edit paths need.
 */
class PostComposerViewModel (
    private val channelId: String,
    private val sourceId: String?,
    private val publishMode: PostPublishingModes,
    private val incomingShare: SharedContent?,
    private val postRepository: HistoryFetcher,
    private val mediaRepository: ChannelRepository2,
    private val updatesSource: UpdateDispatcher,
    private val suggestionService: SuggestionSendQueue,
    private val scheduledRepository: ChannelSender,
    private val publishService: ChannelMessageSender,
    private val channelService: ChannelAnalyticsTracker,
    private val profileRepository: UserSyncManager,
    private val draftProvider: LocalStore2,
    private val attachmentUploader: AttachmentFileManager
) : BaseViewModel<PostComposerViewModel.State, PostComposerViewModel.ComposerEffect>(
) {
    /**
     * Handles to long-running collectors; each start method cancels the previous job before
     * launching again, so repeated calls do not stack duplicate collectors.
     */
    private var channelSyncJob: Job? = null
    private var channelDestroyedJob: Job? = null
    private var channelKickedJob: Job? = null
    /**
     * Cancelled while a scheduled-post edit is sent and restarted if that edit fails.
     */
    private var scheduledSyncJob: Job? = null

    /**
     * Set only in EDIT_POST mode; editPost sends nothing while this is null.
     */
    private var editedPost: ChatMessage? = null
    /**
     * Set in both suggestion edit modes; initialize reads it to set up the author checkbox and
     * approveSuggestion requires it.
     */
    private var suggestionItem: SuggestionItem? = null

    /**
     * Set by createInitialState in EDIT_SCHEDULED_POST mode from the draft provider.
     */
    private var scheduledPost: ScheduledPost? = null

    /**
     * URIs of cached files made by attachmentUploader; deleteTempFile and clearTempFiles remove
     * the entries and delete the files.
     */
    private val tempFiles = HashSet<Uri>()
    /**
     * Source URIs already accepted, so the same picked item is not added twice; a URI is released
     * when its load fails, when it is past the 10-item cap, or when its attachment is removed.
     */
    private val addedUris = mutableSetOf<Uri>()
    /**
     * Maps each source URI to its cached attachment URI, so removeAttachment, which only knows the
     * cached URI, can release the source URI from addedUris.
     */
    private val uriMap = mutableMapOf<Uri, Uri>()

    sealed interface ComposerEffect {
        data object ShowErrorAttachFile : ComposerEffect
        data object ShowFileCachingError : ComposerEffect
        // Carries the URIs taken from the UnsupportedFormat errors of one batch.
        data class ShowUnsupportedFormatDialog(val uris: List<Uri>) : ComposerEffect
        data object ShowChannelDeletedDialog : ComposerEffect
        data object ShowCloseDialog : ComposerEffect
        data object ShowFileTooBigDialog : ComposerEffect
        data object ShowNotEnoughSpaceOnDevice : ComposerEffect
        data class ShowToast(@StringRes val errorMessageResId: Int) : ComposerEffect
        data class ShowMediaPickerDialog(val maxFiles: Int) : ComposerEffect

        data class ShowAlertAndGoBack(
            @StringRes val messageResId: Int
        ) : ComposerEffect

        // Every call shown here passes 10, the attachment cap.
        data class OnMaxItemsSelected(val maxItems: Int) : ComposerEffect
        data object GoBack : ComposerEffect

        data object GoToScheduledPostsScreen : ComposerEffect

        data object GoMyChannelPostsScreen : ComposerEffect
    }

    /**
     * Immutable snapshot of the composer; originalText and originalListContent keep the starting
     * content so that canSubmit and onBackPressed can detect edits.
     */
    data class State(
        val postSendParameters: PostSendParameters,
        val originalText: String,
        val originalListContent: List<Attachment> = emptyList(),
        val publishMode: PostPublishingModes,
        val messageText: String,
        val anonymousCheckboxUser: User? = null,
        val anonymousCheckboxChannel: Channel? = null,
        val anonymousCanEnableUser: Boolean = true,
        val isAnonymous: Boolean = false,
        val isLoading: Boolean = false,
        val isFileLoading: Boolean = false,
        val attachmentList: List<Attachment> = emptyList(),
        val hasAttachedGroup: Boolean = false,
        val isSettingsManuallyChanged: Boolean = false,
    ) {
        /**
         * True once any send setting differs from the defaults, for example after a schedule time
         * is chosen.
         */
        val hasCustomSendParameters: Boolean = postSendParameters != PostSendParameters.DEFAULT
        /**
         * Every send path submits this trimmed text, and the length limits are checked against it
         * rather than the raw input.
         */
        val trimmedMessageText = messageText.trim()

        // Post text is limited to 4096 characters; the warning starts 100 characters earlier
        val isNearLimit = trimmedMessageText.length >= 3996
        /**
         * For example, 4000 trimmed characters give "96" here, and isNearLimit is true because
         * 4000 >= 3996.
         */
        val remainingChars = (4096 - trimmedMessageText.length).toString()

        /**
         * At 4097 characters this is true and remainingChars is "-1".
         */
        val isOverLimit = trimmedMessageText.length > 4096

        /**
         * Submitting is blocked while loading, when the text is blank and there are no
         * attachments, when the author's own suggestion is unchanged in both text and attachments,
         * or when over the limit; "   " with no attachments counts as blank.
         */
        val canSubmit = !(
                isLoading ||
                        (messageText.isBlank() && attachmentList.isEmpty()) ||
                        (publishMode == PostPublishingModes.EDIT_SUGGESTION &&
                                originalText == messageText &&
                                originalListContent == attachmentList) ||
                        isOverLimit
            )
    }

    /**
     * Builds the first State for the mode; the edit modes copy text, attachments and, where
     * stored, anonymity and send settings from draftProvider.
     */
    override fun createInitialState(): State {
        var currentText = ""
        var listAttachment = emptyList<Attachment>()
        var postSendParameters = PostSendParameters.DEFAULT
        // Only CREATE_POST starts anonymous; the suggestion-edit and scheduled-post modes take the
        // stored flag, while EDIT_POST and CREATE_SUGGESTION start false.
        var isAnonymous = publishMode == PostPublishingModes.CREATE_POST

        if (publishMode == PostPublishingModes.EDIT_SUGGESTION || publishMode == PostPublishingModes.EDIT_SUGGESTION_MODERATOR) {
            suggestionItem = draftProvider.suggestionItem()
            // The !! means draftProvider must return a suggestion item in these modes, otherwise
            // construction throws NullPointerException.
            val post = suggestionItem!!
            currentText = post.text
            isAnonymous = post.isAnonymous
            listAttachment = post.attachments.toList()
        } else if (publishMode == PostPublishingModes.EDIT_POST) {
            val post = draftProvider.post()
            currentText = post.text
            editedPost = post
            listAttachment = post.attachments.toList()
        } else if (publishMode == PostPublishingModes.EDIT_SCHEDULED_POST) {
            val post = draftProvider.scheduledPost()
            currentText = post.text

            scheduledPost = post

            isAnonymous = post.isAnonymous
            listAttachment = post.attachments.toList()

            // Passed by position, so this order is tied to the constructor's order: silent mode,
            // comments disabled, schedule time, pinned group.
            postSendParameters = PostSendParameters(
                post.silentMode,
                post.disableComments,
                post.scheduleTimestamp,
                post.attachedGroupPinned,
            )
        }

        if (publishMode == PostPublishingModes.CREATE_SUGGESTION || publishMode == PostPublishingModes.CREATE_POST) {
            // In the two create modes this keeps profile updates collected for the lifetime of the
            // scope; the values are discarded.
            launch {
                try {
                    profileRepository.userUpdates().collect {}
                } catch (e: Exception) {
                    // Cancellation ends the coroutine, and any other error also ends it without a
                    // report.
                    if (e is CancellationException) return@launch
                }
            }
        }

        // Shared text replaces the starting text (null becomes empty) and becomes originalText as
        // well, so it does not count as an edit; shared items go through addAttachments, which
        // loads them asynchronously.
        incomingShare?.let { shared ->
            currentText = shared.text ?: ""
            if (shared.items.isNotEmpty()) {
                val newAttachments = shared.items.map {
                    it.uri to it.type
                }
                addAttachments(newAttachments)
            }
        }

        // Original and current fields start equal, so a freshly opened composer counts as
        // unchanged.
        return State(
            postSendParameters = postSendParameters,
            originalText = currentText,
            originalListContent = listAttachment,
            publishMode = publishMode,
            messageText = currentText,
            anonymousCheckboxUser = null,
            anonymousCheckboxChannel = null,
            anonymousCanEnableUser = true,
            isAnonymous = isAnonymous,
            isLoading = false,
            isFileLoading = false,
            attachmentList = listAttachment
        )
    }

    /**
     * Starts the watchers and sync before the anonymous load, and sets up the moderator's author
     * checkbox from the captured suggestion item.
     */
    fun initialize() {
        startChannelEventWatchers()
        startChannelSync()
        loadAnonymousSettings()

        if (publishMode == PostPublishingModes.EDIT_SUGGESTION_MODERATOR) {
            val item = suggestionItem
            if (item != null) {
                val user = item.user
                // The author may have anonymous posting turned off
                val isAnonymousUnavailable = user != null && !user.isAnonymousAvailable
                // The author box can be enabled only when the suggestion was not anonymous and the
                // author allows anonymity; for example isAnonymous false with isAnonymousAvailable
                // false gives false, while a null user leaves only isAnonymous deciding.
                stateFlow.update { it.copy(
                    anonymousCanEnableUser = !item.isAnonymous && !isAnonymousUnavailable,
                    anonymousCheckboxUser = item.user
                ) }
            } else {
                // A missing item is reported and the state is left unchanged.
                ErrorReporter.report(IllegalArgumentException("SuggestionItem is empty in EDIT_SUGGESTION_MODERATOR"))
            }
        }


        // Returns at once unless the mode is EDIT_SCHEDULED_POST.
        startScheduledPostsSync()


    }

    /**
     * Routes by mode; a new post with a schedule timestamp goes to publishPost to be scheduled,
     * and without one it goes to createPost to be sent now.
     */
    fun submit() {
        when (publishMode) {
            PostPublishingModes.CREATE_POST -> if (flowView.value.postSendParameters.scheduleTimestamp != null) {
                publishPost()
            } else {
                createPost()
            }

            PostPublishingModes.CREATE_SUGGESTION -> createSuggestion()
            PostPublishingModes.EDIT_SUGGESTION -> editSuggestion()
            PostPublishingModes.EDIT_SUGGESTION_MODERATOR -> approveSuggestion()
            PostPublishingModes.EDIT_POST -> editPost()
            PostPublishingModes.EDIT_SCHEDULED_POST -> editScheduledPost()
        }
    }

    /**
     * Marks the settings as manually changed even when the new parameters equal the old ones.
     */
    fun setPostSendParameters(postSendParameters: PostSendParameters) {
        stateFlow.update { it.copy(
            postSendParameters = postSendParameters,
            isSettingsManuallyChanged = true
        ) }
    }

    fun setMessageText(text: String) {
        stateFlow.update { it.copy(messageText = text) }
    }

    fun setAnonymous(isAnonymous: Boolean) {
        stateFlow.update { it.copy(isAnonymous = isAnonymous) }
    }

    /**
     * Drops the URI from tempFiles and deletes the local file at its path if present, whether or
     * not the URI was tracked; uri.path must be non-null.
     */
    private fun deleteTempFile(uri: Uri) {
        tempFiles.remove(uri)
        val file = File(uri.path!!)
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Deletes every cached file, then resets all three bookkeeping collections, so later additions
     * treat every URI as new.
     */
    private fun clearTempFiles() {
        for (uri in tempFiles) {
            val file = File(uri.path!!)
            if (file.exists()) {
                file.delete()
            }
        }
        tempFiles.clear()
        addedUris.clear()
        uriMap.clear()
    }

    /**
     * Removes every attachment equal to this one, deletes its file, and releases both its cached
     * URI and its source URI from addedUris; for example, a picked URI cached under a file URI is
     * found through the uriMap entry whose value is that file URI, so the item can be picked
     * again, while the uriMap entry itself stays.
     */
    fun removeAttachment(attachment: Attachment) {
        stateFlow.update { it.copy(
            attachmentList = it.attachmentList.filter { it != attachment }
        ) }

        deleteTempFile(attachment.file.uri)

        addedUris.remove(attachment.file.uri)
        uriMap.entries.firstOrNull { it.value == attachment.file.uri }?.let {
            addedUris.remove(it.key)
        }
    }

    /**
     * Replaces attachmentList with the array saveState stored under "selected_list", or with an
     * empty list when the key is missing; addedUris, uriMap and tempFiles are not restored.
     */
    fun restoreState(savedInstanceState: Bundle) {
        try {
            stateFlow.update { it.copy(
                attachmentList = BundleCompat.getParcelableArray(savedInstanceState, "selected_list", Attachment::class.java)
                    ?.filterIsInstance<Attachment>() ?: mutableListOf()
            ) }
        } catch (e: Exception) {
            // Restoring saved attachments is best effort
        }
    }

    /**
     * Nothing is written when the list is empty, so restoreState then gives an empty list.
     */
    fun saveState(outState: Bundle) {
        if (flowView.value.attachmentList.isNotEmpty()) {
            outState.putParcelableArray("selected_list", flowView.value.attachmentList.toTypedArray())
        }
    }

    /**
     * With 7 attachments the picker opens with maxFiles 3; with 10 it emits OnMaxItemsSelected
     * instead.
     */
    fun requestMediaPick() {
        // A post holds at most 10 attachments
        val remaining = 10 - flowView.value.attachmentList.size
        if (remaining > 0) {
            postEvent(ComposerEffect.ShowMediaPickerDialog(maxFiles = remaining))
        } else {
            postEvent(ComposerEffect.OnMaxItemsSelected(10))
        }
    }

    /**
     * Checks every item first: one item whose MIME type is in none of the three lists and that is
     * neither Music nor Document stops the whole batch with ShowErrorAttachFile, and nothing is
     * added.
     */
    fun attachMedia(
        uris: List<PickedMedia>,
        text: String
    ) {
        if (uris.isNotEmpty()) {
            for (uri in uris) {
                if (uri.mimeType !in Types.imageMimeTypes && uri.mimeType !in Types.videoMimeTypes && uri.mimeType !in Types.extraMimeTypes) {
                    if (uri.kind !is Music && uri.kind !is Document) {
                        postEvent(ComposerEffect.ShowErrorAttachFile)
                        return
                    }
                }
            }
        }
        // Kind wins over MIME type: Music, then Document, then image, then video; items that pass
        // only through the extra MIME list become UNKNOWN_MESSAGE.
        val newAttachments = uris.map { media ->
            val attachmentType = when {
                media.kind is Music -> AttachmentType.MUSIC_MESSAGE
                media.kind is Document -> AttachmentType.DOCUMENT_MESSAGE
                media.mimeType in Types.imageMimeTypes -> AttachmentType.IMAGE_MESSAGE
                media.mimeType in Types.videoMimeTypes -> AttachmentType.VIDEO_MESSAGE
                else -> AttachmentType.UNKNOWN_MESSAGE
            }
            media.uri to attachmentType
        }
        addAttachments(newAttachments)

        // Replaces the message text only when the picker returned non-empty text.
        if (text.isNotEmpty()) {
            stateFlow.update { it.copy(messageText = text) }
        }
    }

    /**
     * Filters out known URIs, applies the 10-item cap, then creates cached attachments in a
     * coroutine and appends them to the list together.
     */
    fun addAttachments(newUris: List<Pair<Uri, AttachmentType>>) {
        val filteredUris = mutableListOf<Pair<Uri, AttachmentType>>()

        for ((uri, attachmentType) in newUris) {
            // Also drops repeats inside the same call, because each URI is recorded as soon as it
            // is seen.
            if (!addedUris.contains(uri)) {
                addedUris.add(uri)
                filteredUris.add(uri to attachmentType)
            }
        }

        if (filteredUris.isEmpty()) return

        var uris: List<Pair<Uri, AttachmentType>> = filteredUris
        // For example, with 8 attached and 4 new, this emits OnMaxItemsSelected, keeps the first 2
        // and releases the last 2 from addedUris so they can be picked later.
        if ((flowView.value.attachmentList.size + uris.size) > 10) {
            postEvent(ComposerEffect.OnMaxItemsSelected(10))
            uris = uris.take(10 - flowView.value.attachmentList.size)
            filteredUris.drop(uris.size).forEach { addedUris.remove(it.first) }
        }

        for ((uri) in uris) {
            // Drive URIs are prepared synchronously before the loading coroutine starts.
            if (uri.authority ==  "com.google.android.apps.docs.storage") {
                attachmentUploader.prepareDriveUri(uri)
            }
        }

        launch {
            try {
                stateFlow.update { it.copy(
                    isFileLoading = true
                ) }
                val allAttachments = mutableListOf<Attachment>()
                val errors = mutableListOf<Pair<Exception, Uri>>()
                // Items are created one at a time; a failure is recorded and its source URI
                // released, and the remaining items still load.
                for ((uri, attType) in uris) {
                    try {
                        val attachment = attachmentUploader.createAttachment(uri, attType)
                        allAttachments.add(attachment)
                        uriMap[uri] = attachment.file.uri
                    } catch (e: Exception) {
                        when (e) {
                            is AttachmentError.UnsupportedFormat -> {
                                // For unsupported formats the URI carried by the error is
                                // recorded; for every other error the source URI is used.
                                errors.add(e to e.uri)
                            }
                            else -> {
                                errors.add(e to uri)
                            }
                        }
                        addedUris.remove(uri)
                    }
                }
                stateFlow.update { it.copy(isFileLoading = false) }
                val uriList = allAttachments.map { it.file.uri }
                // Only cached files that were created successfully are tracked for deletion.
                tempFiles.addAll(uriList)
                stateFlow.update { it.copy(
                    attachmentList = flowView.value.attachmentList + allAttachments
                ) }

                when {
                    // At most one dialog is shown per batch, with precedence FileTooBig, then
                    // CachingFailed, then UnsupportedFormat; successful attachments stay added in
                    // every case.
                    errors.any { it.first is AttachmentError.FileTooBig } -> {
                        postEvent(ComposerEffect.ShowFileTooBigDialog)
                        return@launch
                    }

                    errors.any { it.first is AttachmentError.CachingFailed } -> {
                        postEvent(ComposerEffect.ShowFileCachingError)
                        return@launch
                    }

                    errors.any { it.first is AttachmentError.UnsupportedFormat } -> {
                        val unsupportedList = errors.filter { it.first is AttachmentError.UnsupportedFormat }
                        postEvent(ComposerEffect.ShowUnsupportedFormatDialog(unsupportedList.map { it.second }))
                        return@launch
                    }
                }
            } catch (e: Exception) {
                // Handles errors raised outside the per-item try by clearing the file-loading flag
                // and showing a generic error.
                stateFlow.update { it.copy(isFileLoading = false) }
                postEvent(ComposerEffect.ShowErrorAttachFile)
            }
        }
    }

    /**
     * The current user is fetched in every mode but is applied only outside moderator mode; a
     * failed fetch leaves the state unchanged.
     */
    fun loadAnonymousSettings() {
        launch {
            try {
                val result = profileRepository.currentUser()
                // In moderator mode the checkbox shows the suggestion author instead
                if (publishMode == PostPublishingModes.EDIT_SUGGESTION_MODERATOR) return@launch
                stateFlow.update { it.copy(anonymousCheckboxUser = result) }
            } catch (e: Exception) {
                // The checkbox keeps its previous user on failure
            }
        }
    }

    /**
     * Keeps the channel observed while the composer is open; the emitted values are discarded and
     * errors end the collector.
     */
    private fun startChannelSync() {
        channelSyncJob?.cancel()
        channelSyncJob = launch {
            try {
                mediaRepository.observeChannel(channelId).collect {}
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }
    }

    /**
     * Each channel-destroyed update emits the deleted dialog, and each kicked update emits GoBack.
     */
    fun startChannelEventWatchers() {
        channelDestroyedJob?.cancel()
        channelDestroyedJob = launch {
            try {
                updatesSource.observeUpdates(Update.UpdateCase.UPDATE_CHANNEL_DESTROYED)
                    .collect { postEvent(ComposerEffect.ShowChannelDeletedDialog) }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }

        channelKickedJob?.cancel()
        channelKickedJob = launch {
            try {
                updatesSource.observeUpdates(Update.UpdateCase.UPDATE_CHANNEL_KICKED)
                    .collect { postEvent(ComposerEffect.GoBack) }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }
    }

    /**
     * Only scheduled-post editing syncs; any running sync is cancelled before a new one starts.
     */
    private fun startScheduledPostsSync() {
        if (publishMode != PostPublishingModes.EDIT_SCHEDULED_POST) return
        scheduledSyncJob?.cancel()
        scheduledSyncJob = launch {
            try {
                scheduledRepository.scheduledPosts(channelId).flow().collect {}
            } catch (e: Exception) {
                // Sync failures are ignored
            }
        }
    }

    /**
     * Sends immediately; analytics run only after a successful send, and group attachment is
     * tracked only when the group is pinned.
     */
    private fun createPost() {
        launch {
            stateFlow.update { it.copy(isLoading = true) }
            try {
                val needAnonymous = flowView.value.isAnonymous
                val valueText = flowView.value.trimmedMessageText

                // The post is public unless the anonymous flag is set, and the silent-mode setting
                // becomes disableNotification.
                postRepository.sendPost(
                    text = valueText,
                    peer = ChatPeer(channelId, PeerType.CHANNEL),
                    embedLinks = emptyList(),
                    attachments = flowView.value.attachmentList,
                    mentions = emptyList(),
                    attachedGroupPinned = flowView.value.postSendParameters.attachedGroupPinned,
                    disableComments = flowView.value.postSendParameters.disableComments,
                    isPublicMessage = !needAnonymous,
                    disableNotification = flowView.value.postSendParameters.silentMode,
                )
                if (flowView.value.postSendParameters.attachedGroupPinned) {
                    channelService.trackGroupAttached(channelId)
                }
                channelService.trackPostPublished(
                    channelId = channelId,
                    isAnonymous = needAnonymous,
                    silentModeEnabled = flowView.value.postSendParameters.silentMode
                )
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(ComposerEffect.GoBack)
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(ComposerEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Hands the suggestion to the queue without a coroutine or loading state, then navigates at
     * once without waiting for a result.
     */
    private fun createSuggestion() {
        val needAnonymous = flowView.value.isAnonymous
        suggestionService.createSuggestion(
            channelId = channelId,
            text = flowView.value.trimmedMessageText,
            attachments = flowView.value.attachmentList,
            isAnonymous = needAnonymous
        )
        postEvent(ComposerEffect.GoMyChannelPostsScreen)
    }

    /**
     * The edit needs editedPost, which was captured in EDIT_POST mode, and sends the trimmed text
     * and current attachments.
     */
    private fun editPost() {
        stateFlow.update { it.copy(isLoading = true) }

        val post = editedPost ?: return
        launch {
            try {
                postRepository.editPost(
                    post = post,
                    newMessageText = flowView.value.trimmedMessageText,
                    newAttachments = flowView.value.attachmentList,
                    embedLinks = emptyList())
                channelService.trackPostEdited(
                    channelId = channelId,
                    postId = post.id
                )
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(ComposerEffect.GoBack)
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(ComposerEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Needs sourceId as the suggestion id; on success it leaves isLoading set and navigates to the
     * channel posts screen.
     */
    private fun editSuggestion() {
        val id = sourceId ?: return
        stateFlow.update { it.copy(isLoading = true) }

        launch {
            try {
                suggestionService.editSuggestion(
                    suggestionId = id,
                    channelId = channelId,
                    text = flowView.value.trimmedMessageText,
                    attachments = flowView.value.attachmentList
                )
                postEvent(ComposerEffect.GoMyChannelPostsScreen)
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(ComposerEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Needs both the captured suggestion item and sourceId before it sends anything.
     */
    private fun approveSuggestion() {
        val item = suggestionItem
        if (item == null) {
            ErrorReporter.report(IllegalArgumentException("Expected suggestionItem in approveSuggestion"))
            return
        }
        val id = sourceId ?: return
        stateFlow.update { it.copy(isLoading = true) }

        launch {
            try {
                // Anonymous if either the moderator's checkbox or the original suggestion is
                // anonymous; false with true gives true.
                val isAnonymous = flowView.value.isAnonymous || item.isAnonymous
                suggestionService.approveSuggestion(
                    suggestionId = id,
                    isAnonymous = isAnonymous,
                    providedChannelId = channelId,
                    dialogText = flowView.value.trimmedMessageText,
                    attachments = flowView.value.attachmentList,
                    disableNotification = flowView.value.postSendParameters.silentMode,
                    shouldDisableComments = flowView.value.postSendParameters.disableComments
                )
                channelService.trackPostPublished(
                    channelId = channelId,
                    isAnonymous = isAnonymous,
                    silentModeEnabled = flowView.value.postSendParameters.silentMode
                )

                postEvent(ComposerEffect.GoBack)
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(ComposerEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Needs sourceId as the scheduled post id.
     */
    private fun editScheduledPost() {
        val id = sourceId ?: return
        stateFlow.update { it.copy(isLoading = true) }
        launch {
            try {
                val needAnonymous =
                    flowView.value.isAnonymous

                // Pause the scheduled posts sync while the edit is sent
                scheduledSyncJob?.cancel()

                // A missing schedule time is sent as 0L.
                scheduledRepository.editScheduledPost(
                    postId = id,
                    providedChannelId = channelId,
                    text = flowView.value.trimmedMessageText,
                    attachments = flowView.value.attachmentList,
                    timestamp = flowView.value.postSendParameters.scheduleTimestamp ?: 0L,
                    disableNotification = flowView.value.postSendParameters.silentMode,
                    isAnonymous = needAnonymous,
                    shouldDisableComments = flowView.value.postSendParameters.disableComments,
                    isPinned = flowView.value.postSendParameters.attachedGroupPinned
                )
                channelService.trackScheduledPostEdited(channelId)
                postEvent(ComposerEffect.GoBack)
            } catch (e: Exception) {
                // If the coroutine was cancelled, it returns without restarting sync or touching
                // the UI.
                if (!isActive) return@launch
                // Sync was cancelled before the send, so it is restarted when the edit fails.
                startScheduledPostsSync()
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(ComposerEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * The isLoading check ignores repeat submits while a schedule request is running.
     */
    private fun publishPost() {
        if (flowView.value.isLoading) return
        stateFlow.update { it.copy(isLoading = true) }
        launch {
            try {
                val needAnonymous =
                    flowView.value.isAnonymous

                publishService.schedulePost(
                    channelId = channelId,
                    text = flowView.value.trimmedMessageText,
                    attachments = flowView.value.attachmentList,
                    isAnonymous = needAnonymous,
                    timestamp = requireNotNull(flowView.value.postSendParameters.scheduleTimestamp),
                    disableNotification = flowView.value.postSendParameters.silentMode,
                    shouldDisableComments = flowView.value.postSendParameters.disableComments,
                    pinned = flowView.value.postSendParameters.attachedGroupPinned
                )
                postEvent(ComposerEffect.GoToScheduledPostsScreen)
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(ComposerEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * With no edits, or while attachments are still loading, temp files are cleared and the screen
     * goes back; otherwise the close dialog is shown, for example after the text changed and
     * loading has finished.
     */
    fun onBackPressed(isAttachmentsLoading: Boolean) {
        val state = flowView.value

        val isContentChanged = (state.originalText != state.messageText) || (state.originalListContent != state.attachmentList)
        val shouldShowCloseDialog = isContentChanged && !isAttachmentsLoading

        if (!shouldShowCloseDialog) {
            clearTempFiles()
            postEvent(ComposerEffect.GoBack)
        } else {
            postEvent(ComposerEffect.ShowCloseDialog)
        }
    }

    /**
     * Wraps a local file as an AUDIO_MESSAGE, so the duplicate check and the 10-item cap apply to
     * it too.
     */
    fun attachFile(file: File) {
        addAttachments(
            listOf(
                Uri.fromFile(file) to AttachmentType.AUDIO_MESSAGE
            )
        )
    }
}
