/*
 * Looks up a peer by account name through the mention fetcher and maps an OK reply to a
 * PlatformPeer.
 */
package unnamed

import kz.brireria.messenger.common.Common
import kz.brireria.messenger.mentions.Mentions

class MentionResolver(
    private val client: MentionFetcher,
) {

    suspend fun queryPeer(username: String): PlatformPeer {
        val res = client.fetchMentions(
            Mentions.QueryMention.newBuilder()
                .setAccountNameOf(username)
                .build(),
        )
        val status = res.status.status
        if (status == Common.Status.OK) {
            val peer = res.peer
            return FeedbackPeerMapper.map(peer)
        }
        // Every other status becomes a ServiceException carrying that status's message.
        throw ServiceException(StatusMessages.forStatus(status))
    }
}
