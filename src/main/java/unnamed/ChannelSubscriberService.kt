package unnamed

import java.util.EnumSet
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kz.brireria.messenger.messages.`Updates$Update`.UpdateCase
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.channel.SubscriberPermission
import kz.valrinix.aitu.pushnotification.PushNotifier

class ChannelSubscriberService(
    private val channelRemote: ChannelClient,
    private val channelInfoSource: MembershipStore,
    private val memberRepo: ChannelRepository3,
    private val subscriberRepo: UserSyncManager,
//bots-part:     private val botRepo: CoreRegistry,
//subscribers-part:     private val chatRepo: ChatMessageRepository,
    private val peerUpdater: CounterCache,
    private val updateSource: UpdateDispatcher,
    private val pushNotifier: PushNotifier,
//analytics-part:     private val channelSync: ChannelAnalyticsTracker,
//subscribers-part:     private val chatStore: GlobalSearchRepository,
) {
    suspend fun subscribeToChannel(id: String) {
        // Local members are cleared only after the server accepts the subscription.
        channelRemote.subscribeToChannel(id)
        memberRepo.removeAllMembers(id)
//analytics-part:         channelSync.trackSubscribed(id)
    }

    suspend fun unsubscribeFromChannel(id: String) {
        // The remote call runs first, so if it throws, no local state is removed.
        channelRemote.unsubscribeFromChannel(id)
        memberRepo.deleteMembership(id)
        peerUpdater.evictCounter(Peer(id, PeerType.CHANNEL))
        pushNotifier.cancelForChannel(id)
    }

    suspend fun batchUnsubscribe(ids: List<String>) {
        val result = channelRemote.batchUnsubscribe(ids)

        // Only ids the server reports as unsubscribed are cleared locally. Any other requested id
        // keeps its membership, counter and notifications.
        result.unsubscribedChannelIdsList.forEach { channelId ->
            memberRepo.deleteMembership(channelId)
            peerUpdater.evictCounter(Peer(channelId, PeerType.CHANNEL))
            pushNotifier.cancelForChannel(channelId)
        }
    }

    suspend fun addChannelAdmin(channelId: String, peer: Peer, subscriberPermissions: EnumSet<SubscriberPermission>) {
        // The correlation id links the request to the update that confirms it
        UUID.randomUUID().toString().let { correlationId ->
            updateSource.fetchWithTimeout(
                isMatching = { update -> update.updateChannelAdminAdded.correlationId == correlationId },
                request = { channelRemote.addChannelAdmin(channelId, peer, subscriberPermissions, correlationId) },
            )
        }
    }

//subscribers-part:     suspend fun getBlockedChannelSubscribers(channelId: String): List<User> {
//subscribers-part:         val peers = channelRemote.getBlockedSubscribers(channelId)
//subscribers-part:         return subscriberRepo.syncUsers(peers.map { it.id }, subscribeToUpdates = true)
//subscribers-part:     }

//subscribers-part:     fun searchBlockedChannelSubscriber(channelId: String, searchStr: String = ""): Paginator<String, User> {
//subscribers-part:         return Paginator(
//subscribers-part:             source = { _, _ ->
//subscribers-part:                 try {
//subscribers-part:                     val subscribers = getBlockedChannelSubscribers(channelId)
//subscribers-part:                     // A blank or whitespace-only search returns every blocked subscriber
//subscribers-part:                     // unfiltered.
//subscribers-part:                     val result = if (searchStr.isNotBlank()) {
//subscribers-part:                         subscribers.filter { UserMatcher.matches(searchStr, listOf(it.firstName, it.lastName, it.username)) }
//subscribers-part:                     }
//subscribers-part:                     else {
//subscribers-part:                         subscribers
//subscribers-part:                     }
//subscribers-part:                     Result.success(SearchResult(result, null))
//subscribers-part:                 } catch (e: CancellationException) {
//subscribers-part:                     throw e
//subscribers-part:                 } catch (e: Throwable) {
//subscribers-part:                     Result.failure(e)
//subscribers-part:                 }
//subscribers-part:             },
//subscribers-part:             keyMapper = User::id,
//subscribers-part:             pageSize = 50,
//subscribers-part:         )
//subscribers-part:     }

    fun getAdminPermissions(peer: Peer): EnumSet<SubscriberPermission> {
        // Only USER and BOT peers have an admin permission set. Any other type is passed to
        // Checks.fail.
        return when (peer.type) {
            PeerType.USER -> EnumSet.of(
                SubscriberPermission.EDIT_PROFILE,
                SubscriberPermission.WRITE,
                SubscriberPermission.EDIT,
                SubscriberPermission.INVITE,
                SubscriberPermission.KICK,
                SubscriberPermission.DELETE,
                SubscriberPermission.MANAGE_COMMENT,
            )
            PeerType.BOT -> EnumSet.of(
                SubscriberPermission.BOT_WRITE,
                SubscriberPermission.BOT_READ_HISTORY,
                SubscriberPermission.BOT_READ_ADMINS,
            )
            else -> Checks.fail("Illegal peer type = ", peer.type)
        }
    }

    suspend fun invite(channelId: String, peers: List<Peer>) {
        channelRemote.inviteToChannel(channelId, peers);
    }

//bots-part:     suspend fun resolvePeer(peerId: String, channelId: String): Subscriber {
//bots-part:         val membership = channelInfoSource.getMembership(channelId, peerId)
//bots-part:         val resPeer = membership.peer
//bots-part:         // The branch follows the peer type stored in the membership, not a type chosen by the
//bots-part:         // caller.
//bots-part:         return when (resPeer.type) {
//bots-part:             PeerType.USER -> {
//bots-part:                 val user = subscriberRepo.loadUser(resPeer.id, subscribeToUpdates = true)
//bots-part:                 SubscriberMapper.fromUser(user, membership)
//bots-part:             }
//bots-part:             PeerType.BOT -> {
//bots-part:                 val bot = botRepo.loadBot(peerId, subscribeToUpdates = true)
//bots-part:                 SubscriberMapper.fromBot(bot, membership)
//bots-part:             }
//bots-part:             else -> Checks.fail("Illegal peer type = ", resPeer.type)
//bots-part:         }
//bots-part:     }

//admins-part:     @Throws(ApiErrors.ServiceException::class)
//admins-part:     suspend fun insertSubscriber(channelId: String, peer: Peer): Subscriber {
//admins-part:         return channelRemote.getChannelAdmin(channelId, peer);
//admins-part:     }

//subscribers-part:     suspend fun getSubscribers(channelId: String, limit: Int, page: String): Pair<List<Subscriber>, String> {
//subscribers-part:         val result = channelRemote.getSubscribersPage(channelId, limit, page)
//subscribers-part:
//subscribers-part:         // Users and bots are stored before the memberships that refer to them. Each store is
//subscribers-part:         // skipped when its list is empty.
//subscribers-part:         val users = result.first.mapNotNull { sub -> (sub.peerData as? Subscriber.PeerData.UserData)?.user }
//subscribers-part:         if (users.isNotEmpty()) {
//subscribers-part:             subscriberRepo.applyPrivacyUpdates(users)
//subscribers-part:         }
//subscribers-part:
//subscribers-part:         val bots = result.first.mapNotNull { sub -> (sub.peerData as? Subscriber.PeerData.BotData)?.bot }
//subscribers-part:         if (bots.isNotEmpty()) {
//subscribers-part:             chatRepo.pushMessages(bots)
//subscribers-part:         }
//subscribers-part:
//subscribers-part:         channelInfoSource.saveMemberships(channelId, result.first);
//subscribers-part:         return result.first to result.second;
//subscribers-part:     }

    fun observeChannelAdminAdded(channelId: String): Flow<String> =
        updateSource.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_ADMIN_ADDED)
        .filter { it.updateChannelAdminAdded.channel.id == channelId }
        .map { it.updateChannelAdminAdded.peer.id }

    fun observeChannelAdminDeleted(channelId: String): Flow<String> =
        updateSource.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_ADMIN_DELETED)
        .filter { it.updateChannelAdminDeleted.channel.id == channelId }
        .map { it.updateChannelAdminDeleted.peer.id }

    fun observeChannelInvitedForInitiator(channelId: String): Flow<List<String>> =
        updateSource.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_INVITED_FOR_INITIATOR)
        .filter { it.updateChannelInvitedForInitiator.channel.id == channelId }
        .map { it.updateChannelInvitedForInitiator.invitedPeersList.map { peer ->  peer.id } }

    /**
     * Kick updates carry the channel id under channelPeer, unlike the other updates, which use
     * channel.
     */
    fun observeChannelKickedForInitiator(channelId: String): Flow<String> =
        updateSource.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_KICKED_FOR_INITIATOR)
        .filter { it.updateChannelKickedForInitiator.channelPeer.channelId == channelId }
        .map { it.updateChannelKickedForInitiator.kickedPeer.id }

    fun observeSubscriberUnblocked(channelId: String): Flow<String> =
        updateSource.filterByUpdateCase(UpdateCase.UPDATE_SUBSCRIBER_UNBLOCKED)
            .filter { it.updateSubscriberUnblocked.channel.channelId == channelId }
            .map { it.updateSubscriberUnblocked.peer.id }

    /**
     * A fresh random id per call means fetchWithTimeout matches only the deletion update caused by
     * this request, not one triggered elsewhere for the same channel.
     */
    suspend fun removeChannelAdmin(channelId: String, peer: Peer) {
        UUID.randomUUID().toString().let { correlationId ->
            updateSource.fetchWithTimeout(
                isMatching = { update -> update.updateChannelAdminDeleted.correlationId == correlationId },
                request = { channelRemote.deleteChannelAdmin(channelId, peer, correlationId) },
            )
        }
    }

    suspend fun kickSubscribers(channelId: String, peer: Peer) {
        channelRemote.kickFromChannel(channelId, peer)
    }

//subscribers-part:     fun getChannelObservers(channelId: String, search: String = ""): Paginator<String, Subscriber> {
//subscribers-part:         return Paginator(
//subscribers-part:             source = { key, pageSize ->
//subscribers-part:                 try {
//subscribers-part:                     // Only an empty string skips search, so a whitespace-only query still goes to
//subscribers-part:                     // chatStore. Search results come back as one page with no next key.
//subscribers-part:                     if (search.isNotEmpty()) {
//subscribers-part:                         Result.success(SearchResult(chatStore.searchSubscribers(channelId, search), null))
//subscribers-part:                     } else {
//subscribers-part:                         // A missing or non-String key starts from the first page, passed as "".
//subscribers-part:                         val pageResult = getSubscribers(channelId, pageSize, (key as? String) ?: "");
//subscribers-part:                         Result.success(
//subscribers-part:                             SearchResult(
//subscribers-part:                                 result = pageResult.first,
//subscribers-part:                                 nextKey = pageResult.second.takeIf { it.isNotBlank() }
//subscribers-part:                             )
//subscribers-part:                         )
//subscribers-part:                     }
//subscribers-part:                 } catch (e: CancellationException) {
//subscribers-part:                     throw e
//subscribers-part:                 } catch (e: Throwable) {
//subscribers-part:                     Result.failure(e)
//subscribers-part:                 }
//subscribers-part:             },
//subscribers-part:             keyMapper = {
//subscribers-part:                 it.peer.id
//subscribers-part:             },
//subscribers-part:             null,
//subscribers-part:             pageSize = 50,
//subscribers-part:         )
//subscribers-part:     }

    suspend fun addUserSubscriber(id: String, userId: String) {
        // This is a one-user form of invite, always with PeerType.USER.
        channelRemote.inviteToChannel(id, listOf(Peer(userId, PeerType.USER)))
    }

    companion object
}
