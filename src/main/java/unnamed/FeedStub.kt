/*
 * Wraps unary calls of the feed service as suspend functions on a coroutine stub. Each method
 * passes a request message, optional header metadata, the stub's channel and call options, and one
 * method descriptor from FeedServiceGrpc to ClientCalls.unaryRpc, then suspends until the single
 * response arrives. The stub keeps no state beyond the channel and options it was built with.
 */
package unnamed

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.feed.Feed.QueryFeedList
import kz.brireria.messenger.feed.Feed.RequestDeleteChannelFromHiddenList
import kz.brireria.messenger.feed.Feed.RequestHiddenChannelFeedItems
import kz.brireria.messenger.feed.Feed.RequestHideFeedItem
import kz.brireria.messenger.feed.Feed.RequestUnsubscribeChannel

/**
 * Stub for the feed service. Each method is one suspend call through ClientCalls.unaryRpc and returns Any,
 * so callers must cast the result themselves.
 */
class FeedStub(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<FeedStub>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this when it derives a stub with changed options, such as a
     * deadline, so the copy keeps the same channel and is still a FeedStub.
     */
    override fun build(channel: Channel, callOptions: CallOptions): FeedStub =
            FeedStub(channel, callOptions)
    
    /**
     * Removing from hidden list
     */
    suspend fun deleteChannelFromHiddenList(
            list: RequestDeleteChannelFromHiddenList,
            headers: Metadata = Metadata()
    ): Any {
        // The default is a fresh empty Metadata, so no extra headers are sent unless the caller
        // supplies them, and a failed call surfaces as an exception from unaryRpc rather than as a
        // returned value.
        return ClientCalls.unaryRpc(
                channel,
                FeedServiceGrpc.getDeleteChannelFromHiddenListMethod(),
                list,
                callOptions,
                headers
        )
    }

    /**
     * Get feed list
     */
    suspend fun queryFeedList(
            list: QueryFeedList,
            headers: Metadata = Metadata()
    ): Any {
        return ClientCalls.unaryRpc(
                channel,
                FeedServiceGrpc.getGetFeedItemsMethod(),
                list,
                callOptions,
                headers
        )
    }

    /**
     * получить список спрятанных каналов
     */
    suspend fun getHiddenChannelFeedItems(
            items: RequestHiddenChannelFeedItems,
            headers: Metadata = Metadata()
    ): Any {
        return ClientCalls.unaryRpc(
                channel,
                FeedServiceGrpc.getGetHiddenChannelFeedItemsMethod(),
                items,
                callOptions,
                headers
        )
    }

    /**
     * Скрывает айтема ленты новостей (канала)
     */
    suspend fun hideFeedItem(
            item: RequestHideFeedItem,
            headers: Metadata = Metadata()
    ): Any {
        return ClientCalls.unaryRpc(
                channel,
                FeedServiceGrpc.getHideChannelFeedItemsMethod(),
                item,
                callOptions,
                headers
        )
    }

    /**
     * Takes the same RequestHideFeedItem type as hideFeedItem but sends it through the
     * getHideFeedItemMethod descriptor.
     */
    suspend fun unhideFeedItem(
            item: RequestHideFeedItem,
            headers: Metadata = Metadata()
    ): Any {
        return ClientCalls.unaryRpc(
                channel,
                FeedServiceGrpc.getHideFeedItemMethod(),
                item,
                callOptions,
                headers
        )
    }

    suspend fun unsubscribeChannel(
            channel: RequestUnsubscribeChannel,
            headers: Metadata = Metadata()
    ): Any {
        // The parameter named channel hides the stub's own channel property, so this.channel is
        // needed here to pass the transport, while the request goes as the third argument.
        return ClientCalls.unaryRpc(
                this.channel,
                FeedServiceGrpc.getUnsubscribeChannelFromFeedMethod(),
                channel,
                callOptions,
                headers
        )
    }
}
