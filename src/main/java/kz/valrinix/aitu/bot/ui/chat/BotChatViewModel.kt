/*
 * A view model for a bot chat screen that keeps one State flow and posts one-off toast events. On
 * creation it watches for this bot's deletion and loads the bot by combining the bot flow with a
 * Boolean flow from the chat-room cache. A true flag marks the bot STARTED and starts, at most
 * once, a release call and a watch on its actions. startBot moves CAN_START to STARTING and rolls
 * back on failure. DESTROYED is terminal: later updates keep it, and the load and actions jobs are
 * cancelled.
 */
package kz.valrinix.aitu.bot.ui.chat

import androidx.annotation.StringRes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.Updates
import kz.brireria.messenger.messages.`Updates$Update`.UpdateCase
import unnamed.Analytics
import unnamed.Bot
import unnamed.BotActions
import unnamed.BotCommand
import unnamed.BotDialogs as ChatRoomCache
import unnamed.CoreRegistry
import unnamed.ErrorMessages as ErrorMapper
import unnamed.BotMessageSender as PeerRepository
import unnamed.SuspendStateHolder
import unnamed.UpdateDispatcher

class BotChatViewModel(
    private val botId: String,
    private val coreRegistry: CoreRegistry,
    private val peerRepository: PeerRepository,
    private val updateDispatcher: UpdateDispatcher,
    private val analytics: Analytics,
    private val chatRoomCache: ChatRoomCache,
) : SuspendStateHolder<BotChatViewModel.State, BotChatViewModel.ViewEvent>() {

    private var loadJob: Job? = null
    private var botActionsJob: Job? = null

    init {
        observeBotDeleted()
        loadBot()
    }

    override fun createInitialState(): State = State()

    private fun observeBotActions() {
        botActionsJob = launch {
            try {
                coreRegistry.observeBotActions(botId).collect { botActions: List<BotActions> ->
                    val actions = botActions.find { it.botId == botId } ?: return@collect
                    mutableState.update { it.copy(botActions = actions) }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown. Other errors end the watch silently, and botActionsJob
                // stays non-null, so ensureObserving will not restart it.
                if (e is CancellationException) throw e
            }
        }
    }


    private fun loadBot() {
        // Once the bot is deleted, loading is refused for good.
        if (state.value.botStatus == BotStatus.DESTROYED) return
        mutableState.update { it.copy(botStatus = BotStatus.LOADING, errorRes = null) }
        loadJob = launch {
            try {
                // For each emission the status is resolved in order: DESTROYED is kept, a true
                // flag gives STARTED, and an in-flight STARTING is kept. Otherwise the status is
                // CAN_START. For example, with STARTING, (bot, false) stays STARTING and (bot,
                // true) becomes STARTED.
                combine(coreRegistry.botFlow(botId), chatRoomCache.observeCount(botId)) { bot, status ->
                    bot to status
                }.collect { (bot, status) ->
                    mutableState.update { it.copy(bot = bot, botStatus = if (it.botStatus == BotStatus.DESTROYED) BotStatus.DESTROYED else if (status) BotStatus.STARTED else if (it.botStatus == BotStatus.STARTING) BotStatus.STARTING else BotStatus.CAN_START) }
                    // This runs on every true emission; the null check inside ensureObserving
                    // makes only the first one act.
                    if (status) ensureObserving()
                }
            } catch (e: Exception) {
                // Cancellation, such as from the deletion handler, ends loading without setting an
                // error.
                if (e is CancellationException) return@launch
                mutableState.update {
                    // A load failure never overwrites DESTROYED.
                    if (it.botStatus == BotStatus.DESTROYED) it else it.copy(
                        botStatus = BotStatus.LOAD_ERROR,
                        errorRes = ErrorMapper.mapThrowable(e)
                    )
                }
            }
        }
    }

    private fun observeBotDeleted() {
        launch {
            try {
                updateDispatcher.filterByUpdateCase(UpdateCase.BOT_DELETED)
                    .filter { it.botDeleted.bot.botId == botId }
                    .collect {
                        mutableState.update { it.copy(botStatus = BotStatus.DESTROYED) }
                        // Cancelling both jobs stops any further emissions from rewriting state
                        // after deletion.
                        loadJob?.cancel()
                        botActionsJob?.cancel()
                    }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }
    }

    private fun ensureObserving() {
        // botActionsJob is assigned synchronously in observeBotActions, so repeat calls from
        // loadBot and startBot are skipped.
        if (botActionsJob == null && state.value.botStatus != BotStatus.DESTROYED) {
            // The release runs fire-and-forget in its own coroutine, and its failures other than
            // cancellation are swallowed.
            releaseBot()
            observeBotActions()
        }
    }

    fun onMenuButtonPressed() {
        analytics.logEvent("menu_button_pressed", "id" to botId, "name" to (state.value.bot?.name ?: "unknown"))
    }

    fun startBot() {
        // From LOAD_ERROR, a start request acts as a retry of loading.
        if (state.value.botStatus == BotStatus.LOAD_ERROR) return loadBot()
        if (state.value.botStatus != BotStatus.CAN_START) return
        mutableState.update { it.copy(botStatus = BotStatus.STARTING, errorRes = null) }
        launch {
            try {
                coreRegistry.startBot(botId)
                // If the bot was deleted while the start call ran, the actions are not observed.
                if (state.value.botStatus == BotStatus.DESTROYED) return@launch
                ensureObserving()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // It rolls back only if still STARTING, since the load flow may already have set
                // STARTED or DESTROYED. The mapped error goes both into state and into a toast.
                mutableState.update { if (it.botStatus == BotStatus.STARTING) it.copy(botStatus = BotStatus.CAN_START, errorRes = ErrorMapper.mapThrowable(e)) else it }
                postEvent(ViewEvent.ToastError(ErrorMapper.mapThrowable(e)))
            }
        }
    }

    private fun releaseBot() {
        launch {
            try {
                coreRegistry.releaseBot(botId)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
    }

    fun setCommandQuery(query: String) {
        mutableState.update { it.copy(commandQuery = query) }
    }

    fun sendMessage(text: String) {
        launch {
            try {
                // A send failure only produces a toast; state is untouched.
                peerRepository.sendMessage(botId, text)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                postEvent(ViewEvent.ToastError(ErrorMapper.mapThrowable(e)))
            }
        }
    }

    data class State(
        val bot: Bot? = null,
        val botActions: BotActions? = null,
        val botStatus: BotStatus = BotStatus.LOADING,
        val commandQuery: String = "",
        val errorRes: Int? = null
    ) {
        /**
         * The match is a case-insensitive prefix, so an empty query keeps every command. For
         * example, "st" matches both "start" and "Stop". Each result carries the current query.
         */
        fun getFilteredCommands(): List<BotCommand> =
            (bot?.commands ?: emptyList())
                .filter { it.command.startsWith(commandQuery, ignoreCase = true) }
                .map { it.copy(query = commandQuery) }

        val isStarted: Boolean
            get() = botStatus == BotStatus.STARTED
    }

    sealed interface ViewEvent {
        /**
         * textRes is a string resource id produced by ErrorMapper.mapThrowable.
         */
        data class ToastError(@param:StringRes val textRes: Int) : ViewEvent
    }

    enum class BotStatus {
        /**
         * LOAD_ERROR and CAN_START lead back into loading or starting. DESTROYED has no way out.
         */
        LOADING, LOAD_ERROR, CAN_START, STARTING, STARTED, DESTROYED;
    }
}
