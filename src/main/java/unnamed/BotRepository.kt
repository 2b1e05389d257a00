/*
 * Wraps two remote clients to look up bots, query a bot's UI state and start a bot. Each bot id is
 * turned into peer messages through PeerMapper, and responses are mapped to domain objects. A
 * status other than OK is thrown as ApiErrors.ServiceException, with text from StatusMessages.
 * startBot instead passes its response to ErrorReporter.check. getBot reuses queryBots with a
 * one-element list.
 */
package unnamed

import java.util.UUID
import kz.brireria.messenger.bots.Bots.QueryBots
import kz.brireria.messenger.common.Common.Status
import kz.brireria.messenger.messages.Messages.CommandStartBotMessage
import kz.brireria.messenger.messages.Messages.QueryBotUiState
import kz.valrinix.aitu.common.model.PeerType
import kz.brireria.messenger.messages.`Messages$ResultBotUiState` as ResultBotUiState

class BotRepository(
    private val botClient: QueryBotsUseCase,
    private val messageClient: MessageStub
) {
    suspend fun getBot(botId: String): Bot? {
        // Returns null when the server sends back no bot for the id, rather than throwing.
        return queryBots(listOf(botId)).firstOrNull()
    }

    suspend fun getBotUiState(botId: String): BotUiState? {
        val request = QueryBotUiState.newBuilder()
            .setBot4(PeerMapper.toPeerBot(botId))
            .setDialog18(PeerMapper.toPeer(botId, PeerType.BOT))
            .build()
        // If the client returns any other type, the cast throws ClassCastException before the
        // status is checked.
        val response = messageClient.queryBotUiState(request) as ResultBotUiState
        return when (response.status) {
            Status.OK -> UiStateMapper.toDomain(botId, response.uiState)
            else -> throw ApiErrors.ServiceException(StatusMessages.messageOf(response.status))
        }
    }

    suspend fun queryBots(botIds: List<String>): List<Bot> {
        val request = QueryBots.newBuilder()
            .addAllBots2(botIds.map { PeerMapper.toPeerBot(it) })
            .build()
        val response = botClient.queryBots(request)
        when (response.status) {
            Status.OK -> return BotMapper.INSTANCE.fromBotList(response.botsList)
            else -> throw ApiErrors.ServiceException(StatusMessages.messageOf(response.status))
        }
    }

    suspend fun startBot(botId: String) {
        val message = CommandStartBotMessage.newBuilder()
            .setBot(PeerMapper.toPeerBot(botId))
            .setCorrelationId(UUID.randomUUID().toString())
            .build()
        val response = messageClient.startBot(message)
        ErrorReporter.check(response)
    }
}
