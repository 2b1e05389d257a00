package unnamed

import kz.valrinix.aitu.pushnotification.PushNotificationManager
import org.koin.core.context.GlobalContext

// What the channel's feed (ChannelFeedScreen, ChannelSubscribeViewModel) and its profile's model
// (ChannelInfoViewModel) call for their toolbar's mute and share, the adult warning waiting for the
// app lock (its state under the router's names, MainRouterParts), the channel's notifications and their tracking, in their own form.

/** The channel on screen: its notifications already shown are taken away. */
fun PushNotificationManager.setCurrentChannel(channelId: String) = cancelDialog(channelId)

/** Mutes the channel for [until] (the dialogs service's mute duration; -1: until unmuted), as the order change does. */
fun ChannelSubscribeViewModel.setMuteUntil(until: Long) = updateOrder(until)

/** The mute's durations on the toolbar's sheet: an hour, eight hours, two days, until unmuted (-1). */
fun muteDurationActions(scope: ActionsBuilder, onPick: (Long) -> Unit) = scope.setActions(
    listOf(
        R.string.mini_app_profile_mute_hour to 3_600_000L, R.string.mini_app_profile_mute_8_hours to 8 * 3_600_000L,
        R.string.mini_app_profile_mute_2_days to 48 * 3_600_000L, R.string.mini_app_profile_mute_forever to -1L,
    ).map { (title, duration) -> ActionItem.ofRes(title) { onPick(duration) } },
)

/** The share menu (the channel's link in the app or outside it) opened by the toolbar's share. */
data object ShowShareMenu : ChannelSubscribeViewModel.Event

fun ChannelSubscribeViewModel.toggleMenu(show: Boolean) {
    if (show) post(ShowShareMenu)
}

/** The chat the feed opens for its attached group (OpenGroup's id): the group's. */
object ChatSessionIds {
    fun of(groupId: String): Peer = Peer(groupId, kz.valrinix.aitu.common.model.PeerType.GROUP)
}

/** The join dialog of the attached group, as the feed names it. */
typealias ChannelJoinGroupDialog = JoinGroupDialog

/** A post opened for publishing with what the channel was opened with (text shared into the app). */
object PublishTracker {
    fun track(payload: PublishPayload) {
        GlobalContext.get().get<Analytics>().logEvent("channel_post_from_share", "text_length" to payload.text.length)
    }
}

// The channels' and chats' events in the form the feed and the profile's model call them; the
// toolbar's share is tracked as the channel shared from there.
fun ChannelAnalyticsTracker.trackChannelOpened(channelId: String, buttonLocation: String) =
    trackChannelShareWith(channelId, buttonLocation)

fun ChannelAnalyticsTracker.trackChannelProfileChatClicked(channelId: String, hasChat: Boolean, groupId: String) =
    trackChannelProfileChatClicked(channelId, hasChat, groupId)

fun ChannelAnalyticsTracker.trackChannelNotifications(channelId: String, muted: Boolean, source: String) =
    trackChannelNotifications(channelId, muted, source)

fun ChannelAnalyticsTracker.trackChannelShareWith(channelId: String, source: String) =
    trackChannelShareWith(channelId, source)

fun ChatAnalytics.trackPeerOpened(peer: Peer) = logProfileOpened(peer)
