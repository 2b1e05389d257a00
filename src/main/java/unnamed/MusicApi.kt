/*
 * Loads onboarding state from a remote source once, keeps it in memory with the time it was last
 * set, and turns its status into a user-action result. Every method runs its body inside
 * mutex.holdAndUse on one shared mutex, so reads and writes of state and timestamp go through that
 * single lock. fetchState must succeed before updateAction can change anything, because updates
 * apply only to state that is already loaded.
 */
package unnamed

import unnamed.OnboardingInfo as OnboardingState
import kotlinx.coroutines.sync.Mutex
import kz.valrinix.aitu.music.onboarding.models.OnboardingStatus
import kz.valrinix.aitu.music.onboarding.models.OnboardingUserAction

class MusicApi(
  private val client: MusicRemoteDataSource,
) {

  private val mutex = Mutex()
  private var state: OnboardingState? = null
  private var timestamp: Long = 0L

  suspend fun fetchState(): Result<OnboardingState> =
    mutex.holdAndUse {
      // Once state is set, it is returned without calling the client, and timestamp is not checked
      // here.
      state?.let {
        return@holdAndUse Result.success(it)
      }

      // On failure the failure Result is returned and state stays null, so a later call asks the
      // client again.
      client.getOnboardingInfo().onSuccess { newState: OnboardingState ->
        state = newState
        timestamp = System.currentTimeMillis()
        return@onSuccess
      }
    }

  suspend fun currentResult(): OnboardingResult? =
    mutex.holdAndUse {
      // Yields null before any successful fetch or for a status other than the three listed; e.g.
      // status LATER set at time T gives OnboardingResult(LATER, T).
      state?.let { status ->
        when (status.status) {
          OnboardingStatus.DECLINED -> OnboardingUserAction.DECLINED
          OnboardingStatus.LATER -> OnboardingUserAction.LATER
          OnboardingStatus.ACCEPTED -> OnboardingUserAction.ACCEPTED
          else -> null
        }?.let { action -> OnboardingResult(action, timestamp) }
      }
    }

  suspend fun updateAction(userAction: OnboardingUserAction): Unit =
    mutex.holdAndUse {
      val updatedState =
        when (userAction) {
          OnboardingUserAction.DECLINED -> OnboardingStatus.DECLINED
          OnboardingUserAction.LATER -> OnboardingStatus.LATER
          OnboardingUserAction.ACCEPTED -> OnboardingStatus.ACCEPTED
        }

      // With no loaded state the action is dropped and timestamp is unchanged; copy keeps every
      // other field of the old state.
      state?.let { oldState ->
        state = oldState.copy(status = updatedState)
        timestamp = System.currentTimeMillis()
      }
    }
}
