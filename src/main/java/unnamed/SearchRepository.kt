/*
 * Turns search calls into protobuf requests, awaits the suspend client and checks the status code
 * in each response. On OK, most methods map the response through SearchResultMapper or return it.
 * Any other status becomes a ServiceException built from the mapped status message. One method
 * skips the status check.
 */
package unnamed

import kz.brireria.messenger.common.Common.Status
import kz.brireria.messenger.peers.`Peers$PeerChannel` as PeerChannel
import kz.brireria.messenger.search.Search.QuerySearchChannelSubscribers
import kz.brireria.messenger.search.Search.QuerySearchGroupMembers
import kz.brireria.messenger.search.Search.QuerySearchMessages
import kz.brireria.messenger.search.Search.QuerySearchMessagesInDialog
import kz.brireria.messenger.search.Search.QuerySearchPeers
import unnamed.ServiceError.ServiceException

internal class SearchRepository(
    private val client: SearchGrpcService,
) {

    /**
     * The query string goes to the server unchanged, and matching peers come back already mapped.
     */
    suspend fun searchPeers(query: String) =
        client.searchPeers(
            request = QuerySearchPeers.newBuilder()
                .setQuery(query)
                .build()
        ).let { result ->
            when (result.status.status) {
                Status.OK -> SearchResultMapper.mapPeers(result)
                else -> throw ServiceException(result.status.status.mapMessage())
            }
        }

    /**
     * If the caller gives no beforeTime, 50 is sent as the before date.
     */
    suspend fun searchMessages(
        query: String,
        beforeTime: Int = 50,
    ) =
        client.searchMessages(
            request = QuerySearchMessages.newBuilder()
                .setQuery(query)
                .setBeforeDate(beforeTime)
                .build()
        ).let { result ->
            when (result.status.status) {
                Status.OK -> SearchResultMapper.mapMessages(result)
                else -> throw ServiceException(result.status.status.mapMessage())
            }
        }


    /**
     * Null country and takeDate are sent as empty strings, because protobuf string setters do not
     * accept null.
     */
    suspend fun searchMessagesInDialog(
        peer: Peer,
        query: String,
        skipDate: Int,
        takeDate: String?,
        country: String?,
    ) =
        client.searchMessagesInDialog(
            request = QuerySearchMessagesInDialog.newBuilder()
                .setPeer(PeerEncoder.encode(peer))
                .setCountry(country ?: "")
                .setTakeDate(skipDate)
                .setBeforeDate(takeDate ?: "")
                .setQuery(query)
                .build()
        ).let { response ->
            when (response.status.status) {
                // The response counts and mapped messages are packed into one result. The
                // response's users and bots lists are passed in with the messages.
                Status.OK -> SearchMessagesInDialogResult(
                    skip = response.previousCount,
                    take = response.totalCount,
                    messageList = SearchResultMapper.mapMessageList(
                        messages = response.messagesList,
                        users = response.usersList,
                        bots = response.botsList
                    )
                )
                else -> throw ServiceException(response.status.status.mapMessage())
            }
        }


    /**
     * Only a channel-id peer and the query are sent, and the raw response comes back without the
     * status check the other methods apply.
     */
    suspend fun searchChannelSubscribers(
        channelPeerId: String,
        query: String
    ) = client.searchChannelSubscribers(
        request = QuerySearchChannelSubscribers.newBuilder()
            .setPeer(
                PeerChannel.newBuilder()
                    .setChannelId(channelPeerId)
                    .build()
            )
            .setQuery(query)
            .build()
    )

    /**
     * The result count is capped at 50. On OK the response is returned unmapped.
     */
    suspend fun searchGroupMembers(
        groupPeerId: String,
        query: String
    ) = client.searchGroupMembers(
        request = QuerySearchGroupMembers.newBuilder()
            .setPeer(PeerEncoder.encodeGroupPeer(groupPeerId))
            .setQuery(query)
            .setMaxCount(50)
            .build()
    ).let { response ->
        when (response.status.status) {
            Status.OK -> response
            else -> throw ServiceException(response.status.status.mapMessage())
        }
    }
}
