/*
 * Runs the onboarding steps. Decline, postpone and accept each send their data through the
 * repository first. Only after that call succeeds is the action reported to the tracker, and the
 * caller gets the repository's Result.
 */
package unnamed

import unnamed.OnboardingInfo as OnboardingState
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.music.onboarding.models.OnboardingUserAction

class OnboardingInteractor(
    private val repository: MusicRepository2,
    private val tracker: MusicApi,
) {
    suspend fun checkOnboardingState(): Result<OnboardingState> {
        return tracker.fetchOnboardingState()
    }

    suspend fun getPopularArtists(offset: String, limit: Int): Result<Page<List<ArtistRef>>> {
        return repository.getPopularArtists(offset, limit)
    }

    suspend fun resetOnboarding(): OnboardingAcceptance? {
        return tracker.resetOnboarding()
    }

    suspend fun declineOnboarding() = handleUserAction(OnboardingUserAction.DECLINED)

    suspend fun postponeOnboarding() = handleUserAction(OnboardingUserAction.LATER)

    suspend fun acceptOnboarding(artistsIds: Set<String>): Result<Unit> {
        // onSuccess returns the repository's Result unchanged, so the tracker call's outcome does
        // not affect the result.
        return repository.sendFavoriteArtists(artistsIds)
            .onSuccess { tracker.sendOnboardingAction(OnboardingUserAction.ACCEPTED) }
    }

    /**
     * The whole exchange runs on MainDispatcher, and the tracker hears of the action only when
     * sendOnboardingInfo succeeds.
     */
    private suspend fun handleUserAction(action: OnboardingUserAction) = withContext(MainDispatcher) {
        repository.sendOnboardingInfo(action)
            .onSuccess { tracker.sendOnboardingAction(action) }
    }
}
