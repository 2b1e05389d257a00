/*
 * Polls a server update stream and applies each update in order on one dedicated thread.
 * startPolling waits for the data source to report ready, then streams from the stored last update
 * id, with resolvePeer choosing between resuming and a full resync. processDiff checks each stream
 * message for sequence gaps and diff status, records dialog ids of new messages and yields the
 * updates. Each update goes through all handlers, then through the dispatcher if none threw, and
 * only then is its id stored. Errors end the flow so the retry wrapper can start it again.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.Executors
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UpdatesCommon as Common
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.messages.`Updates$UpdateWithDiff` as UpdateWithDiff

class UpdatesManager(
    private val peerResolver: PeerResolver,
    private val api: CallNotifier2,
    private val updateStateHolder: DialogSyncer,
    private val dataSource: ApiClient2,
    private val handlers: List<UpdateHandler>,
    private val updateDispatcher: UpdateDispatcher,
    private val connectionManager: CallSettings
) {
    /**
     * A single thread keeps changes to lastSequence, dialogIds and the stored update id in stream
     * order.
     */
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    private var pollingJob: Job? = null
    private var lastSequence: Int = 0

    /**
     * Null until the first message is handled; after that it holds a copy of dialogIds.
     */
    private val dialogIdsState = MutableStateFlow<Set<String>?>(null)
    private var dialogIds: MutableSet<String> = mutableSetOf()
    private var loggingEnabled = false

    init {
        GlobalScope.launch {
            loggingEnabled = api.isLoggingEnabled()
        }
    }

    /**
     * An empty stored id means there is no earlier position, so a full sync runs and "FAKE" is
     * stored as a marker. The resolver receives an empty string for the marker as well as for an
     * empty id.
     */
    private suspend fun resolvePeer(): Flow<UpdateWithDiff> {
        val lastUpdateId = api.getLastUpdateId()
        if (lastUpdateId.isNotEmpty()) {
            updateStateHolder.showIdle()
        } else {
            updateStateHolder.syncWithRetry()
            api.setLastUpdateId("FAKE")
        }

        return peerResolver.resolve(lastUpdateId.takeIf { it != "FAKE" } ?: "")
    }

    private suspend fun processDiff(clone: UpdateWithDiff): Flow<Update> {
        val seq = clone.sequence
        val updates: MutableList<Update> = mutableListOf()
        var invalidateCacheAndRetry: Boolean
        var throwInvalidDiffRetry = false
        var errorMessage: String? = null

        val isNotDiff = clone.bodyCase != UpdateWithDiff.BodyCase.DIFF
        dialogIds.clear()
        if (isNotDiff) {
            // A jump in sequence means messages were missed: with lastSequence 5, sequence 6
            // passes but 7 throws.
            if ((seq - lastSequence) > 1) {
                throwInvalidDiffRetry = true
                errorMessage = "updates was missed"
            }

            updates += clone.update

            invalidateCacheAndRetry = false
        } else {
            invalidateCacheAndRetry =
                clone.diff.status.status == Common.Status.FROM_UPDATE_ID_TOO_OLD || clone.diff.status.status == Common.Status.UPDATE_ID_NOT_FOUND

            val currentUpdateId = api.getLastUpdateId()

            // Leading updates that carry the already stored id were applied before, so they are
            // skipped.
            updates += clone.diff.updatesList.dropWhile { it.updateId == currentUpdateId }

            dialogIds.addAll(
                updates.filter { it.updateCase == Update.UpdateCase.NEW_MESSAGE }
                    .map { it.newMessage.newMessage.dialog.id }
            )
        }

        // This is set before either throw, so after a retry the next message is compared with this
        // sequence.
        lastSequence = seq

        if (throwInvalidDiffRetry) {
            val exception = Exception("Retry, because $errorMessage")
            CrashReporter.getInstance().recordException(exception)
            throw exception
        }

        // A status saying the stored id is too old or unknown forces a full sync and resets the
        // stored id to the marker before failing.
        if (invalidateCacheAndRetry) {
            updateStateHolder.syncWithRetry()
            api.setLastUpdateId("FAKE")
            throw Exception("Retry, because of ${clone.diff.status.status}")
        }

        dialogIdsState.value = dialogIds.toSet()

        // showLoading runs only after all updates of this message were emitted without error.
        return updates.asFlow().onCompletion { throwable ->
            if (throwable == null) updateStateHolder.showLoading()
        }
    }

    private suspend fun processUpdate(it: Update) {
        var handleFailed: Exception? = null

        // Every handler runs even after one fails, and only the last failure is kept.
        handlers.forEach { handler ->
            try {
                handler.handle(it)
            } catch (ex: Exception) {
                handleFailed = ex
            }
        }

        if (handleFailed == null)
            updateDispatcher.handleUpdate(it)
    }

    fun hasNoDialogIds() = dialogIds.isEmpty()

    fun getDialogIdsFlow(): Flow<Set<String>?> {
        return dialogIdsState.asStateFlow()
    }

    @Synchronized
    fun startPolling() {
        pollingJob = GlobalScope.launch {
            retryWithBackoff(initialDelay = 1_000, maxDelay = 1_000) {
                withContext(dispatcher) {
                    dataSource.observeReady()
                        .filter { it }
                        .transformLatest { emitAll(resolvePeer()) }
                        .flatMapConcat(::processDiff)
                        .onEach {
                            processUpdate(it)

                            // The id is stored only after processUpdate returns, so an update
                            // interrupted by an error or cancellation keeps the previous id.
                            api.setLastUpdateId(it.updateId)
                        }.onCompletion {
                            if (it != null) {
                                when {
                                    // a reset stream needs no reaction
                                    it is StatusException && (it.message ?: "").contains("Rst Stream") -> Unit
                                    // The connection manager goes idle on UNAVAILABLE, and the
                                    // error still reaches the retry wrapper.
                                    it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE ->
                                        connectionManager.enterIdle()
                                }
                            }
                        }
                        .collect()
                }
            }
        }
    }

    @Synchronized
    fun cancelPolling() {
        // This cancels without waiting; joinPolling also waits for the job to finish.
        pollingJob?.cancel()
    }

    suspend fun joinPolling() {
        pollingJob?.cancelAndJoin()
    }
}
