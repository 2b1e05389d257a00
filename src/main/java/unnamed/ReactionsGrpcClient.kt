package unnamed

import io.grpc.Metadata as j
import kz.brireria.messenger.reactions.Reactions.AddReactionRequest
import kz.brireria.messenger.reactions.Reactions.DeleteReactionRequest
import kz.brireria.messenger.reactions.Reactions.GetAvailableReactionsRequest
import kz.brireria.messenger.reactions.Reactions.MarkMessageReactionsAsViewedRequest

class ReactionsGrpcClient(
    channel: l23,
    options: rg2 = rg2.DEFAULT,
): h2<ReactionsGrpcClient>(channel, options) {

    /**
     * Builds a new client with the given channel and options; this one stays as it is.
     */
    override fun build(channel: l23, options: rg2) = ReactionsGrpcClient(channel, options)

    /**
     * Each call gets new empty headers unless some are passed; only the cgk descriptor differs
     * between methods.
     */
    suspend fun addReaction(request: AddReactionRequest, headers: j = j()) =
        go4.f(c(), ReactionsMethodDescriptors.addReaction, request, b(), headers)

    suspend fun deleteReaction(request: DeleteReactionRequest, headers: j = j()) =
        go4.f(c(), ReactionsMethodDescriptors.deleteReaction, request, b(), headers)

    suspend fun getAvailableReactions(request: GetAvailableReactionsRequest, headers: j = j()) =
        go4.f(c(), ReactionsMethodDescriptors.getAvailableReactions, request, b(), headers)

    suspend fun markMessageReactionsAsViewed(request: MarkMessageReactionsAsViewedRequest, headers: j = j()) =
        go4.f(c(), ReactionsMethodDescriptors.markMessageReactionsAsViewed, request, b(), headers)
}
