/*
 * Turns camera2 availability callbacks into a flow of camera ids, and lets callers wait up to a
 * timeout for one given camera to be reported available. Each subscription collects the cold flow
 * in its own scope, so each one registers and later unregisters its own callback. The scope's Job
 * is a child of the dispatcher passed in. A waiter parks a CompletableDeferred in a shared list,
 * and the collector completes every parked deferred when the matching id arrives.
 */
package unnamed

import android.hardware.camera2.CameraManager
import android.os.Build
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class CameraAvailabilitySource(
    private val cameraManagerProvider: CameraManagerProvider,
    private val config: CameraConfig,
    private val dispatcher: Job
) : CameraAvailabilityService {

    // Emits the id of each camera that becomes available while collected.
    private val availabilityFlow = channelFlow<CameraId> {
        val manager = cameraManagerProvider.get()
        val scheduledCallback = object : CameraManager.AvailabilityCallback() {
            override fun onCameraAvailable(cameraId: String) {
                trySendBlocking(CameraId(cameraId))
            }
        }
        // From API level 28 the callback thread is chosen by an executor; older levels take a
        // Handler instead.
        if (Build.VERSION.SDK_INT >= 28) {
            manager.registerAvailabilityCallback(config.callbackExecutor(), scheduledCallback)
        } else {
            manager.registerAvailabilityCallback(scheduledCallback, config.callbackHandler())
        }
        // Suspends until the collector is cancelled, for example by close(), then unregisters so
        // the manager holds no stale callback.
        awaitClose {
            manager.unregisterAvailabilityCallback(scheduledCallback)
        }
    }

    private class CameraSubscriptions(
        private val source: CameraAvailabilitySource,
        private val cameraId: CameraId
    ) : CameraAvailabilityService.Subscriber {

        /**
         * Because Job(source.dispatcher) is a child job, cancelling the dispatcher also stops this
         * subscription's collection.
         */
        private val scope = CoroutineScope(source.config.workContext() + Job(source.dispatcher))

        private val listeners = CopyOnWriteArrayList<CompletableDeferred<Unit>>()

        init {
            scope.launch {
                source.availabilityFlow.collect(object : FlowCollector<CameraId> {
                    override suspend fun emit(value: CameraId) = emitAvailability(value)

                    private suspend fun emitAvailability(availableId: CameraId) {
                        if (availableId == cameraId) {
                            if (FeatureFlags.isFeatureOne()) {
                                availableId.toString()
                            }
                            // complete on an already completed deferred changes nothing, so every
                            // waiter registered at this moment wakes exactly once.
                            listeners.forEach { it.complete(Unit) }
                        }
                    }
                })
            }
        }

        override suspend fun waitWithTimeout(timeout: Long): Boolean {
            val signal = CompletableDeferred<Unit>()
            // The deferred is registered before awaiting, so an event during the wait is seen;
            // events before this call are not remembered.
            listeners.add(signal)
            val result = withTimeoutOrNull(timeout) {
                signal.await()
            }
            // Removed after either outcome; a timeout makes result null, and the method then
            // returns false.
            listeners.remove(signal)
            return result != null
        }

        override fun close() = scope.cancel()
    }

    override suspend fun openSubscription(cameraId: CameraId): CameraAvailabilityService.Subscriber
    = CameraSubscriptions(this, cameraId)
}
