/*
 * Runs channel operations by combining a remote channels client with a local channel store, a
 * membership store and helper services. Channel creation uploads images first, then sends a
 * request tagged with a random correlation id and suspends until the update dispatcher delivers
 * the matching creation event. Admin loading fetches admin pointers, resolves users and bots in
 * batches, and replaces the stored membership list. Reads go to the store first unless a refresh
 * is asked for; remote results are written back to the store. Edits send only the fields that
 * differ from the given channel.
 */
package unnamed

import android.net.Uri
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.onStart
import kz.brireria.messenger.channels.Channels
import kz.brireria.messenger.messages.Updates
import kz.valrinix.aitu.channel.subscriber.model.SubscriberType
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.model.PeerType
import unnamed.AdminsPager as PagedSource
import unnamed.SubscriberPager as Paginator
import unnamed.SubscribersPage as Page
import io.grpc.StatusException

class ChannelRepository2(
    private val channelsClient: ChannelsClient,
    private val mountedPostsUseCase: MountedPostsUseCase,
    private val channelStore: ChannelRepository3,
    private val membershipStore: MembershipStore,
    private val updateDispatcher: UpdateDispatcher,
    private val fileUploader: FileUploader,
    private val counterCache: CounterCache,
    private val analyticsTracker: ChannelAnalyticsTracker,
    private val userSyncManager: UserSyncManager,
    private val coreRegistry: CoreRegistry
) {
    /**
     * Fetches through updateChannelSettings, maps the returned channel and writes it to the store,
     * then writes a one-item descriptor list with its id, name and avatar url through
     * saveSubscribers.
     */
    suspend fun refreshChannel(cId: String, uId: String? = null, upd: Boolean? = null) {
        val updatedChannelRes = channelsClient.updateChannelSettings(cId, uId, upd)
        val mappedChannel = ChannelInfoProvider.toChannel(updatedChannelRes.channel)
        channelStore.saveChannel(mappedChannel)
        channelStore.saveSubscribers(listOf(ChannelDescriptor(mappedChannel.channelId, mappedChannel.name, mappedChannel.avatarInfo.url)))
    }

    @Throws(ApiErrors.ServiceException::class)
    suspend fun createChannel(
        title: String, desc: String, isPublic: Boolean, tags: String, commentRestricted: Boolean,
        linkStr: String, avatarUri: Uri?, bannerUri: Uri?, allowForward: Boolean, allowClone: Boolean
    ): String {
        // This id is only the correlation key for the awaited event. The returned id comes from
        // the channel carried by that event.
        val cId = UUID.randomUUID().toString()
        var avUrl = ""
        var bnUrl = ""

        // A failed upload leaves the image empty
        try { avatarUri?.let { avUrl = fileUploader.uploadAvatar(it) } } catch (e: CancellationException) { throw e } catch (e: Exception) {}
        try { bannerUri?.let { bnUrl = fileUploader.uploadBanner(it) } } catch (e: CancellationException) { throw e } catch (e: Exception) {}

        // The link text is sent only when commentRestricted is true; otherwise a blank string is
        // sent.
        val mappedLink = if (commentRestricted) linkStr else ""

        // The predicate accepts only the update whose channel-created correlation id equals cId.
        // The block sends the request that should produce that update.
        val eventTrigger = updateDispatcher.awaitUpdate({ update: Updates.Update -> update.updateChannelCreated.correlationId == cId }) {
            channelsClient.createChannelWithCorrelation(
                title, desc, isPublic, tags, mappedLink, avUrl, bnUrl, cId, allowForward, allowClone
            )
        }

        // Only UNRECOGNIZED is treated as success. Every other mapped status is thrown as a
        // ServiceException before analytics runs.
        val errorType = eventTrigger.updateChannelCreated.status.toErrorType()
        if (errorType != ErrorType.UNRECOGNIZED) {
            throw ApiErrors.ServiceException(errorType)
        }

        val createdChannelOptional = ChannelInfoProvider.toChannel(eventTrigger.updateChannelCreated.channel)
        analyticsTracker.trackChannelCreated(createdChannelOptional)

        return createdChannelOptional.channelId
    }

    suspend fun openChannel(cId: String) {
        // Calls destroyChannel for the id, then evicts the cached counter for this channel peer.
        channelsClient.destroyChannel(cId)
        counterCache.evictCounter(Peer(cId, PeerType.CHANNEL))
    }

    suspend fun loadChannelAdmins(cId: String): List<ChannelSubscriber> {
        val adminLoadRes = channelsClient.getChannelAdmins(cId)
        val adminPtrs = adminLoadRes.channelAdminsList
        // The owner is considered only when its peer type is USER; any other owner type yields
        // null and no owner entry.
        val ownerPtr = if (adminLoadRes.owner.peerType == Peers.PeerType.USER) adminLoadRes.owner.id else null

        // Blank ids are dropped, so admins of the other case, or admins without an id, ask for no
        // user.
        val targetUserIds = adminPtrs.mapNotNull { it.userAdmin.user.userId.takeIf { bl -> bl.isNotBlank() } }
        val collectedUsers = targetUserIds + listOfNotNull(ownerPtr)

        // The sync is skipped for an empty list. Results are keyed by id, so a duplicate id keeps
        // the last record.
        val fullUsers = if (collectedUsers.isEmpty()) emptyMap() else userSyncManager.syncUsers(collectedUsers).associateBy { u -> u.id }

        val targetBotIds = adminPtrs.mapNotNull { it.botAdmin.bot.botId.takeIf { bl -> bl.isNotBlank() } }
        val fullBots = if (targetBotIds.isEmpty()) emptyMap() else coreRegistry.loadBots(targetBotIds).associateBy { b -> b.botId }

        // The owner entry exists only if the owner's id came back from the sync.
        val validatedOwner = ownerPtr?.let { r -> fullUsers[r] }?.let { u ->
            ChannelSubscriber(ChannelSubscriber.PeerData.UserData(u), SubscriberType.OWNER)
        }

        val finalMapped = adminPtrs.mapNotNull { adm ->
            when (adm.adminCase) {
                Channels.ChannelAdmin.AdminCase.USER_ADMIN -> {
                    // An admin whose user or bot record was not returned is left out rather than
                    // failing the whole load.
                    val u = fullUsers[adm.userAdmin.user.userId] ?: return@mapNotNull null
                    ChannelSubscriber(ChannelSubscriber.PeerData.UserData(u), SubscriberType.ADMIN)
                }
                Channels.ChannelAdmin.AdminCase.BOT_ADMIN -> {
                    val b = fullBots[adm.botAdmin.bot.botId] ?: return@mapNotNull null
                    ChannelSubscriber(ChannelSubscriber.PeerData.BotData(b), SubscriberType.ADMIN)
                }
                Channels.ChannelAdmin.AdminCase.ADMIN_NOT_SET -> null
                null -> null
            }
        }

        // The owner, when present, always comes first. Example: owner plus two resolved admins
        // gives three entries.
        val finalCombined = listOfNotNull(validatedOwner) + finalMapped
        // The stored member list for the channel is replaced with this result, including when it
        // is empty.
        membershipStore.replaceMembers(cId, finalCombined)
        return finalCombined
    }

    /**
     * The source ignores both of its arguments and returns every match in one Page with a null
     * next key, so paging ends after the first load. Each load refetches admins and rewrites the
     * membership store. A blank query skips filtering.
     */
    fun searchAdmins(cId: String, query: String = ""): PagedSource {
        return Paginator(
            source = { _, _ ->
                try {
                    val rawAdminsSorted = loadChannelAdmins(cId)
                    val filteredQuery = if (query.isNotBlank()) rawAdminsSorted.filter { SubscriberFilter.matches(it, query) } else rawAdminsSorted
                    Result.success(Page(filteredQuery, null))
                } catch (ce: CancellationException) {
                    // Cancellation is rethrown; every other Throwable becomes a failed Result for
                    // the pager.
                    throw ce
                } catch (t: Throwable) {
                    Result.failure(t)
                }
            },
            keyMapper = { it.peerData.id },
            pageSize = 50
        )
    }

    suspend fun findChannel(cId: String, refresh: Boolean = false): Channel? {
        // With refresh false, a stored channel is returned without a network call.
        if (!refresh) {
            val cacheRes = channelStore.loadChannel(cId)
            if (cacheRes != null) return cacheRes
        }
        // Reached on refresh or on a cache miss; the remote result is saved before it is returned.
        val fetchRemoteRes = channelsClient.getChannel(cId)
        channelStore.saveChannel(fetchRemoteRes)
        return fetchRemoteRes
    }

    suspend fun loadChannel(cId: String): Channel? {
        return channelStore.loadChannel(cId)
    }

    suspend fun saveChannels(chans: List<Channel>) {
        channelStore.saveChannels(chans)
    }

    suspend fun loadAllChannels() = channelsClient.getReportReasons()

    @Throws(ApiErrors.ServiceException::class)
    suspend fun syncChannel(cId: String) {
        // Delegates to checkPublicLink with the channel id; ServiceException is declared for
        // callers.
        channelsClient.checkPublicLink(cId)
    }

    /**
     * The loaded channel, possibly null, is emitted before the store's own values. Only
     * StatusException is swallowed; other errors reach the collector.
     */
    fun observeChannel(cId: String, refresh: Boolean = false) = channelStore.observe(cId).onStart {
        try {
            emit(findChannel(cId, refresh))
        } catch (e: StatusException) {
            // A failed remote load is ignored; the stored channel is still observed
        }
    }

    suspend fun sendInvite(cId: String, uId: String) {
        // A fresh random UUID is generated per call and passed with the invite.
        mountedPostsUseCase.sendInvite(cId, uId, UUID.randomUUID().toString())
    }

    suspend fun updateChannelInfo(cId: String, desc: String, topic: String? = null, link: String? = null) {
        channelsClient.reportChannel(cId, desc, topic, link)
    }

    suspend fun saveChannel(chan: Channel) {
        channelStore.saveChannel(chan)
    }

    suspend fun joinChannel(cId: String) {
        mountedPostsUseCase.joinChannel(cId, UUID.randomUUID().toString())
    }

    suspend fun saveChannelSettings(cId: String, topic: String) {
        // Updates only the local store; no request is sent.
        channelStore.updateChannelSettingsLocal(cId, topic)
    }

    @Throws(ApiErrors.ChannelUpdateException::class)
    suspend fun updateChannelFull(
        chan: Channel, avUnchanged: Boolean, avUri: Uri?, bnUnchanged: Boolean, bnUri: Uri?,
        title: String, desc: String, safeMode: Boolean, tags: String, combine: Boolean, desc2: String,
        replyable: Boolean, isPinned: Boolean
    ) {
        // desc2 is used only when combine is true; otherwise an empty value is compared against
        // the channel's link.
        val mergedDesc = if (combine) desc2 else ""

        // When the unchanged flag is set, the value is an empty string. Otherwise it is the upload
        // result, or null when no Uri is given. Upload errors are not caught here.
        val dwnld = if (avUnchanged) "" else avUri?.let { fileUploader.uploadAvatar(it) }
        val upgrd = if (bnUnchanged) "" else bnUri?.let { fileUploader.uploadBanner(it) }

        // The link-derived value is sent only for a non-corporate channel whose owner flag is set,
        // and only if it differs from the stored link.
        val hasTags = !chan.corporateChannel && chan.owner
        val topLvl = if (hasTags && mergedDesc != chan.link) mergedDesc else null

        // Each field becomes null when equal to the channel's current value. Example: a title
        // equal to chan.name sends no name.
        val finalTitle = if (title != chan.name) title else null
        val finalDesc = if (desc != chan.description) desc else null
        val finalSafe = if (safeMode != chan.adult) safeMode else null
        val finalTags = if (tags != chan.categoryCode) tags else null
        val finalReply = if (replyable != chan.postDownloadAllowed) replyable else null
        val finalShare = if (isPinned != chan.postCommentDisabled) isPinned else null

        // Only changed fields are sent; nothing changed means no request
        val mappedParams = listOfNotNull(dwnld, upgrd, finalTitle, finalDesc, finalSafe, finalTags, topLvl, finalReply, finalShare)
        if (mappedParams.isEmpty()) return

        val resFromReq = channelsClient.updateChannel(
            channelId = chan.channelId,
            name = finalTitle,
            nickname = dwnld,
            description = finalDesc,
            avatar = upgrd,
            commentRestricted = finalSafe,
            link = finalTags,
            hideReactions = topLvl,
            forwardDisabled = finalReply,
            cloneDisabled = finalShare
        )
        // The server's returned channel, not the local input, is saved to the store.
        channelStore.saveChannel(ChannelInfoProvider.toChannel(resFromReq.channel))
    }

    companion object {
        const val DEFAULT_LIMIT = 8
    }
}
