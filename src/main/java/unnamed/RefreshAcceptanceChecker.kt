/*
 * Reports onboarding acceptance behind an experiment gate. The last status fetched from the
 * interactor is kept in cachedStatus, and refreshAcceptance compares against it.
 * isOnboardingNotStarted also overwrites that cache, possibly with null.
 */
package unnamed

import kz.valrinix.aitu.music.onboarding.models.OnboardingStatus
import kz.valrinix.aitu.music.onboarding.models.OnboardingUserAction

class RefreshAcceptanceChecker(
    private val repository: OnboardingInteractor,
    private val featureFlags: ExperimentGate,
) {

    private var cachedStatus: OnboardingAcceptance? = null

    suspend fun refreshAcceptance(): Boolean {
        if (!featureFlags.isEnabled()) return false
        val status = repository.resetOnboarding() ?: return false
        // A status equal to the cached one gives false even when it is ACCEPTED. So two calls
        // returning the same accepted status give true, then false.
        val accepted = status != cachedStatus && status.userAction() == OnboardingUserAction.ACCEPTED
        cachedStatus = status
        return accepted
    }

    suspend fun isOnboardingNotStarted(): Boolean {
        if (!featureFlags.isEnabled()) return false
        cachedStatus = repository.resetOnboarding()
        val result = repository.checkOnboardingState()
        if (result.isFailure) {
            return false
        }

        val state = result.getOrThrow()
        val isNotStarted = state.status() == OnboardingStatus.NOT_STARTED

        Log
        state.status().toString()

        return isNotStarted
    }
}
