/*
 * Collects secret updates from a stream whenever the connection comes up, handles each one, and
 * confirms them back to the server in a second loop. The start method launches the poll job on a
 * single-thread dispatcher. Each time observeConnection emits true, the stream from resolveSecret
 * replaces the previous one, and its batches are flattened into single updates. Each update goes
 * to handleUpdate, which queues it for confirmation, and is then acknowledged. The
 * startSendingUpdates method drains that queue in its own job, and stop cancels both jobs.
 */
package unnamed

import io.grpc.Status
import java.util.concurrent.Executors
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.brireria.messenger.secret.`Secret$SecretUpdate` as SecretUpdate
import kz.brireria.messenger.secret.Secret.SecretUpdateWithDiff

internal class SecretUpdatesManager(
    private val settings: SecretSettings,
    private val dialogRepository: SecretDialogClient,
    private val sessionStore: ApiClient2,
    private val updateHandler: SecretUpdateProcessor,
    private val messageRepository: CallNotifier2,
    private val idleController: CallSettings
) : SessionListener {

    /**
     * A start-dialog update is confirmed with an empty list instead of its id.
     */
    private data class SendMessageUpdatesIdPayload(val updateId: String, val isStartDialogUpdate: Boolean)

    private var pollJob: Job? = null
    /**
     * One thread runs the whole collection, so updates are handled one at a time.
     */
    private val dispatcher =
        Executors.newSingleThreadExecutor()
            .asCoroutineDispatcher()

    /**
     * Stays false until loadEnabled returns, so early updates are not logged.
     */
    private var enabled = false

    /**
     * With unlimited capacity, trySendBlocking in handleUpdate does not wait for the sending loop.
     */
    private val queue = Channel<SendMessageUpdatesIdPayload>(Channel.UNLIMITED)
    private var processingJob: Job? = null

    init {
        Dispatchers2.launch {
            enabled = messageRepository.loadEnabled()
        }
    }

    /**
     * Only the poll job counts; the confirmation job is not checked.
     */
    fun isRunning() = pollJob?.isActive == true

    @OptIn(ExperimentalCoroutinesApi::class)
    @Synchronized
    fun start() {
        // A repeated start is reported, and the old poll job is cancelled before a new one is
        // launched, so only one collection runs.
        if (isRunning()) {
            ErrorReporter.report(IllegalArgumentException("SecretUpdatesManager is already started"))
            pollJob?.cancel()
        }

        pollJob = Dispatchers2.launch {
            retryWithBackoff(initialDelay = 1000L, maxDelay = 1000L) {
                withContext(dispatcher) {
                    sessionStore
                        .observeConnection()
                        .filter { it }
                        .transformLatest { emitAll(resolveSecret()) }
                        .flatMapConcat { it.updatesList.asFlow() }
                        .onEach {
                            // handleUpdate swallows its own exceptions, so the update is
                            // acknowledged even if handling failed.
                            handleUpdate(it)
                            messageRepository.acknowledge(it.id)

                            if (enabled) {
                                messagesLog.i { it.toString() }
                            }
                        }
                        .catch {
                            it ?: return@catch

                            // Exceptions caught here are rethrown so that they reach
                            // retryWithBackoff.
                            if (it is io.grpc.StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE) {
                                // For UNAVAILABLE only, idleController enters idle before the
                                // rethrow; other errors skip this step.
                                idleController.enterIdle()
                            }
                            throw it
                        }
                        .collect()
                }
            }
        }

        // Each start also restarts the confirmation loop.
        startSendingUpdates()
    }

    fun startSendingUpdates() {
        processingJob?.cancel()
        processingJob = Dispatchers2.launch {
            // Exceptions are swallowed inside the loop, so a failed confirmation drops that item
            // and moves on. Cancellation is also caught, and the loop then ends because isActive
            // is false.
            while (queue.isClosedForReceive.not() && isActive) {
                try {
                    val data = queue.receive()
                    // Confirmation waits for a connection instead of failing while offline.
                    if (sessionStore.isConnected().not()) {
                        sessionStore.awaitConnection()
                    }
                    dialogRepository.confirmUpdatesReception(
                        if (data.isStartDialogUpdate) emptyList() else listOf(data.updateId)
                    )
                } catch (e: ClosedReceiveChannelException) {
                    // it is ok, the loop condition decides whether to go on
                } catch (e: Exception) {
                    // it is ok
                }
            }
        }
    }

    @Synchronized
    fun stop() {
        pollJob?.cancel()
        processingJob?.cancel()
    }

    /**
     * Joins the poll job first, then the processing job; a null job is skipped.
     */
    suspend fun awaitJobs() = listOf(pollJob, processingJob).forEach { it?.join() }

    /** Signed in (App's start, LogoutManager): the updates start, unless they run already. */
    @Synchronized
    override fun onLogin() {
        if (!isRunning()) start()
    }

    /** Logging out (LogoutManager): the updates stop, and their jobs are awaited before the data is cleared. */
    override suspend fun onLogout() {
        stop()
        awaitJobs()
    }

    private suspend fun resolveSecret(): Flow<SecretUpdateWithDiff> {
        // A stored "FAKE" becomes "", and any other id is passed through unchanged. An empty id
        // first acknowledges "FAKE" and is still passed on as it is.
        val sessionId = messageRepository.getSessionId().let {
            if (it.isEmpty()) {
                messageRepository.acknowledge(SECRET_FAKE)
            }
            if (it != SECRET_FAKE) it else ""
        }
        return settings.resolverFor(sessionId)
    }

    private suspend fun handleUpdate(update: SecretUpdate) {
        try {
            updateHandler.handleSecretUpdate(update)
            // The result of trySendBlocking is not checked.
            queue.trySendBlocking(
                SendMessageUpdatesIdPayload(
                    update.id,
                    update.bodyCase == SecretUpdate.BodyCase.UPDATE_START_SECRET_DIALOG
                )
            )
        } catch (e: Exception) {
            // it is ok
        }
    }

    companion object {
        private const val SECRET_FAKE = "FAKE"
    }
}
