/*
 * Keeps the app-lock state in memory, starting from values read from storage while the object is
 * built, and writes every change back to storage through a state flow collector. Events from the
 * application's foreground flow drive the lock. Going to background records the last-active time.
 * Coming back locks when a lock is pending, or when more than 15 minutes have passed. PIN checks
 * count failures, which feed the attempts-left count and the retry time.
 */
package unnamed

import android.content.Context
import androidx.biometric.BiometricManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kz.valrinix.aitu.App

class AppLockController(
    private val storage: CallNotifier2,
    private val context: Context
) : AppProtection {
    /**
     * Only the timestamps, PIN, failure count and biometry flag are persisted; readState rebuilds
     * isLocked from the PIN and expiry, and the pending and background flags start as false.
     */
    data class ProtectionState(
        val lastActiveTimestamp: Long,
        val lastFailTimestamp: Long,
        val isLocked: Boolean,
        val isLockPending: Boolean,
        val passwordFailures: Int,
        val pinCode: String,
        val isBiometryEnabled: Boolean,
        val goneToBackground: Boolean
    ) {
        /**
         * Declared in the body, so it is left out of equals and is not a copy parameter, but it is
         * recomputed from pinCode each time copy builds an instance.
         */
        val hasPinCode: Boolean = !StringUtils.isBlank(pinCode)
    }

    /**
     * Must come before stateFlow, which is seeded from it; it blocks the calling thread until
     * storage has been read.
     */
    private var state = runBlocking { readState() }
    private val stateFlow = MutableStateFlow(state)

    init {
        val app = context.applicationContext as App
        Dispatchers2.launch {
            app.foregroundFlow.collect { foreground ->
                if (foreground) onForeground() else onBackground()
            }
        }
        Dispatchers2.launch {
            // collectLatest cancels a write still running when a newer state arrives, so only the
            // latest state is sure to be stored.
            stateFlow.filterNotNull().distinctUntilChanged().collectLatest {
                persistState(it)
            }
        }
    }

    /**
     * Equal states are dropped, so a no-op change causes neither a flow emission nor a storage
     * write.
     */
    fun updateState(newState: ProtectionState) {
        if (state != newState) {
            state = newState
            stateFlow.value = newState
        }
    }

    fun isBiometryUsable(): Boolean {
        return state.isBiometryEnabled && isBiometryAvailable()
    }

    suspend fun initialize() {
        // The zero timestamps reach storage only through the flow collector, while PIN, biometry
        // and failures are also written directly below.
        updateState(ProtectionState(0L, 0L, false, false, 0, "", false, false))
        storage.savePinCode("")
        storage.saveBiometryEnabled(false)
        storage.savePasswordFailures(0)
    }

    suspend fun persistState(state: ProtectionState) {
        storage.saveLastActiveTimestamp(state.lastActiveTimestamp)
        storage.savePinCode(state.pinCode)
        storage.savePasswordFailures(state.passwordFailures)
        storage.saveBiometryEnabled(state.isBiometryEnabled)
        storage.saveLastFailTimestamp(state.lastFailTimestamp)
    }

    fun getLockDelay(): Long {
        // Below four failures there is no wait; from four on the result is an absolute time, for
        // example six failures give lastFailTimestamp plus 10000 ms.
        if (state.passwordFailures < 4) {
            return 0L
        }
        // 5 seconds more for each failure beyond the fourth
        return ((state.passwordFailures - 4) * 5000) + state.lastFailTimestamp
    }

    fun getPinCode(): String = state.pinCode

    fun getAttemptsLeft(): Int {
        // Three failures leave 1 attempt; six failures give 0 rather than -2.
        return (4 - state.passwordFailures).coerceAtLeast(0)
    }

    fun isBiometryAvailable(): Boolean {
        // 0 means biometric authentication can be used
        return BiometricManager.from(context).canAuthenticate(255) == 0
    }

    // True once more than 15 minutes have passed since the given time
    fun isExpired(lastActive: Long): Boolean {
        return lastActive + 900000 < System.currentTimeMillis()
    }

    fun isLocked(): Boolean = state.isLocked

    fun hasPinCode(): Boolean = state.hasPinCode

    fun getStateFlow(): Flow<ProtectionState> = stateFlow

    suspend fun readState(): ProtectionState {
        val lastActive = storage.loadLastActiveTimestamp()
        val pinCode = storage.loadPinCode()
        val isLocked = !StringUtils.isBlank(pinCode) && isExpired(lastActive)
        val passwordFailures = storage.loadPasswordFailures()
        val biometry = storage.loadBiometryEnabled()
        val lastFail = storage.loadLastFailTimestamp()
        return ProtectionState(lastActive, lastFail, isLocked, false, passwordFailures, pinCode, biometry, false)
    }

    fun onBackground() {
        if (!state.isLocked) {
            val c1 = state
            // With a lock pending, a zero timestamp makes the stored state read as expired, so the
            // next start locks if a PIN exists.
            updateState(c1.copy(lastActiveTimestamp = if (c1.isLockPending) 0L else System.currentTimeMillis(), goneToBackground = true))
        }
    }

    fun onForeground() {
        if (state.hasPinCode && !state.isLocked) {
            // A pending lock takes precedence over the expiry check and locks at once, clearing
            // the pending flag.
            if (state.isLockPending) {
                updateState(state.copy(isLocked = true, isLockPending = false, goneToBackground = false))
            } else if (state.goneToBackground && isExpired(state.lastActiveTimestamp)) {
                updateState(state.copy(isLocked = true, goneToBackground = false))
            } else {
                updateState(state.copy(lastActiveTimestamp = System.currentTimeMillis(), goneToBackground = false))
            }
        }
    }

    fun markActive() {
        if (!state.isLocked) {
            // Assigns state directly, bypassing updateState, so the flow does not emit and the new
            // time is stored only with the next updateState.
            state = state.copy(lastActiveTimestamp = System.currentTimeMillis())
        }
    }

    fun setBiometryEnabled(enabled: Boolean) {
        updateState(state.copy(isBiometryEnabled = enabled))
    }

    fun setPinCode(pin: String) {
        // Biometry turns on only when the old PIN was blank, the new one is not, and biometrics
        // are available; changing or clearing an existing PIN turns it off.
        updateState(state.copy(lastActiveTimestamp = System.currentTimeMillis(), isLocked = false, passwordFailures = 0, pinCode = pin, isBiometryEnabled = isBiometryAvailable() && StringUtils.isBlank(state.pinCode) && !StringUtils.isBlank(pin)))
    }

    fun toggleLockPending() {
        val c1 = state
        updateState(c1.copy(isLockPending = !c1.isLockPending))
    }

    fun verifyPin(pin: String): Boolean {
        val matches = state.pinCode == pin
        val c2 = state
        val d1 = if (matches) {
            c2.copy(lastActiveTimestamp = System.currentTimeMillis(), lastFailTimestamp = 0L, isLocked = false, passwordFailures = 0)
        } else {
            // A failure zeroes the last-active time and leaves isLocked unchanged.
            c2.copy(lastActiveTimestamp = 0L, lastFailTimestamp = System.currentTimeMillis(), passwordFailures = c2.passwordFailures + 1)
        }
        updateState(d1)
        // A match always clears isLocked above, so this returns the match result.
        return matches && !state.isLocked
    }

    fun clearLockState() {
        updateState(state.copy(lastActiveTimestamp = System.currentTimeMillis(), lastFailTimestamp = 0L, isLocked = false, passwordFailures = 0))
    }
}
