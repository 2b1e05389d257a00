package unnamed

import java.io.FileNotFoundException

/**
 * Supplies the event storage: the override when one is given, otherwise a storage
 * created for the tracker's name, instance id and storage key.
 */
internal class EventStorageSupplier(
    private val storageOverride: EventStorage?,
    private val tracker: AmplitudeTracker,
) : () -> EventStorage {
    /**
     * A given override is returned on every call, and tracker.storage is not consulted.
     */
    override fun invoke(): EventStorage =
        if (storageOverride == null) {
            tracker.storage.d(
                tracker,
                tracker.configuration.name,
                tracker.instanceId,
                tracker.configuration.storageKey,
            )
        } else {
            storageOverride
        }
}

/**
 * Loads the persisted events; a missing storage file is only logged.
 */
internal class EventStorageLoader(private val tracker: AmplitudeTracker) {

    suspend fun loadEventsFromStorage() {
        try {
            tracker.storage.b()
        } catch (exceptionFileNotFound: FileNotFoundException) {
            // A missing file whose exception has no message logs nothing. Other exceptions reach
            // the caller.
            exceptionFileNotFound.message?.also { errorMessage ->
                tracker.configuration.logger.debug(
                    "Event storage file not found: $errorMessage",
                )
            }
        }
    }
}

/**
 * Moves the uploader to the upload state or to the max-retry state.
 */
internal class UploadRetryListener(val tracker: AmplitudeTracker) : Function1<Boolean, Unit> {
    override fun invoke(hasExceeded: Boolean) {
        // The flag only selects which state string is passed to setState.
        tracker.uploader.setState(if (hasExceeded) "#!maxRetryAttemptReached" else "#!upload")
    }
}
