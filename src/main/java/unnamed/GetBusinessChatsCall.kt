/*
 * Sends the business-chat listing request as a single unary gRPC call from a coroutine stub,
 * suspending until its one response arrives.
 */
package unnamed

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.GetBusinessChatsRequest

class GetBusinessChatsCall(
    channel: Channel,
    options: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<GetBusinessChatsCall>(channel, options) {

    /**
     * The stub base class calls this to make copies with changed call options; each copy keeps the
     * same channel.
     */
    override fun build(channel: Channel, options: CallOptions): GetBusinessChatsCall {
        return GetBusinessChatsCall(channel, options)
    }

    suspend fun fetchBusinessChats(
        request: GetBusinessChatsRequest,
        headers: Metadata = Metadata()
    ): kz.brireria.messenger.businessChat.`BusinessChatOuterClass$GetBusinessChatsResponse` {
        val method = BusinessChatMethods.getBusinessChatsMethod()
        // Passes this stub's current callOptions, so deadlines or options set on a copy apply to
        // this request; headers default to an empty Metadata.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers
        )
    }
}
