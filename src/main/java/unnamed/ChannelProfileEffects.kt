/*
 * Turns each ChannelEffect that the channel info view model emits into one UI action: a navigation
 * route, opening a chat, sharing a link, a toast, a review prompt, an alert dialog through
 * alertState or an action sheet through actionHandler. invokeEvent is the only entry point. The
 * dialog and sheet contents are built by private companion functions that get the view model and
 * host activity as parameters instead of reading instance fields. Their button handlers call back
 * into the view model, and some then return to the main fragment. Text comes from small
 * @Composable helpers, because stringResource can only be read inside composition.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import base.BaseFragment

internal class ChannelProfileEffects(
    private val navController: NavController2,
    private val fragment: BaseFragment,
    private val hostActivity: HostActivity,
    private val alertState: AlertState,
    private val context: Context,
    private val actionHandler: ActionHandler,
    private val reviewPromptManager: ReviewPromptManager,
    private val viewModel: ChannelInfoViewModel
) {
    /**
     * The when is used as an expression and has no else branch, so it must cover every effect
     * type, and a new effect needs a branch here. The branches yield different types, such as
     * Unit, null or whatever navigate returns. The trailing let discards that value so the
     * function always returns Unit.
     */
    suspend fun invokeEvent(effect: ChannelInfoViewModel.ChannelEffect) = when (effect) {
        is ChannelInfoViewModel.ChannelEffect.GoToManageChannelGroup -> {
            navController.navigate(ManageChannelGroupRoute(effect.channelId))
        }
        is ChannelInfoViewModel.ChannelEffect.OpenGroup -> {
            ChatNavigator.openChat(
                fragment = fragment,
                session = ChatSessionSource(
                    chatId = StringBytes.from(effect.groupId)
                )
            )
        }
        is ChannelInfoViewModel.ChannelEffect.ShareLinkOutside -> {
            ShareFileHelper.shareLink(hostActivity, effect.link)
        }
        is ChannelInfoViewModel.ChannelEffect.ShowEnterReportDescription -> {
            navController.navigate(EnterReportDescriptionRoute(effect.report))
        }
        is ChannelInfoViewModel.ChannelEffect.ShowFinishDialog -> {
            alertState.show { buildActionMenu(effect, hostActivity, it) }
        }
        is ChannelInfoViewModel.ChannelEffect.ShowJoinPrivateGroupDialog -> {
            val fragmentManager = hostActivity.getSupportFragmentManager()
            // Skip if the dialog is already shown
            if (fragmentManager.findFragmentByTag(JoinGroupDialog::class.java.name) == null) {
                JoinGroupDialog.Companion.newInstance(
                    groupId = effect.groupShort.id,
                    chatTitle = effect.groupShort.title,
                    fileId = effect.groupShort.avatar.full.file.fileId,
                    privateLink = effect.groupShort.`private`.link
                ).show(fragmentManager, JoinGroupDialog::class.java.name)
                // Unit and null only make the branch an expression; the value is thrown away by
                // the let at the end.
                Unit
            } else {
                null
            }
        }
        is ChannelInfoViewModel.ChannelEffect.ShowToast -> {
            ToastUtils.showShortToast(context, effect.messageRes)
        }
        is ChannelInfoViewModel.ChannelEffect.GoToChatMediaPager -> {
            val peerArg: PeerArg = PeerArg.Companion.fromPeer(effect.peer)
            navController.navigate(ChatMediaPagerRoute(peerArg))
        }
        is ChannelInfoViewModel.ChannelEffect.GoToChannelEdit -> {
            navController.navigate(ChannelEdit(effect.channelId))
        }
        is ChannelInfoViewModel.ChannelEffect.GoToSubscriberBlocked -> {
            navController.navigate(SubscriberBlockedRoute(effect.channelId))
        }
        is ChannelInfoViewModel.ChannelEffect.GoToChannelAdmins -> {
            navController.navigate(ChannelAdminsRoute(effect.channelId))
        }
        is ChannelInfoViewModel.ChannelEffect.GoToSubscriber -> {
            navController.navigate(SubscribersRoute(effect.channelId))
        }
        is ChannelInfoViewModel.ChannelEffect.GoToAvatarMedia -> {
            navController.navigate(MediaViewer2Route.FromAvatar(effect.fileId, "Channel"))
        }
        // ShowMuteDialog and the two branches below have no is check, so they match singleton
        // effects by equality rather than by type.
        ChannelInfoViewModel.ChannelEffect.ShowMuteDialog -> {
            actionHandler.showSheet { retryLoad(viewModel, it) }
        }
        ChannelInfoViewModel.ChannelEffect.ShowLeavePrivateChannelDialog -> {
            alertState.show { buildManageSheet(viewModel, hostActivity, it) }
        }
        is ChannelInfoViewModel.ChannelEffect.ShowSubscribeToChannelErrorDialog -> {
            alertState.show { buildOptionsSheet(effect, viewModel, it) }
        }
        ChannelInfoViewModel.ChannelEffect.ShowReviewDialog -> {
            reviewPromptManager.launchPrompt(hostActivity)
        }
        is ChannelInfoViewModel.ChannelEffect.ShowReportActions -> {
            actionHandler.showSheet {
                it.setTitle(UiText.Resource(ResourceIds5.reportActionsTitle))
                it.setActions(effect.actions)
            }
        }
    }.let { Unit }

    companion object {
        /**
         * Fills the sheet through MuteSheet. A chosen duration reaches setMuted, and the refresh
         * callback reaches refresh.
         */
        private fun retryLoad(viewModel: ChannelInfoViewModel, sink: ActionSheetBuilder) {
            MuteSheet.build(
                sink = sink,
                onMute = { setMuted(viewModel, it) },
                onRefresh = { refresh(viewModel) }
            )
        }

        private fun setMuted(viewModel: ChannelInfoViewModel, until: Long) {
            // Passes the value from the sheet as seconds, with muteForever set to false, so this
            // path never mutes permanently.
            viewModel.mute(muteForever = false, muteForSeconds = until)
        }
        private fun refresh(viewModel: ChannelInfoViewModel) {
            viewModel.channelSettingsRepository()
        }

        /**
         * renderTitle casts the effect to ShowFinishDialog. That holds only because this builder
         * is reached from the ShowFinishDialog branch; any other effect would throw
         * ClassCastException here.
         */
        private fun buildActionMenu(effect: ChannelInfoViewModel.ChannelEffect, hostActivity: HostActivity, dialog: AlertDialogBuilder) {
            dialog.title {
                renderTitle(effect)
            }
            dialog.confirmButton { buildHeader(hostActivity, it) }
        }

        @Composable
        private fun renderTitle(effect: ChannelInfoViewModel.ChannelEffect) = stringResource((effect as ChannelInfoViewModel.ChannelEffect.ShowFinishDialog).messageResId)

        private fun buildHeader(hostActivity: HostActivity, builder: SimpleAlertButtonBuilder) {
            builder.text { labelNoLink() }
            builder.onClick { navigateBack(hostActivity) }
        }

        @Composable
        private fun labelNoLink() = stringResource(ResourceIds5.finishDialogConfirm)

        /**
         * Called when the finish dialog's confirm button is clicked.
         */
        private fun navigateBack(hostActivity: HostActivity) {
            UiUtils.returnToMainFragment(hostActivity)
        }

        /**
         * Builds the leave-private-channel dialog. The confirm button runs leaveChannel, and the
         * dismiss button gets only a label and no onClick.
         */
        private fun buildManageSheet(viewModel: ChannelInfoViewModel, hostActivity: HostActivity, dialog: AlertDialogBuilder) {
            dialog.title {
                labelAddMember()
            }
            dialog.confirmButton { buildMemberList(viewModel, hostActivity, it) }
            dialog.dismissButton {
                buildDangerZone(it)
            }
        }

        @Composable
        private fun labelAddMember() = stringResource(ResourceIds5.leavePrivateChannelTitle)

        private fun buildMemberList(viewModel: ChannelInfoViewModel, hostActivity: HostActivity, builder: SimpleAlertButtonBuilder) {
            builder.text { labelEdit() }
            builder.onClick { leaveChannel(viewModel, hostActivity) }
        }

        @Composable
        private fun labelEdit() = stringResource(ResourceIds5.leavePrivateChannelConfirm)

        /**
         * The view model is called before navigating back, so the call is made while the channel
         * screen is still the current screen.
         */
        private fun leaveChannel(viewModel: ChannelInfoViewModel, hostActivity: HostActivity) {
            viewModel.unmuteChannel()
            UiUtils.returnToMainFragment(hostActivity)
        }

        /**
         * Only sets the text; no click handler is attached here.
         */
        private fun buildDangerZone(builder: SimpleAlertButtonBuilder) {
            builder.text { labelDelete() }
        }

        @Composable
        private fun labelDelete() = stringResource(ResourceIds5.dialogCancel)

        /**
         * Builds the subscribe-error dialog. Its title and confirm action both cast the effect to
         * ShowSubscribeToChannelErrorDialog, so this builder must only be reached from that
         * branch.
         */
        private fun buildOptionsSheet(effect: ChannelInfoViewModel.ChannelEffect, viewModel: ChannelInfoViewModel, dialog: AlertDialogBuilder) {
            dialog.title {
                labelEventTitle(effect)
            }
            dialog.confirmButton { buildBlockSection(effect, viewModel, it) }
            dialog.dismissButton {
                buildFooter(it)
            }
        }

        @Composable
        private fun labelEventTitle(effect: ChannelInfoViewModel.ChannelEffect) = stringResource(
            (effect as ChannelInfoViewModel.ChannelEffect.ShowSubscribeToChannelErrorDialog).messageResId
        )

        private fun buildBlockSection(effect: ChannelInfoViewModel.ChannelEffect, viewModel: ChannelInfoViewModel, builder: SimpleAlertButtonBuilder) {
            builder.text { labelBlock() }
            builder.onClick { toggleNotifications(effect, viewModel) }
        }

        @Composable
        private fun labelBlock() = stringResource(ResourceIds5.subscribeErrorConfirm)

        private fun toggleNotifications(effect: ChannelInfoViewModel.ChannelEffect, viewModel: ChannelInfoViewModel) {
            // The isSubscribe flag picks the view model call: true calls muteChannel, and false
            // calls onLeaveClicked.
            if ((effect as ChannelInfoViewModel.ChannelEffect.ShowSubscribeToChannelErrorDialog).isSubscribe) {
                viewModel.muteChannel()
            } else {
                viewModel.onLeaveClicked()
            }
        }

        /**
         * Like buildDangerZone, this sets only the cancel label and attaches no click handler.
         */
        private fun buildFooter(builder: SimpleAlertButtonBuilder) {
            builder.text { labelReport() }
        }

        @Composable
        private fun labelReport() = stringResource(ResourceIds5.dialogCancel)
    }
}
