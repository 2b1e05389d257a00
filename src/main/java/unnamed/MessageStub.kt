package unnamed

import io.grpc.j
import kz.brireria.messenger.messages.Messages.CommandDeleteMessages
import kz.brireria.messenger.messages.Messages.CommandDeleteMessagesForMe
import kz.brireria.messenger.messages.Messages.CommandEditChannelMessage
import kz.brireria.messenger.messages.Messages.CommandEditMessage
import kz.brireria.messenger.messages.Messages.CommandForwardMessage
import kz.brireria.messenger.messages.Messages.CommandMessagesRead
import kz.brireria.messenger.messages.Messages.CommandReplyMessage
import kz.brireria.messenger.messages.Messages.CommandSendBusinessChatMessage
import kz.brireria.messenger.messages.Messages.CommandSendChannelMessage
import kz.brireria.messenger.messages.Messages.CommandSendContactMessage
import kz.brireria.messenger.messages.Messages.CommandSendInlineCommand
import kz.brireria.messenger.messages.Messages.CommandSendMessage
import kz.brireria.messenger.messages.Messages.CommandSendQuickButton
import kz.brireria.messenger.messages.Messages.CommandSendStickerMessage
import kz.brireria.messenger.messages.Messages.CommandStartBotMessage
import kz.brireria.messenger.messages.Messages.QueryBotUiState
import kz.brireria.messenger.messages.Messages.QueryChannelLikeHistory
import kz.brireria.messenger.messages.Messages.QueryChannelLikedMessages
import kz.brireria.messenger.messages.Messages.QueryHistory

// Coroutine client stub: every call is a unary RPC on the stub's channel and call options.
class MessageStub(channel: Channel2, callOptions: rg2 = rg2.l) : h2<MessageStub>(channel, callOptions) {

    /**
     * Returns a new stub instead of changing this one, so a stub already handed out keeps its own
     * channel and call options.
     */
    override fun a(channel: Channel2, callOptions: rg2): MessageStub {
        return MessageStub(channel,callOptions)
    }

    /**
     * The headers default is evaluated again on every call, so calls made without headers never
     * share one j instance. The result is typed Any, so callers must cast it to the reply type
     * they expect.
     */
    suspend fun deleteMessages(command: CommandDeleteMessages, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getDeleteMessagesMethod(), command, b(), headers)
    }

    suspend fun deleteMessagesForMe(command: CommandDeleteMessagesForMe, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getDeleteMessagesForMeMethod(), command, b(), headers)
    }

    suspend fun editChannelMessage(command: CommandEditChannelMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getEditChannelMessageMethod(), command, b(), headers)
    }

    suspend fun editMessage(command: CommandEditMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getEditMessageMethod(), command, b(), headers)
    }

    suspend fun forwardMessage(command: CommandForwardMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getForwardMessageMethod(), command, b(), headers)
    }

    suspend fun queryBotUiState(state: QueryBotUiState, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getQueryBotUiStateMethod(), state, b(), headers)
    }

    suspend fun queryChannelLikedMessages(query: QueryChannelLikedMessages, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getQueryChannelLikedMessagesMethod(), query, b(), headers)
    }

    suspend fun queryHistory(history: QueryHistory, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getQueryHistoryMethod(), history, b(), headers)
    }

    suspend fun queryChannelLikeHistory(history: QueryChannelLikeHistory, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getQueryChannelLikeHistoryMethod(), history, b(), headers)
    }

    /**
     * The Kotlin name and the descriptor name differ here. The descriptor passed in, not the
     * function name, decides which RPC is invoked.
     */
    suspend fun readMessages(command: CommandMessagesRead, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getMessagesReadMethod(), command, b(), headers)
    }

    suspend fun replyMessage(command: CommandReplyMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getReplyMessageMethod(), command, b(), headers)
    }

    suspend fun sendBusinessChatMessage(command: CommandSendBusinessChatMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getSendBusinessChatMessageMethod(), command, b(), headers)
    }

    suspend fun sendChannelMessage(command: CommandSendChannelMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getSendChannelMessageMethod(), command, b(), headers)
    }

    suspend fun sendContactMessage(command: CommandSendContactMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getSendContactMessageMethod(), command, b(), headers)
    }

    suspend fun sendInlineCommand(command: CommandSendInlineCommand, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getSendInlineCommandMethod(), command, b(), headers)
    }

    suspend fun sendMessage(command: CommandSendMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getSendMessageMethod(), command, b(), headers)
    }

    suspend fun sendQuickButton(button: CommandSendQuickButton, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getSendQuickButtonMethod(), button, b(), headers)
    }

    suspend fun sendStickerMessage(command: CommandSendStickerMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getSendStickerMessageMethod(), command, b(), headers)
    }

    /**
     * startBot is sent through the StartBotMessage descriptor. Renaming the function leaves the
     * RPC unchanged.
     */
    suspend fun startBot(command: CommandStartBotMessage, headers: j = j()): Any {
        return go4.f(c(), MethodDescriptors.getStartBotMessageMethod(), command, b(), headers)
    }
}
