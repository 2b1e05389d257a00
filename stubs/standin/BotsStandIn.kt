// Stand-in for the server's bots: the bots service (QueryBots) and the messages service's bot methods
// (StartBotMessage, QueryBotUiState, SendQuickButton, added to MessagesStandIn's definition), on the
// dialogs stand-in's users, dialogs and messages. A bot answers each text of a user who started it by
// a rule: /start greets the user by name, /help lists its commands, /echo <text> answers the text with a
// quick button that sends it again, anything else is answered as not understood. What it offers
// the user (the reply keyboard, the quick buttons) is kept per user and answered by QueryBotUiState.
// A started bot is told to the user on the updates stream (UPDATE_DIALOG_BOT_STARTED); a bot deleted
// (deleteBot, the bot's owner's removal) to each user who has its dialog (BOT_DELETED).
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.bots.`Bots$Bot` as Bot
import kz.brireria.messenger.bots.`Bots$ResultBots` as ResultBots
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.bots.`Bots$UpdateBotDeleted` as UpdateBotDeleted
import kz.brireria.messenger.dialogs.`DialogsOuterClass$Dialog` as Dialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$UpdateDialogBotStarted` as UpdateDialogBotStarted
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.messages.`Messages$CommandSendQuickButton` as SendQuickButton
import kz.brireria.messenger.messages.`Messages$CommandStartBotMessage` as StartBotMessage
import kz.brireria.messenger.messages.`Messages$QueryBotUiState` as QueryBotUiState
import kz.brireria.messenger.messages.`Messages$ResultBotUiState` as ResultBotUiState
import kz.brireria.messenger.peers.`Peers$PeerBot` as PeerBot
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import unnamed.BotsGrpcMethods
import unnamed.MethodDescriptors

class BotsStandIn(private val dialogs: DialogsStandIn, messages: MessagesStandIn) : BindableService {

    data class BotRecord(val id: String, val name: String, val username: String, val description: String)

    /** A quick button as the bot offers it: what it shows and what a tap sends back. */
    data class QuickButton(val caption: String, val metadata: String)

    /** What the bot offers one user now. */
    data class UiState(val replyButtons: List<String> = emptyList(), val quickButtons: List<QuickButton> = emptyList())

    val bots = ConcurrentHashMap<String, BotRecord>()

    /** "user:bot" -> what the bot offers that user; present once the user started the bot. */
    val uiStates = ConcurrentHashMap<String, UiState>()

    /** The quick buttons' metadata received, in order ("user:bot:metadata"). */
    val quickButtonsReceived = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** The updates stream the bot's start and deletion are told on (set by the server). */
    var updates: UpdatesStandIn? = null

    private val commands = linkedMapOf("start" to "Start the bot", "help" to "What I can do", "echo" to "Send the text back")

    init {
        messages.moreMethods.add { addMessagesMethods(it) }
        dialogs.botOf = { id -> bots[id]?.let(::botMessage) }
        // A user's text to a bot the user started is answered by the bot's rule.
        dialogs.messageListeners += { message ->
            if (bots.containsKey(message.to) && message.from != message.to && uiStates.containsKey(key(message.from, message.to))) {
                answer(message.from, message.to, message.text)
            }
        }
    }

    /** A bot, and [user]'s dialog with it (not started: no message in it yet). */
    fun addBot(id: String, name: String, username: String, user: String): BotRecord {
        val bot = BotRecord(id, name, username, "Echoes what it is sent")
        bots[id] = bot
        dialogs.openDialog(user, id, PeerType.BOT)
        return bot
    }

    /** The bot deleted by its owner: gone from the bots service, and each user who has its dialog is told (BOT_DELETED, case 49). */
    fun deleteBot(id: String) {
        bots.remove(id) ?: return
        val deleted = Wire().message(UpdateBotDeleted.BOT_FIELD_NUMBER, Wire().string(PeerBot.BOT_ID_FIELD_NUMBER, id))
        dialogs.dialogs.filterValues { it.containsKey(id) }.keys.forEach { user -> updates?.push(user, Wire().message(49, deleted)) }
    }

    private fun key(user: String, bot: String) = "$user:$bot"

    private fun answer(user: String, bot: String, text: String) {
        val command = text.trim().substringBefore(' ').removePrefix("/")
        val argument = text.trim().substringAfter(' ', "").trim()
        val state = uiStates[key(user, bot)] ?: UiState()
        val reply = when {
            !text.startsWith("/") -> "Commands start with /. Send /help"
            command == "start" -> "Hello, ${dialogs.users[user]?.firstName ?: "there"}! Send /echo and a text, or /help"
            command == "help" -> commands.entries.joinToString("\n") { "/${it.key} - ${it.value}" }
            command == "echo" && argument.isNotEmpty() -> argument
            command == "echo" -> "Send /echo and a text"
            else -> "I don't know /$command. Send /help"
        }
        val buttons = if (command == "echo" && argument.isNotEmpty()) listOf(QuickButton("Again: $argument", "/echo $argument")) else emptyList()
        uiStates[key(user, bot)] = state.copy(replyButtons = listOf("/help"), quickButtons = buttons)
        dialogs.sendMessage(bot, user, reply)
    }

    private fun botMessage(bot: BotRecord): Bot = Bot.parseFrom(Wire()
        .string(Bot.ID_FIELD_NUMBER, bot.id)
        .string(Bot.NAME_FIELD_NUMBER, bot.name)
        .string(Bot.USERNAME_FIELD_NUMBER, bot.username)
        .string(Bot.DESCRIPTION_FIELD_NUMBER, bot.description)
        .apply { commands.forEach { (name, description) -> message(Bot.BASE_COMMANDS_FIELD_NUMBER, Wire().string(1, name).string(2, description)) } }
        .toByteArray())

    private fun uiStateMessage(state: UiState): Wire = Wire()
        .message(1, Wire().apply { state.replyButtons.forEach { message(1, Wire().string(1, it)) } })
        .message(2, Wire().apply { state.quickButtons.forEach { message(1, Wire().string(1, it.caption).string(3, it.metadata)) } })
        .bool(3, true)

    private fun Fields.botId(field: Int): String = message(field).string(PeerBot.BOT_ID_FIELD_NUMBER)

    private fun known(bot: String): Boolean = bots.containsKey(bot) && dialogs.dialog(dialogs.me, bot) != null

    private fun addMessagesMethods(builder: ServerServiceDefinition.Builder): Unit = with(dialogs) {
        builder
            // Started by a user who has the bot's dialog: "/start" goes to the bot, which answers it.
            .unary(MethodDescriptors.getStartBotMessageMethod()) { request ->
                val bot = Fields(request).botId(StartBotMessage.BOT_FIELD_NUMBER)
                if (!known(bot)) return@unary response(ServiceStatus.BAD_REQUEST)
                uiStates.putIfAbsent(key(me, bot), UiState())
                sendMessage(me, bot, "/start")
                val dialog = Wire().message(Dialog.PEER_FIELD_NUMBER, Wire.of(peer(bot, PeerType.BOT).toByteArray()))
                updates?.push(me, Wire().message(Update.UPDATE_DIALOG_BOT_STARTED_FIELD_NUMBER, Wire().message(UpdateDialogBotStarted.DIALOG_FIELD_NUMBER, dialog)))
                Response.getDefaultInstance()
            }
            .unary(MethodDescriptors.getQueryBotUiStateMethod()) { request ->
                val state = uiStates[key(me, Fields(request).botId(QueryBotUiState.BOT_FIELD_NUMBER))]
                // A bot the user has not started offers nothing (NOT_FOUND_ERROR).
                ResultBotUiState.parseFrom(
                    if (state == null) Wire().int64(1, Status.NOT_FOUND_ERROR.number.toLong()).toByteArray()
                    else Wire().message(2, uiStateMessage(state)).toByteArray(),
                )
            }
            // A quick button the bot offers the user: its metadata is answered as if the user sent it.
            .unary(MethodDescriptors.getSendQuickButtonMethod()) { request ->
                val command = Fields(request)
                val bot = command.botId(SendQuickButton.BOT_FIELD_NUMBER)
                val metadata = command.string(SendQuickButton.METADATA_FIELD_NUMBER)
                val offered = uiStates[key(me, bot)]?.quickButtons.orEmpty().any { it.metadata == metadata }
                if (!offered) return@unary response(ServiceStatus.BAD_REQUEST)
                quickButtonsReceived += "$me:$bot:$metadata"
                answer(me, bot, metadata)
                Response.getDefaultInstance()
            }
        Unit
    }

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(BotsGrpcMethods.SERVICE_NAME)
                .unary(BotsGrpcMethods.getQueryBotsMethod()) { request ->
                    ResultBots.parseFrom(Wire()
                        .apply { request.botsList.mapNotNull { bots[it.botId] }.forEach { message(2, Wire.of(botMessage(it).toByteArray())) } }
                        .toByteArray())
                }
                .build()
        },
    )
}
