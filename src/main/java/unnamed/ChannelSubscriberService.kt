/*
 * Wraps a remote channel client together with local stores to manage channel subscriptions,
 * admins, blocked users and subscriber lists. Where a call also updates local state, the remote
 * request runs first, so a throwing request leaves the local stores untouched. Admin add and
 * remove pair each request with its confirming pushed update through a fresh correlation id passed
 * to updateSource.fetchWithTimeout. The observe methods narrow the shared update stream to one
 * update case and one channel. The paged lists are Paginator instances whose source lambdas turn
 * failures into Result values but rethrow CancellationException.
 */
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
import unnamed.ChannelSubscriber as Subscriber
import unnamed.SubscriberNameMatcher as UserMatcher
import unnamed.SubscriberPager as Paginator
import unnamed.SubscriberSearch as GlobalSearchRepository
import unnamed.SubscribersPage as SearchResult

class ChannelSubscriberService(
    private val channelRemote: ChannelClient,
    private val channelInfoSource: MembershipStore,
    private val memberRepo: ChannelRepository3,
    private val subscriberRepo: UserSyncManager,
    private val botRepo: CoreRegistry,
    private val chatRepo: ChatMessageRepository,
    private val peerUpdater: CounterCache,
    private val updateSource: UpdateDispatcher,
    private val pushNotifier: PushNotifier,
    private val channelSync: ChannelAnalyticsTracker,
    private val chatStore: GlobalSearchRepository,
) {
    suspend fun subscribeToChannel(id: String) {
        channelRemote.subscribeToChannel(id)
        memberRepo.removeAllMembers(id)
        channelSync.trackSubscribed(id)
    }

    /**
     * Membership removal, counter eviction and notification cancelling run only after the remote
     * call returns, so none of them happen if it throws.
     */
    suspend fun unsubscribeFromChannel(id: String) {
        channelRemote.unsubscribeFromChannel(id)
        memberRepo.deleteMembership(id)
        peerUpdater.evictCounter(Peer(id, PeerType.CHANNEL))
        pushNotifier.cancelForChannel(id)
    }

    /**
     * Only ids the server lists in unsubscribedChannelIdsList get local cleanup. For example,
     * asking for [a, b] when only a comes back clears a and leaves b's membership, counter and
     * notifications in place.
     */
    suspend fun batchUnsubscribe(ids: List<String>) {
        val result = channelRemote.batchUnsubscribe(ids)

        result.unsubscribedChannelIdsList.forEach { channelId ->
            memberRepo.deleteMembership(channelId)
            peerUpdater.evictCounter(Peer(channelId, PeerType.CHANNEL))
            pushNotifier.cancelForChannel(channelId)
        }
    }

    /**
     * Suspends until fetchWithTimeout completes. The matcher reads updateChannelAdminAdded from
     * every update it is handed and compares its correlationId with the fresh UUID.
     */
    suspend fun addChannelAdmin(channelId: String, peer: Peer, subscriberPermissions: EnumSet<SubscriberPermission>) {
        // The correlation id links the request to the update that confirms it
        UUID.randomUUID().toString().let { correlationId ->
            updateSource.fetchWithTimeout(
                isMatching = { update -> update.updateChannelAdminAdded.correlationId == correlationId },
                request = { channelRemote.addChannelAdmin(channelId, peer, subscriberPermissions, correlationId) },
            )
        }
    }

    /**
     * Only the ids of the blocked peers go to syncUsers, with subscribeToUpdates set, and its User
     * list is returned as is.
     */
    suspend fun getBlockedChannelSubscribers(channelId: String): List<User> {
        val peers = channelRemote.getBlockedSubscribers(channelId)
        return subscriberRepo.syncUsers(peers.map { it.id }, subscribeToUpdates = true)
    }

    /**
     * The source ignores the key and page size it is given. It always loads the whole blocked list
     * and returns it as one page with a null next key. A blank search, including the default or
     * whitespace only, keeps every user; any other search is matched against first name, last name
     * and username.
     */
    fun searchBlockedChannelSubscriber(channelId: String, searchStr: String = ""): Paginator<String, User> {
        return Paginator(
            source = { _, _ ->
                try {
                    val subscribers = getBlockedChannelSubscribers(channelId)
                    val result = if (searchStr.isNotBlank()) {
                        subscribers.filter { UserMatcher.matches(searchStr, listOf(it.firstName, it.lastName, it.username)) }
                    }
                    else {
                        subscribers
                    }
                    Result.success(SearchResult(result, null))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            },
            keyMapper = User::id,
            pageSize = 50,
        )
    }

    /**
     * Returns a fixed default set by peer type: seven permissions for users and three bot-specific
     * ones for bots. Any other type is passed to Checks.fail.
     */
    fun getAdminPermissions(peer: Peer): EnumSet<SubscriberPermission> {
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

    /**
     * The branch is chosen by the stored membership's peer type, not by the caller. The user
     * branch loads by resPeer.id with forceRefresh, while the bot branch loads by the peerId
     * argument.
     */
    suspend fun resolvePeer(peerId: String, channelId: String): Subscriber {
        val membership = channelInfoSource.getMembership(channelId, peerId)
        val resPeer = membership.peer
        return when (resPeer.type) {
            PeerType.USER -> {
                val user = subscriberRepo.loadUser(resPeer.id, forceRefresh = true)
                SubscriberMapper.fromUser(user, membership)
            }
            PeerType.BOT -> {
                val bot = botRepo.loadBot(peerId, subscribeToUpdates = true)
                SubscriberMapper.fromBot(bot, membership)
            }
            else -> Checks.fail("Illegal peer type = ", resPeer.type)
        }
    }

    /**
     * Reads the peer's admin permissions from the server and returns them. Nothing is written
     * locally here.
     */
    @Throws(ApiErrors.ServiceException::class)
    suspend fun insertSubscriber(channelId: String, peer: Peer): EnumSet<SubscriberPermission> {
        return channelRemote.getChannelAdmin(channelId, peer).permissions;
    }

    /**
     * Splits the page by peer kind. User payloads go to applyPrivacyUpdates and bot payloads to
     * chatRepo.pushMessages, and each call is skipped when its list is empty. The whole page is
     * then saved as memberships, and the items and next-page token are returned unchanged.
     */
    suspend fun getSubscribers(channelId: String, limit: Int, page: String): Pair<List<Subscriber>, String> {
        val result = channelRemote.getSubscribersPage(channelId, limit, page)

        val users = result.first.mapNotNull { sub -> (sub.peerData as? Subscriber.PeerData.UserData)?.user }
        if (users.isNotEmpty()) {
            subscriberRepo.applyPrivacyUpdates(users)
        }

        val bots = result.first.mapNotNull { sub -> (sub.peerData as? Subscriber.PeerData.BotData)?.bot }
        if (bots.isNotEmpty()) {
            chatRepo.pushMessages(bots)
        }

        channelInfoSource.saveMemberships(channelId, result.first);
        return result.first to result.second;
    }

    /**
     * Emits the added peer's id for each admin-added update whose channel.id equals channelId.
     */
    fun observeChannelAdminAdded(channelId: String): Flow<String> =
        updateSource.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_ADMIN_ADDED)
        .filter { it.updateChannelAdminAdded.channel.id == channelId }
        .map { it.updateChannelAdminAdded.peer.id }

    fun observeChannelAdminDeleted(channelId: String): Flow<String> =
        updateSource.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_ADMIN_DELETED)
        .filter { it.updateChannelAdminDeleted.channel.id == channelId }
        .map { it.updateChannelAdminDeleted.peer.id }

    /**
     * Emits one list per update, so an update inviting two peers yields a single list of two ids.
     */
    fun observeChannelInvitedForInitiator(channelId: String): Flow<List<String>> =
        updateSource.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_INVITED_FOR_INITIATOR)
        .filter { it.updateChannelInvitedForInitiator.channel.id == channelId }
        .map { it.updateChannelInvitedForInitiator.invitedPeersList.map { peer ->  peer.id } }

    /**
     * Kicked and unblocked updates match on a channelId field of a nested channel object, whereas
     * the admin and invite updates compare channel.id.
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
     * Mirrors addChannelAdmin, but matches the correlation id on updateChannelAdminDeleted.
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

    /**
     * A non-empty search goes to chatStore.searchSubscribers and is returned as one page with a
     * null next key. Unlike the blocked search, whitespace alone counts as a search here. Without
     * a search, a key that is null or not a String requests the page "", and a blank returned
     * token becomes a null next key.
     */
    fun getChannelObservers(channelId: String, search: String = ""): Paginator<String, Subscriber> {
        return Paginator(
            source = { key, pageSize ->
                try {
                    if (search.isNotEmpty()) {
                        Result.success(SearchResult(chatStore.searchSubscribers(channelId, search), null))
                    } else {
                        val pageResult = getSubscribers(channelId, pageSize, (key as? String) ?: "");
                        Result.success(
                            SearchResult(
                                result = pageResult.first,
                                nextKey = pageResult.second.takeIf { it.isNotBlank() }
                            )
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            },
            keyMapper = {
                it.peer.id
            },
            null,
            pageSize = 50,
        )
    }

    /**
     * Sends the same remote invite as invite, for a single user peer built from userId.
     */
    suspend fun addUserSubscriber(id: String, userId: String) {
        channelRemote.inviteToChannel(id, listOf(Peer(userId, PeerType.USER)))
    }

    companion object
}
