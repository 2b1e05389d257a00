package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.files.FileOpener

// What the scheduled posts' list (ScheduledPostsScreenKt, ChannelViewModel) calls in its own form
// and exists nowhere else in the build.

/** A scheduled post of the list: the post, its channel, its author (none for an anonymous post). */
data class ScheduledPostItem(val post: ScheduledPost, val channel: Channel, val user: User?)

/** What a scheduled post's row does: open the channel, the list, a mention; a file or media tapped; edit, publish now, delete. */
abstract class ScheduledPostCallbacks(
    val context: Context,
    val groupId: String,
    val playbackManager: PlaybackManager,
    val onChannelClick: (String) -> Unit,
    val onScheduledPostsClick: (String, String) -> Unit,
    val onMentionClick: (String) -> Unit,
) {
    abstract fun onFileClicked(postId: String, file: FileAttachment)
    abstract fun onEditClicked(post: ScheduledPost)
    abstract fun onMediaClicked(media: MediaFile, mediaList: List<MediaFile>)
    abstract fun onPublishNowClicked(postId: String)
    abstract fun onDeleteClicked(postId: String)
}

/** The list's callbacks under the name the list takes them by. */
typealias ScheduledPostActions = ScheduledPostCallbacks

/** A post's file or media, as the media viewer opens them. */
typealias MediaFile = Attachment

/** The activity a screen runs in. */
typealias BaseActivity = Activity

/** The scheduled post left for the editor: the store the composer reads it from ([LocalStore2.scheduledPost]). */
typealias ScheduledPostHolder = LocalStore2

fun LocalStore2.setPost(post: ScheduledPost) {
    scheduled = post
}

/** The composer's route (a scheduled post edited: its channel, id and mode). */
typealias PostPublishingRoute = PostPublishRequest

/** A channel's scheduled posts' list (the composer's GoToScheduledPostsScreen): the channel [groupId]. */
@Serializable
data class ScheduleRoute(val groupId: String, val attachmentName: String = "", val mode: String = "schedule")

/** The publish now (ChannelSender's publish) and delete of a scheduled post, under the names the list calls. */
fun ChannelViewModel.publishNow(postId: String) = unfollowChannel(postId)

fun ChannelViewModel.deletePost(postId: String) = followChannel(postId)

/** A scheduled post: its time, text and files, and its actions (edit, publish now, delete). */
@Composable
fun PostItemView(item: ScheduledPostItem, callbacks: ScheduledPostActions, modifier: Modifier) {
    val post = item.post
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(item.channel.name, Modifier.clickable { callbacks.onChannelClick(item.channel.channelId) }, style = AppTheme.typography.label)
        Text(
            stringResource(R.string.scheduled_post_time, java.text.DateFormat.getDateTimeInstance().format(java.util.Date(post.etaTimestamp))),
            style = AppTheme.typography.caption,
            color = AppTextColors.Content.secondary,
        )
        Text(post.text, style = AppTheme.typography.body)
        post.attachments.filterIsInstance<FileAttachment>().forEach { file ->
            val media = file.mimeType().startsWith("image") || file.mimeType().startsWith("video")
            TextButton(onClick = { if (media) callbacks.onMediaClicked(file, post.attachments) else callbacks.onFileClicked(post.id, file) }) {
                Text(file.source.title)
            }
        }
        Row {
            TextButton({ callbacks.onEditClicked(post) }, Modifier.testTag("scheduled_post_edit")) { Text(stringResource(R.string.scheduled_post_edit)) }
            TextButton({ callbacks.onPublishNowClicked(post.id) }, Modifier.testTag("scheduled_post_publish_now")) {
                Text(stringResource(R.string.scheduled_post_publish_now))
            }
            TextButton({ callbacks.onDeleteClicked(post.id) }, Modifier.testTag("scheduled_post_delete")) { Text(stringResource(R.string.delete)) }
        }
    }
}

/** The list's size, for accessibility services. */
fun Modifier.itemCount(count: Int): Modifier = itemCountSemantics(count)

/** A scheduled post's place in the list, for accessibility services. */
fun Modifier.scheduledPostItemModifier(index: Int): Modifier = lazyListItemPosition(index)

/** The list's error: [message] in the middle. */
@Composable
fun ErrorContent(modifier: Modifier, message: String) = ErrorPlaceholder(message, modifier, null)

/** Text colors by where they stand. */
object AppTextColors {
    object Content {
        val secondary: Color @Composable get() = AppTheme.colors.textSecondary
    }
}

/** A failure's message, as the list shows it. */
object ErrorMessageMapper {
    fun messageResId(e: Throwable): Int = ErrorMapper.instance.mapThrowable(e)
}

/** Before the first load from the server. */
val RemoteFetchState.Companion.initial: RemoteFetchState get() = RemoteFetchState.Loading

/** A user known by [id] alone. */
fun User.withId(id: String): User = fromId(id)

/** The fragment on top of [this] activity's screens (what the file opener opens over). */
private fun Activity.topFragment(): base.BaseFragment? =
    (this as? FragmentActivity)?.supportFragmentManager?.fragments?.lastOrNull { it is base.BaseFragment } as? base.BaseFragment

/** A post's file opened over [activity] (downloaded, then handed to an app that opens it). */
suspend fun FileOpener.openFile(activity: Activity, file: FileAttachment, source: String) {
    activity.topFragment()?.let { downloadAndOpen(it, file, source) }
}

/** A post's media opened in the viewer over [activity], at [media] of [mediaList]. */
fun FileOpener.openMedia(activity: Activity, mediaList: List<MediaFile>, media: MediaFile, fullScreen: Boolean, screenName: String) {
    activity.topFragment()?.let { openGallery(it, mediaList, media, fullScreen, pageSource = screenName) }
}

/** A mention tapped in a scheduled post, opened over [activity]'s top screen. */
fun navigation.GroupNavigator.openPeerByUsername(activity: BaseActivity, pendingName: String) {
    val fragment = (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.lastOrNull() ?: return
    openMention(fragment, pendingName)
}
