/*
 * Coroutine client for the reactions gRPC service: each suspend function makes one unary call,
 * using the matching descriptor from ReactionsMethodDescriptors together with this stub's channel
 * and callOptions. Options such as deadlines are set by deriving new stubs through
 * AbstractCoroutineStub, which calls build.
 */
package unnamed

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.reactions.Reactions.AddReactionRequest
import kz.brireria.messenger.reactions.Reactions.DeleteReactionRequest
import kz.brireria.messenger.reactions.Reactions.GetAvailableReactionsRequest
import kz.brireria.messenger.reactions.Reactions.MarkMessageReactionsAsViewedRequest

class ReactionsGrpcClient(
    channel: Channel,
    options: CallOptions = CallOptions.DEFAULT,
): AbstractCoroutineStub<ReactionsGrpcClient>(channel, options) {

    /**
     * Called by AbstractCoroutineStub's with* methods to make a copy of this stub that has the
     * changed call options.
     */
    override fun build(channel: Channel, options: CallOptions) = ReactionsGrpcClient(channel, options)

    /**
     * A fresh empty Metadata is created per call unless headers are passed; the call suspends
     * until one response arrives and throws StatusException on a non-OK status.
     */
    suspend fun addReaction(request: AddReactionRequest, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ReactionsMethodDescriptors.addReaction, request, callOptions, headers)

    suspend fun deleteReaction(request: DeleteReactionRequest, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ReactionsMethodDescriptors.deleteReaction, request, callOptions, headers)

    suspend fun getAvailableReactions(request: GetAvailableReactionsRequest, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ReactionsMethodDescriptors.getAvailableReactions, request, callOptions, headers)

    suspend fun markMessageReactionsAsViewed(request: MarkMessageReactionsAsViewedRequest, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ReactionsMethodDescriptors.markMessageReactionsAsViewed, request, callOptions, headers)
}
