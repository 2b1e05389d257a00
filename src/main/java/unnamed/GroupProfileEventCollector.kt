/*
 * Turns one-shot group profile events into UI side effects. The class is itself a suspend function
 * of GroupEvent, so a collector can pass each event straight to it. invoke picks a branch by event
 * type and either shows an alert dialog, navigates, opens the report actions sheet, returns to the
 * main screen, launches the review prompt, shares a link or shows a toast. Dialog and sheet
 * content come from companion functions that return builder lambdas. These read membership from
 * the profile state as the text is composed, and call the event's onConfirm from the confirm
 * button's action.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Handles one-shot group profile events: confirmation dialogs, navigation,
 * the report actions sheet, the review prompt, link sharing and toasts.
 */
class GroupProfileEventCollector(
    val groupId: String,
    val alertState: AlertState3,
    val navController: NavController2,
    val actionHandler: ActionHandler,
    val navigationTarget: NavigationTarget,
    val reviewPromptManager: ReviewPromptManager,
    val context: Context,
    val ownershipState: OwnershipState,
    val profileState: GroupProfileState,
) : suspend (GroupEvent) -> Unit {
    /**
     * Each branch runs exactly one side effect. An event whose type is not listed reaches the else
     * branch and throws NoWhenBranchMatchedException.
     */
    override suspend fun invoke(event: GroupEvent) {
        when {
            event is GroupEvent.OpenTransferOwnershipEvent -> openTransferOwnership(ownershipState, groupId)

            // The builder captures profileState, so membership is read when the subtitle lambda
            // runs, not when the event arrives.
            event is GroupEvent.ShowConfirmOwnerExitEvent ->
                alertState.show(alertDialogBuilder(event, profileState))

            event is GroupEvent.ShowEnterReportDescriptionEvent ->
                navController.navigate(ReportDescriptionDestination(event.report))

            event is GroupEvent.ShowLeaveGroupConfirmationEvent ->
                alertState.show(alertDialogBuilder1(event, profileState))

            event is GroupEvent.ShowReportActionsEvent ->
                actionHandler.showSheet(shareSheetBuilder(event))

            event is GroupEvent.OpenMainScreenEvent ->
                UiUtils.returnToMainFragment(navigationTarget)

            event is GroupEvent.ShowReviewDialogEvent ->
                reviewPromptManager.launchPrompt(navigationTarget)

            event is GroupEvent.ShareLinkOutsideEvent ->
                ShareFileHelper.shareLink(navigationTarget, event.link)

            event is GroupEvent.ShowToastEvent ->
                ToastUtils.showShortToast(context, event.messageRes)

            else -> throw NoWhenBranchMatchedException()
        }
    }
    companion object {
        /**
         * Builds the owner-exit dialog: a title, a membership-dependent subtitle, and a confirm
         * and a dismiss button.
         */
        fun alertDialogBuilder(
            event: GroupEvent,
            profileState: GroupProfileState,
        ): AlertDialogBuilder.() -> Unit = {
            titleText { stringResource(ResourceIds.confirm_owner_exit_title) }
            subtitleText { alertDialogBuilder2(profileState) }
            actionButton { confirmButton(it, event) }
            dismissButton { cancelButton(it) }
        }

        /**
         * Marked Composable because stringResource needs composition. A member gets
         * leave_group_title; anyone else gets leave_group_admin_title.
         */
        @Composable
        private fun alertDialogBuilder2(
            profileState: GroupProfileState,
        ): String {
            // Only an exact true counts, so a null group or a null isMember is treated as not a
            // member.
            val isMember = profileOf(profileState).group?.isMember == true
            return stringResource(if (isMember) ResourceIds.leave_group_title else ResourceIds.leave_group_admin_title)
        }

        private fun confirmButton(
            button: SimpleAlertButtonBuilder,
            event: GroupEvent,
        ): Unit {
            button.wrapContent { stringResource(ResourceIds.title_transfer_ownership) }
            // The cast runs only when the action fires. It relies on invoke creating this builder
            // from a ShowConfirmOwnerExitEvent; any other event would throw ClassCastException.
            button.setFirstAction { (event as GroupEvent.ShowConfirmOwnerExitEvent).onConfirm() }
        }

        private fun cancelButton(button: SimpleAlertButtonBuilder): Unit {
            button.wrapContent { stringResource(ResourceIds.message_transfer_ownership) }
        }

        private fun alertDialogBuilder1(
            event: GroupEvent,
            profileState: GroupProfileState,
        ): AlertDialogBuilder.() -> Unit = {
            subtitleText { alertDialogBuilder3(profileState) }
            actionButton { confirmButton1(it, event) }
            dismissButton { cancelButton1(it) }
        }

        @Composable
        private fun alertDialogBuilder3(
            profileState: GroupProfileState,
        ): String {
            // As above, a null group counts as not a member and selects revoke_request_button.
            val str = if (profileOf(profileState).group?.isMember == true) ResourceIds.submit_request_button else ResourceIds.revoke_request_button
            return stringResource(str)
        }

        private fun confirmButton1(
            button: SimpleAlertButtonBuilder,
            event: GroupEvent,
        ): Unit {
            button.wrapContent { stringResource(ResourceIds.leave_group_confirm) }
            // Same precondition as confirmButton: invoke only reaches this path with a
            // ShowLeaveGroupConfirmationEvent.
            button.setFirstAction { (event as GroupEvent.ShowLeaveGroupConfirmationEvent).onConfirm() }
        }

        private fun cancelButton1(button: SimpleAlertButtonBuilder): Unit {
            button.wrapContent { stringResource(ResourceIds.leave_group_cancel) }
        }

        /**
         * The cast happens when the sheet builder runs, so the lambda relies on invoke passing a
         * ShowReportActionsEvent.
         */
        private fun shareSheetBuilder(
            event: GroupEvent,
        ): ShareSheetBuilder.() -> Unit = {
            title(ResourceText(ResourceIds.report_actions_title))
            action((event as GroupEvent.ShowReportActionsEvent).actions)
        }

    }
}
