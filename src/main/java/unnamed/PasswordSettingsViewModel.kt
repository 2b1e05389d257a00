package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app lock's settings (PasswordSettingsScreen), written from the screen and its effect
 * collector: whether the lock is on, whether a PIN is set, whether biometry unlocks it. Turning the
 * lock on leads to the PIN creation screen, turning it off to the PIN check that turns it off;
 * both change the lock only once the PIN is entered there.
 */
class PasswordSettingsViewModel(
    private val appLock: AppLockController,
) : BaseViewModel<PasswordSettingsViewModel.PasswordSettingsState, PasswordSettingsViewModel.PasswordSettingsEvent>() {

    data class PasswordSettingsState(
        val isPincodeEnabled: Boolean = false,
        val isPasswordSet: Boolean = false,
        val isBiometryEnabled: Boolean = false,
    )

    sealed interface PasswordSettingsEvent {
        /** To the screen that sets (or changes) the PIN. */
        data object NavigateToPassword : PasswordSettingsEvent

        /** To the PIN check that turns the lock off and then goes back here. */
        data object NavigateBack : PasswordSettingsEvent
    }

    override fun createInitialState() = PasswordSettingsState()

    private val following: Job = launch {
        appLock.getStateFlow().collect { lock ->
            // The lock is on while a PIN is kept (turning it off clears the PIN).
            stateFlow.update { it.copy(isPincodeEnabled = lock.hasPinCode, isPasswordSet = lock.hasPinCode, isBiometryEnabled = lock.isBiometryEnabled) }
        }
    }

    fun effects(): Flow<PasswordSettingsEvent> = events

    fun onPincodeSwitched() {
        postEvent(if (state.value.isPincodeEnabled) PasswordSettingsEvent.NavigateBack else PasswordSettingsEvent.NavigateToPassword)
    }

    fun onBiometrySwitched() {
        appLock.setBiometryEnabled(!state.value.isBiometryEnabled)
    }

    /** The screen left: the lock state is no longer followed. */
    fun close() {
        following.cancel()
    }
}
