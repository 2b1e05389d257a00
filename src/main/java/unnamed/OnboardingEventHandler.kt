/*
 * Turns onboarding navigation events into actions on the host activity: closing through the back
 * callback, switching the main fragment to the music tab, or offering the subscription screen in a
 * dialog. It is handed directly to Flow.collect, so events arrive one by one through emit.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.flow.FlowCollector
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.main.MainFragmentContract

class OnboardingEventHandler(
    private val onBack: () -> Unit,
    private val activity: Activity,
) : FlowCollector<OnboardingViewModel.NavigationEvent> {

    suspend fun handleEvent(event: OnboardingViewModel.NavigationEvent) {
        when (event) {
            OnboardingViewModel.NavigationEvent.CloseEvent -> onBack()
            OnboardingViewModel.NavigationEvent.OpenMusicEvent -> {
                // The main fragment is brought back before it is looked up, and if the lookup
                // returns null the tab switch is skipped.
                UiUtils.returnToMainFragment(activity)
                UiUtils.findMainFragment(activity)
                    ?.selectTab(MainFragmentContract.Tabs.MUSIC)
            }

            OnboardingViewModel.NavigationEvent.ShowHintDialogEvent -> {
                AlertDialog.Builder(activity, R.style.AlertDialogStyle)
                    .setTitle(R.string.hint_dialog_title)
                    .setMessage(R.string.hint_dialog_text)
                    .setPositiveButton(R.string.go_to_pro) { _, _ ->
                        UiUtils.returnToMainFragment(activity)
                        // Same return-then-lookup order as the music event. The negative button
                        // only dismisses the dialog.
                        UiUtils.findMainFragment(activity)?.let { mainFragment ->
                            mainFragment.replaceWith(SubscriptionScreen)
                        }
                    }
                    .setNegativeButton(R.string.not_now) { _, _ ->
                    }
                    .show()
            }
            else -> Unit
        }
    }

    /**
     * Delegates to handleEvent.
     */
    override suspend fun emit(value: OnboardingViewModel.NavigationEvent) {
        handleEvent(value)
    }
}
