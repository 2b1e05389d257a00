package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Size
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.db.files.AttachmentType
import base.BaseFragment
import kz.valrinix.aitu.common.compose.navigation.LocalNavController
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

// What publishing in a channel (the feed's "Write post", a post's "Edit post") calls in its own form
// and exists nowhere else: the feed's event collector, the composer's screen, and the members the
// composer (PostComposerViewModel) calls on the classes that do that work in the build.

/**
 * The feed's one-shot events (ChannelSubscribeViewModel.Event) turned into navigation: publishing
 * opens the composer ([publishPost]); the public offer opens its screen ([PublicOfferRoute]); a toast
 * is shown; the share menu and the link shared in or outside the app; the adult warning; the attached
 * group. The other events (the review prompt) belong to parts that are not in.
 */
@Suppress("UNUSED_PARAMETER")
class ChannelFeedEventCollector(
    private val channelId: String,
    private val toastState: ToastState,
    private val navController: NavController,
    private val context: Context,
    private val payload: PublishPayload?,
    private val fragment: BaseFragment,
    private val onBack: () -> Unit,
    private val viewModel: ChannelSubscribeViewModel,
    private val reviewPromptHost: ReviewPromptHost,
    private val reviewPromptManager: ReviewPromptManager,
) : FlowCollector<ChannelSubscribeViewModel.Event> {
    override suspend fun emit(value: ChannelSubscribeViewModel.Event) {
        when (value) {
            is ChannelSubscribeViewModel.Event.GoToPostPublishScreen ->
                publishPost(payload, navController, value.channelId, value.suggestionId.orEmpty(), value.mode)
            is ChannelSubscribeViewModel.Event.ShowToast -> toastState.show(context.getString(value.errorRes))
            is ChannelSubscribeViewModel.Event.ShowPublicOfferDialog -> navController.navigate(PublicOfferRoute(value.publicOfferUrl))
            // The toolbar's share: the channel's link in the app (the link's share screen) or outside it (the system's share).
            ShowShareMenu -> android.app.AlertDialog.Builder(context)
                .setItems(arrayOf(context.getString(R.string.channel_share_in_app), context.getString(R.string.channel_share_outside))) { _, which ->
                    viewModel.openShareLink(outside = which == 1)
                }
                .show()
            is ChannelSubscribeViewModel.Event.GoToShareLinkScreen ->
                fragment.openScreen(kz.valrinix.aitu.deeplink.linkshare.ShareLinkFragment.newInstance(value.channelDeepLink))
            is ChannelSubscribeViewModel.Event.ShareDeeplinkOutside -> shareChannelLink(context, value.channelDeepLink)
            // An adult channel: shown once the user confirms the age (the channel's own warning).
            ChannelSubscribeViewModel.Event.ShowAdultWarning -> android.app.AlertDialog.Builder(context)
                .setMessage(R.string.channel_adult_warning)
                .setPositiveButton(R.string.channel_adult_confirm) { _, _ -> viewModel.joinCall() }
                .setNegativeButton(R.string.channel_adult_leave) { _, _ -> onBack() }
                .setCancelable(false)
                .show()
            // The attached group: its chat, or a private group's join dialog.
            is ChannelSubscribeViewModel.Event.OpenGroup -> showBanner(fragment, value.groupId)
            is ChannelSubscribeViewModel.Event.ShowJoinPrivateGroupDialog -> showOfferDialog(fragment, value.groupShort)
            else -> Unit
        }
    }
}

/**
 * The composer (the feed's PostPublishRequest): the post's text, "Publish" while the view model
 * lets it be sent ([PostComposerViewModel.State.canSubmit]), back (asking first when the text was
 * changed). The view model's effects: back, the scheduled posts, the media picker, a toast or a dialog.
 */
@Composable
fun PostComposerScreen(
    channelId: String,
    postId: String?,
    mode: PostPublishingModes,
    viewModel: PostComposerViewModel = koinViewModel(parameters = { parametersOf(channelId, postId, mode) }),
) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    val navController = LocalNavController.requireCurrent()
    var askClose by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.initialize()
        viewModel.events.collect { effect ->
            when (effect) {
                // Back to the feed, or, where the composer was opened on its own (the moderation screen's publish), back from it.
                PostComposerViewModel.ComposerEffect.GoBack -> if (!navController.popBackStack()) {
                    (context as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.popBackStack()
                }
                // A suggestion sent or changed goes back to the feed (the author's posts, its Fragment, are of another version).
                PostComposerViewModel.ComposerEffect.GoMyChannelPostsScreen -> navController.popBackStack()
                // A post scheduled opens the channel's scheduled posts in the composer's place (back from them is the feed).
                PostComposerViewModel.ComposerEffect.GoToScheduledPostsScreen -> {
                    navController.popBackStack()
                    navController.navigate(ScheduleRoute(channelId))
                }
                PostComposerViewModel.ComposerEffect.ShowCloseDialog -> askClose = true
                is PostComposerViewModel.ComposerEffect.ShowToast ->
                    Toast.makeText(context, effect.errorMessageResId, Toast.LENGTH_SHORT).show()
                // The media picker (the chat's) for the files the post may still take; what is picked is attached.
                is PostComposerViewModel.ComposerEffect.ShowMediaPickerDialog -> (context as? androidx.fragment.app.FragmentActivity)?.let { activity ->
                    val modes = setOf(kz.valrinix.aitu.picker.model.PickerMode.IMAGE, kz.valrinix.aitu.picker.model.PickerMode.VIDEO,
                        kz.valrinix.aitu.picker.model.PickerMode.MUSIC, kz.valrinix.aitu.picker.model.PickerMode.DOCUMENT)
                    kz.valrinix.aitu.picker.MediaPickerDialog.show(activity.supportFragmentManager, PickerOptions(modes, null, 100, 0L, "", 4096, effect.maxFiles, null),
                        activity, { viewModel.attachMedia(it.media, it.caption?.toString().orEmpty()) }, {}, Peer(channelId, kz.valrinix.aitu.common.model.PeerType.CHANNEL))
                }
                // The channel deleted while the post is written: said, then back (the files dropped).
                PostComposerViewModel.ComposerEffect.ShowChannelDeletedDialog -> android.app.AlertDialog.Builder(context)
                    .setMessage(R.string.channel_deleted)
                    .setPositiveButton(R.string.ok) { _, _ -> viewModel.onBackPressed(true) }
                    .setCancelable(false)
                    .show()
                // A file over the post's limit (1 GB, the publishing screen's).
                PostComposerViewModel.ComposerEffect.ShowFileTooBigDialog -> android.app.AlertDialog.Builder(context)
                    .setMessage(FileSizeFormatter.format(context, R.string.media_file_too_large, 1073741824L))
                    .setPositiveButton(R.string.ok, null)
                    .show()
                PostComposerViewModel.ComposerEffect.ShowNotEnoughSpaceOnDevice ->
                    Toast.makeText(context, R.string.post_composer_no_space, Toast.LENGTH_SHORT).show()
                is PostComposerViewModel.ComposerEffect.ShowAlertAndGoBack -> android.app.AlertDialog.Builder(context)
                    .setMessage(effect.messageResId)
                    .setPositiveButton(R.string.ok) { _, _ -> viewModel.onBackPressed(true) }
                    .setCancelable(false)
                    .show()
                is PostComposerViewModel.ComposerEffect.OnMaxItemsSelected ->
                    Toast.makeText(context, R.string.max_items_selected, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }
    // The files attached are kept over a restart: the view model's saveState/restoreState in the screen's saved state.
    val savedState = androidx.savedstate.compose.LocalSavedStateRegistryOwner.current.savedStateRegistry
    androidx.compose.runtime.DisposableEffect(viewModel) {
        savedState.consumeRestoredStateForKey("post_composer")?.let(viewModel::restoreState)
        savedState.registerSavedStateProvider("post_composer") { android.os.Bundle().also(viewModel::saveState) }
        onDispose { savedState.unregisterSavedStateProvider("post_composer") }
    }
    // The send settings' result (PostSendSettingsScreenKt's check button), taken when the composer shows again.
    LaunchedEffect(viewModel) { SettingsResultStore.take()?.let(viewModel::setPostSendParameters) }
    val channels = org.koin.compose.koinInject<ChannelRepository2>()
    val channel by remember(channelId) { channels.observeChannel(channelId) }.collectAsState(null)
    BackHandler { viewModel.onBackPressed(state.isFileLoading) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { viewModel.onBackPressed(state.isFileLoading) }) { Text(stringResource(R.string.post_composer_back)) }
            Text(
                stringResource(if (mode == PostPublishingModes.EDIT_POST) R.string.post_composer_edit_title else R.string.post_composer_title),
                style = AppTheme.typography.bodyText,
            )
            Spacer(Modifier.weight(1f))
            if (mode in PostSendSettingsRoute.modes) {
                TextButton(
                    onClick = { navController.navigate(PostSendSettingsRoute.of(state.postSendParameters, mode, channel?.attachedGroup != null)) },
                    modifier = Modifier.testTag("post_composer_settings"),
                ) {
                    Text(
                        stringResource(R.string.post_send_settings_open),
                        color = if (state.hasCustomSendParameters) AppTheme.colors.accent else androidx.compose.ui.graphics.Color.Unspecified,
                    )
                }
            }
            TextButton(
                onClick = { viewModel.submit() },
                enabled = state.canSubmit,
                modifier = Modifier.testTag("post_composer_done"),
            ) { Text(stringResource(R.string.post_composer_done)) }
        }
        TextField(
            value = state.messageText,
            onValueChange = { viewModel.setMessageText(it) },
            modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("post_composer_text"),
            placeholder = { Text(stringResource(R.string.post_composer_hint)) },
        )
        if (state.isNearLimit) Text(state.remainingChars, Modifier.padding(horizontal = 16.dp))
        TextButton(onClick = { viewModel.requestMediaPick() }, modifier = Modifier.padding(horizontal = 8.dp).testTag("post_composer_attach")) {
            Text(stringResource(R.string.post_composer_attach))
        }
        state.attachmentList.forEach { Text(it.file.name, Modifier.padding(horizontal = 16.dp).testTag("post_composer_file")) }
        // A suggestion the moderator publishes: anonymously or signed by its author; one suggested anonymously stays so
        // (the view model's check, State.anonymousCanEnableUser).
        if (mode == PostPublishingModes.EDIT_SUGGESTION_MODERATOR) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.channel_moderation_anonymous), Modifier.weight(1f))
                androidx.compose.material3.Switch(state.isAnonymous, viewModel::setAnonymous, Modifier.testTag("post_composer_anonymous"), enabled = state.anonymousCanEnableUser)
            }
        }
    }
    if (askClose) {
        AlertDialog(
            onDismissRequest = { askClose = false },
            text = { Text(stringResource(R.string.post_composer_close)) },
            confirmButton = {
                TextButton(onClick = { askClose = false; viewModel.onBackPressed(true) }) { Text(stringResource(R.string.post_composer_discard)) }
            },
            dismissButton = { TextButton(onClick = { askClose = false }) { Text(stringResource(R.string.post_composer_keep)) } },
        )
    }
}

/** What is shared into a new post from outside: its text and files (nothing in the build shares into a channel). */
data class SharedContent(val text: String?, val items: List<SharedItem>)

/** A shared file and the kind of attachment it becomes. */
data class SharedItem(val uri: Uri, val type: AttachmentType)

/** The picked files' kinds the composer takes as music and documents. */
typealias Music = AudioMedia
typealias Document = DocumentMedia

/** The attachment's file (its local Uri while not uploaded). */
val Attachment.file: AttachmentMeta get() = meta

/** The media types a post's attachment may have as an image, a video, or besides. */
object Types {
    val imageMimeTypes = setOf("image/jpeg", "image/jpg", "image/png", "image/webp", "image/heic", "image/heif", "image/bmp")
    val videoMimeTypes = setOf("video/mp4", "video/3gpp", "video/webm", "video/quicktime", "video/x-matroska")
    val extraMimeTypes = setOf("image/gif")
}

/** Why a picked file could not become an attachment. */
sealed class AttachmentError : Exception() {
    class UnsupportedFormat(val uri: Uri) : AttachmentError()
    class FileTooBig : AttachmentError()
    class CachingFailed(override val cause: Throwable?) : AttachmentError()
}

/** A Drive document is read while the permission lasts: it is kept for the upload. */
fun AttachmentFileManager.prepareDriveUri(uri: Uri) {
    try {
        GlobalContext.get().get<Context>().contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } catch (e: SecurityException) {
        // Not a persistable grant: the file is read as it is.
    }
}

/** The picked [uri] copied into the cache and made an attachment of [type] (a document unless an image, a video or audio). */
suspend fun AttachmentFileManager.createAttachment(uri: Uri, type: AttachmentType): Attachment {
    val copy = try {
        cacheAvatar(uri)
    } catch (e: Exception) {
        throw AttachmentError.CachingFailed(e)
    }
    val file = java.io.File(requireNotNull(copy.path))
    val name = withContext(Dispatchers.IO) { uri.lastPathSegment?.substringAfterLast('/') ?: file.name }
    val meta = AttachmentMeta(uri = copy, name = name, size = file.length())
    return when (type) {
        AttachmentType.IMAGE_MESSAGE -> ImageMedia(meta, Size(0, 0), "", null)
        AttachmentType.VIDEO_MESSAGE -> VideoMedia(meta, "", 0L, Size(0, 0))
        AttachmentType.AUDIO_MESSAGE -> Audio2(meta, 0L)
        AttachmentType.MUSIC_MESSAGE -> LinkAttachment(meta, 0L)
        else -> FileAttachment(meta)
    }
}

/** The signed-in user as it changes, and now (the composer's anonymous switch). */
fun UserSyncManager.userUpdates(): Flow<User> = observeCurrentUser()

suspend fun UserSyncManager.currentUser(): User = observeCurrentUser().first()

/** The updates of one kind (the channel destroyed, the user kicked). */
fun UpdateDispatcher.observeUpdates(case: Update.UpdateCase): Flow<Update> = filterByUpdateCase(case)

/**
 * A new post of the channel [peer] (the messages service's SendChannelMessage): its text and files,
 * pinned in the attached group, comments off, signed by its author ([isPublicMessage]), silent. Files still
 * on the device are uploaded first (the server takes a post's files by their ids).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun HistoryFetcher.sendPost(
    text: String,
    peer: Peer,
    embedLinks: List<String>,
    attachments: List<Attachment>,
    mentions: List<String>,
    attachedGroupPinned: Boolean,
    disableComments: Boolean,
    isPublicMessage: Boolean,
    disableNotification: Boolean,
) = sendChannelMessage(
    ChatMessage(
        "", UUID.randomUUID().toString(), System.currentTimeMillis(), null, null, peer, text,
        attachments.map { if (UploadChecker.needsUpload(it.media().path())) GlobalContext.get().get<FileUploader>().uploadMedia(it)!! else it }, false, false,
        MessageReadStatus.UNREAD, ChatMessageApiCallType.SEND, ServerSyncState.PENDING,
        ChannelMessageExtraData(attachedGroupPinned, 0L, 0L, 0L, 0L, null, !disableComments, disableNotification, isPublicMessage, false),
        null, null, "", null, null, emptyList<Any>(), null, false, false, false, null, null, false, 0x8000 or 0x1000000, null,
    ),
)

/** The channel's [post] with a new text and files (the messages service's EditChannelMessage). */
@Suppress("UNUSED_PARAMETER")
suspend fun HistoryFetcher.editPost(post: ChatMessage, newMessageText: String, newAttachments: List<Attachment>, embedLinks: List<String>) =
    editChannelMessage(
        post.copy(
            post.id, post.localId, post.timestamp, post.author, post.senderPeer, post.dialog, newMessageText, newAttachments,
            true, post.mediaEdited, post.readStatus, post.apiCallType, post.syncState, post.extraData, post.forwardMetaData,
            post.linkPreview, post.replyToMessageId, post.contact, post.sticker, post.entities, post.replyToMessage,
            post.denyForward, post.denyReply, post.denyDelete, post.reactions, post.translation, post.isMarkdown,
        ),
    )
