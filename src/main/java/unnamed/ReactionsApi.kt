package unnamed

import kz.brireria.messenger.peers.`Peers$Peer` as PeerProto
import kz.brireria.messenger.reactions.Reactions

/** A reaction a message may be given (the server's list, GetAvailableReactions): its emoji. */
data class SdkReaction(val emoji: String)

/**
 * The reactions service as ReactionManager calls it (written from its calls; it exists nowhere):
 * each call goes out through ReactionsGrpcClient, and a command the server refuses throws
 * (ErrorReporter.checkResponse).
 */
class ReactionsApi(private val client: ReactionsGrpcClient) {

    suspend fun addReaction(messageId: String, peer: PeerProto, reaction: String) {
        val request = Reactions.AddReactionRequest.newBuilder().setMessageId(messageId).setPeer(peer).setReaction(reaction).build()
        ErrorReporter.checkResponse(client.addReaction(request))
    }

    suspend fun removeReaction(messageId: String, peer: PeerProto, reaction: String) {
        val request = Reactions.DeleteReactionRequest.newBuilder().setMessageId(messageId).setPeer(peer).setReaction(reaction).build()
        ErrorReporter.checkResponse(client.deleteReaction(request))
    }

    suspend fun getReactions(): List<SdkReaction> =
        client.getAvailableReactions(Reactions.GetAvailableReactionsRequest.getDefaultInstance()).reactionsList.map { SdkReaction(it) }

    /** The message's reactions seen by the user (the server stops counting them as new). */
    suspend fun clearReactions(messageId: String, peer: PeerProto) {
        val request = Reactions.MarkMessageReactionsAsViewedRequest.newBuilder().setMessageId(messageId).setPeer(peer).build()
        ErrorReporter.checkResponse(client.markMessageReactionsAsViewed(request))
    }
}
