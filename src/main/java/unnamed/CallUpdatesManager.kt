/*
 * Keeps a call-update stream open and hands each update to the injected CallManager on the main
 * thread. startPolling launches a job in ApplicationScope that, on a single-thread dispatcher,
 * waits for the repository to report a connection, opens the update stream and unpacks each
 * message through handleDiff. It drops updates while the call timer is inactive and posts the
 * rest. The pipeline is wrapped in retryWithBackoff, and lastSequence is state that outlives each
 * run.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import io.grpc.Status
import io.grpc.StatusException
import java.util.concurrent.Executors
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.brireria.messenger.audiocall.Audiocall.AudioCallUpdate
import kz.brireria.messenger.audiocall.`Audiocall$AudioCallUpdateWithDiff` as AudioCallUpdateWithDiff
import kz.brireria.messenger.audiocall.Audiocall.AudioCallUpdatesConnection
import kz.valrinix.aitu.calls.main.CallManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Manages real-time call updates acquisition and passes updates into feature component.
 * The update stream is reopened with a retry loop whenever it ends.
 */
class CallUpdatesManager(private val client: AudioCallService, private val repository: ConnectionRepository, private val connectionState: CallSettings, private val scope: CallTimer) :
    KoinComponent {

    private val callViewModel: CallManager by inject()

    private var pollJob: Job? = null

    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    /**
     * Starts at 0 and is never reset, so the first single update after a rerun is checked against
     * the sequence from the previous run.
     */
    private var lastSequence = 0

    private val mainHandler = Handler(Looper.getMainLooper())

    fun subscribeUpdates(): Flow<AudioCallUpdateWithDiff> {
        val request = AudioCallUpdatesConnection.newBuilder().build()
        return client.openUpdates(request)
    }

    /**
     * A DIFF body yields its whole batch without a gap check. Any other body yields one update,
     * but a sequence more than one past lastSequence (7 after 5, not 6 after 5) is reported and
     * thrown, which ends the pipeline.
     */
    fun handleDiff(diff: AudioCallUpdateWithDiff): Flow<AudioCallUpdate> {
        val updates = mutableListOf<AudioCallUpdate>()
        var retry = false
        val upcomingSequence = diff.sequence
        if (diff.bodyCase == AudioCallUpdateWithDiff.BodyCase.DIFF) {
            updates += diff.diff.updatesList
        } else {
            if (upcomingSequence - lastSequence > 1) retry = true
            updates += diff.update
        }
        // Stored before the throw, so the sequence that caused the gap becomes the baseline for
        // the next check.
        lastSequence = upcomingSequence
        if (retry) {
            val caughtException = Exception("Retry, because call updates was missed")
            ErrorReporter.getInstance().report(caughtException)
            throw caughtException
        }
        return updates.asFlow()
    }

    private fun pushUpdate(update: AudioCallUpdate) {
        callViewModel.handleUpdate(update)
    }

    /**
     * Passes an update to the view model on the main thread
     * in [pushUpdate]
     */
    private fun postUpdate(update: AudioCallUpdate) {
        mainHandler.post {
            pushUpdate(update)
        }
    }

    /**
     * Launches polling updates;
     * runs until stopPolling() is called.
     */
    @Synchronized
    fun startPolling() {
        pollJob = ApplicationScope.launch {
            retryWithBackoff(initialDelay = 1000L, maxDelay = 1000L) {
                withContext(dispatcher) {
                    // The filter lets only true values through, and transformLatest cancels the
                    // open update stream whenever a new true arrives, then opens a fresh one.
                    repository.observeConnection()
                        .filter { it }
                        .transformLatest { emitAll(subscribeUpdates()) }
                        .flatMapConcat { handleDiff(it) }
                        .filter {
                            // Updates that arrive while isActive is false are discarded, not
                            // queued.
                            scope.isActive().value
                        }
                        .onEach {
                            postUpdate(it)
                        }
                        .onCompletion {
                            // A null cause means the flow ended without an error.
                            if (it == null) {
                                return@onCompletion
                            }
                            // Stream errors whose message contains "Rst Stream" leave the
                            // connection state untouched.
                            if (it is StatusException && (it.message ?: "").contains("Rst Stream")) {
                                return@onCompletion
                            }
                            // Only UNAVAILABLE moves the settings to idle. onCompletion does not
                            // catch errors, so every failure still propagates to retryWithBackoff.
                            if (it is CallStatusException && it.status() == Status.Code.UNAVAILABLE) {
                                connectionState.enterIdle()
                            }
                        }.collect()
                }
            }
        }
    }

    @Synchronized
    fun stopPolling() {
        // Cancelling the job also cancels the withContext block and the stream collection inside
        // it.
        pollJob?.cancel()
    }
}
