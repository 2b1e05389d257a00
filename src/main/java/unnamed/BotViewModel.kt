/*
 * Backs a bot's profile screen: it holds the bot, its dialog status, a shareable contact link and
 * the notification mute state, and lets the user start, delete, mute and unmute the bot.
 * Construction reports the peer to analytics and launches four long-lived collectors: the bot
 * flow, the mute-time flow, and update-bus filters for bot-started and bot-deleted updates. Each
 * bot emission hands off to onBotLoaded, which replaces any pending link job so only the newest
 * bot's link reaches state. Screen data moves as State copies, while one-off outcomes go out as
 * BotEvent.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.valrinix.aitu.common.model.PeerType
import unnamed.BotChatNotifications as ChatActions
import unnamed.ErrorMapper as ErrorString2Res

class BotViewModel(
    private val botId: String,
    private val botRepository: CoreRegistry,
    private val peerRepository: ChatActions,
    private val chatRepository: ResolverFacade,
    private var updateBus: UpdateDispatcher,
    chatAnalytics: ChatAnalytics,
) : BaseViewModel<BotViewModel.State, BotViewModel.BotEvent>() {

    /**
     * Holds the link coroutine from the latest onBotLoaded call, so a newer bot emission can
     * cancel it before its stale result overwrites the link.
     */
    private var deeplinkJob: Job? = null

    init {
        chatAnalytics.trackPeer(Peer(botId, PeerType.BOT))
        loadBot()
        observeNotificationSettings()
        observeDialogBotStarted()
        observeBotDeleted()
    }

    /**
     * Starts with isLoading true, and hasDialog stays null until the bot flow first emits.
     */
    data class State(
        val isLoading: Boolean = true,
        val bot: Bot? = null,
        val hasDialog: Boolean? = null,
        val isDeeplinkLoading: Boolean = false,
        val deeplink: String? = null,
        val isNotificationsLoading: Boolean = false,
        val isNotificationsEnabled: Boolean = false,
    )

    sealed interface BotEvent {
        data class ShowToast(val res: Int) : BotEvent
        data object OnStarted : BotEvent
        data object OnDeleted : BotEvent
    }

    private fun observeBotDeleted() {
        launch {
            try {
                updateBus.filterByUpdateCase(Update.UpdateCase.BOT_DELETED)
                    .collect { update ->
                        if (update.botDeleted.bot.botId == botId) {
                            postEvent(BotEvent.OnDeleted)
                        }
                    }
            } catch (e: Exception) {
                // A failed or cancelled subscription just ends
            }
        }
    }

    override fun createInitialState(): State = State()

    fun loadBot() {
        launch {
            mutableState.update { it.copy(isLoading = true) }
            try {
                // Each emission ends loading, stores the bot and dialog flag together, then
                // restarts link creation for that bot.
                botRepository.observeBot(botId).collect { (bot, hasDialog) ->
                    mutableState.update { it.copy(isLoading = false, bot = bot, hasDialog = hasDialog) }
                    onBotLoaded(bot)
                }
            } catch (e: Exception) {
                // Cancellation returns without the failure toast, so leaving the screen is not
                // reported as a load error.
                if (e is CancellationException) return@launch
                mutableState.update { it.copy(isLoading = false) }
                postEvent(BotEvent.ShowToast(Res.string.bot_load_failed))
            }
        }
    }

    fun observeDialogBotStarted() {
        launch {
            try {
                updateBus.filterByUpdateCase(Update.UpdateCase.UPDATE_DIALOG_BOT_STARTED)
                    .collect { update ->
                        if (update.updateDialogBotStarted.dialog.peer.id == botId) {
                            postEvent(BotEvent.OnStarted)
                        }
                    }
            } catch (e: Exception) {
                // A failed or cancelled subscription just ends
            }
        }
    }

    fun observeNotificationSettings() {
        launch {
            try {
                peerRepository.observeChatFlow(botId).collect { mutedUntil ->
                    val botEnabled = mutedUntil == -1L || System.currentTimeMillis() < mutedUntil
                    mutableState.update {
                        it.copy(isNotificationsEnabled = !botEnabled)
                    }
                }
            } catch (e: Exception) {
                // A failed or cancelled subscription just ends
            }
        }
    }

    fun onBotLoaded(bot: Bot) {
        // Only one link request runs at a time; the earlier one is dropped rather than raced.
        deeplinkJob?.cancel()
        deeplinkJob = launch {
            mutableState.update { it.copy(isDeeplinkLoading = true) }

            // A bot without a username gets a null link and no repository call.
            val deeplink = if (bot.username.isNotEmpty()) {
                try {
                    chatRepository.createContactLink(
                        bot.username,
                        bot.name,
                        bot.about,
                        bot.avatar,
                    )
                } catch (e: Exception) {
                    // Cancellation is rethrown so a superseded job stops instead of writing null
                    // over the newer link; other failures just leave the link null.
                    if (e is CancellationException) throw e
                    null
                }
            } else {
                null
            }

            mutableState.update { it.copy(isDeeplinkLoading = false, deeplink = deeplink) }
        }
    }

    fun muteNotifications(order: Long) {
        launch {
            try {
                mutableState.update { it.copy(isNotificationsLoading = true) }
                peerRepository.updateChatOrder(
                    Peer(botId, PeerType.BOT),
                    order,
                )
                // Success sets the flag directly rather than waiting for the mute-time flow, which
                // may later write its own value.
                mutableState.update { it.copy(isNotificationsLoading = false, isNotificationsEnabled = false) }
            } catch (e: Exception) {
                // On failure the enabled flag keeps its previous value and only the spinner
                // clears.
                mutableState.update { it.copy(isNotificationsLoading = false) }
                postEvent(BotEvent.ShowToast(Res.string.bot_start_failed))
            }
        }
    }

    fun unmuteNotifications() {
        launch {
            try {
                mutableState.update { it.copy(isNotificationsLoading = true) }
                peerRepository.hideChat(Peer(botId, PeerType.BOT))
                // As with muting, the flag is set optimistically and the observer can still
                // override it.
                mutableState.update { it.copy(isNotificationsLoading = false, isNotificationsEnabled = true) }
            } catch (e: Exception) {
                mutableState.update { it.copy(isNotificationsLoading = false) }
                postEvent(BotEvent.ShowToast(Res.string.bot_start_failed))
            }
        }
    }

    /**
     * Starts the bot (the profile's start action, shown while the dialog has no messages); the
     * chat opens on the server's UPDATE_DIALOG_BOT_STARTED (OnStarted). A refusal is told.
     */
    fun startBot() {
        launch {
            try {
                botRepository.startBot(botId)
            } catch (e: Exception) {
                // The throwable is turned into a string resource id for the toast.
                postEvent(BotEvent.ShowToast(ErrorString2Res.instance.mapThrowable(e)))
            }
        }
    }

    fun removeBot() {
        launch {
            try {
                // Success posts nothing here; OnDeleted arrives through the BOT_DELETED update
                // that observeBotDeleted watches.
                botRepository.deleteBot(botId)
            } catch (e: Exception) {
                postEvent(BotEvent.ShowToast(ErrorString2Res.instance.mapThrowable(e)))
            }
        }
    }
}
