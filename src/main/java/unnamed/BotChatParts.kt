package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.bots.`Bots$UiState` as UiState
import kz.brireria.messenger.bots.`Bots$QueryBots`
import kz.brireria.messenger.peers.`Peers$PeerBot` as PeerBot
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.db.bot.QuickButtonAction

/**
 * What a bot offers the user in its dialog now (the messages service's QueryBotUiState): the reply
 * keyboard's texts (a tap sends the text as a message), the quick buttons (a tap sends the button's
 * metadata, SendQuickButton) and whether the user may write text. BotChatViewModel calls it
 * BotActions, BotRepository BotUiState; both exist nowhere and are written from those calls.
 */
data class BotUiState(
    val botId: String,
    val replyButtons: List<String> = emptyList(),
    val quickButtons: List<BotQuickButton> = emptyList(),
    val canWriteText: Boolean = true,
)

typealias BotActions = BotUiState

/** One quick button: its caption, what it sends, and its kind (a request; a form is not in the build). */
data class BotQuickButton(val caption: String, val metadata: String, val action: QuickButtonAction)

object UiStateMapper {
    fun toDomain(botId: String, uiState: UiState): BotUiState = BotUiState(
        botId,
        uiState.replyKeyboard.replyButtonsList.map { it.text },
        uiState.quickButtons.buttonsList.map { button ->
            BotQuickButton(button.caption, button.metadata, QuickButtonAction.entries.firstOrNull { it.serializedValue == button.actionValue } ?: QuickButtonAction.UNRECOGNIZED)
        },
        uiState.canWriteText,
    )
}

/**
 * The bots as BotChatViewModel asks for them (CoreRegistry exists nowhere): the bot from the bots
 * service, starting it (StartBotMessage), and what it offers the user ([BotActions]), asked for when
 * the bot is released to the chat and again each time its dialog's messages change (the bot answered).
 */
class CoreRegistry(private val bots: BotRepository, private val messages: MessageRepository, private val dialogs: DialogsCommands) {
    private val actions = MutableStateFlow<Map<String, BotActions>>(emptyMap())

    fun botFlow(botId: String): Flow<Bot?> = flow { emit(bots.getBot(botId)) }

    /**
     * The bot and whether its dialog is started (has messages), as the bot's profile observes them;
     * a bot the server doesn't know fails the flow.
     */
    fun observeBot(botId: String): Flow<Pair<Bot, Boolean>> = flow {
        val bot = bots.getBot(botId) ?: throw NoSuchElementException("No bot $botId")
        emitAll(messages.observeChat(botId).map { bot to it.isNotEmpty() }.distinctUntilChanged())
    }

    /** The user's dialog with the bot deleted on the server (the bot's removal on the user's side). */
    suspend fun deleteBot(botId: String) = dialogs.deleteUserDialog(Peer(botId, PeerType.BOT))

    suspend fun startBot(botId: String) = bots.startBot(botId)

    /** The bots of [botIds] from the bots service (a channel's bot admins). */
    suspend fun loadBots(botIds: List<String>): List<Bot> = bots.queryBots(botIds)

    /** The bot from the bots service, read anew (a channel's bot subscriber, a pushed bot message's avatar); one it doesn't know is NoSuchElementException. */
    suspend fun loadBot(botId: String, subscribeToUpdates: Boolean = false): Bot = bots.getBot(botId) ?: throw NoSuchElementException("No bot $botId")

    /** The bot is started: what it offers is asked for. */
    suspend fun releaseBot(botId: String) {
        val state = bots.getBotUiState(botId) ?: return
        actions.update { it + (botId to state) }
    }

    fun observeBotActions(botId: String): Flow<List<BotActions>> = channelFlow {
        launch {
            messages.observeChat(botId).drop(1).collect { runCatching { releaseBot(botId) } }
        }
        actions.collect { send(it.values.toList()) }
        awaitClose()
    }
}

/**
 * Whether the user's dialog with a bot is started, as BotChatViewModel observes it (under the name
 * ChatRoomCache, whose first-commit class is another version keeping rooms): the dialog has messages.
 */
class BotDialogs(private val messages: MessageRepository) {
    fun observeCount(botId: String): Flow<Boolean> = messages.observeChat(botId).map { it.isNotEmpty() }.distinctUntilChanged()
}

/**
 * Sends a text to a bot for BotChatViewModel (under the name PeerRepository, whose first-commit class
 * is another version of the send path): kept in the chat at once, then handed to the server, marked
 * failed when refused, as the chat's own send does.
 */
class BotMessageSender(
    private val users: UserSyncManager,
    private val factory: MessageFactory,
    private val repository: MessageRepository,
    private val fetcher: HistoryFetcher,
) {
    suspend fun sendMessage(botId: String, text: String) {
        val me = users.loadCurrentUser()
        val message = factory.replyMessage("", me, Peer(me.id, PeerType.USER), Peer(botId, PeerType.BOT), text, emptyList<Any>(), emptyList<Any>())
        repository.saveIncomingMessage(message)
        try {
            fetcher.sendMessage(message)
            repository.updateSyncState(message.id, ServerSyncState.SUCCESS_LOCAL)
        } catch (e: Exception) {
            repository.updateSyncState(message.id, ServerSyncState.ERROR)
            throw e
        }
    }

    /** A quick button's tap: its metadata to the bot (SendQuickButton). */
    suspend fun sendQuickButton(botId: String, button: BotQuickButton) =
        fetcher.sendQuickButton(Peer(botId, PeerType.BOT), button.metadata)
}

/** The message of an error as a string resource, under the name BotChatViewModel calls it by (ErrorMapper's). */
object ErrorMessages {
    fun mapThrowable(throwable: Throwable): Int = ErrorMapper.instance.mapThrowable(throwable)
}

/** The bots query's builder's addAllBots under the name the bots' repository calls it by. */
fun `Bots$QueryBots`.QueryBotsBuilder.addAllBots2(values: Iterable<PeerBot>): `Bots$QueryBots`.QueryBotsBuilder = addAllBots(values)
