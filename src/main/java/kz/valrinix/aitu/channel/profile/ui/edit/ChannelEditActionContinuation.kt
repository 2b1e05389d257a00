/*
 * Turns each one-off effect from EditChannelViewModel into a UI action: an image action sheet, a
 * dialog, a toast, the media picker or navigation. The caller supplies the dialog states,
 * navigation handles and channelId. Several branches call back into the same viewModel with that
 * channelId, for example when deletion is confirmed. Branches that leave the screen hide the
 * keyboard first.
 */
package kz.valrinix.aitu.channel.profile.ui.edit

import android.content.Context
import androidx.compose.ui.res.stringResource
import unnamed.ActionHandler
import unnamed.AlertState
import unnamed.BaseFragment
import unnamed.CategoriesDirections
import unnamed.NavController2
import unnamed.StringResources
import unnamed.ToastUtils
import unnamed.hideKeyboard

// Handles a one-off effect emitted by the edit channel screen.
fun invokeSuspend(
    effect: EditChannelViewModel.Effect,
    fragment: BaseFragment,
    onNavigateBack: () -> Unit,
    accessDialog: AlertState,
    deleteDialog: AlertState,
    context: Context,
    errorDialog: AlertState,
    navController: NavController2,
    actionHandler: ActionHandler,
    channelId: String,
    viewModel: EditChannelViewModel,
) {
    when (effect) {
        is EditChannelViewModel.Effect.ShowAvatarActions -> {
            // The avatar and cover effects share requestImageActionDelegate and differ only in the
            // target passed.
            requestImageActionDelegate(
                imageActionHandler = actionHandler,
                fragment = fragment,
                channelId = channelId,
                viewModel = viewModel,
                target = ImageActionTarget.Avatar,
            )
        }

        is EditChannelViewModel.Effect.ShowCoverActions -> {
            requestImageActionDelegate(
                imageActionHandler = actionHandler,
                fragment = fragment,
                channelId = channelId,
                viewModel = viewModel,
                target = ImageActionTarget.Cover,
            )
        }

        is EditChannelViewModel.Effect.ShowDeleteWarningDialog -> deleteDialog.show(
            builder = {
                title { stringResource(StringResources.deleteChannelTitle) }
                positiveButton {
                    wrapContent { stringResource(StringResources.deleteChannelConfirm) }
                    // Only the confirm button carries an action, which deletes the channel named
                    // by the channelId argument; the cancel button sets none.
                    setFirstAction { viewModel.deleteChannel(channelId) }
                }
                neutralButton {
                    wrapContent { stringResource(StringResources.cancel) }
                }
            },
        )

        is EditChannelViewModel.Effect.ShowErrorDialog -> {
            errorDialog.show {
                // The title comes from the resource id carried by the effect, so the view model
                // picks the error text.
                title { stringResource(effect.errorResId) }
                positiveButton {
                    wrapContent { stringResource(StringResources.ok) }
                }
            }
        }

        // This effect carries no data, so it is matched by equality instead of an is type check.
        EditChannelViewModel.Effect.ShowDeleteSuccessfully -> {
            ToastUtils.showShortToast(
                context = context,
                message = StringResources.channelDeleted,
            )
            // The keyboard is hidden before navigating away, so it does not stay open over the
            // next screen.
            fragment.requireHostActivity().hideKeyboard()
            navigateToExplore(fragment)
        }

        is EditChannelViewModel.Effect.ShowAccessError -> accessDialog.show(
            builder = {
                title { stringResource(effect.messageResId) }
                positiveButton {
                    wrapContent { stringResource(StringResources.ok) }
                    // Acknowledging the access error leaves for explore, the same destination as
                    // after a successful deletion.
                    setFirstAction {
                        navigateToExplore(fragment)
                    }
                }
            },
        )

        is EditChannelViewModel.Effect.ShowMediaPicker -> {
            // The effect's isForCover flag is passed through unchanged, together with the same
            // channelId and viewModel.
            fragment.openMediaPickerDelegate(
                channelId = channelId,
                viewModel = viewModel,
                isForCover = effect.isForCover,
            )
        }

        is EditChannelViewModel.Effect.NavigateToCategories -> {
            fragment.requireHostActivity().hideKeyboard()
            // The current category code goes to the categories screen. The chosen code comes back
            // in saved state under categories_result_category_code, which the SavedStateScope
            // invokeSuspend reads and then removes.
            navController.navigate(
                directions = CategoriesDirections(selectedCategoryCode = effect.selectedCategoryCode),
            )
        }

        EditChannelViewModel.Effect.NavigateBack -> {
            fragment.requireHostActivity().hideKeyboard()
            // Going back is left to the caller's onNavigateBack and does not use navController.
            onNavigateBack()
        }
    }
}
