package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter
import io.grpc.Channel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import com.google.protobuf.Int64Value
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kz.brireria.messenger.common.`Common$Empty`
import kz.brireria.messenger.notification_center.`NotificationCenter$NotificationItem` as NotificationProto
import kz.brireria.messenger.notification_center.`NotificationCenter$RequestNotificationViewed` as RequestNotificationViewed
import kz.brireria.messenger.notification_center.`NotificationCenter$RequestStreamNotifications` as RequestStreamNotifications
import kz.brireria.messenger.notification_center.`NotificationCenter$StreamNotifications` as StreamNotifications
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.koin.compose.koinInject

// The notification center (NotificationsFragment -> NotificationsScreen) in the forms and under the
// names its screen and fragment use: the service's client over NotificationCenterMethods, the screen's
// view model and items, its route and the routes its rows open, its analytics' and small views' forms.

/** The notification center's calls: the user's notifications as a server stream, and "seen". */
class NotificationCenterClient(private val channel: Channel) {
    @Suppress("UNCHECKED_CAST")
    private val streamMethod = NotificationCenterMethods.getGetStreamNotificationsMethod()
        as io.grpc.MethodDescriptor<RequestStreamNotifications, StreamNotifications>

    @Suppress("UNCHECKED_CAST")
    private val viewedMethod = NotificationCenterMethods.getGetMarkNotificationViewedMethod()
        as io.grpc.MethodDescriptor<RequestNotificationViewed, `Common$Empty`>

    fun streamNotifications(): Flow<StreamNotifications> =
        ClientCalls.serverStreamingRpc(channel, streamMethod, RequestStreamNotifications.getDefaultInstance())

    suspend fun markNotificationAsViewed(id: String) {
        ClientCalls.unaryRpc(channel, viewedMethod, RequestNotificationViewed.newBuilder().setNotificationId(id).build())
    }

    /** The count of the user's notifications not yet viewed, as the server streams it (again at each change). */
    fun config(): Flow<Long> =
        ClientCalls.serverStreamingRpc(channel, unreadCounterMethod, RequestStreamNotifications.getDefaultInstance()).map { it.value }

    /** The user's notification [key], as the server has it now (null when there is none). */
    suspend fun load(key: String): Any? = streamNotifications().first().notificationsList.firstOrNull { it.id == key }

    /** Notification [key] viewed. */
    suspend fun clear(key: String) = markNotificationAsViewed(key)

    companion object {
        /** The server stream of the unread count (OnboardingCache's [config]). */
        val unreadCounterMethod: io.grpc.MethodDescriptor<RequestStreamNotifications, Int64Value> =
            io.grpc.MethodDescriptor.newBuilder<RequestStreamNotifications, Int64Value>()
                .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                .setFullMethodName("kz.brireria.messenger.notification_center.NotificationCenterService/GetStreamUnreadCounter")
                .setRequestMarshaller(ProtoLiteUtils.marshaller(RequestStreamNotifications.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(Int64Value.getDefaultInstance()))
                .build()
    }
}

/** A notification as the screen shows it: its [id], its [time] (millis) and what it tells of. */
data class NotificationItem(val id: String, val time: Long, val details: Details) {
    sealed interface Details

    data class Sender(val id: String, val name: String)

    data class CommentMessage(val id: String, val text: String, val sender: Sender)

    /** The comment answered ([commentId]) and the thread's first comment ([parentId]); empty for a comment on the post. */
    data class ReplyTo(val commentId: String, val parentId: String)

    /** The channel: [id], its owner's id ([ownerId]: the channel itself), its title and avatar file. */
    data class ChannelAvatar(val id: String, val ownerId: String, val title: String, val fileId: String)

    data class Post(val id: String, val attachments: List<Attachment>)

    data class Comment(val message: CommentMessage, val replyTo: ReplyTo, val avatar: ChannelAvatar, val content: Post) : Details

    data class MiniApp(
        val id: String,
        val url: String,
        val names: Map<Int, String>,
        val avatarUrl: String,
        val description: String,
        val subtitle: String,
    ) : Details

    data class Deeplink(val link: String, val title: String, val subtitle: String) : Details

    companion object {
        /** The server's notification, or null for a kind this app does not know. */
        fun from(proto: NotificationProto): NotificationItem? {
            val details: Details = when (proto.typeCase) {
                NotificationProto.TypeCase.COMMENTNOTIFICATION -> proto.commentNotification.let { n ->
                    val user = n.commentInfo.user
                    val name = listOf(user.firstName, user.lastName).filter { it.isNotBlank() }.joinToString(" ")
                    Comment(
                        CommentMessage(n.commentInfo.commentId, n.commentInfo.comment, Sender(user.id, name)),
                        ReplyTo(n.parentCommentInfo.commentId, n.parentCommentInfo.commentId),
                        ChannelAvatar(n.channel.id, n.channel.id, n.channel.title, n.channel.avatar.small.file.fileId),
                        Post(n.post.id, emptyList()),
                    )
                }
                NotificationProto.TypeCase.MINIAPPNOTIFICATION -> proto.miniAppNotification.let { n ->
                    MiniApp(n.appId, n.toUrl, n.appNameMap, n.avatar.small.file.fileId, n.title, n.body)
                }
                NotificationProto.TypeCase.DEEPLINKNOTIFICATION -> proto.deeplinkNotification.let { n ->
                    Deeplink(n.deepLinkUrl, n.title, n.body)
                }
                else -> return null
            }
            return NotificationItem(proto.id, proto.timestamp, details)
        }
    }
}

/**
 * The notification center's state: the server's stream of the user's notifications; each one the
 * open screen shows is marked viewed on the server once.
 */
class NotificationsViewModel(private val client: NotificationCenterClient) : ViewModel() {

    sealed interface State {
        data object NoConnection : State
        data object Loading : State
        data object Empty : State
        data class Error(@StringRes val messageRes: Int) : State
        data class Content(val items: List<NotificationItem>, val hasMore: Boolean = false, val isRefreshing: Boolean = false) : State
    }

    sealed interface NotificationEvent {
        /** Opens the channel [id]'s post [postId] at the comment [userId] answered. */
        data class Navigate(val id: String, val postId: String, val userId: String) : NotificationEvent
        data class Toast(val message: String) : NotificationEvent
    }

    val state = MutableStateFlow<State>(State.Loading)
    val events = MutableSharedFlow<NotificationEvent>(extraBufferCapacity = 8)

    private val viewed = mutableSetOf<String>()
    private var stream: Job? = null

    init {
        load()
    }

    /** (Re)opens the stream; with [refresh] the shown list stays, refreshing, until the stream answers. */
    fun load(refresh: Boolean = false) {
        stream?.cancel()
        val shown = state.value
        state.value = if (refresh && shown is State.Content) shown.copy(isRefreshing = true) else State.Loading
        stream = viewModelScope.launch {
            try {
                client.streamNotifications().collect { message ->
                    val items = message.notificationsList.mapNotNull { NotificationItem.from(it) }
                    state.value = if (items.isEmpty()) State.Empty else State.Content(items)
                    items.filter { viewed.add(it.id) }.forEach { markViewed(it.id) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: StatusException) {
                state.value = if (e.status.code == Status.Code.UNAVAILABLE) State.NoConnection else State.Error(R.string.something_went_wrong)
            }
        }
    }

    /** A refused "seen" leaves the list as it is; the notification is marked again the next time it is shown. */
    private fun markViewed(id: String) {
        viewModelScope.launch {
            try {
                client.markNotificationAsViewed(id)
            } catch (e: StatusException) {
                viewed.remove(id)
            }
        }
    }

    /** The stream holds every notification, so there is no further page. */
    fun loadMore() = Unit

    fun openReply(channelId: String, postId: String, commentId: String) {
        events.tryEmit(NotificationEvent.Navigate(channelId, postId, commentId))
    }
}

/** The notification center's own route in the compose navigator. */
@Serializable
object NotificationCenterRoute

/** A mini app's profile, as the notification center's avatar opens it. */
@Serializable
data class MiniAppDestination(val id: String)

/** The "notifications" graph: the notification center, and the mini app's profile its avatar opens. */
object NotificationsNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "notifications",
            setOf(
                NavigationRegistry.RouteRegistration(NotificationCenterRoute::class, NotificationCenterRoute.serializer()),
                NavigationRegistry.RouteRegistration(MiniAppDestination::class, MiniAppDestination.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<NotificationCenterRoute> { NotificationsScreen() }
            // The mini app's profile; its own "open" opens the mini app.
            builder.composable<MiniAppDestination> { entry -> MiniAppProfileScreen(entry.toRoute<MiniAppDestination>().id) }
            kotlin.Unit
        }
    }
}

/** A user's profile (a comment's author). */
fun ProfileDestination(userId: String): Any = UserProfileRoute(userId)

/** A post's comments (the channels' comments screen). */
fun PostCommentsDestination(channelId: String, postId: String): Any = ChannelCommentsRoute(channelId, postId)

/** The comment a reply answered: that comment's thread. */
object CommentTarget {
    fun create(channelId: String, postId: String, commentId: String): Any = CommentThreadRoute(channelId, postId, commentId)
}

/** The back action of the notification center's fragment (NotificationsContent): the activity's back. */
class NotificationsBackAction(private val fragment: Fragment) {
    fun onBackClick() = fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
}

/** The screen's analytics calls, handed on to NotificationCenterAnalytics' events. */
fun NotificationCenterAnalytics.trackProfileClick(userId: String) = trackUserProfileOpened(userId)

fun NotificationCenterAnalytics.trackReplyClick(ownerId: String, channelId: String, postId: String, commentId: String) =
    trackReplyOpened(ownerId, channelId, postId, commentId)

fun NotificationCenterAnalytics.trackCommentClick(ownerId: String, channelId: String, postId: String, commentId: String) =
    trackCommentOpened(ownerId, channelId, postId, commentId)

fun NotificationCenterAnalytics.trackPostClick(ownerId: String, channelId: String, postId: String) =
    trackPostOpened(ownerId, channelId, postId)

fun NotificationCenterAnalytics.trackMiniAppProfileClick(id: String, name: String) = trackProfileOpened(id, name)

fun NotificationCenterAnalytics.trackMiniAppClick(id: String, name: String) = trackAppOpened(id, name)

fun NotificationCenterAnalytics.trackDeeplinkClick(link: String) = trackDeeplinkOpened(link)

fun Context.showShortToast(message: String) = ToastUtils.showShortToast(this, message)

/** The day header and time of a notification. */
object NotificationTimeFormatter {
    fun isToday(time: Long): Boolean = DateUtils.isToday(time)

    fun formatTime(time: Long, context: Context): String =
        if (isToday(time)) context.getString(R.string.notifications_today) else formatDate(time)

    fun formatToday(time: Long, context: Context): String = DateFormat.getTimeFormat(context).format(time)

    fun formatDate(time: Long): String {
        val day = Calendar.getInstance().apply { timeInMillis = time }
        return "%02d.%02d.%d".format(day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR))
    }
}

/** A text with one part set in bold. */
object TextHighlighter {
    fun highlight(text: String, part: String): SpannableString {
        val spannable = SpannableString(text)
        val start = text.indexOf(part)
        if (start >= 0 && part.isNotEmpty()) {
            spannable.setSpan(android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, start + part.length, 0)
        }
        return spannable
    }
}

fun SpannableString.toAnnotatedString(): AnnotatedString = buildAnnotatedString {
    append(this@toAnnotatedString.toString())
    getSpans(0, length, android.text.style.StyleSpan::class.java).forEach {
        addStyle(SpanStyle(fontWeight = FontWeight.Bold), getSpanStart(it), getSpanEnd(it))
    }
}

fun avatarInitials(name: String): String = AvatarUtilsKt.initialsOf(name)

/** The colour of [id] in the packed form Avatar takes (an sRGB ARGB in the upper half). */
fun AvatarColors.forId(id: String): Long = (colorFor(id).toLong() and 0xFFFFFFFFL) shl 32

/** An avatar with a picture: the initials show for it. */
fun AvatarModel.Companion.Image(url: String, color: Long, initials: String): AvatarModel = AvatarModel(initials)

@Composable
fun UserAvatar(sender: NotificationItem.Sender, modifier: Modifier) =
    AvatarKt.Avatar(AvatarModel(avatarInitials(sender.name)), modifier, AvatarColors.forId(sender.id))

@Composable
fun ProfileAvatar(avatar: NotificationItem.ChannelAvatar, modifier: Modifier) =
    AvatarKt.Avatar(AvatarModel(avatarInitials(avatar.title)), modifier, AvatarColors.forId(avatar.id))

/** A picture's preview: its file's address. */
class MediaPreview(val url: String)

val ImageMedia.preview: MediaPreview get() = MediaPreview(thumbFileId)
val VideoMedia.preview: MediaPreview get() = MediaPreview(thumbFileId)
val GifMedia.preview: MediaPreview get() = MediaPreview(thumbFileId)

fun Attachment.previewId(): String = when (this) {
    is ImageMedia -> thumbFileId
    is VideoMedia -> thumbFileId
    is GifMedia -> thumbFileId
    else -> ""
}

fun Attachment.hasPreview(): Boolean = previewId().isNotEmpty()

/** The file service's address of a picture, a video's or a gif's preview. */
object MediaUrl {
    fun image(fileId: String): String = ShareImageHelper.fromUrl(fileId)
    fun video(fileId: String): String = ShareImageHelper.fromUrl(fileId)
    fun gif(fileId: String): String = ShareImageHelper.fromUrl(fileId)
}

@Composable
fun rememberThumbnail(url: String?): Painter? = url?.let { rememberAsyncImagePainter(it) }

@Composable
fun RemoteImage(url: String, contentDescription: String?, modifier: Modifier, thumbnail: Painter?, placeholder: Painter, contentScale: ContentScale) =
    AsyncImage(url, contentDescription, modifier, placeholder = thumbnail ?: placeholder, error = placeholder, contentScale = contentScale)

@Composable
fun TopBarWithBackButton(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.back_icon), stringResource(R.string.notifications_back), Modifier.size(40.dp).clickable(onClick = onBack).padding(8.dp))
        Text(title, Modifier.padding(start = 8.dp), color = TextColors.Primary.color, style = AppTheme.typography.headline)
    }
}

/** An empty, failed or offline screen's icon, title and message, with a retry when [onAction] is given. */
@Composable
fun StatePlaceholder(
    modifier: Modifier = Modifier,
    iconRes: Int? = null,
    title: String? = null,
    message: String,
    onAction: (() -> Unit)? = null,
) {
    Column(modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        iconRes?.let { Image(painterResource(it), null, Modifier.size(64.dp)) }
        title?.let { Text(it, color = TextColors.Primary.color, style = AppTheme.typography.headline) }
        Text(message, color = HintColors.Default.color, style = AppTheme.typography.caption1)
        onAction?.let {
            Box(Modifier.padding(top = 16.dp).background(AppTheme.colors.accent, CircleShape).clickable(onClick = it).padding(horizontal = 24.dp, vertical = 8.dp)) {
                Text(stringResource(R.string.notifications_retry), color = AppTheme.colors.background)
            }
        }
    }
}
