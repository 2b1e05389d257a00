/*
 * Builds the notification center screen in Compose. NotificationsScreen gets analytics, a router
 * and a view model from Koin. It collects one-off view-model events for navigation and toasts, and
 * passes the view model's state and click handlers down to NotificationsScreenContent. That
 * function shows a placeholder, a loader or the list, depending on the state. The list adds day
 * headers and pull-to-refresh, and it asks for more pages after scroll interactions. Each row kind
 * casts item.details to its own type and reports taps upward, where analytics is logged before
 * navigation or routing.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.LocalAppNavigator
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.settings.LocalizedValues
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun NotificationsScreen() {
    // Analytics, router and view model are resolved here once, and the click lambdas below close
    // over them, so every row callback logs and navigates through the same instances.
    val analytics = koinInject<NotificationCenterAnalytics>()
    val mainRouter = koinInject<MainRouter>()
    val viewModel = koinViewModel<NotificationsViewModel>()
    val context = LocalContext.current
    val navigator = LocalAppNavigator.currentOrThrow
    val onBack = getBackPressedHandler()
    // Keyed on Unit, so the collector starts once while the screen stays in composition.
    // collectLatest cancels handling of an earlier event if a newer one arrives before it
    // finishes. Navigate replaces the current destination with a comment target, and Toast shows a
    // short toast.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is NotificationsViewModel.NotificationEvent.Navigate -> navigator.replaceWith(
                    CommentTarget.create(event.id, event.postId, event.userId)
                )
                is NotificationsViewModel.NotificationEvent.Toast -> context.showShortToast(event.message)
            }
        }
    }
    // Each new value from the view model's state flow recomposes the content below with that
    // state.
    val state by viewModel.state.collectAsState()
    NotificationsScreenContent(
        state = state,
        onBack = onBack,
        onLoadMore = { viewModel.loadMore() },
        onRetry = { viewModel.load() },
        onRefresh = { viewModel.load(true) },
        onCommentAvatarClick = { comment ->
            analytics.trackProfileClick(comment.message.sender.id)
            navigator.replaceWith(ProfileDestination(comment.message.sender.id))
        },
        onCommentClick = { comment ->
            val replyTo = comment.replyTo
            val ownerId = comment.avatar.ownerId
            val channelId = comment.avatar.id
            val postId = comment.content.id
            val commentId = comment.message.id
            if (replyTo.commentId.isNotEmpty() && replyTo.parentId.isNotEmpty()) {
                // The reply path needs both commentId and parentId to be non-empty. A comment with
                // only one of them set opens the post comments in the else branch, while
                // buildCommentTitle still labels it as a reply.
                analytics.trackReplyClick(ownerId, channelId, postId, replyTo.commentId)
                // Opening a reply goes through the view model instead of the navigator. Any
                // navigation it causes would arrive as an event in the collector above.
                viewModel.openReply(channelId, postId, replyTo.commentId)
            } else {
                // The plain-comment path logs the comment's own message id, whereas the reply path
                // logs replyTo.commentId.
                analytics.trackCommentClick(ownerId, channelId, postId, commentId)
                navigator.replaceWith(PostCommentsDestination(channelId, postId))
            }
        },
        onCommentActionClick = { comment ->
            val ownerId = comment.avatar.ownerId
            val channelId = comment.avatar.id
            val postId = comment.content.id
            analytics.trackPostClick(ownerId, channelId, postId)
            navigator.replaceWith(PostCommentsDestination(channelId, postId))
        },
        onMiniAppAvatarClick = { miniApp ->
            analytics.trackMiniAppProfileClick(miniApp.id, LocalizedValues.getLocalizedString(miniApp.names))
            navigator.replaceWith(MiniAppDestination(miniApp.id))
        },
        onMiniAppClick = { miniApp ->
            analytics.trackMiniAppClick(miniApp.id, LocalizedValues.getLocalizedString(miniApp.names))
            mainRouter.openMiniApp(miniApp.id, miniApp.url, "notification_center")
        },
        onDeeplinkClick = { deeplink ->
            analytics.trackDeeplinkClick(deeplink.link)
            mainRouter.openDeeplink(deeplink.link, "notification_center")
        }
    )
}

@Composable
private fun NotificationsScreenContent(
    state: NotificationsViewModel.State,
    onBack: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    onRetry: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onCommentAvatarClick: (NotificationItem.Comment) -> Unit = {},
    onCommentClick: (NotificationItem.Comment) -> Unit = {},
    onCommentActionClick: (NotificationItem.Comment) -> Unit = {},
    onMiniAppAvatarClick: (NotificationItem.MiniApp) -> Unit = {},
    onMiniAppClick: (NotificationItem.MiniApp) -> Unit = {},
    onDeeplinkClick: (NotificationItem.Deeplink) -> Unit = {}
) {
    // The scaffold padding is applied before the background, so the content background starts
    // below the top bar.
    Scaffold(
        topBar = {
            TopBarWithBackButton(stringResource(R.string.notifications_title), onBack)
        }
    ) { paddingValues ->
        Box(Modifier.fillMaxSize().padding(paddingValues).background(AppTheme.colors.contentBackground)) {
            // Exactly one of five views fills the box. Only the Empty placeholder has a test tag
            // and fillMaxSize. NoConnection and Error both offer retry through onRetry, which
            // calls load() without the refresh flag.
            when (state) {
                is NotificationsViewModel.State.NoConnection -> StatePlaceholder(
                    iconRes = R.drawable.ic_no_connection,
                    title = stringResource(R.string.notifications_no_connection_title),
                    message = stringResource(R.string.notifications_no_connection_message),
                    onAction = onRetry
                )
                is NotificationsViewModel.State.Loading -> FullScreenLoader()
                is NotificationsViewModel.State.Empty -> StatePlaceholder(
                    modifier = Modifier.testTag("empty_state").fillMaxSize(),
                    iconRes = R.drawable.ic_notifications_empty,
                    title = stringResource(R.string.notifications_empty_title),
                    message = stringResource(R.string.notifications_empty_message)
                )
                is NotificationsViewModel.State.Error -> StatePlaceholder(
                    message = stringResource(state.messageRes),
                    onAction = onRetry
                )
                is NotificationsViewModel.State.Content -> NotificationsList(
                    content = state,
                    onLoadMore = onLoadMore,
                    onRefresh = onRefresh,
                    onCommentAvatarClick = onCommentAvatarClick,
                    onCommentClick = onCommentClick,
                    onCommentActionClick = onCommentActionClick,
                    onMiniAppAvatarClick = onMiniAppAvatarClick,
                    onMiniAppClick = onMiniAppClick,
                    onDeeplinkClick = onDeeplinkClick
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NotificationsList(
    content: NotificationsViewModel.State.Content,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
    onCommentAvatarClick: (NotificationItem.Comment) -> Unit,
    onCommentClick: (NotificationItem.Comment) -> Unit,
    onCommentActionClick: (NotificationItem.Comment) -> Unit,
    onMiniAppAvatarClick: (NotificationItem.MiniApp) -> Unit,
    onMiniAppClick: (NotificationItem.MiniApp) -> Unit,
    onDeeplinkClick: (NotificationItem.Deeplink) -> Unit
) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    // initialItems is captured on first composition and never updated, so the effect key below
    // stays fixed. The collector therefore runs once while the list is in composition, not once
    // per loaded page.
    val initialItems = remember { content.items }
    LaunchedEffect(initialItems.size) {
        // Each interaction emitted by the list (such as a drag starting or stopping) triggers a
        // check of the current layout. Paging is tied to user touches, not to scroll position
        // alone.
        listState.interactionSource.interactions.collectLatest {
            val layoutInfo = listState.layoutInfo
            // totalItemsCount includes the progress item added when hasMore is true. For example,
            // with 20 notifications and hasMore, the count is 21, and onLoadMore fires when index
            // 20, the spinner, is the last visible item.
            if (layoutInfo.visibleItemsInfo.lastOrNull()?.index == layoutInfo.totalItemsCount - 1) {
                onLoadMore()
            }
        }
    }
    // The refresh indicator is driven by content.isRefreshing from the view model, not by local
    // state. A pull calls onRefresh, which reloads with the refresh flag.
    val pullRefreshState = rememberPullRefreshState(content.isRefreshing, onRefresh)
    Box(Modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            val notifications = content.items
            // Rows are keyed by position only. The header check reads the previous item by index,
            // so each row depends on its neighbour.
            items(notifications.size) { index ->
                val item = notifications[index]
                // The header text for the previous item is computed again inside the check below,
                // so formatTime runs up to twice per row on each composition.
                val header = NotificationTimeFormatter.formatTime(item.time, context)
                val previous = notifications.getOrNull(index - 1)
                // Items are compared only with the one just before them in the list. Two items of one day
                // separated by another day each get a header.
                if (previous == null || NotificationTimeFormatter.formatTime(previous.time, context) != header) {
                    Text(
                        header,
                        Modifier.padding(start = 16.dp, top = 16.dp),
                        color = TextColors.Primary.color,
                        style = AppTheme.typography.subheadline
                    )
                }
                // The details type picks the row composable. Each row casts details again itself,
                // so this dispatch and those casts must stay in step.
                when (item.details) {
                    is NotificationItem.Comment -> CommentItem(item, onCommentAvatarClick, onCommentClick, onCommentActionClick)
                    is NotificationItem.MiniApp -> MiniAppItem(item, onMiniAppAvatarClick, onMiniAppClick)
                    is NotificationItem.Deeplink -> DeeplinkItem(item, onDeeplinkClick)
                }
            }
            // The trailing spinner is a real list item. It is what the load-more check above sees
            // as the last index.
            if (content.hasMore) {
                item {
                    CircularProgressIndicator(Modifier.padding(16.dp))
                }
            }
        }
        // Drawn after the LazyColumn inside the same Box, so the indicator sits above the list at
        // the top centre.
        PullRefreshIndicator(content.isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}

@Composable
private fun CommentItem(
    item: NotificationItem,
    onAvatarClick: (NotificationItem.Comment) -> Unit,
    onContentClick: (NotificationItem.Comment) -> Unit,
    onActionClick: (NotificationItem.Comment) -> Unit
) {
    // Throws ClassCastException if this is called for an item whose details is not a Comment.
    // NotificationsList only calls it in the Comment branch.
    val comment = item.details as NotificationItem.Comment
    // The avatar, text column and action image each have their own clickable, so a tap fires
    // exactly one of the three callbacks.
    Row(Modifier.padding(16.dp).testTag("comment_notification_item")) {
        UserAvatar(
            comment.message.sender,
            Modifier.size(40.dp).clickable { onAvatarClick.invoke(comment) }.testTag("comment_notification_item_avatar")
        )
        // clickable comes before the start padding, so the 12dp gap next to the avatar is part of
        // the tappable area. weight(1f) fills the width left between the two 40dp squares.
        Column(
            Modifier.weight(1f)
                .clickable { onContentClick.invoke(comment) }
                .testTag("comment_notification_item_content")
                .padding(start = 12.dp)
        ) {
            // The title wording depends on the replyTo ids, as explained in buildCommentTitle.
            Text(
                buildCommentTitle(comment, LocalContext.current),
                color = TextColors.Primary.color,
                style = AppTheme.typography.caption1
            )
            Spacer(Modifier.height(12.dp))
            Text(
                formatNotificationTime(item, LocalContext.current),
                color = HintColors.Default.color,
                style = AppTheme.typography.footnote
            )
        }
        CommentActionImage(
            modifier = Modifier.size(40.dp).clickable { onActionClick.invoke(comment) }.testTag("comment_notification_item_action"),
            comment = comment
        )
    }
}

@Composable
private fun CommentActionImage(modifier: Modifier, comment: NotificationItem.Comment) {
    // Only the first attachment decides the action image. A post with no attachments, or whose
    // first attachment is another media type, falls back to the avatar.
    val attachment = comment.content.attachments.firstOrNull()
    if (attachment is ImageMedia || attachment is VideoMedia || attachment is GifMedia) {
        // The else branch is needed because the when is an expression over the attachment's wider
        // type. The if above already limits it to the three media kinds.
        val url = when (attachment) {
            is ImageMedia -> MediaUrl.image(attachment.preview.url)
            is VideoMedia -> MediaUrl.video(attachment.preview.url)
            is GifMedia -> MediaUrl.gif(attachment.preview.url)
            else -> return
        }
        // A thumbnail is requested only when the attachment has a preview id. Otherwise null is
        // passed, and the image relies on the placeholder drawable given below.
        val thumbnail = rememberThumbnail(if (attachment.hasPreview()) MediaUrl.image(attachment.previewId()) else null)
        RemoteImage(
            url,
            null,
            modifier.clip(RoundedCornerShape(2.dp)),
            thumbnail,
            painterResource(R.drawable.ic_image_placeholder),
            contentScale = ContentScale.Crop
        )
    } else {
        // Shows the comment's avatar model, the same object whose id and ownerId the click
        // handlers use as channel and owner ids.
        ProfileAvatar(comment.avatar, modifier)
    }
}

@Composable
private fun DeeplinkItem(item: NotificationItem, onClick: (NotificationItem.Deeplink) -> Unit) {
    val deeplink = item.details as NotificationItem.Deeplink
    // clickable is applied before padding, so the whole row, including its 16dp border, opens the
    // deeplink.
    Row(Modifier.clickable { onClick.invoke(deeplink) }.padding(16.dp).testTag("deeplink_notification_item")) {
        Image(
            painter = painterResource(R.drawable.ic_deeplink_notification),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            // Title and subtitle are shown as given, with no localization, unlike the mini-app
            // name.
            Text(deeplink.title, color = TextColors.Primary.color, style = AppTheme.typography.caption1)
            Text(deeplink.subtitle, color = TextColors.Primary.color, style = AppTheme.typography.caption1)
            Spacer(Modifier.height(12.dp))
            Text(
                formatNotificationTime(item, LocalContext.current),
                color = HintColors.Default.color,
                style = AppTheme.typography.footnote
            )
        }
    }
}

@Composable
private fun MiniAppItem(
    item: NotificationItem,
    onAvatarClick: (NotificationItem.MiniApp) -> Unit,
    onContentClick: (NotificationItem.MiniApp) -> Unit
) {
    val miniApp = item.details as NotificationItem.MiniApp
    Row(Modifier.padding(16.dp).testTag("miniapp_notification_item")) {
        // The avatar gets its own clickable, separate from the column's, so avatar taps and
        // content taps go to different callbacks.
        val avatarModifier = Modifier.size(40.dp).clickable { onAvatarClick.invoke(miniApp) }
        // Initials come from the first entry of the names map in its iteration order, not from the
        // localized name. An empty map gives an empty string to avatarInitials.
        val name = miniApp.names.entries.firstOrNull()?.value
        Avatar(
            AvatarModel.Image(miniApp.avatarUrl, AvatarColors.forId(miniApp.id), avatarInitials(name ?: "")),
            avatarModifier
        )
        Column(Modifier.weight(1f).clickable { onContentClick.invoke(miniApp) }.padding(start = 12.dp)) {
            // The heading uses the localized name, which can differ from the entry used for the
            // initials above.
            Text(
                LocalizedValues.getLocalizedString(miniApp.names),
                color = TextColors.Primary.color,
                style = AppTheme.typography.headline
            )
            Text(miniApp.description, color = TextColors.Primary.color, style = AppTheme.typography.caption1)
            Text(miniApp.subtitle, color = TextColors.Primary.color, style = AppTheme.typography.caption1)
            Spacer(Modifier.height(12.dp))
            // Same time line as the comment and deeplink rows, built by formatNotificationTime.
            Text(
                formatNotificationTime(item, LocalContext.current),
                color = HintColors.Default.color,
                style = AppTheme.typography.footnote
            )
        }
    }
}

/**
 * The "commented" wording is used only when both replyTo ids are empty. If either id is set, the
 * title uses "replied".
 */
private fun buildCommentTitle(comment: NotificationItem.Comment, context: Context): AnnotatedString {
    if (comment.replyTo.commentId.isEmpty() && comment.replyTo.parentId.isEmpty()) {
        val name = comment.message.sender.name
        val text = comment.message.text
        val action = context.getString(R.string.notification_commented)
        return buildTitle(action, name, text)
    }
    // Sender name and message text are shared by both branches. Only the action string differs.
    val name = comment.message.sender.name
    val text = comment.message.text
    val action = context.getString(R.string.notification_replied)
    return buildTitle(action, name, text)
}

private fun buildTitle(action: String, name: String, text: String): AnnotatedString {
    // Name, action and text are joined with single spaces. For example, name "N", action "replied"
    // and text "ok" give "N replied ok", and the highlighted part is "N replied".
    val title = "$name $action $text"
    // The highlight string is built from the same parts as the title, so it always matches the
    // title's opening words.
    return TextHighlighter.highlight(title, "$name $action").toAnnotatedString()
}

private fun formatNotificationTime(item: NotificationItem, context: Context): String {
    // Items from today use formatToday, which takes the context for resources. Older items use
    // formatDate, which takes no context.
    if (NotificationTimeFormatter.isToday(item.time)) {
        return NotificationTimeFormatter.formatToday(item.time, context)
    }
    return NotificationTimeFormatter.formatDate(item.time)
}
