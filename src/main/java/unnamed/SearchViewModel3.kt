package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel3(
    private val repository: QrProfileResolver,
    private val store: UserSyncManager
) : BaseViewModel<ProfileQrState, Any>() {

    private var collectJob: Job? = null

    init {
        startCollecting()
    }

    override fun createInitialState() = ProfileQrState()

    /** Starts again (the screen's retry after an error). */
    fun load() = startCollecting()

    /** Перезапускаем подписку на текущего пользователя: сбрасываем стейт
     *  и при смене id запускаем поиск заново. */
    private fun startCollecting() {
        // Cancel any earlier subscription so only one collector writes to the state.
        collectJob?.cancel()
        collectJob = launch {
            // первичный сброс
            stateFlow.value = ProfileQrState()
            // Every emission refreshes the user, but distinctUntilChanged lets only a new id
            // through, and collectLatest cancels a search still running for the previous id.
            store.observeCurrentUser()
                .onEach { u -> stateFlow.update { it.copy(user = u) } }
                .map { it.id }
                .distinctUntilChanged()
                .catch {
                    // This catches only upstream failures, so exceptions from search are not
                    // handled here. Collection then ends and the whole state is replaced, dropping
                    // the user.
                    stateFlow.value = ProfileQrState(isLoading = false, error = str(R.string.error_generic))
                }
                .collectLatest { id -> search(id) }
        }
    }

    /** Когда id реально изменился, запускаем обновление.
     *  Пока грузим, очищаем предыдущий QR. */
    private suspend fun search(id: String) {
        stateFlow.update { ProfileQrState(user = it.user) }
        // отмену корутины пробрасываем дальше, остальные ошибки превращаем в Result
        val result = try {
            // Catching Throwable also catches Errors, so any failure other than cancellation ends
            // as the network error.
            Result.success(repository.resolveLinkTarget(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onSuccess { code ->
                stateFlow.update { it.copy(code = code, isLoading = false) }
            }
            .onFailure {
                // A failure that arrives after this search was cancelled throws here instead of
                // writing a network error for a superseded id.
                currentCoroutineContext().ensureActive()
                stateFlow.update { it.copy(isLoading = false, error = str(R.string.error_network)) }
            }
    }
}
