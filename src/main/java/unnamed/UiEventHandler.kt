/*
 * Turns each profile effect from the view model into one UI action. It may open a chat through
 * ChatNavigator, build the report action sheet, navigate to the report description route, or show
 * a toast or a snackbar. It may also return to the main fragment.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import base.BaseFragment

internal suspend fun handleProfileEffect(
    baseFragment: BaseFragment,
    peer: Peer,
    actionHandler: ActionHandler,
    navController: NavController2,
    context: Context,
    snackbarHostState: AppSnackbarState,
    effect: UserProfileViewModel.ProfileEffect
) {
    when (effect) {
        is UserProfileViewModel.ProfileEffect.OpenChat -> {
            ChatNavigator.openChat(baseFragment, ChatSessionSource(peer = peer, fromProfile = true))
        }
        is UserProfileViewModel.ProfileEffect.OpenReportActions -> {
            actionHandler.handle { sendSnackbarAction(effect, it) }
        }
        is UserProfileViewModel.ProfileEffect.OpenEnterReportDescription -> {
            navController.navigate(ReportDescriptionRoute(effect.report))
        }
        is UserProfileViewModel.ProfileEffect.ShowToast -> {
            UiUtils.showShortToast(context, effect.resId)
        }
        is UserProfileViewModel.ProfileEffect.OpenSecretChat -> {
            // The peer is built from the effect's dialog id, and the chat opens with autoSelect
            // rather than fromProfile.
            ChatNavigator.openChat(baseFragment, ChatSessionSource(peer = StringBytes.toPeer(effect.dialogId), autoSelect = true))
        }
        UserProfileViewModel.ProfileEffect.ResetToMainFragment -> {
            // If no main host is found for the context, nothing happens.
            MainHostUtils.findMainHost(context)?.also(MainHostUtils::returnToMainFragment)
        }
        is UserProfileViewModel.ProfileEffect.ShowSnackBar -> {
            snackbarHostState.showSnackbar(effect.message, duration = SnackbarDuration.Short, imageRes = effect.imageRes)
        }
    }
}

/**
 * Fills the action sheet with the report title and the effect's report actions.
 */
private fun sendSnackbarAction(
    effect: UserProfileViewModel.ProfileEffect.OpenReportActions,
    it: ActionSheetBuilder
) {
    it.setTitle(TextSource.Resource(ResourceIds5.reportTitle))
    it.setActions(effect.actions)
}
