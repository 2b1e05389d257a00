package unnamed

import io.grpc.MethodDescriptor
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$GetBusinessChatsRequest` as GetBusinessChatsRequest
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$GetBusinessChatsResponse` as GetBusinessChatsResponse

/**
 * The business chats service's method descriptors, which exist nowhere in the tree: written from
 * GetBusinessChatsCall's call (the service and method names are inferred from it and the messages).
 */
object BusinessChatMethods {
    const val SERVICE_NAME = "kz.brireria.messenger.businessChat.BusinessChatService"

    private val getBusinessChats: MethodDescriptor<GetBusinessChatsRequest, GetBusinessChatsResponse> =
        unaryMethod(SERVICE_NAME, "GetBusinessChats", GetBusinessChatsRequest.getDefaultInstance(), GetBusinessChatsResponse.getDefaultInstance())

    @JvmStatic
    fun getBusinessChatsMethod(): MethodDescriptor<GetBusinessChatsRequest, GetBusinessChatsResponse> = getBusinessChats
}
