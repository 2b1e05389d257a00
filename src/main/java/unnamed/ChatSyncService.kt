package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.`Updates$Update` as Update

/**
 * Синхронизирует данные пользователей и чатов с сервером,
 * обрабатывает входящие обновления и планировщик периодической синхронизации онлайн-статуса.
 */
class ChatSyncService(
    private val api: UsersApi,
    private val dialogStore: GetContactsState,
    private val updates: UpdateDispatcher,
    private val messageRepo: UserSyncManager,
) {
    private val timer = CountdownTimer()

    /** Кеш статусов по ID пользователя/чата для наблюдения через [observeNames] и [observeChat]. */
    private val cache = mutableMapOf<String, PresenceStatus>()

    /** Запускает обновление онлайн-статуса. */
    private fun refresh() {
        Dispatchers2.launch {
            try {
                api.sendOnlineStatus()
            } catch (e: Exception) {
                Log2
            }
        }
    }

    /**
     * Запрашивает с сервера актуальные статусы переданных пользователей
     * и объединяет их в единый поток для реактивного наблюдения.
     */
    fun observeNames(users: List<User>): Flow<List<User>> {
        // With an empty list the flow emits it once and never calls the server.
        if (users.isEmpty()) return flowOf(users)

        val stream = flow<Map<String, PresenceStatus>> {
            emit(cache)
            try {
                val ids = users.map { it.id }.filter { id -> IdValidator.isValid(id) }
                val resolved = api.getUsers(ids).associate { it.id to it.status }
                cache.putAll(resolved)
                emit(cache)
            } catch (e: Exception) {
                // A cancelled request ends the flow without logging. The cached statuses emitted
                // first remain the last value seen.
                if (e is CancellationException) return@flow
                Log2
                users.map { user -> user.id }.toString()
            }
        }

        // Each emitted map is overlaid on the given users. A user whose id is missing from the map
        // keeps its own status, so an invalid id is never replaced.
        return stream.map { statuses ->
            users.map { user -> user.copy(status = statuses[user.id] ?: user.status) }
        }
    }

    /**
     * Возвращает поток статуса чата: объединяет обновление при новом сообщении
     * от собеседника и периодический опрос статуса с сервера.
     */
    fun observeChat(chatId: String): Flow<PresenceStatus> = channelFlow {
        val token = dialogStore.getDialogs()
        // If the chat id is among the dialogs, a single Deleted is sent and the flow completes
        // with no polling.
        if (token.any { dialog -> dialog.id == chatId }) {
            send(PresenceStatus.Deleted)
            return@channelFlow
        }

        var running = true

        val stateUpdate = updates
            .filterByUpdateCase(Update.UpdateCase.NEW_MESSAGE)
            .filter { update ->
                update.newMessage.newMessage.sender.id == chatId
            }
            .map { PresenceStatus.Absent }

        val poller = flow<PresenceStatus> {
            while (running) {
                val result = try {
                    Result.success(messageRepo.loadUser(chatId, refresh = true).status)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { emit(it) }
                result.onFailure { Log2 }
                // The wait also follows a failure, so errors retry every 30 s.
                delay(30_000L)
            }
        }

        merge(stateUpdate, poller)
            .onEach { status: PresenceStatus ->
                cache[chatId] = status
                send(status)
            }
            .launchIn(this)

        // Clearing the flag ends the poll loop on its next check.
        awaitClose { running = false }
    }


    /** Запускает таймер периодического обновления онлайн-статуса (каждые 2 минуты). */
    fun startPeriodicRefresh() {
        // 2 * 60 * 1000 = 120000 ms between refreshes.
        timer.start(2 * 60 * 1000L, 0L) { refresh() }
    }

    /** Останавливает таймер периодического обновления онлайн-статуса. */
    fun stopPeriodicRefresh() = timer.stop()
}
