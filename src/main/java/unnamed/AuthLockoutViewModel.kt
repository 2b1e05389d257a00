/*
 * Drives a PIN lockout screen: state is kept in stateFlow() and every change goes through a
 * compareAndSet retry loop. On creation it collects the current user into state. submitPassword
 * checks the PIN; on failure it logs out when the stored attempt count is 1, and otherwise reloads
 * the count, starts a countdown if authService reports a lock time still in the future, and posts
 * Lockout. The countdown ticks call refreshLockoutTimer, which writes the remaining milliseconds
 * and cancels the same timer once none are left.
 */
package unnamed

import kotlinx.coroutines.launch

class AuthLockoutViewModel(
    private val authService: AppLockController,
    private val userRepository: UserSyncManager,
    private val navigator: LogoutManager,
) : BaseViewModel<AuthLockoutViewModel.State, AuthLockoutViewModel.UiEvent>() {

    private val countdownTimer = CountdownTimer()

    init {
        launch {
            userRepository.observeCurrentUser()
                .collect { currentUser ->
                    val state = stateFlow()
                    // Retry loop: compareAndSet only writes if the value is still the one read, so a
                    // concurrent update is not lost.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(currentUser = currentUser))) break
                    }
                }
        }
    }

    private fun refreshLockoutTimer() {
        // getLockDelay() is treated as an absolute time in milliseconds: for a value of
        // 1,000,030,000 at a current time of 1,000,000,000, 30,000 is stored.
        val millisLeft = authService.getLockDelay() - System.currentTimeMillis()
        val state = stateFlow()
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(timeLeftMillis = millisLeft))) break
        }

        // A zero or negative remainder is still written to state unclamped before the timer is
        // cancelled.
        if (millisLeft <= 0) {
            countdownTimer.cancel()
        }
    }

    private fun scheduleLockoutTick() {
        // Runs refreshLockoutTimer through countdownTimer with a 1000 ms interval value.
        countdownTimer.schedule(1000L) {
            refreshLockoutTimer()
        }
    }

    /**
     * Biometry and attempt count are read once here; remainingAttempts overrides the default of 4.
     */
    override fun createInitialState(): State {
        return State(
            canAuthWithBiometry = authService.isBiometryUsable(),
            remainingAttempts = authService.getAttemptsLeft(),
        )
    }

    /**
     * Only refreshes canAuthWithBiometry; timeLeftMillis and the timer are left untouched.
     */
    fun resetLockoutTime() {
        val state = stateFlow()
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(canAuthWithBiometry = authService.isBiometryUsable()))) break
        }
    }

    fun onAuthSuccess() {
        authService.clearLockState()
        postEvent(UiEvent.Proceed)
    }

    fun navigateBack() {
        navigator.logout()
    }

    fun submitPassword(password: String) {
        if (authService.verifyPin(password)) {
            postEvent(UiEvent.Proceed)
            return
        }
        // Branches on the count stored from the previous refresh, so a stored value of 1 means
        // this failure was the last and the user is logged out; with 3 stored, the count is
        // reloaded from authService instead.
        when (stateFlow().value.remainingAttempts) {
            1 -> {
                navigateBack()
            }
            else -> {
                val state = stateFlow()
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(remainingAttempts = authService.getAttemptsLeft()))) break
                }
                // refreshLockoutTimer runs before scheduling so the remaining time is in state
                // immediately, not only after the first tick.
                if (authService.getLockDelay() > System.currentTimeMillis()) {
                    refreshLockoutTimer()
                    scheduleLockoutTick()
                }
                // Posted on every non-final failure, whether or not a time lock is active.
                postEvent(UiEvent.Lockout)
            }
        }
    }

    sealed interface UiEvent {
        object Proceed : UiEvent
        object Lockout : UiEvent
    }

    data class State(
        val isTooManyAttempts: Boolean = false,
        val timeLeftMillis: Long = 0L,
        val canAuthWithBiometry: Boolean = false,
        val currentUser: User? = null,
        val remainingAttempts: Int = 4,
    )
}
