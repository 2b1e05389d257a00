/*
 * Turns calls from the rest of the app into request messages for the channels service, built with
 * their generated builders, and sends each one through the coroutine stub held in `transport`.
 * Some methods check the response status and throw ServiceException when it is not OK. Others pass
 * the raw response back, map it into app items, or drop it. Channel peers are built by the private
 * toPeer at the end, and both update methods route through updateChannel, which sets only the
 * fields it is given.
 */
package unnamed

import kz.brireria.messenger.channels.Channels


import kz.valrinix.aitu.settings.LocalizedValues
// The service's refusals as the channels' store declares them (ApiErrors.ServiceException), with their error type.
import unnamed.ServiceError.ServiceException

/**
 * The stub is the only state and no method caches anything. Each call sends one request, except
 * getMessageCounters, which sends one per batch.
 */
class ChannelsClient(val transport: ChannelsCoroutineStub)  {
    /**
     * Forwards only the group-attachment pair. Every other optional field of updateChannel stays
     * null, so that field is never set on the command.
     */
    suspend fun updateChannelSettings(
        channelId: String,
        attachedGroupId: String?,
        attachedGroupPinned: Boolean?
    ) = updateChannel(channelId, attachedGroupId, attachedGroupPinned)


    /**
     * Unlike updateChannel, every field is required here. Each value goes onto the command as a
     * plain value rather than being wrapped in a Common.NewString or Common.NewBool.
     */
    suspend fun createChannel(
        title: String,
        publicLink: String,
        over18: Boolean,
        description: String,
        avatarFileId: String,
        coverImageFileId: String,
        websiteUrl: String,
        categoryCode: String,
        postDownloadAllow: Boolean,
        postCommentDisabled: Boolean
    ) {
        val channel = Channels.CommandCreateChannel.newBuilder()
            .setTitle(title)
            .setPublicLink(publicLink)
            .setDescription(description)
            .setOver18(over18)
            .setAvatarFileId(avatarFileId)
            .setCoverImageFileId(coverImageFileId)
            .setWebsiteUrl(websiteUrl)
            .setCategoryCode(categoryCode)
            .setPostDownloadAllow(postDownloadAllow)
            .setPostCommentDisabled(postCommentDisabled)
            .build()
        val response = transport.createChannel(channel)
        // The response is only passed to checkResponse, and the method returns Unit.
        checkResponse(response)
    }

    suspend fun destroyChannel(channelId: String) {
        // The command carries a channel peer built by toPeer, not the bare id string.
        val channel = Channels.CommandDestroyChannel.newBuilder()
            .setChannel(FeedbackPeerMapper.toPeer(channelId))
            .build()
        val response = transport.destroyChannel(channel)
        checkResponse(response)
    }

    suspend fun fetchMessageDetails(channelId: String, messageId: String) {
        val request =
            Channels.MessageDetailsRequest.newBuilder().setChannelId(channelId).setMessageId(messageId)
                .build()
        // The response is discarded. fetchMessageDetailsOnce builds the same request but calls
        // getMessageDetails instead.
        transport.fetchMessageDetails(request)
    }

    /**
     * Builds the channel peer inline rather than through toPeer. It returns the stub's response as
     * is, without checking its status.
     */
    suspend fun getChannelAdmins(
        channelId: String
    ) = transport.queryChannelAdmins(
        Channels.QueryChannelAdmins.newBuilder()
            .setChannel(Peers.PeerChannel.newBuilder().setChannelId(channelId).build()).build()
    )

    /**
     * Each category title keeps the whole titleMap. getReportReasons instead reduces its titles to
     * one string through LocalizedValues.
     */
    suspend fun getChannelCategories(): List<CategoryItem> {
        val request = Channels.QueryChannelCategories.getDefaultInstance()
        val response = transport.getChannelCategories(request)
        return response.categoriesList.map {
            CategoryItem(
                code = it.code,
                title = it.titleMap
            )
        }

    }

    suspend fun getChannel(channelId: String): Channel? {
        val query = Channels.QueryChannels.newBuilder()
            .addAllChannels2(listOf(channelId).map { FeedbackPeerMapper.toPeer(it) })
            .build()

        // The status is checked before channelsList is read. Only the first entry is mapped, since
        // exactly one id is sent.
        return transport.queryChannels(query).let { res ->
            when (val status = res.status.status) {
                Common.Status.OK -> res.channelsList.first().let { ChannelInfoProvider.toChannel(it) }
                else -> throw ServiceException(status.forStatus())
            }
        }
    }


    /**
     * Splits the pairs into batches of 100 with one stub call each, and joins the counters in
     * batch order. For example, 250 pairs give three calls of 100, 100 and 50. An empty list makes
     * no call and returns an empty list. Duplicate pairs are sent as given.
     */
    suspend fun getMessageCounters(channelIdMessageIdRequests: List<Pair<String, String>>): List<MessageCounter> {
        return channelIdMessageIdRequests.chunked(100).flatMap { batch ->
            val detailsList = batch.map { (channelId, messageId) ->
                Channels.MessageDetailsRequest.newBuilder()
                    .setChannelId(channelId)
                    .setMessageId(messageId)
                    .build()
            }

            val request = Channels.GetCountersForMessagesRequest.newBuilder()
                .addAllMessages2(detailsList)
                .build()
            val r = transport.getCountersForMessages(request)
            r.countersOrBuilderList.map {CounterMapper.toCounter(it)}
        }
    }

    suspend fun getMessageLikes(
        channelId: String,
        messageId: String,
        cursor: String?
    ) = transport.getMessageLikes(
        Channels.GetMessageLikesRequest.newBuilder()
            .setChannelId4(channelId)
            .setMessageId3(messageId)
            .also {
                // A null cursor leaves the cursor field unset.
                if (cursor != null) {
                    it.setCursor3(cursor)
                }
            }
            .build()
    )

    suspend fun getReportReasons(): List<ReportReasonItem> {
        val response =
            transport.getReportReasons(Channels.ChannelReportReasonsRequest.newBuilder().build())
        // Each title is reduced to one string by LocalizedValues.getLocalizedString from the
        // reason's titleMap.
        return response.reasonsList.map {
            ReportReasonItem(
                it.id,
                LocalizedValues.getLocalizedString(it.titleMap)
            )
        }
    }

    suspend fun checkPublicLink(link: String) {
        val request =
            Channels.QueryCheckChannelPublicLink.newBuilder().setLink(link).build()
        // Returns normally only for Common.Status.OK. Any other status is thrown as a
        // ServiceException built from forStatus.
        when (val status =
            transport.checkChannelPublicLink(request).status.status) {
            Common.Status.OK -> {}
            else -> throw ServiceException(status.forStatus())
        }
    }

    suspend fun fetchMessageDetailsOnce(channelId: String, messageId: String) {
        val request =
            Channels.MessageDetailsRequest.newBuilder().setChannelId(channelId).setMessageId(messageId)
                .build()
        transport.getMessageDetails(request)
    }

    suspend fun markMessagesAsViewed(
        channelIdMessageIdRequests: List<Pair<String, String>>
    ): List<Triple<String, String, Int>> {

        // First drops repeated pairs, then groups message ids by channel, keeping the order in
        // which channels first appear. For example, [(a,1),(a,1),(b,2),(a,3)] becomes a:[1,3] and
        // b:[2], which is two InChannel entries.
        val messagesViewed = channelIdMessageIdRequests.distinct().groupBy({ it.first }, { it.second })
            .map { (channelId, messageIds) ->
                kz.brireria.messenger.channels.`Channels$MarkMessagesAsViewedRequest`.InChannel.newBuilder()
                    .setChannelId(channelId)
                    .addAllMessageIds(messageIds)
                    .build()
            }
        val request =
            Channels.MarkMessagesAsViewedRequest.newBuilder().addAllMessagesViewed2(messagesViewed)
                .build()
        // Each returned entry becomes a Triple of channel id, message id and count converted with
        // toInt.
        return transport.markMessagesAsViewed(request).messagesViewedList.map {
            Triple(it.channelId, it.messageId, it.count.toInt())
        }
    }

    suspend fun reportChannel(
        channelId: String,
        postId: String,
        reportReasonId: String,
        reportReasonOther: String?
    ) {
        val report = kz.brireria.messenger.channels.`Channels$ReportChannelRequest`.ReportChannelPost.newBuilder().setPostId(postId)
            .build()
        val reportBuilder =
            Channels.ReportChannelRequest.newBuilder().setChannelId7(channelId).apply {
                // Free text wins over the reason id, and only one of the two is set. A null or
                // empty reportReasonOther, for example "", sends reportReasonId instead.
                if (reportReasonOther?.isNotEmpty() == true) {
                    setReportReasonOther2(reportReasonOther)
                } else {
                    setReportReasonId2(reportReasonId)
                }
            }
        val request =
            reportBuilder.setPost2(report).build()
        transport.reportChannel(request)
    }

    /**
     * Used by updateChannel to wrap each given Boolean before setting it.
     */
    fun Boolean.toCommonNewBool() = Common.NewBool.newBuilder().setValue(this).build()

    /**
     * Used by updateChannel to wrap each given String before setting it.
     */
    fun String.toCommonNewString() = Common.NewString.newBuilder().setValue(this).build()

    /**
     * Only arguments that are not null reach the command. A call with just channelId sends the id
     * alone. The response is returned unchecked.
     */
    suspend fun updateChannel(
        channelId: String,

        attachedGroupId: String? = null,
        attachedGroupPinned: Boolean? = null,

        postDownloadAllow: Boolean? = null,
        postCommentDisabled: Boolean? = null,

        title: String? = null,
        avatarFileId: String? = null,
        description: String? = null,
        publicLink: String? = null,
        over18: Boolean? = null,
        categoryCode: String? = null,
        tags: List<String>? = null,
        coverImageFileId: String? = null,
        websiteUrl: String? = null
    ) =
        transport.updateChannel(
            Channels.CommandUpdateChannel.newBuilder().setChannelId2(channelId).apply {
                attachedGroupId?.let { setAttachedGroupId2(it.toCommonNewString()) }
                attachedGroupPinned?.let {
                    setAttachedGroupPinned2(it.toCommonNewBool())
                }

                postDownloadAllow?.let { setPostDownloadAllow2(it.toCommonNewBool()) }
                postCommentDisabled?.let { setPostCommentDisabled2(it.toCommonNewBool()) }

                title?.let { setTitle2(it.toCommonNewString()) }
                avatarFileId?.let { setAvatarFileId2(it.toCommonNewString()) }
                description?.let { setDescription3(it.toCommonNewString()) }
                publicLink?.let { setPublicLink2(it.toCommonNewString()) }
                over18?.let { setOver182(it.toCommonNewBool()) }

                // The category update is attached when either argument is given, and it carries
                // only those given. For example, tags = listOf("x") alone sends tags with no
                // category code. An empty tags list still attaches the update. Unlike the other
                // fields, these values are set unwrapped.
                if (categoryCode != null || tags != null) setChannelCategory2(
                    Channels.ChannelCategoryUpdate.newBuilder().apply {
                        categoryCode?.let { setCategoryCode2(it) }
                        tags?.let { addAllTags2(it) }
                    }.build()
                )

                // Cover image and website follow the same rule as the other optional fields:
                // wrapped and set only when not null.
                coverImageFileId?.let { setCoverImageFileId2(it.toCommonNewString()) }
                websiteUrl?.let { setWebsiteUrl2(it.toCommonNewString()) }
            }.build()
        )

    /** A channel's peer as the channel service's commands take it (the users' toPeer gives a user's). */
    private fun FeedbackPeerMapper.toPeer(channelId: String): kz.brireria.messenger.peers.`Peers$PeerChannel` =
        kz.brireria.messenger.peers.`Peers$PeerChannel`.newBuilder().setChannelId(channelId).build()
}
