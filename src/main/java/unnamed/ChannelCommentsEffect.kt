/*
 * Turns each comment-section effect from CommentsSectionViewModel into one UI action. Effects can
 * lead to navigation through navController, sharing through mainRouter, the action sheet, one of
 * two alert dialogs, the review prompt, or opening a URL. The class only holds the references
 * passed to its constructor and keeps no state of its own. ScrollUp and ScrollToEnd do nothing in
 * this dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.res.stringResource
import kz.valrinix.aitu.common.model.PeerType

internal class ChannelCommentsEffect(
    private val navController: Navigator,
    private val uiChannelId: String,
    private val chatId: String,
    private val mainRouter: MainRouter,
    private val actionHandler: ActionSheetState,
    private val alertStateOne: AlertState,
    private val alertStateTwo: AlertState,
    private val reviewPrompt: ActionHandler,
    private val snackbarHost: SnackbarHost,
    private val context: Context,
    private val sheet: Sheet,
) {
    suspend fun invokeWith(event: CommentsSectionViewModel.CommentSectionEffect) {
        when (event) {
            is CommentsSectionViewModel.CommentSectionEffect.GoToForward -> {
                // Forwards a single message: the id is wrapped in a one-element list, and the
                // source is a Peer of PeerType.CHANNEL built from the effect's channelId.
                navController.navigate(
                    MessageFormatter.forward(
                        listOf(event.messageId),
                        Peer(event.channelId, PeerType.CHANNEL),
                    ),
                )
            }

            is CommentsSectionViewModel.CommentSectionEffect.OpenReplyScreen -> {
                // Channel and chat ids come from the constructor, not from the effect; only the
                // comment is taken from the event.
                navController.navigate(ReplyScreen.create(uiChannelId, chatId, event.comment))
            }

            is CommentsSectionViewModel.CommentSectionEffect.ShareOutside -> mainRouter.resolveChatWithCallback(
                event.channel,
                event.message,
            ) {
                // The callback's argument is the text that gets shared, handed on to shareText
                // with the held context.
                shareText(context, it)
            }

            is CommentsSectionViewModel.CommentSectionEffect.ShowActionsDialog -> {
                // Suspends until awaitReady returns, so the content and title are set only after
                // that point.
                actionHandler.awaitReady()
                actionHandler.show {
                    it.setContent(ActionsSheetContent.Items(event.actions))
                    it.setTitle(event.title)
                }
            }

            is CommentsSectionViewModel.CommentSectionEffect.ShowMessageDialog -> alertStateOne.show { dialog ->
                dialog.title { stringResource(event.titleRes) }
                // The confirm handler reads sheet.target when the button is clicked, not when the
                // dialog is built; a null target skips TargetHandler.
                dialog.confirmButton { button ->
                    button.text { stringResource(StringRes.info_dialog_button) }
                    button.onClick {
                        val target = sheet.target
                        if (target != null) {
                            TargetHandler.handle(target)
                        }
                    }
                }
            }

            is CommentsSectionViewModel.CommentSectionEffect.ShowConfirmDialog -> alertStateTwo.show { dialog ->
                dialog.title { stringResource(StringRes.confirm_dialog_title) }
                dialog.confirmButton { button ->
                    button.text { stringResource(StringRes.confirm_dialog_confirm) }
                    // The confirm action is the effect's own onConfirm lambda, passed on
                    // unchanged.
                    button.onClick(event.onConfirm)
                }
                // The cancel button is given only its text here and no click handler.
                dialog.dismissButton { button ->
                    button.text { stringResource(StringRes.confirm_dialog_cancel) }
                }
            }

            is CommentsSectionViewModel.CommentSectionEffect.OpenDetails -> {
                navController.navigate(DetailsScreen(event.id))
            }

            // ShowReviewPrompt is matched without is because it is an object, so the branch
            // compares by equality.
            CommentsSectionViewModel.CommentSectionEffect.ShowReviewPrompt -> reviewPrompt.launch(snackbarHost)

            is CommentsSectionViewModel.CommentSectionEffect.OpenUrl -> UrlOpener.open(context, event.url)

            // Both scroll effects are explicit no-ops here.
            CommentsSectionViewModel.CommentSectionEffect.ScrollUp,
            CommentsSectionViewModel.CommentSectionEffect.ScrollToEnd -> Unit
        }

    }

    companion object {

        /**
         * Lives in the companion so the ShareOutside callback can call it without an instance; it
         * only delegates to ShareFileHelper.
         */
        fun shareText(context: Context, message: String) {
            ShareFileHelper.share(context, message)
        }
    }

}
