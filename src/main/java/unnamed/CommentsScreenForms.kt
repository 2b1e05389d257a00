package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.common.compose.navigation.Navigator
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView

// The comment section's and the thread's pieces, written from ChannelCommentsScreen's and
// CommentThreadScreen's calls: the rows, the input, the effects' handler and the links' handler.

/** The activity the comments are shown in, and what it routes with (its own links). */
@Composable
fun rememberHostActivity(): HostActivity = LocalContext.current as HostActivity

val HostActivity.router: HostActivity get() = this

@Composable
fun rememberSnackbarController(): SnackbarHostState = remember { SnackbarHostState() }

/** Opens a link of a comment: the app's own links in the app, others outside. */
class UrlHandler {
    fun open(host: HostActivity, url: String) {
        if (!host.handleUrl(url)) UrlOpener.INSTANCE.openUrl(host, url)
    }
}

/** The channels' screens' tracking (the analytics stand-in's events). */
class ChannelAnalytics(private val analytics: Analytics) {
    fun onChannelOpened(channelId: String, name: String) =
        analytics.logEvent("channel_opened", "channel_id" to channelId, "channel_name" to name, "source" to "comments")
}

/** The channel's feed, as the comments' post opens it. */
fun ChannelScreenRoute(channelId: String, targetMessageId: String?): ChannelRoute = ChannelRoute(channelId, targetMessageId)

/**
 * What the comments' rows raise: a link of a comment (opened), its author (their chat). The post's
 * media, groups and menus are not shown in the comments, so their callbacks have nothing to do.
 */
class CommentsActionsHandler(private var host: HostActivity?, private val viewModel: Any?) : ChatActionsHandler {
    /** Opens the chat with [author]. */
    fun onAuthorClick(author: User?) {
        val fragment = (host?.supportFragmentManager?.fragments?.lastOrNull() as? BaseFragment) ?: return
        if (author != null && author.id.isNotEmpty()) ChatNavigator.openChat(fragment, ChatSessionSource(Peer(author.id, PeerType.USER)))
    }

    fun dispose() {
        host = null
    }

    override fun onTextAction(text: String, type: SocialTextView.Type, value: String) {
        val host = host ?: return
        if (type == SocialTextView.Type.URL) UrlHandler().open(host, value)
    }

    override fun getAdmins(postContext: PostContext): List<*> = emptyList<Any>()

    override fun getMembers(postContext: PostContext): List<*> = emptyList<Any>()

    override fun onArchived(postContext: PostContext) = Unit

    override fun onDeleted(id: String) = Unit

    override fun onError(user: User) = Unit

    override fun onLeft(postContext: PostContext) = Unit

    override fun onLoadResult(id: String, fileAttachment: FileAttachment) = Unit

    override fun onMessageRead(message: ChatMessage) = Unit

    override fun onPinned(postContext: PostContext) = Unit

    override fun onRemoved(id: String) = Unit

    override fun onUpdate(linkPreview: LinkPreview) = Unit

    override fun openGroup(channel: Channel, group: kz.brireria.messenger.channels.`Channels$GroupShort`, source: String) = Unit

    override fun setBlocked(blocked: Boolean, info: Channel, message: ChatMessage) = Unit

    override fun setMuted(postInfo: PostContext, muted: Boolean) = Unit

    override fun showDialog(isGroupChat: Boolean, postId: String, peerId: String, attachId: LinkAttachment) = Unit

    override fun onMessageAction(info: Channel, message: ChatMessage, protoAttachment: Attachment) = Unit
}

/** The thread's handler (its rows' links and authors). */
fun CommentActionsHandler(router: BaseFragment): CommentsActionsHandler = CommentsActionsHandler(router.activity as? HostActivity, null)

/** A comment's author tapped. */
fun ChatActionsHandler.onMessageAction(author: User?) = (this as? CommentsActionsHandler)?.onAuthorClick(author)

/** A reply's author tapped in the thread (its id: the reply's own menu is its tap). */
fun ChatActionsHandler.showCommentActions(commentId: String) = Unit

/** An error's text. */
object ErrorTexts {
    fun messageRes(error: Throwable): Int = ErrorMapper.instance.mapThrowable(error)
}

@Composable
fun ErrorPlaceholder(modifier: Modifier, text: CharSequence, onButtonClick: () -> Unit) =
    ErrorPlaceholder(text.toString(), modifier, onButtonClick)

@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit) = NavigationTopBar(title = title, onBackClick = onBack)

@Composable
fun LightTopAppBar(title: String, onBack: () -> Unit) = NavigationTopBar(title = title, onBackClick = onBack)

@Composable
fun AppFloatingActionButton(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) =
    FloatingActionButton(onClick = onClick, modifier = modifier, content = content)

/** The post of the comments: its channel, its text and its comments' count; a tap opens the channel. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ChannelMessage(
    post: PostContext,
    isSelected: Boolean,
    onClick: () -> Unit,
    onAudioClick: (Audio2, Boolean) -> Unit,
    onLongClick: () -> Unit,
    handler: ChatActionsHandler,
    isCommentsScreen: Boolean = false,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).testTag("comments_post")) {
        Text(post.channel.name, Modifier.clickable(onClick = onClick), style = AppTheme.typography.bodyText)
        SocialText(post.message.text, onSocialClick = { type, value -> handler.onTextAction(post.channel.channelId, type, value) })
        post.message.attachments.filterIsInstance<Audio2>().forEach { audio ->
            TextButton(onClick = { onAudioClick(audio, true) }) { Text(audio.meta.name) }
        }
        val count = (post.message.extraData as? ChannelMessageExtraData)?.commentsCount ?: 0
        Text(pluralStringResource(R.plurals.comments_count, count, count), color = AppTheme.colors.textSecondary)
    }
    if (post.showAllDivider) HorizontalDivider()
}

/** A comment: its author (a tap: [onEditClick]) and its text (a tap: [funClick]; its links: [onLinkClick]). */
@Composable
fun PostComment(
    comment: ChatMessage,
    isReplied: Boolean,
    funClick: () -> Unit,
    onEditClick: () -> Unit,
    onLinkClick: (SocialTextView.Type, String) -> Unit,
) {
    val start = if (isReplied) 16.dp else 48.dp
    Column(Modifier.fillMaxWidth().clickable(onClick = funClick).padding(start = start, end = 16.dp, top = 8.dp, bottom = 8.dp).testTag("comment_${comment.id}")) {
        Text(comment.author?.fullName ?: "", Modifier.clickable(onClick = onEditClick), style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary)
        SocialText(comment.text, onSocialClick = onLinkClick)
    }
}

/** The reply button under a comment. */
@Composable
fun ReplyButtons(onReplyClicked: () -> Unit) {
    TextButton(onClick = onReplyClicked, modifier = Modifier.padding(start = 40.dp).testTag("reply")) { Text(stringResource(R.string.action_reply)) }
}

/** "Show all replies" under a comment with more replies than are shown. */
@Composable
fun ShowAllAnswersButton(onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.padding(start = 40.dp)) { Text(stringResource(R.string.comments_show_all_replies)) }
}

/** Where the comments are off (the post's or the channel's). */
@Composable
fun CommentsDisabledItem() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.comments_disabled), color = AppTheme.colors.textSecondary)
    }
}

/** The comment's input: a text, sent (and the list scrolled to its end) only when it isn't blank. */
@Composable
fun CommentInput(onSendClick: (String) -> Unit, onScrollToEnd: () -> Unit) {
    var text by rememberSaveable { mutableStateOf("") }
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A plain field (its hint a plain text): the material field's animated hint is not needed here.
        BasicTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp).testTag("comment_input"),
            textStyle = AppTheme.typography.body.copy(color = AppTheme.colors.textPrimary),
            decorationBox = { field ->
                Box(Modifier.padding(vertical = 12.dp)) {
                    if (text.isEmpty()) Text(stringResource(R.string.comment_input_hint), color = AppTheme.colors.textSecondary)
                    field()
                }
            },
        )
        TextButton(
            onClick = {
                onSendClick(text.trim())
                text = ""
                onScrollToEnd()
            },
            enabled = text.isNotBlank(),
            modifier = Modifier.testTag("comment_send"),
        ) { Text(stringResource(R.string.comment_send)) }
    }
}

@Composable
fun CommentInputPanel(onSendClick: (String) -> Unit, onScrollToEnd: () -> Unit) = CommentInput(onSendClick, onScrollToEnd)

/** The thread screen's alert for the closing ones (the parent comment gone, the channel gone). */
val ThreadViewModel.UiEvent.ShowAlertAndClose.titleRes: Int get() = textResId

/** An action of the view models' menus as the sheet shows it. */
fun ActionItem.toSheetItem(): ActionSheetItem = ActionSheetItem(title, iconRes, onClick = onClick)

/** The report of a comment (its description screen). */
fun ReportScreen(report: SendRequest): ReportDescriptionRoute = ReportDescriptionRoute(report)

/** A comment's thread: the channel, the post and the comment it answers. */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("kz.valrinix.aitu.channel.comments.CommentThreadRoute")
data class CommentThreadRoute(val channelId: String, val postId: String, val commentId: String)

/** A post's comments: the channel and the post. */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("kz.valrinix.aitu.channel.comments.ChannelCommentsRoute")
data class ChannelCommentsRoute(val channelId: String, val postId: String)

/** The comment section's effects: a toast, the reply's thread, the menus, the delete's confirmation, a report, a forward, a share. */
@Suppress("UNUSED_PARAMETER")
fun handleCommentsEvent(
    event: CommentSectionViewModel.CommentSectionEffect,
    navigator: Navigator,
    channelId: String,
    postId: String,
    router: HostActivity,
    dialogState: DialogState,
    secondSheetState: ActionSheetState,
    firstSheetState: ActionSheetState,
    urlHandler: UrlHandler,
    snackbarController: SnackbarHostState,
    context: Context,
    hostActivity: HostActivity,
) {
    when (event) {
        is CommentSectionViewModel.CommentSectionEffect.ShowToast -> Toast.makeText(context, event.messageRes, Toast.LENGTH_SHORT).show()
        is CommentSectionViewModel.CommentSectionEffect.OpenReplyScreen -> {
            ThreadCommentCache.put(event.comment)
            navigator.navigate(CommentThreadRoute(channelId, postId, event.comment.root.id))
        }
        is CommentSectionViewModel.CommentSectionEffect.ShowActionsDialog -> firstSheetState.show {
            title(UiText.Resource(event.titleRes))
            actions(event.actions.map { it.toSheetItem() })
        }
        is CommentSectionViewModel.CommentSectionEffect.ShowDeleteCommentConfirmation -> dialogState.show {
            message { stringResource(R.string.delete_comment_title) }
            positiveButton {
                text { stringResource(R.string.delete) }
                onClick(event.onConfirmed)
            }
            negativeButton { text { stringResource(R.string.cancel) } }
        }
        is CommentSectionViewModel.CommentSectionEffect.ShowChannelUnavailableAlertAndExit -> {
            Toast.makeText(context, event.messageRes, Toast.LENGTH_SHORT).show()
            hostActivity.onBackPressedDispatcher.onBackPressed()
        }
        is CommentSectionViewModel.CommentSectionEffect.ShowEnterReportDescription -> navigator.navigate(ReportDescriptionRoute(event.report))
        is CommentSectionViewModel.CommentSectionEffect.GoToForward ->
            navigator.navigate(ForwardScreen.destination(listOf(event.messageId), Peer(event.channelId, PeerType.CHANNEL)))
        is CommentSectionViewModel.CommentSectionEffect.ShareOutside ->
            MessageShareHelper(context).share(event.channel, event.message) { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        // The app's review prompt (once, for an install from the store), as the channel's profile asks for it.
        CommentSectionViewModel.CommentSectionEffect.ShowReviewDialog ->
            org.koin.core.context.GlobalContext.get().get<ReviewPromptManager>().launchPrompt(hostActivity)
        // The scrolls are the list's.
        CommentSectionViewModel.CommentSectionEffect.ScrollToEnd,
        CommentSectionViewModel.CommentSectionEffect.ScrollUp -> Unit
    }
}

/** A text drawn in composition (the thread's sheets write their texts as `{ stringResource(...) }`). */
class ComposedText(private val content: @Composable () -> String) : TextSource.Simple("") {
    @Composable
    override fun resolve(): String = content()
}

/** An action of a sheet as the thread's screen writes it: its text and what a tap does. */
class SheetActionBuilder {
    internal var text: UiText = UiText.Plain("")
    internal var action: () -> Unit = {}

    fun text(content: @Composable () -> String) {
        text = ComposedText(content)
    }

    fun onClick(action: () -> Unit) {
        this.action = action
    }
}

fun ActionSheetBuilder.title(content: @Composable () -> String) = title(ComposedText(content))

fun ActionSheetBuilder.action(build: SheetActionBuilder.() -> Unit) =
    SheetActionBuilder().apply(build).let { addItems(listOf(ActionSheetItem(it.text, destructive = true, onClick = it.action))) }

/** The sheet's cancel: it only closes the sheet (unless given an action). */
fun ActionSheetBuilder.cancelAction(build: SheetActionBuilder.() -> Unit) =
    SheetActionBuilder().apply(build).let { addItems(listOf(ActionSheetItem(it.text, onClick = it.action))) }

/** The thread's menus' sheet (its "alert dialog" state) and its host. */
@Composable
fun rememberAlertDialogState(): ActionSheetState = rememberActionSheetState()

@Composable
fun AlertDialogHost(state: ActionSheetState) = ActionSheet(state)
