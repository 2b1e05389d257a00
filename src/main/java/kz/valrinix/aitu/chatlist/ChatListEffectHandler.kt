/*
 * Turns each one-shot event from ChatListViewModel into a UI side effect. The effects are alert
 * menus through menuHost, action sheets through actionHandler, notices through notifier, toasts,
 * navigation through navController, or plain callbacks supplied by the caller. handle is the
 * single entry point and picks a branch by event type. The alert variants are assembled by private
 * builders that fill menu slots with label lambdas and button actions. Labels come from small
 * @Composable helpers around stringResource, so text is looked up inside those label lambdas
 * rather than in handle itself.
 */
package kz.valrinix.aitu.chatlist

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import unnamed.ActionHandler
import unnamed.ActionSheetBuilder
import unnamed.ConnectionsNotifier
import unnamed.ErrorMessageMapper
import unnamed.MenuHost
import unnamed.R
import unnamed.ReportDestination
import unnamed.ShareFileHelper
import unnamed.SimpleAlertButtonBuilder
import unnamed.TextSource
import unnamed.ToastUtils
import unnamed.WebDestination
import unnamed.addMuteDurationActions
import unnamed.g1h
import unnamed.ivm
import unnamed.zg1

/**
 * All collaborators are read-only vals and nothing mutable is kept between events, so the handler
 * carries no state from one event to the next.
 */
internal class ChatListEffectHandler(
    private val menuHost: MenuHost,
    private val actionHandler: ActionHandler,
    private val notifier: ConnectionsNotifier,
    private val onMultipickerPopup: (Any) -> Unit,
    private val context: Context,
    private val navController: zg1,
    private val onShowReview: () -> Unit,
    private val onOpenSecretChat: (Long) -> Unit,
    private val viewModel: ChatListViewModel,
    private val queryState: g1h,
) {
    /**
     * Each branch forwards the event's fields unchanged, except ShowRetryDialog, whose error is
     * first mapped to a string resource id.
     */
    suspend fun handle(event: ChatListViewModel.ChatListEvent) {
        when (event) {
            is ChatListViewModel.ChatListEvent.ShowAlert ->
                menuHost.show { addLabelSlot(event, it) }

            is ChatListViewModel.ChatListEvent.ShowRetryDialog -> {
                // The mapping happens here, outside composition; only the resulting id travels
                // into buildStatusMenu, where resolveResourceText looks it up as the menu text.
                val messageRes = ErrorMessageMapper.getMessageRes(event.error)
                menuHost.show { buildStatusMenu(messageRes, event, it) }
            }

            is ChatListViewModel.ChatListEvent.ShowMoreMultipickerPopup ->
                onMultipickerPopup(event.actions)

            is ChatListViewModel.ChatListEvent.ShowConfirmationDialog ->
                menuHost.show { buildConfirmationMenu(event, it) }

            is ChatListViewModel.ChatListEvent.ShowConfirmOwnerExit ->
                menuHost.show { buildContextMenu(event, queryState, it) }

            is ChatListViewModel.ChatListEvent.ShowMuteDurationDialog ->
                actionHandler.show { bindChatIdFlow(viewModel, it) }

            is ChatListViewModel.ChatListEvent.ShowNotification ->
                notifier.show(
                    event.title,
                    event.iconRes,
                    event.durationMs,
                    event.onActionButtonClicked,
                    event.actionTitle,
                )

            is ChatListViewModel.ChatListEvent.ShowToast ->
                ToastUtils.showShortToast(context, event.messageRes)

            is ChatListViewModel.ChatListEvent.ShowEnterReportDescription ->
                navController.replaceWith(ReportDestination(event.report))

            is ChatListViewModel.ChatListEvent.ShareDeeplink ->
                if (event.isOutside) {
                    // When isOutside is true the link goes to the share helper; otherwise the same
                    // link string is opened through WebDestination below.
                    ShareFileHelper.shareLink(context = context, url = event.link)
                } else {
                    navController.replaceWith(WebDestination(url = event.link))
                }

            is ChatListViewModel.ChatListEvent.ShowBottomActionsDialog ->
                actionHandler.show { buildActionsSheet(event, it) }

            // ShowReviewDialog carries no data, so it is matched as a singleton value rather than
            // with an is check.
            ChatListViewModel.ChatListEvent.ShowReviewDialog -> onShowReview()

            is ChatListViewModel.ChatListEvent.OpenSecretChat -> onOpenSecretChat(event.dialogId)
        }
    }

    @Composable
    private fun resolveTitleText(f: ChatListViewModel.ChatListEvent.ShowConfirmationDialog): String =
        stringResource(f.negativeButtonRes)

    @Composable
    private fun resolveSubtitleText(): String = stringResource(R.string.the_contact_will_be_deleted)

    @Composable
    private fun resolveDescriptionText(): String =
        stringResource(R.string.you_will_no_longer_receive_messages)

    @Composable
    private fun resolveBadgeText(): String = stringResource(R.string.retry)

    @Composable
    private fun resolveResourceText(id: Int): String = stringResource(id)

    /**
     * Label for the button that runs the dialog callback, taken from positiveButtonRes.
     */
    @Composable
    private fun resolveSecondaryText(f: ChatListViewModel.ChatListEvent.ShowConfirmationDialog): String =
        stringResource(f.positiveButtonRes)

    /**
     * Body text of the confirmation menu, taken from the event's messageRes.
     */
    @Composable
    private fun resolveUnreadText(f: ChatListViewModel.ChatListEvent.ShowConfirmationDialog): String =
        stringResource(f.messageRes)

    @Composable
    private fun resolveConfirmText(): String = stringResource(R.string.ok)

    @Composable
    private fun resolveCancelText(): String = stringResource(R.string.cancel)

    @Composable
    private fun resolveFooterText(): String = stringResource(R.string.delete)

    @Composable
    private fun resolveAlertText(f: ChatListViewModel.ChatListEvent.ShowAlert): String =
        stringResource(f.messageRes)

    /**
     * Alert menu: the event's message text plus a single OK slot that gets a label but no action
     * here.
     */
    private fun addLabelSlot(
        f: ChatListViewModel.ChatListEvent.ShowAlert,
        menu: ivm,
    ) {
        menu.j { resolveAlertText(f) }
        menu.f { buildConfirmSlot(it) }
    }

    /**
     * Called by the Retry button from buildBadgeSlot; the event itself supplies what retrying
     * does.
     */
    private fun runPrimaryAction(f: ChatListViewModel.ChatListEvent.ShowRetryDialog) {
        f.onRetry()
    }

    /**
     * Delete-labelled button of the owner-exit menu. Its action passes the event's query to
     * updateQuery together with the queryState given to the constructor.
     */
    private fun buildFooterSlot(
        f: ChatListViewModel.ChatListEvent.ShowConfirmOwnerExit,
        state: g1h,
        cvm: SimpleAlertButtonBuilder,
    ) {
        cvm.wrapContent {
            resolveFooterText()
        }
        cvm.setFirstAction { updateQuery(state, f.query) }
    }

    /**
     * Shared Cancel label for the retry and owner-exit menus; only text is set, with no action
     * attached.
     */
    private fun buildCancelSlot(
        cvm: SimpleAlertButtonBuilder,
    ) {
        cvm.wrapContent {
            resolveCancelText()
        }
    }

    /**
     * Runs the confirmation event's callback when the positive-text button is pressed.
     */
    private fun runSecondaryAction(f: ChatListViewModel.ChatListEvent.ShowConfirmationDialog) {
        f.callback()
    }

    private fun buildConfirmSlot(
        cvm: SimpleAlertButtonBuilder,
    ) {
        cvm.wrapContent {
            resolveConfirmText()
        }
    }

    /**
     * The lambda given to addMuteDurationActions forwards its argument straight to vm.selectChat.
     */
    private fun bindChatIdFlow(vm: ChatListViewModel, sheet: ActionSheetBuilder) {
        sheet.addMuteDurationActions({ vm.selectChat(it) })
    }

    /**
     * Action sheet titled with the event's plain title text and filled with the event's actions as
     * given.
     */
    private fun buildActionsSheet(
        f: ChatListViewModel.ChatListEvent.ShowBottomActionsDialog,
        sheet: ActionSheetBuilder,
    ) {
        sheet.setTitle(TextSource.Simple(f.title))
        sheet.addActions(f.actions)
    }

    /**
     * Retry menu. code is the resource id from ErrorMessageMapper, shown as the text, followed by
     * a Retry slot and a Cancel slot.
     */
    private fun buildStatusMenu(
        code: Int,
        f: ChatListViewModel.ChatListEvent.ShowRetryDialog,
        menu: ivm,
    ) {
        menu.j {
            resolveResourceText(code)
        }
        menu.f { buildBadgeSlot(f, it) }
        menu.g { buildCancelSlot(it) }
    }

    /**
     * Retry button: the label comes from R.string.retry, and the action goes through
     * runPrimaryAction, so the event's onRetry runs on press.
     */
    private fun buildBadgeSlot(
        f: ChatListViewModel.ChatListEvent.ShowRetryDialog,
        cvm: SimpleAlertButtonBuilder,
    ) {
        cvm.wrapContent {
            resolveBadgeText()
        }
        cvm.setFirstAction { runPrimaryAction(f) }
    }

    /**
     * Confirmation menu: message from messageRes, an f slot that runs the callback, and a g slot
     * that only shows the negativeButtonRes text.
     */
    private fun buildConfirmationMenu(
        f: ChatListViewModel.ChatListEvent.ShowConfirmationDialog,
        menu: ivm,
    ) {
        menu.j {
            resolveUnreadText(f)
        }
        menu.f { buildDeleteSlot(f, it) }
        menu.g { buildDismissSlot(f, it) }
    }

    private fun buildDismissSlot(
        f: ChatListViewModel.ChatListEvent.ShowConfirmationDialog,
        cvm: SimpleAlertButtonBuilder,
    ) {
        cvm.wrapContent {
            resolveTitleText(f)
        }
    }

    /**
     * Owner-exit menu. The q lambda resolves the deleted-contact text and the j lambda the
     * no-longer-receive text, followed by the Delete and Cancel slots.
     */
    private fun buildContextMenu(
        f: ChatListViewModel.ChatListEvent.ShowConfirmOwnerExit,
        state: g1h,
        menu: ivm,
    ) {
        menu.q {
            resolveSubtitleText()
        }
        menu.j {
            resolveDescriptionText()
        }
        menu.f { buildFooterSlot(f, state, it) }
        menu.g { buildCancelSlot(it) }
    }

    /**
     * Positive-text button of the confirmation menu; it runs the callback and is given
     * AlertButtonTypes.NEGATIVE as its type.
     */
    private fun buildDeleteSlot(
        f: ChatListViewModel.ChatListEvent.ShowConfirmationDialog,
        cvm: SimpleAlertButtonBuilder,
    ) {
        cvm.wrapContent {
            resolveSecondaryText(f)
        }
        cvm.setFirstAction { runSecondaryAction(f) }
        cvm.setButtonType(AlertButtonTypes.NEGATIVE)
    }
}
