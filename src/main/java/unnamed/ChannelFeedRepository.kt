/*
 * Builds protobuf requests for two remote stubs, one for the feed and one for discovery, and maps
 * their replies into app models. Paged calls take an id and a count as a cursor. Null cursor
 * values are replaced with defaults because protobuf builder setters reject null. Feed items are
 * filtered to six known kinds before they are handed, with the caller's state, to
 * RealFeedRepository.fromItems.
 */
package unnamed

import kz.brireria.messenger.explorer.Explorer
import kz.brireria.messenger.feed.Feed
import kz.valrinix.aitu.common.model.PeerType

class ChannelFeedRepository(
    private val explorer: ExplorerStub,
    private val feedStub: FeedStub
) {
    /**
     * Items that match none of the six checks are dropped, so a new item kind stays out of the
     * feed until it is added here.
     */
    suspend fun getFeed(state: FeedState) = feedStub
        .queryFeedList(Feed.QueryFeedList.newBuilder().setFromId(state.fromId() ?: "").build())
        .itemsList
        .filter {
            it.hasChannelFeed() || it.hasChannelRow() || it.hasGroupRow() || it.hasAppRow() || it.hasPlaylistRow() || it.hasBannerRow()
        }
        .let {
            return@let RealFeedRepository.fromItems(it, state)
        }

    suspend fun unsubscribeChannel(channelId: String, channelFeedItemId: String, deleteMessages: Boolean) {
        val request = Feed.RequestUnsubscribeChannel
            .newBuilder()
            .setChannelId(channelId)
            .setChannelFeedItemId(channelFeedItemId)
            .setDeleteMessages(deleteMessages)
            .build()

        feedStub.unsubscribeChannel(request)
    }

    /**
     * Unlike getPopularGroups, the page size comes from the caller, and a null fromCount is sent
     * as zero.
     */
    suspend fun getPopularChannels(fromId: String?, fromCount: Long?, limit: Int): List<Channel> {
        val request = Explorer.QueryGetPopularChannels.newBuilder()
            .setLimit(limit)
            .setFromId(fromId ?: "")
            .setFromCount(fromCount ?: 0L)
            .build()

        return explorer
            .getPopularChannels(request)
            .channelsList
            .map { ChannelMapper.map(it) }
    }

    /**
     * The page size is fixed by LIMIT (25) rather than passed in.
     */
    suspend fun getPopularGroups(fromId: String?, fromCount: Long?) = explorer
        .getPopularGroups(
            Explorer.QueryGetPopularGroups.newBuilder()
                .setLimit(LIMIT)
                .setFromId(fromId ?: "")
                .setFromCount(fromCount ?: 0L)
                .build()
        )
        .groupsList
        .map { GroupMapper.map(it) }

    /**
     * Wraps the single peer type in a one-element list and returns the stub reply unmapped.
     */
    suspend fun getTrustedPeers(type: PeerType) = explorer.queryTrustedPeers(
        Explorer.QueryTrustedPeers
            .newBuilder()
            .addAllPeerTypes(listOf(PeerTypeMapper.toProto(type)))
            .build()
    )


    /**
     * Asks for at most 50 hidden channels with no cursor, then sorts them by channel id.
     */
    suspend fun getHiddenChannelFeedItems(): List<Channel> {
        return feedStub
            .requestHiddenChannelFeedItems(
                Feed.RequestHiddenChannelFeedItems.newBuilder()
                    .setLimit(50L)
                    .build()
            )
            .channelsList
            .map { ChannelMapper.map(it) }
            .sortedWith(ChannelKeyComparator())
    }

    suspend fun hideFeedItem(eventId: String, channelId: String) {
        val request = Feed.RequestHideFeedItem.newBuilder()
            .setEventId(eventId)
            .setChannelId(channelId)
            .build()

        feedStub.hideFeedItem(request)
    }

    /**
     * Uses the same request type as hideFeedItem but puts the feed item id into the event id
     * field.
     */
    suspend fun hideFeedItemVariant(channelId: String, channelFeedItemId: String) {
        val request = Feed.RequestHideFeedItem.newBuilder()
            .setEventId(channelFeedItemId)
            .setChannelId(channelId)
            .build()

        feedStub.hideFeedItemVariant(request)
    }

    suspend fun deleteChannelFromHiddenList(channelId: String) {
        val request = Feed.RequestDeleteChannelFromHiddenList
            .newBuilder()
            .setChannelId(channelId)
            .build()

        feedStub.deleteChannelFromHiddenList(request)
    }

    companion object {
        private const val LIMIT = 25L
    }
}
