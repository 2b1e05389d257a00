/*
 * Runs the Stipop sticker integration. All work is gated on two flags, the settings toggle and the
 * state holder's value; it obtains an auth session, initializes the SDK and opens sticker search
 * for a host activity, passing each picked sticker to the registered listeners. The collectors
 * started in init keep both flags current, and a true value leads to ensureSession. When the
 * settings flag turns off, the session is cleared and the SDK is released. The SDK is usable only
 * after ensureSession has fetched a hashed user id and initialized once. attachPanel stores its
 * launched job in pendingJob so that releasePanel can cancel it.
 */
package unnamed

import android.content.Context
import io.stipop.models.SPPackage
import io.stipop.models.SPSticker
import io.stipop.models.StipopApiEnum
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import java.lang.ref.WeakReference

class StipopStickerManager(
    private val context: Context,
    private val settings: TextInputState,
    private val sessionRepository: AuthRepository,
    private val stateHolder: StickerStateHolder,
    private val stickerPanelController: ConfigProvider
) {
    private val stickerListeners = mutableListOf<(SPSticker) -> Unit>()
    private var hashedUserId: String? = null
    /**
     * Stays true while ensureSession runs, so a second call in that time returns at once instead
     * of fetching the session twice.
     */
    private var isSyncing = false
    private val enabledFlow = MutableStateFlow(false)
    private var isEnabled: Boolean = settings.isStipopEnabled()
    private var isCurrentlyEnabled: Boolean = stateHolder.enabledState.value
    private var sessionJob: Job? = null
    /**
     * Holds the last initSdk result. Once it is true, ensureSession skips initializing again until
     * setEnabled(false) resets it.
     */
    private var hasPendingSync = false
    private var pendingJob: Job? = null
    /**
     * Points to the activity of the last successful search. attachPanel compares against it to
     * decide whether a new search is needed.
     */
    private var activityRef: WeakReference<HostActivity>? = null
    private var pageSize = 0
    private var pageNumber = 0

    init {
        if (isEnabled && isCurrentlyEnabled) {
            sessionJob = ApplicationScope.launch {
                ensureSession()
            }
        }

        ApplicationScope.launch {
            // A true value starts ensureSession. A false value cancels only sessionJob, not the
            // pending panel job.
            stateHolder.enabledState.collectLatest { enabled ->
                isCurrentlyEnabled = enabled
                enabledFlow.value = isCurrentlyEnabled
                if (!isCurrentlyEnabled) {
                    sessionJob?.cancel()
                } else {
                    ensureSession()
                }
            }
        }

        ApplicationScope.launch {
            settings.enabledFlow.collectLatest { enabled ->
                setEnabled(enabled)
            }
        }
    }

    fun removeStickerListener(listener: (SPSticker) -> Unit) {
        stickerListeners.remove(listener)
    }

    fun addStickerListener(listener: (SPSticker) -> Unit) {
        stickerListeners.add(listener)
    }

    fun setPageSize(value: Int) {
        pageSize = value
    }

    fun setPageNumber(value: Int) {
        pageNumber = value
    }

    private suspend fun ensureSession() {
        // Both flags must be true, and no other call may be in progress.
        if (isSyncing || !isEnabled || !isCurrentlyEnabled) return

        isSyncing = true

        if (hashedUserId.isNullOrBlank()) {
            fetchSessionSuspend()
        }

        // If the fetch failed, hashedUserId stays blank and hasPendingSync stays false, so the
        // next call retries both steps.
        if (!hashedUserId.isNullOrBlank() && !hasPendingSync) {
            initSdk()
        }

        isSyncing = false
    }

    private suspend fun fetchSessionSuspend() {
        try {
            val session = sessionRepository.fetchStipopAuth()
            StipopSdk.setToken(session.token)
            hashedUserId = session.hashedUserId
        } catch (e: Exception) {
            // A failed session request leaves hashedUserId unset.
        }
    }

    private suspend fun searchSticker(activity: HostActivity): Boolean {
        // The continuation resumes exactly once: with the SDK's search result, or with false when
        // no user id is held.
        return suspendCoroutine { continuation ->
            val userId = hashedUserId
            if (!userId.isNullOrBlank()) {
                StipopSdk.search(
                    activity,
                    userId,
                    object : StickerSearchCallback {
                        // Every registered listener gets the sticker. An empty list is reported,
                        // but the pick is still accepted by returning true.
                        override fun onSticker(sticker: SPSticker): Boolean {
                            if (stickerListeners.isEmpty()) {
                                ErrorReporter.report(
                                    IllegalArgumentException("StickerSelectedListener not set")
                                )
                            }
                            stickerListeners.forEach { listener -> listener(sticker) }
                            return true
                        }

                        override fun onStickerSent(sticker: SPSticker) = false

                        override fun onPackage(spp: SPPackage) = true
                    }
                ) { result ->
                    continuation.resume(result)
                    // The activity is remembered only after a successful search.
                    if (result) activityRef = WeakReference(activity)
                }
            } else {
                StipopLog.tag("Stipop")
                continuation.resume(false)
            }
        }
    }

    private suspend fun initSdk(): Boolean {
        return suspendCoroutine { continuation ->
            val fileName =
                if (StringFlavor.getInstance().isProd()) "stipop_prod.json" else "stipop_dev.json"
            StipopSdk.initialize(
                context,
                object : InitCallback {
                    override fun onUnauthorized(
                        apiEnum: StipopApiEnum,
                        response: Response
                    ) {
                        // Only a 401 response triggers re-authentication; any other code is
                        // ignored.
                        if (response.code != 401) return
                        this@StipopStickerManager.onUnauthorized(apiEnum)
                    }
                },
                fileName,
            ) { result ->
                if (!result) StipopLog.tag("Stipop")
                hasPendingSync = result
                continuation.resume(result)
            }
        }
    }

    /**
     * Fetches a new token and user id, then asks the retrier to repeat the API call that failed.
     */
    private fun onUnauthorized(apiEnum: StipopApiEnum) {
        ApplicationScope.launch {
            val session = sessionRepository.fetchStipopAuth()
            StipopSdk.setToken(session.token)
            hashedUserId = session.hashedUserId
            StipopApiRetrier.retry(apiEnum)
        }
    }

    fun isReady() = isEnabled && isCurrentlyEnabled

    fun attachPanel(peer: Peer, activity: HostActivity) {
        if (!isEnabled || !isCurrentlyEnabled) return
        // Example: if the same activity as the last successful search is passed, only
        // ensureSession runs. If it is a different activity, or the reference was cleared, a fresh
        // search starts.
        val prevActivity = activityRef?.get()
        StipopSdk.setPageInfo(pageSize, pageNumber)
        pendingJob = null
        if (prevActivity != null && prevActivity == activity)  {
            pendingJob = ApplicationScope.launch  {
                ensureSession()
                cancelPendingJob()
            }
        } else {
            pendingJob = ApplicationScope.launch {
                val isStickerShowing = searchSticker(activity)
                if (isStickerShowing) cancelPendingJob()
            }
        }
        // The panel is removed in both branches, right after the job is launched and without
        // waiting for it.
        stickerPanelController.removePanel(peer)
    }

    fun showStickerPicker(pageSize: Int, activity: HostActivity) {
        StipopSdk.show(activity.supportFragmentManager, pageSize)
    }

    fun releasePanel() {
        StipopSdk.release()
        pendingJob?.cancel()
    }

    fun getEnabledStateFlow(): StateFlow<Boolean> = enabledFlow.asStateFlow()

    private fun setEnabled(value: Boolean) {
        isEnabled = value
        // Disabling clears the user id and the token, so enabling again fetches a fresh session.
        if (!value) {
            sessionJob?.cancel()
            hashedUserId = null
            hasPendingSync = false
            StipopSdk.release()
            StipopSdk.setToken("")
        } else {
            sessionJob = ApplicationScope.launch {
                ensureSession()
            }
        }
    }

    private fun cancelPendingJob() {
        pendingJob?.let {
            // This runs inside pendingJob itself, so the job is normally still active and the
            // outstanding SDK request is cancelled.
            if(!it.isCancelled) StipopSdk.cancelRequest()
        }
    }
}
