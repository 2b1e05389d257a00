package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import kz.brireria.messenger.feed.Feed.HiddenChannelFeedItemsResult
import kz.brireria.messenger.feed.Feed.RequestDeleteChannelFromHiddenList
import kz.brireria.messenger.feed.Feed.RequestHiddenChannelFeedItems

// The channels the user hid (the privacy screen's Hidden channels): what HiddenChannelsScreen
// and ChannelsViewModel call in their own form and exists nowhere in the build.

/**
 * The hidden channels' calls of the explorer's repository (`ChannelRepository.kt`, out of the
 * build with its eight collaborators), which hands them on to the feed's `ChannelFeedRepository`
 * (out: its explorer stub exists nowhere): the hidden channels (at most 50, in the order of their
 * ids), and one taken off the hidden list, as `ChannelFeedRepository` makes the two calls.
 */
class HiddenChannelsRepository(private val feed: FeedStub) {
    suspend fun loadAllItems(): List<Channel> =
        (feed.getHiddenChannelFeedItems(RequestHiddenChannelFeedItems.newBuilder().setLimit(50L).build()) as HiddenChannelFeedItemsResult)
            .channelsList
            .map { ChannelInfoProvider.toChannel(it) }
            .sortedWith(ChannelKeyComparator())

    suspend fun clearLocalItem(itemId: String) {
        feed.deleteChannelFromHiddenList(RequestDeleteChannelFromHiddenList.newBuilder().addChannelId(itemId).build())
    }
}

/** The screen's names of the view model's members: its events, reload, and a channel taken off the hidden list. */
val ChannelsViewModel.flow: Flow<ChannelsViewModel.Event> get() = events

fun ChannelsViewModel.refresh() = loadChannels()

fun ChannelsViewModel.unhideChannel(channel: Channel) = hideChannel(channel)

/** The error's message (a string resource) under the screen's name. */
val ChannelsViewModel.Event.ShowErrorToast.errorCode: Int get() = error

/** Back to the screen before (the privacy screen). */
fun NavController.navigateBack() = popBackStack()

/** The alert's message and its two buttons (confirm, cancel) under the screen's names. */
fun AlertDialogBuilder.content(block: @Composable () -> String) = message(block)

fun AlertDialogBuilder.firstAction(block: (SimpleAlertButtonBuilder) -> Unit) = confirmButton(block)

fun AlertDialogBuilder.secondAction(block: (SimpleAlertButtonBuilder) -> Unit) = dismissButton(block)

/** A reload while channels are shown (the list stays, with the pull indicator spinning). */
val ChannelsViewModel.State.isRefreshing: Boolean get() = showContent

/** A channel whose count the server doesn't give (0, which the channel's profile hides too). */
val Channel.isSubscriberCountHidden: Boolean get() = subscribersCount == 0L

/** The screen's arguments of the chat opened: the chat's source. */
typealias ChatArgs = ChatSessionSource

@Composable
fun AppBar(title: String, onBackClick: () -> Unit) = CommonAppBar(title, onBackClick)

@Composable
fun ContentError(errorText: String, onRetry: (() -> Unit)? = null) = ErrorPlaceholder(errorText, Modifier.fillMaxSize(), onRetry)

@Composable
fun ChannelAvatar(channel: Channel, modifier: Modifier = Modifier) = Avatar(channel, modifier)

@Composable
fun ChannelTitle(name: String, isVerified: Boolean) = VerifiedName(name, isVerified, style = AppTheme.typography.body)

/** An error logged with the message that tells what failed (the hidden channels' view model's form). */
fun Log2.Logger.e(message: String, error: Throwable) = android.util.Log.e("App", message, error)
