package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives view model actions from a flow and carries each one out as navigation, a dialog, a
 * snackbar, an action sheet, a review prompt or a toast. Collecting a flow calls emit for each
 * action, and emit hands it straight to handleEvent. Dialog and sheet callbacks call companion
 * helpers, which cast the action back to its specific subtype before reading it. Because
 * handleEvent suspends, the next action is not handled until the current branch returns, which
 * matters for the awaited snackbar.
 */
class ChatEventCollector(
    private val actionHandler: ActionHandler,
    private val alertState: AlertState,
    private val snackbarHostState: SnackbarController,
    private val context: Context,
    private val reviewPromptManager: ReviewPromptManager,
    private val navigationTarget: NavigationTarget,
    private val navController: NavController2,
    private val mainRouter: MainRouter,
    private val channelPostViewModel: ChannelPostViewModel,
    private val channelId: String,
) : FlowCollector<ChannelPostViewModel.Action> {
    override suspend fun emit(value: ChannelPostViewModel.Action) {
        handleEvent(value)
    }

    suspend fun handleEvent(action: ChannelPostViewModel.Action) {
        // The when covers every Action type, with ShowReviewDialog matched as a single object
        // rather than by type check.
        when (action) {
            is ChannelPostViewModel.Action.GoToForward -> openChannel(
                navController,
                action.channelId,
                action.messageId
            )

            is ChannelPostViewModel.Action.OpenEditPost -> openEditPost(
                navController,
                action.channelId,
                action.postId
            )

            is ChannelPostViewModel.Action.ShareOutside -> bindShareAction(
                mainRouter,
                context,
                action.title,
                action.url
            )

            is ChannelPostViewModel.Action.ShowCancelPublishingDialog -> alertState.show { dialog ->
                cancelPublishingDialog(dialog) { applyDismiss(channelPostViewModel, action) }
            }

            is ChannelPostViewModel.Action.ShowRemoveMessageDialog -> alertState.show { dialog ->
                removeMessageDialog(dialog) { applyEdit(channelPostViewModel, action) }
            }

            is ChannelPostViewModel.Action.ShowReportFailedDialog -> {
                // Suspends until the snackbar finishes; its action callback triggers the retry
                // carried by the action.
                snackbarHostState.showSnackbarAndAwait(context) { runAction(action) }
            }

            is ChannelPostViewModel.Action.ShowReportOtherDialog -> openPostReport(
                navController,
                channelId,
                action.postId
            )

            is ChannelPostViewModel.Action.ShowReportReasonsDialog -> actionHandler.showActionSheet { applyPayload(action, it) }
            ChannelPostViewModel.Action.ShowReviewDialog -> reviewPromptManager.requestReview(
                navigationTarget
            )

            is ChannelPostViewModel.Action.ShowToast -> ToastUtils.show(
                context,
                action.message
            )
        }
    }

    companion object {
        /**
         * Called only from the ShowCancelPublishingDialog branch, so the cast matches the action
         * that was passed in.
         */
        private fun applyDismiss(
            channelPostViewModel: ChannelPostViewModel,
            action: ChannelPostViewModel.Action
        ) {
            channelPostViewModel.cancelPublishing((action as ChannelPostViewModel.Action.ShowCancelPublishingDialog).postId)
        }

        /**
         * Called only from the ShowRemoveMessageDialog branch; it removes the message by the id
         * taken from that action.
         */
        private fun applyEdit(
            channelPostViewModel: ChannelPostViewModel,
            action: ChannelPostViewModel.Action
        ) {
            channelPostViewModel.removeMessage((action as ChannelPostViewModel.Action.ShowRemoveMessageDialog).messageId)
        }

        /**
         * Fills the report-reasons sheet with a fixed title resource and the reasons list carried
         * by the action.
         */
        private fun applyPayload(action: ChannelPostViewModel.Action, builder: ActionSheetBuilder) {
            builder.setTitle(TextSource.Resource(Strings.reportReasonsTitle))
            builder.setActions((action as ChannelPostViewModel.Action.ShowReportReasonsDialog).reasons)
        }

        /**
         * Called only from the ShowReportFailedDialog branch, where it runs the action's retry
         * callback.
         */
        private fun runAction(action: ChannelPostViewModel.Action) {
            (action as ChannelPostViewModel.Action.ShowReportFailedDialog).onRetry()
        }
    }
}
