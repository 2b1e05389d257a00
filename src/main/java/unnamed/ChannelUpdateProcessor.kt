/*
 * Applies server updates about channels and mounted posts to local storage. handleUpdate switches
 * on the update case, and most cases just re-save the channel through syncChannel, which maps the
 * proto and writes it to channelRepository twice: once as a full record and once as a short
 * descriptor. Admin changes sync the channel first and then set the admin flag in membershipStore.
 * Destroyed and kicked channels both go through onChannelDestroyed, which clears the channel from
 * every injected store, the counter cache and push notifications. Update cases not listed are
 * ignored.
 */
package unnamed

import kz.brireria.messenger.channels.Channels
import kz.brireria.messenger.common.Common
import kz.brireria.messenger.messages.Updates
import kz.brireria.messenger.mountedposts.MountedPosts
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.pushnotification.PushNotificationManager

/**
 * Holds no state of its own; all reads and writes go through the constructor dependencies.
 */
class ChannelUpdateProcessor(
    private val channelRepository: ChannelRepository3,
    private val membershipStore: MembershipStore,
    private val peerIdProvider: TextInputState,
    private val channelStats: ChannelAnalyticsTracker,
    private val pushNotifier: PushNotificationManager,
    private val postRepository: PostStore,
    private val peerManager: DialogSyncCoordinator,
    private val channelMemberStore: MessageRepository,
    private val channelSettings: ChannelSettings2,
    private val dialogManager: CounterCache,
    private val channelLookup: ChatActions,
) : UpdateHandler {

    /**
     * Each branch reads only the sub-message that matches updateCase. Any case without a branch,
     * including unset, falls through to the empty else and changes nothing.
     */
    override suspend fun handleUpdate(update: Updates.Update) {
        when (update.updateCase) {
            Updates.Update.UpdateCase.UPDATE_CHANNEL_CREATED ->
                syncChannel(update.updateChannelCreated.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_INVITED ->
                onChannelInvited(update.updateChannelInvited)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_AVATAR_CHANGED ->
                syncChannel(update.updateChannelAvatarChanged.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_CATEGORY_CHANGED ->
                syncChannel(update.updateChannelCategoryChanged.channel)

            Updates.Update.UpdateCase.UPDATE_OVER_18_RESTRICTION_CHANGED ->
                syncChannel(update.updateOver18RestrictionChanged.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_SUBSCRIBED ->
                onChannelSubscribed(update.updateChannelSubscribed.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_DESTROYED ->
                onChannelDestroyed(update.updateChannelDestroyed.channelPeer.channelId)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_TITLE_CHANGED ->
                syncChannel(update.updateChannelTitleChanged.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_DESCRIPTION_CHANGED ->
                syncChannel(update.updateChannelDescriptionChanged.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_AVATAR_DELETED ->
                syncChannel(update.updateChannelAvatarDeleted.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_BANNED ->
                onChannelBanned(update.updateChannelBanned)

            // Unban only flips the stored flag by channelId; unlike most branches, it does not
            // re-save the channel.
            Updates.Update.UpdateCase.UPDATE_CHANNEL_UNBANNED ->
                channelRepository.unban(update.updateChannelUnbanned.channel.channelId)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_UNSUBSCRIBED ->
                onChannelUnsubscribed(update.updateChannelUnsubscribed.channelPeer.channelId)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_INVITED_FOR_INITIATOR ->
                syncChannel(update.updateChannelInvitedForInitiator.channel)

            // A kick of the local user is handled exactly like a destroyed channel, so all of the
            // channel's local data is removed.
            Updates.Update.UpdateCase.UPDATE_CHANNEL_KICKED ->
                onChannelDestroyed(update.updateChannelKicked.channelPeer.channelId)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_KICKED_FOR_INITIATOR ->
                onKickedForInitiator(update.updateChannelKickedForInitiator)

            Updates.Update.UpdateCase.UPDATE_SUBSCRIBER_UNBLOCKED ->
                onSubscriberUnblocked(update.updateSubscriberUnblocked)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_PUBLIC_LINK_CHANGED_SUCCESS ->
                syncChannel(update.updateChannelPublicLinkChangedSuccess.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_POST_DOWNLOAD_CHANGED ->
                syncChannel(update.updateChannelPostDownloadChanged.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_ADMIN_ADDED ->
                onChannelAdminAdded(update.updateChannelAdminAdded)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_ADMIN_DELETED ->
                onChannelAdminDeleted(update.updateChannelAdminDeleted)

            // Granted and revoked share one path and differ only in the flag, which is applied to
            // the id from peerIdProvider rather than to a peer in the update.
            Updates.Update.UpdateCase.UPDATE_CHANNEL_ADMIN_PERMISSION_GRANTED ->
                syncAdminPermission(update.updateChannelAdminPermissionGranted.channel, true)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_ADMIN_PERMISSION_REVOKED ->
                syncAdminPermission(update.updateChannelAdminPermissionRevoked.channel, false)

            Updates.Update.UpdateCase.UPDATE_POST_MOUNTED ->
                onPostMounted(update.updatePostMounted)

            Updates.Update.UpdateCase.UPDATE_POST_UNMOUNTED ->
                onPostUnmounted(update.updatePostUnmounted)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_COVER_IMAGE_CHANGED ->
                syncChannel(update.updateChannelCoverImageChanged.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_COVER_IMAGE_CHANGED_FOR_INITIATOR ->
                syncChannel(update.updateChannelCoverImageChangedForInitiator.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_COVER_IMAGE_DELETED ->
                syncChannel(update.updateChannelCoverImageDeleted.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_COVER_IMAGE_DELETED_FOR_INITIATOR ->
                syncChannel(update.updateChannelCoverImageDeletedForInitiator.channel)

            Updates.Update.UpdateCase.UPDATE_CHANNEL_UPDATED ->
                syncChannel(update.updateChannelUpdated.channel)

            else -> {}
        }
    }

    private suspend fun onChannelAdminAdded(
        update: Channels.UpdateChannelAdminAdded
    ) {
        // The channel is saved before the admin flag is set, so the membership change lands after
        // the channel record is refreshed; update.peer.id names the member who became admin.
        syncChannel(update.channel)
        membershipStore.setAdmin(
            update.channel.id, update.peer.id, isAdmin = true
        )
    }

    private suspend fun onChannelAdminDeleted(
        update: Channels.UpdateChannelAdminDeleted
    ) {
        syncChannel(update.channel)
        membershipStore.setAdmin(
            update.channel.id, update.peer.id, isAdmin = false
        )
    }

    private suspend fun syncAdminPermission(
        channel: Channels.Channel, isAdmin: Boolean
    ) {
        syncChannel(channel)
        // The member id comes from peerIdProvider.secondaryText, not from the update, so this
        // always changes that one id's admin flag.
        membershipStore.setAdmin(
            channel.id, peerIdProvider.secondaryText, isAdmin
        )
    }

    private suspend fun onChannelBanned(
        update: Channels.UpdateChannelBanned
    ) {
        // Only the ban flag is stored; the channel record is not re-synced.
        channelRepository.ban(update.channel.channelId)
    }

    private suspend fun onChannelInvited(update: Channels.UpdateChannelInvited) {
        syncChannel(update.channel)
        // After the channel is saved, its dialog is synced by a CHANNEL peer built from the
        // channel id.
        val peer = Peer(update.channel.id, PeerType.CHANNEL)
        peerManager.syncDialog(peer)
    }

    private suspend fun onChannelDestroyed(channelId: String) {
        // Called before any removal, while the channel's data is still present.
        channelLookup.checkChat(channelId)
        channelRepository.deleteChannel(channelId)
        channelMemberStore.deleteChat(channelId)
        channelSettings.deleteSettings(channelId)
        // The counter cache is keyed by Peer, not by the bare id, so a CHANNEL peer is built here.
        dialogManager.evictCounter(Peer(channelId, PeerType.CHANNEL))
        pushNotifier.cancelNotifications(channelId)
        // Runs last, after every store has dropped the channel.
        ChannelCache.showCopyToast(channelId)
    }

    private suspend fun onKickedForInitiator(
        update: Channels.UpdateChannelKickedForInitiator
    ) {
        // Any status other than OK returns at once, leaving membership and the channel untouched.
        if (update.status != Common.Status.OK) return
        val channelId = update.channelPeer.channelId
        membershipStore.removeMember(channelId, update.kickedPeer.id)
        // First the kicked member is removed, and then the channel is cleared by the same
        // channelId.
        channelRepository.clearChannel(channelId)
    }

    private suspend fun onPostMounted(
        update: MountedPosts.UpdatePostMounted
    ) {
        val peer = Peer(update.channel.channelId, PeerType.CHANNEL)
        // savePosts takes a list, so the one mounted message is mapped and wrapped in a
        // single-element list.
        val messages = listOf(MessageMapper.fromProto(update.message))
        postRepository.savePosts(peer, messages)
        // Marked after the message is saved, so the stored mount points at a post that already
        // exists in postRepository.
        channelRepository.markPostMounted(
            update.channel.channelId, update.message.id
        )
    }

    private suspend fun onPostUnmounted(
        update: MountedPosts.UpdatePostUnmounted
    ) {
        // Only the channel id is passed, so unmounting is keyed by channel alone.
        channelRepository.markUnmounted(update.channel.channelId)
    }

    private suspend fun syncChannel(channelProto: Channels.Channel) {
        // Called by most branches of handleUpdate and by every helper that refreshes channel data.
        val channel = ChannelMapper.fromProto(channelProto)
        channelRepository.saveChannel(channel)
        // The descriptor takes its id from the raw proto but its name and avatar url from the
        // mapped channel. For example, a proto with id c1 gives a descriptor of c1, the mapped
        // name and the mapped avatar url.
        val descriptor = ChannelDescriptor(
            channelProto.id, channel.name, channel.avatarInfo.url()
        )
        // saveChannels takes a list, so the one descriptor is wrapped; this is a second write
        // beside saveChannel above.
        channelRepository.saveChannels(listOf(descriptor))
    }

    private suspend fun onChannelSubscribed(
        channel: Channels.Channel,
    ) {
        syncChannel(channel)
        val peer = Peer(channel.id, PeerType.CHANNEL)
        peerManager.syncDialog(peer)
        // The subscription count is refreshed last, after the channel and its dialog are stored.
        channelStats.refreshSubscriptionCount()
    }

    private suspend fun onSubscriberUnblocked(
        update: Channels.UpdateSubscriberUnblocked
    ) {
        // The OK check here reads the nested status.status, whereas onKickedForInitiator compares
        // update.status directly.
        if (update.status.status == Common.Status.OK) {
            channelRepository.markUnblocked(update.channel.channelId)
        }
    }

    private suspend fun onChannelUnsubscribed(channelId: String) {
        // The same check as in onChannelDestroyed runs first, but here the channel's data is kept
        // and only marked as unsubscribed.
        channelLookup.checkChat(channelId)
        channelRepository.markUnsubscribed(channelId)
    }
}
