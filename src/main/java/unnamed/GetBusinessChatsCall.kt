package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.GetBusinessChatsRequest

class GetBusinessChatsCall(
    channel: l23,
    options: rg2 = rg2.DEFAULT
) : h2<GetBusinessChatsCall>(channel, options) {

    /**
     * Returns a new instance bound to the given channel and options instead of changing this one.
     */
    override fun build(channel: l23, options: rg2): GetBusinessChatsCall {
        return GetBusinessChatsCall(channel, options)
    }

    suspend fun fetchBusinessChats(
        request: GetBusinessChatsRequest,
        headers: Metadata = Metadata()
    ): kz.brireria.messenger.businessChat.`BusinessChatOuterClass$GetBusinessChatsResponse` {
        val method = BusinessChatMethods.getBusinessChatsMethod()
        // One request, one response. Headers default to an empty Metadata.
        return GrpcCaller.unaryCall(
            c(),
            method,
            request,
            b(),
            headers
        )
    }
}
