/*
 * Turns each event from ChannelSubscribeViewModel into a UI effect: navigation, sharing, a toast,
 * a review prompt or an alert dialog. emit dispatches on the event type. Alert events call
 * alertState.show with a builder lambda, and the private register helpers fill in its message and
 * buttons. Message and button texts are composable lambdas that read string resources when the
 * dialog is drawn. Button actions either return to the main fragment or call back into onAction or
 * the view model.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.FlowCollector
import base.BaseFragment

class FeedEventHandler(
    private val channelId: String,
    private val alertState: AlertState,
    private val navController: NavController2,
    private val context: Context,
    private val publishLauncher: PublishLauncher,
    private val baseFragment: BaseFragment,
    private val onAction: () -> Unit,
    private val viewModel: ChannelSubscribeViewModel,
    private val navigationTarget: NavigationTarget,
    private val reviewPromptManager: ReviewPromptManager
) : FlowCollector<ChannelSubscribeViewModel.Event> {

    override suspend fun emit(
        event: ChannelSubscribeViewModel.Event
    ) {
            // Object events are matched by equality; the others by type, which smart-casts event
            // so its fields can be read.
            when (event) {
                is ChannelSubscribeViewModel.Event.GoToPostPublishScreen -> {
                    publishPost(
                        publishLauncher,
                        navController,
                        channelId,
                        event.postId,
                        event.payload
                    )
                }

                is ChannelSubscribeViewModel.Event.GoToShareLinkScreen -> {
                    navigateToReport(
                        navController,
                        event.link
                    )
                }

                is ChannelSubscribeViewModel.Event.OpenGroup -> {
                    showBannerOn(
                        baseFragment,
                        event.groupId
                    )
                }

                is ChannelSubscribeViewModel.Event.ShareDeeplinkOutside -> {
                    shareChannel(
                        context,
                        event.deeplink
                    )
                }

                is ChannelSubscribeViewModel.Event.ShowChannelUnavailableAlertAndExit -> {
                    // The dialog's single button calls UiUtils.returnToMainFragment with
                    // navigationTarget.
                    alertState.show { builder ->
                        registerBannerContent(
                            event,
                            navigationTarget,
                            builder
                        )
                    }
                }

                is ChannelSubscribeViewModel.Event.ShowJoinPrivateGroupDialog -> {
                    showOfferPrompt(
                        baseFragment,
                        event.groupId
                    )
                }

                is ChannelSubscribeViewModel.Event.ShowPublicOfferDialog -> {
                    // The offer id is wrapped in a route object and passed to navController
                    // directly.
                    val jsonData = PublicOfferRoute(event.offerId)
                    navController.navigate(jsonData)
                }

                is ChannelSubscribeViewModel.Event.ShowToast -> {
                    ToastUtils.showShortToast(
                        context,
                        event.message
                    )
                }

                ChannelSubscribeViewModel.Event.ShowAdultWarning -> {
                    // The adult warning dialog gets two callbacks: one runs onAction, the other
                    // calls onAdultWarningConfirmed on the view model.
                    alertState.show { builder ->
                        registerRefreshAction(
                            onAction,
                            viewModel,
                            builder
                        )
                    }
                }

                ChannelSubscribeViewModel.Event.ShowReviewDialog -> {
                    registerListener(
                        reviewPromptManager,
                        navigationTarget
                    )
                }

                is ChannelSubscribeViewModel.Event.ShowSubscribeToChannelErrorDialog -> {
                    // The error dialog has a message and one button that has only a label.
                    alertState.show { builder ->
                        registerRetryContent(
                            event,
                            builder
                        )
                    }
                }
            }
        }


    /**
     * event comes in typed as the base Event, and errorMessageText casts it back. Only the
     * ShowChannelUnavailableAlertAndExit branch passes it here, so the cast holds.
     */
    private fun registerBannerContent(
        event: ChannelSubscribeViewModel.Event,
        target: NavigationTarget,
        builder: AlertDialogBuilder
    ) {
        builder.setMessage {
            errorMessageText(
                event
            )
        }
        builder.addButton { button ->
            registerDismissAction(target, button)
        }
    }

    /**
     * channelTitleText and retryLabelText both read ResourceIds5.dialogButton, so the buttons of
     * both dialogs show the same label.
     */
    @Composable
    private fun channelTitleText(): String {
        return stringResource(ResourceIds5.dialogButton)
    }

    private fun registerRetryContent(
        event: ChannelSubscribeViewModel.Event,
        builder: AlertDialogBuilder
    ) {
        builder.setMessage {
            statusMessageText(
                event
            )
        }
        builder.addButton { button ->
            registerDefaultContent(button)
        }
    }

    private fun registerRefreshAction(
        action: () -> Unit,
        viewModel: ChannelSubscribeViewModel,
        builder: AlertDialogBuilder
    ) {
        adultWarningDialog(
            builder,
            { runLoadCallback(action) },
            { loadNextPage(viewModel) }
        )
    }

    @Composable
    private fun errorMessageText(
        event: ChannelSubscribeViewModel.Event
    ): String {
        // The cast throws ClassCastException for any other event type.
        return stringResource((event as ChannelSubscribeViewModel.Event.ShowChannelUnavailableAlertAndExit).messageRes)
    }

    private fun registerDismissAction(
        target: NavigationTarget,
        button: SimpleAlertButtonBuilder
    ) {
        button.wrapContent {
            retryLabelText()
        }
        button.setFirstAction { dismissSnackbar(target) }
    }

    private fun runLoadCallback(action: () -> Unit) {
        action()
    }

    @Composable
    private fun retryLabelText(): String {
        return stringResource(ResourceIds5.dialogButton)
    }

    @Composable
    private fun statusMessageText(
        event: ChannelSubscribeViewModel.Event
    ): String {
        // Like errorMessageText, this casts to the one event type whose branch calls it.
        return stringResource((event as ChannelSubscribeViewModel.Event.ShowSubscribeToChannelErrorDialog).messageRes)
    }

    /**
     * Reached from the adult warning dialog.
     */
    private fun loadNextPage(viewModel: ChannelSubscribeViewModel) {
        viewModel.onAdultWarningConfirmed()
    }

    /**
     * Sets only the label; no action is registered on this button.
     */
    private fun registerDefaultContent(button: SimpleAlertButtonBuilder) {
        button.wrapContent {
            channelTitleText()
        }
    }

    /**
     * Action of the unavailable-channel dialog's button.
     */
    private fun dismissSnackbar(target: NavigationTarget) {
        UiUtils.returnToMainFragment(target)
    }
}
