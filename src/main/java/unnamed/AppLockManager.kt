/*
 * Holds the app-lock state (PIN, failure count, timestamps, lock and biometry flags) in memory and
 * mirrors it to storage. The constructor blocks to load it, then starts a coroutine that saves
 * each distinct state the flow emits. Public methods build a copy of the current state and pass it
 * to updateState, so saving happens later and out of band.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class AppLockManager(private val storage: CallNotifier2, private val context: Context) {
    data class ProtectionState(
        val lastActiveTimestamp: Long,
        val lastFailTimestamp: Long,
        val isLocked: Boolean,
        val passwordFailures: Int,
        val pinCode: String,
        val isBiometryEnabled: Boolean,
    ) {
        companion object {
            val DEFAULT = ProtectionState(0, 0, false, 0, "", false)
        }
    }

    private var state = ProtectionState.DEFAULT
    private val stateFlow: MutableStateFlow<ProtectionState>

    private fun isDeviceSecure(): Boolean {
        // The device must be able to authenticate with the given authenticator mask
        return cn1.g(context).a(255) == 0
    }

    fun canUseBiometry(): Boolean {
        // Both the saved flag and the live device check must hold.
        return state.isBiometryEnabled && isDeviceSecure()
    }

    private suspend fun persistState(state: ProtectionState) {
        // isLocked is not among these writes; setLocked saves it separately.
        storage.setLastActiveTimestamp(state.lastActiveTimestamp)
        storage.setPinCode(state.pinCode)
        storage.setPasswordFailures(state.passwordFailures)
        storage.saveBiometryEnabled(state.isBiometryEnabled)
        storage.setLastFailTimestamp(state.lastFailTimestamp)
    }

    private suspend fun loadState(): ProtectionState {
        val lastActiveTimestamp = storage.getLastActiveTimestamp()
        val pinCode = storage.getPinCode()
        // Locked on startup only when a non-blank PIN exists and more than 900000 ms have passed
        // since the last activity; a failed verify zeroes that timestamp, so a restart after it
        // comes up locked.
        val isLocked = pinCode.isNotBlank() && hasLockoutExpired(lastActiveTimestamp)
        val passwordFailures = storage.getPasswordFailures()
        val isBiometryEnabled = storage.isBiometryEnabled()
        val lastFailTimestamp = storage.getLastFailTimestamp()

        return ProtectionState(
            lastActiveTimestamp,
            lastFailTimestamp,
            isLocked,
            passwordFailures,
            pinCode,
            isBiometryEnabled
        )
    }

    fun setLocked(locked: Boolean) {
        updateState(state.copy(isLocked = locked))
        // Fire-and-forget write; setLocked returns before storage is updated.
        GlobalScope.launch {
            storage.setLocked(locked)
        }
    }

    fun setPin(pinCode: String) {
        updateState(state.copy(
            lastActiveTimestamp = System.currentTimeMillis(),
            isLocked = false,
            passwordFailures = 0,
            pinCode = pinCode,
            isBiometryEnabled = isDeviceSecure() && state.pinCode.isBlank() && pinCode.isNotBlank()
        ))
    }

    fun verifyPin(pinCode: String): Boolean {
        if (state.pinCode == pinCode) {
            updateState(state.copy(
                lastActiveTimestamp = System.currentTimeMillis(),
                lastFailTimestamp = 0,
                isLocked = false,
                passwordFailures = 0
            ))
            return true
        } else {
            // isLocked is left as is on a failed attempt.
            updateState(state.copy(
                lastActiveTimestamp = 0,
                lastFailTimestamp = System.currentTimeMillis(),
                passwordFailures = state.passwordFailures + 1
            ))
            return false
        }
    }

    private fun hasLockoutExpired(lastActiveTimestamp: Long): Boolean {
        return lastActiveTimestamp + 900000L < System.currentTimeMillis()
    }

    fun getRemainingLockoutMillis(): Long {
        // From the fourth failure on, each further failure adds 5 seconds
        return if (state.passwordFailures >= 4) {
            // Returns an absolute time, not a duration: with 6 failures and lastFailTimestamp T
            // this gives T + 10000, and with 4 it gives T.
            state.lastFailTimestamp + (state.passwordFailures - 4) * 5000
        } else {
            0
        }
    }

    fun resetFailures() {
        updateState(state.copy(
            lastActiveTimestamp = System.currentTimeMillis(),
            lastFailTimestamp = 0,
            isLocked = false,
            passwordFailures = 0
        ))
    }

    private fun updateState(newState: ProtectionState) {
        // Skipping equal states avoids a needless emit and save.
        if (state != newState) {
            state = newState
            stateFlow.value = newState
        }
    }

    init {
        // Blocks the constructing thread until storage has been read.
        state = runBlocking {
            loadState()
        }
        // Built after loading so the flow starts from the stored state; the collector saves that
        // state back once.
        stateFlow = MutableStateFlow(state)
        GlobalScope.launch {
            // collectLatest cancels a save still running when a newer state arrives, so only the
            // newest state is sure to be written in full.
            stateFlow.asSharedFlow().distinctUntilChanged().collectLatest { state ->
                persistState(state)
            }
        }
    }
}
