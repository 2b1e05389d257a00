/*
 * Wraps a gRPC channel in suspend functions, one per messaging operation, each sending one request
 * and suspending until the single reply arrives. Every function takes the same path: it pairs its
 * request with a method descriptor from MethodDescriptors and hands both, with the stub's channel
 * and call options, to ClientCalls.unaryRpc. The stub keeps no state beyond the channel and
 * options given at construction, so calls need no particular order and do not affect one another.
 * Variants with other options come from build, which leaves this stub unchanged.
 */
package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.messages.`Messages$CommandDeleteMessages` as CommandDeleteMessages
import kz.brireria.messenger.messages.`Messages$CommandDeleteMessagesForMe` as CommandDeleteMessagesForMe
import kz.brireria.messenger.messages.`Messages$CommandEditChannelMessage` as CommandEditChannelMessage
import kz.brireria.messenger.messages.`Messages$CommandEditMessage` as CommandEditMessage
import kz.brireria.messenger.messages.`Messages$CommandForwardMessage` as CommandForwardMessage
import kz.brireria.messenger.messages.`Messages$CommandMessagesRead` as CommandMessagesRead
import kz.brireria.messenger.messages.`Messages$CommandReplyMessage` as CommandReplyMessage
import kz.brireria.messenger.messages.`Messages$CommandSendBusinessChatMessage` as CommandSendBusinessChatMessage
import kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage` as CommandSendChannelMessage
import kz.brireria.messenger.messages.`Messages$CommandSendContactMessage` as CommandSendContactMessage
import kz.brireria.messenger.messages.`Messages$CommandSendInlineCommand` as CommandSendInlineCommand
import kz.brireria.messenger.messages.`Messages$CommandSendMessage` as CommandSendMessage
import kz.brireria.messenger.messages.`Messages$CommandSendQuickButton` as CommandSendQuickButton
import kz.brireria.messenger.messages.`Messages$CommandSendStickerMessage` as CommandSendStickerMessage
import kz.brireria.messenger.messages.`Messages$CommandStartBotMessage` as CommandStartBotMessage
import kz.brireria.messenger.messages.`Messages$QueryBotUiState` as QueryBotUiState
import kz.brireria.messenger.messages.`Messages$QueryChannelLikeHistory` as QueryChannelLikeHistory
import kz.brireria.messenger.messages.`Messages$QueryChannelLikedMessages` as QueryChannelLikedMessages
import kz.brireria.messenger.messages.`Messages$QueryHistory` as QueryHistory
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

// Coroutine client stub: every call is a unary RPC on the stub's channel and call options.
class MessageStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<MessageStub>(channel, callOptions) {

    /**
     * The inherited with-methods, such as withDeadline or withInterceptors, call this to get a new
     * stub with altered call options, so it must return MessageStub for those methods to keep
     * returning this type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MessageStub {
        return MessageStub(channel,callOptions)
    }

    /**
     * The headers default is evaluated again on every call, so calls made without headers never
     * share one Metadata instance. The result is typed Any, so callers must cast it to the reply type
     * they expect.
     */
    suspend fun deleteMessages(command: CommandDeleteMessages, headers: Metadata = Metadata()): Any {
        // unaryRpc suspends the caller until the server answers. A non-OK status is thrown as a
        // StatusException rather than returned, and cancelling the calling coroutine cancels the
        // RPC.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getDeleteMessagesMethod(), command, callOptions, headers)
    }

    /**
     * This has the same shape as deleteMessages. Only the descriptor differs, and the descriptor
     * alone decides which server method receives the command.
     */
    suspend fun deleteMessagesForMe(command: CommandDeleteMessagesForMe, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getDeleteMessagesForMeMethod(), command, callOptions, headers)
    }

    suspend fun editChannelMessage(command: CommandEditChannelMessage, headers: Metadata = Metadata()): Any {
        // Here callOptions is the stub's own, so a deadline set through a derived stub applies to
        // this edit as well.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getEditChannelMessageMethod(), command, callOptions, headers)
    }

    suspend fun editMessage(command: CommandEditMessage, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getEditMessageMethod(), command, callOptions, headers)
    }

    suspend fun forwardMessage(command: CommandForwardMessage, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getForwardMessageMethod(), command, callOptions, headers)
    }

    suspend fun queryBotUiState(state: QueryBotUiState, headers: Metadata = Metadata()): Any {
        // The parameter is named state, but it is the outgoing request. The reply's runtime type
        // is whatever the descriptor's response marshaller produces.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getQueryBotUiStateMethod(), state, callOptions, headers)
    }

    suspend fun queryChannelLikedMessages(query: QueryChannelLikedMessages, headers: Metadata = Metadata()): Any {
        // Queries use the same unary path as commands, so a result of any size arrives in one
        // reply message and is not streamed.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getQueryChannelLikedMessagesMethod(), query, callOptions, headers)
    }

    suspend fun queryHistory(history: QueryHistory, headers: Metadata = Metadata()): Any {
        // Any paging or filtering lives inside the QueryHistory message. This function adds
        // nothing to it.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getQueryHistoryMethod(), history, callOptions, headers)
    }

    suspend fun queryChannelLikeHistory(history: QueryChannelLikeHistory, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getQueryChannelLikeHistoryMethod(), history, callOptions, headers)
    }

    suspend fun readMessages(command: CommandMessagesRead, headers: Metadata = Metadata()): Any {
        // The function name and the descriptor getter use different word order, readMessages
        // against getMessagesReadMethod. Search by the getter when tracing this call.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getMessagesReadMethod(), command, callOptions, headers)
    }

    suspend fun replyMessage(command: CommandReplyMessage, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getReplyMessageMethod(), command, callOptions, headers)
    }

    suspend fun sendBusinessChatMessage(command: CommandSendBusinessChatMessage, headers: Metadata = Metadata()): Any {
        // Headers given here go only with this call. They are not stored on the stub for later
        // calls.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getSendBusinessChatMessageMethod(), command, callOptions, headers)
    }

    suspend fun sendChannelMessage(command: CommandSendChannelMessage, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getSendChannelMessageMethod(), command, callOptions, headers)
    }

    suspend fun sendContactMessage(command: CommandSendContactMessage, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getSendContactMessageMethod(), command, callOptions, headers)
    }

    suspend fun sendInlineCommand(command: CommandSendInlineCommand, headers: Metadata = Metadata()): Any {
        // Like the other wrappers, this does no checking of the command, so an incomplete message
        // is sent as it is and any rejection comes back as a thrown status.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getSendInlineCommandMethod(), command, callOptions, headers)
    }

    suspend fun sendMessage(command: CommandSendMessage, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getSendMessageMethod(), command, callOptions, headers)
    }

    suspend fun sendQuickButton(button: CommandSendQuickButton, headers: Metadata = Metadata()): Any {
        // The parameter is named button, but it is the whole command message sent as the request.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getSendQuickButtonMethod(), button, callOptions, headers)
    }

    suspend fun sendStickerMessage(command: CommandSendStickerMessage, headers: Metadata = Metadata()): Any {
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getSendStickerMessageMethod(), command, callOptions, headers)
    }

    suspend fun startBot(command: CommandStartBotMessage, headers: Metadata = Metadata()): Any {
        // The function is named startBot, but its descriptor getter is getStartBotMessageMethod.
        // Match on the getter, not the function name, when pairing this stub with server methods.
        return ClientCalls.unaryRpc(channel, MethodDescriptors.getStartBotMessageMethod(), command, callOptions, headers)
    }
}
