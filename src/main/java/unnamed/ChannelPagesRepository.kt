/*
 * Serves channels page by page through a Paginator that calls the remote source for each page.
 * Pages are keyed by the last item's channel id and subscriber count. A failed fetch becomes a
 * failed Result, but cancellation is rethrown. If the first page fails, the locally ordered
 * channels are used instead. The other methods pass item updates and unsubscriptions to the two
 * injected services.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class ChannelPagesRepository(
    private val remoteSource: ChannelRepository,
    private val channelStore: ChannelSubscriberService,
) {

    fun pagedFlow() = Paginator(
        fetch = { key, _ ->
            try {
                // The `as?` cast turns the initial null key, or any key of another type, into
                // null, which fetches the first page.
                Result.success(fetchChannelsPage(key as? ChannelsPageKey))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        },
        getItemId = { it.channelId },
        initialKey = null,
        pageSize = pageSize,
    )

    private suspend fun fetchChannelsPage(key: ChannelsPageKey?): ChannelsPage {
        return try {
            val fromId = key?.fromId
            val participantsCount = key?.participantsCount

            val items =
                remoteSource.fetchItems(
                    fromId,
                    participantsCount,
                    pageSize
                )
            val lastItem = items.lastOrNull()

            // A next key exists only for a full page. For example, 25 items give a key built from
            // the 25th item, while 24 items give null, which ends paging.
            val nextKey = if (items.size >= pageSize && lastItem != null) {
                ChannelsPageKey(
                    fromId = lastItem.channelId,
                    participantsCount = lastItem.subscribersCount,
                )
            } else null

            ChannelsPage(
                items = items,
                nextKey = nextKey
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the first page falls back to the locally ordered channels
            if (key != null) throw e
            // A non-empty cache becomes one final page with no next key. An empty cache rethrows
            // the original error.
            val cached = remoteSource.getOrderedChannels()
            if (cached.isEmpty()) throw e
            ChannelsPage(
                items = cached,
                nextKey = null
            )
        }
    }

    fun searchCached(cachedList: List<Channel>, channelId: String, isSubscribed: Boolean): List<Channel> {
        return remoteSource.withItemUpdated(cachedList, channelId, isSubscribed)
    }

    suspend fun clearCache(channelId: String) {
        channelStore.unsubscribeChannel(channelId)
    }

    companion object {
        private const val pageSize = 25
    }

    data class ChannelsPageKey(
        val fromId: String,
        val participantsCount: Long
    )
}
