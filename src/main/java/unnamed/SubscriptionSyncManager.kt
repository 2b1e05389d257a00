/*
 * Keeps the stored purchases and their signature in step with the purchase source while a
 * sync-enabled preference is on. When it is enabled, a six-hour loop and each reported connection
 * call startSync, which under the mutex launches at most one job running fetchSubscriptionsOnce.
 * That job walks the state (verify signature, force refresh, refresh by time) and calls
 * fetchAndSavePurchases, which saves the purchases, saves a fresh signature and records the sync
 * time and expiry times. Turning the preference off cancels the scope's children and clears the
 * stored data.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class SubscriptionSyncManager(
    private val localStore: ApiRepository,
    private val remoteApi: SubscriptionStore,
    private val purchaseSource: SubscriptionRepository,
    private val clock: Clock,
    private val connectivity: NetworkMonitor,
    private val preferences: TextInputState,
    private val appState: AppState,
) {

    private val logger by lazy { Logger7.getInstance() }
    /**
     * SupervisorJob lets one failing child end without cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    /**
     * Set once by startObserving so the preference is observed only once.
     */
    private var syncStarted = false
    private var isRunning = false
    private var syncJob: Job? = null

    /**
     * Written from several coroutines on the Default dispatcher.
     */
    @Volatile
    private var state = VERIFY_SIGNATURE

    /**
     * -1 means no successful save yet, so the first time check fetches.
     */
    private var lastSyncTime = -1L
    /**
     * Holds the expiresAt of each purchase from the last successful save.
     */
    private var purchaseIds = emptyList<Long>()

    /**
     * Forces a refresh and gives retryUpdate up to 1500 ms to mark the signature invalidated
     * before starting a new sync.
     */
    fun restartSync() {
        syncJob?.cancel()
        setState(FORCE_REFRESH)
        scope.launch {
            withTimeoutOrNull(1500) { retryUpdate() }
            startSync()
        }
    }

    @Synchronized
    fun startObserving() {
        if (!appState.isSyncAllowed() || syncStarted) return
        syncStarted = true
        preferences.observeSyncEnabled()
            .onEach { isRunning ->
                this.isRunning = isRunning

                // The observer runs under a new Job with no parent, so the cancelChildren call in
                // reset does not stop it.
                if (isRunning) start()
                else reset()
            }
            .launchIn(scope + Job())
    }

    /**
     * The mutex stops the loop and connectivity triggers from launching two jobs at once; a
     * trigger arriving while a job is active is dropped.
     */
    private suspend fun startSync() = mutex.withLock {
        if (syncJob?.isActive == true) return@withLock

        syncJob = scope.launch {
            fetchSubscriptionsOnce()
        }
    }

    // Marks the stored signature as invalidated, retrying until it succeeds.
    private suspend fun retryUpdate() {
        // Counts failed attempts for the log only.
        var tryNumber = 0
        retryWithBackoff(maxDelay = 300L) {
            // getOrThrow turns a failed update into an exception that retryWithBackoff sees.
            remoteApi.updateSignature { it.copy(isInvalidated = true) }
                .onFailure {
                    logger.d("Cannot update Signature by try number: ${++tryNumber}")
                    logger.e(it)
                }
                .getOrThrow()
        }
    }

    /**
     * Loop ticks call startSync every six hours while isRunning holds.
     */
    private fun start() {
        scope.launch {
            while (isRunning) {
                startSync()
                delay(THE_SAME_CHANGE_INTERVAL)
            }
        }

        // Each reported connection also triggers a sync; launched in scope so reset cancels it.
        connectivity.observeConnection()
            .filter { it && isRunning }
            .onEach { startSync() }
            .launchIn(scope)
    }

    private fun reset() {
        // Stops the loop, the connectivity watcher and any running sync job.
        scope.coroutineContext.cancelChildren()
        scope.launch {
            remoteApi.saveSubscriptions(
                PairApi(
                    emptyList(),
                    emptyList()
                )
            )
            // An empty signature makes the next verification force a refresh.
            withTimeoutOrNull(1500) {
                retryWithBackoff(maxDelay = 300L) {
                    remoteApi.saveSignature(SubscriptionsSignature.empty()).getOrThrow()
                }
            }
        }
        // Set at once, while the clearing coroutine may still be running.
        setState(FORCE_REFRESH)

        lastSyncTime = -1L
        purchaseIds = emptyList()
    }

    private fun setState(newState: Int) {
        state = newState
    }

    private suspend fun fetchSubscriptionsOnce() {
        // A failure thrown in the block is retried after a 10 s delay.
        retryWithBackoff(initialDelay = 10_000L, maxDelay = 10_000L) {
            if (state == FORCE_REFRESH) {
                fetchAndSavePurchases().getOrThrow()
                return@retryWithBackoff
            }

            if (state == VERIFY_SIGNATURE) {
                val remoteSignature = remoteApi.readSignature()
                    .onFailure {
                        logger.d("Cannot read Signature")
                        logger.e(it)
                    }
                    .getOrThrow()

                // An empty or invalidated signature means the stored purchases cannot be trusted.
                if (remoteSignature == SubscriptionsSignature.empty() || remoteSignature.isInvalidated) {
                    setState(FORCE_REFRESH)
                    fetchAndSavePurchases().getOrThrow()
                    return@retryWithBackoff
                }

                val localPurchases = remoteApi.readPurchases()

                // Stored purchases that don't match the signature are fetched again.
                if (!localStore.matchesSignature(localPurchases, remoteSignature)) {
                    setState(FORCE_REFRESH)
                    fetchAndSavePurchases().getOrThrow()
                    return@retryWithBackoff
                }

                // Falls through to the time check in the same attempt.
                setState(REFRESH_BY_TIME)
            }

            if (state == REFRESH_BY_TIME) {
                val now = clock.currentTimeMillis()

                // With lastSyncTime 1_000, a fetch happens once now exceeds 86_401_000; its result
                // is not thrown, so a failure is not retried here.
                if (now > lastSyncTime + PURCHASE_REFRESH_INTERVAL) {
                    fetchAndSavePurchases()
                    return@retryWithBackoff
                }

                // A purchase expiring within a day triggers a refresh, but not more often than the interval allows.
                if (purchaseIds.any { now > it - PURCHASE_REFRESH_INTERVAL } &&
                    now > lastSyncTime + THE_SAME_CHANGE_INTERVAL
                ) {
                    fetchAndSavePurchases()
                }
            }
        }
    }

    suspend fun syncSubscriptions(): SyncState {
        // Returns at once instead of waiting for a connection as fetchAndSavePurchases would.
        if (!connectivity.isConnected()) return SyncState.InetRequiredState
        return fetchAndSavePurchases().fold(
            onSuccess = { SyncState.SyncedState },
            onFailure = { SyncState.ErrorState(it) },
        )
    }

    private suspend fun fetchAndSavePurchases(): Result<Unit> {
        if (!connectivity.isConnected()) {
            connectivity.awaitConnection()
        }
        // On a fetch failure nothing is saved and the state is unchanged.
        val pair = purchaseSource.fetchAllSubscriptions().getOrElse {
            return Result.failure(IllegalStateException("Failure on get payment subscriptions", it))
        }
        remoteApi.saveSubscriptions(pair)
        val signature = localStore.createSignature(pair.purchases)
        // On success the sync time comes from the signature's createdAt and the state becomes
        // REFRESH_BY_TIME; on failure both stay unchanged.
        return remoteApi.saveSignature(signature).fold(
            onSuccess = {
                lastSyncTime = signature.createdAt
                purchaseIds = pair.purchases.map { it.expiresAt }
                setState(REFRESH_BY_TIME)
                Result.success(Unit)
            },
            onFailure = {
                Result.failure(IllegalStateException("Failure on save purchased subscriptions signature", it))
            },
        )
    }

    /**
     * Outcome returned by syncSubscriptions.
     */
    sealed interface SyncState {

        data object InetRequiredState : SyncState {

            override fun toString() = "InetRequired"
        }

        data class ErrorState(val throwable: Throwable) : SyncState {

            override fun toString() = "Error(throwable=$throwable)"
        }

        data object SyncedState : SyncState {

            override fun toString() = "Synced"
        }
    }

    companion object {
        // Purchases are verified and only refreshed by time.
        private const val REFRESH_BY_TIME = 1

        // The stored signature has to be checked against the stored purchases.
        private const val VERIFY_SIGNATURE = 2

        // Purchases have to be fetched and saved again.
        private const val FORCE_REFRESH = 3

        /**
         * 24 hours in milliseconds.
         */
        private const val PURCHASE_REFRESH_INTERVAL = 86_400_000L
        /**
         * 6 hours in milliseconds.
         */
        private const val THE_SAME_CHANGE_INTERVAL = 21_600_000L
    }
}
