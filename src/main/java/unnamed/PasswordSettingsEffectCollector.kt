/*
 * Turns each one-off PasswordSettingsEvent from the view model into a navigation call. It
 * implements a suspending function type, so it can be handed directly to collectLatest.
 */
package unnamed

import kz.valrinix.aitu.common.compose.navigation.replaceWith
import unnamed.PasswordSettingsViewModel.PasswordSettingsEvent

class PasswordSettingsEffectCollector(
    private val navController: NavController2,
) : suspend (PasswordSettingsEvent) -> Unit {
    override suspend fun invoke(event: PasswordSettingsEvent) {
        when (event) {
            PasswordSettingsEvent.NavigateToPassword -> navController.replaceWith(
                NavigationOptions()
            )

            PasswordSettingsEvent.NavigateBack -> navController.replaceWith(
                NavigationBackOptions,
            )
        }
    }
}
