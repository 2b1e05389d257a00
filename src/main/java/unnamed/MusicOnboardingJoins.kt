package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kz.valrinix.aitu.music.onboarding.models.OnboardingUserAction

/*
 * The music onboarding's state as its callers name it (OnboardingInteractor,
 * RefreshAcceptanceChecker, MusicApi), handed on to MusicApi's members.
 */

/** What the user chose in the onboarding, and when. */
data class OnboardingResult(val action: OnboardingUserAction, val timestamp: Long) {
    fun userAction(): OnboardingUserAction = action
}

typealias OnboardingAcceptance = OnboardingResult

/** The music part's log (RefreshAcceptanceChecker). */
typealias Log = Log2

suspend fun MusicApi.fetchOnboardingState(): Result<OnboardingInfo> = fetchState()

/** The choice the user last made, once the state was fetched. */
suspend fun MusicApi.resetOnboarding(): OnboardingAcceptance? = currentResult()

suspend fun MusicApi.sendOnboardingAction(action: OnboardingUserAction) = updateAction(action)

/** Runs [block] holding the lock. */
suspend fun <T> Mutex.holdAndUse(block: suspend () -> T): T = withLock { block() }
