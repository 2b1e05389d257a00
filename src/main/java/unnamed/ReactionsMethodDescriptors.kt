package unnamed

import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.reactions.`Reactions$AddReactionRequest` as AddReactionRequest
import kz.brireria.messenger.reactions.`Reactions$DeleteReactionRequest` as DeleteReactionRequest
import kz.brireria.messenger.reactions.`Reactions$GetAvailableReactionsRequest` as GetAvailableReactionsRequest
import kz.brireria.messenger.reactions.`Reactions$MarkMessageReactionsAsViewedRequest` as MarkMessageReactionsAsViewedRequest
import kz.brireria.messenger.reactions.`Reactions$ResultAvailableReactions` as ResultAvailableReactions

/**
 * The reactions service's method descriptors, which exist nowhere in the tree: written from
 * ReactionsGrpcClient's four calls (the service and method names are inferred from them).
 */
object ReactionsMethodDescriptors {
    const val SERVICE_NAME = "kz.brireria.messenger.reactions.ReactionsService"

    val addReaction: MethodDescriptor<AddReactionRequest, Response> =
        unary("AddReaction", AddReactionRequest.getDefaultInstance(), Response.getDefaultInstance())

    val deleteReaction: MethodDescriptor<DeleteReactionRequest, Response> =
        unary("DeleteReaction", DeleteReactionRequest.getDefaultInstance(), Response.getDefaultInstance())

    val getAvailableReactions: MethodDescriptor<GetAvailableReactionsRequest, ResultAvailableReactions> =
        unary("GetAvailableReactions", GetAvailableReactionsRequest.getDefaultInstance(), ResultAvailableReactions.getDefaultInstance())

    val markMessageReactionsAsViewed: MethodDescriptor<MarkMessageReactionsAsViewedRequest, Response> =
        unary("MarkMessageReactionsAsViewed", MarkMessageReactionsAsViewedRequest.getDefaultInstance(), Response.getDefaultInstance())

    private fun <Req : MessageLite, Resp : MessageLite> unary(method: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
        unaryMethod(SERVICE_NAME, method, request, response)
}
