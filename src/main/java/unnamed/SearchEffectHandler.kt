/*
 * Turns each ShareEffect of the share view model into navigation, a toast or an alert, and holds
 * the navigation and dialog-flag helpers the share screen calls. invokeWithEvent dispatches by
 * effect type. Closing, opening a chat and opening the post editor go through closeScreen,
 * handleSendTarget and handleSendResult, which pop a back stack and then open the chat on the
 * fragment left last in the parent manager. The two dialog effects only configure the shared
 * AlertState; their labels are passed as composable lambdas that read string resources. The
 * visibility helpers read and write a MutableState owned by the screen.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import unnamed.ShareSendViewModel.ShareEffect
import base.BaseFragment

class SearchEffectHandler(
    private val fragment: BaseFragment,
    private val alertState: AlertState,
    private val context: Context
) {
    suspend fun invokeWithEvent(effect: ShareEffect) {
        when (effect) {
            ShareEffect.CloseFragment -> onDismissRequested(fragment)
            is ShareEffect.GoToChannelPostEditor -> handleSendResult(fragment, effect)
            is ShareEffect.GoToChat -> handleSendTarget(fragment, effect.peer)
            is ShareEffect.ShowConfirmDialog -> alertState.configure { configureState(effect, this) }
            is ShareEffect.ShowErrorMessage -> ToastUtils.show(context, effect.message)
            ShareEffect.ShowFileSizeErrorDialog -> alertState.configure { configureSheet(context, fragment, this) }
        }
    }

    /**
     * Confirm dialog: the positive button runs the effect's onConfirm, while the negative button
     * is given only its Cancel label here.
     */
    private fun configureState(effect: ShareEffect.ShowConfirmDialog, builder: AlertDialogBuilder) {
        builder.message(effect.message)
        builder.positiveButton { applyDetails(effect, this) }
        builder.negativeButton { applyTitle(this) }
    }

    /**
     * File-size dialog: both its OK button and dismissing the alert close the screen, so after
     * this error the user cannot stay on it.
     */
    private fun configureSheet(context1: Context, fragment1: BaseFragment, builder: AlertDialogBuilder) {
        builder.title { placeholderText() }
        // 1 GiB
        builder.message(FileSizeFormatter.format(context1, R.string.file_size_limit_message, 1073741824L))
        builder.positiveButton { applyActionButton(fragment1, this) }
        builder.onDismiss { closeAndReturn(fragment1) }
    }

    private fun applyDetails(effect: ShareEffect.ShowConfirmDialog, builder: SimpleAlertButtonBuilder) {
        builder.text { titleText() }
        builder.onClick(effect.onConfirm)
    }

    private fun applyTitle(builder: SimpleAlertButtonBuilder) {
        builder.text { subtitleText() }
    }

    private fun applyActionButton(fragment1: BaseFragment, builder: SimpleAlertButtonBuilder) {
        builder.text { buttonText() }
        builder.onClick {
            closeAndReturn(fragment1)
        }
    }

    private fun closeAndReturn(fragment1: BaseFragment) {
        onDismissRequested(fragment1)
    }

    private fun onDismissRequested(fragment: BaseFragment) {
        closeScreen(fragment)
    }

    @Composable
    private fun titleText(): String {
        return stringResource(R.string.action_ok)
    }

    @Composable
    private fun subtitleText(): String {
        return stringResource(R.string.cancel)
    }

    @Composable
    private fun buttonText(): String {
        return stringResource(R.string.action_ok)
    }

    @Composable
    private fun placeholderText(): String {
        return stringResource(R.string.file_size_limit_title)
    }
}

/**
 * Called when a search result is picked. The search dialog is hidden first. For chat, second-kind
 * bot, second-kind user and second-kind chat items, the entity is cached under its peer id. The
 * BotSearchItem and UserSearchItem branches store nothing. Then sendTitle is called with the
 * item's peer.
 */
internal fun onForwardRequested(viewModel: ShareSendViewModel, context: Context, dialogVisible: MutableState<Boolean>, item: SearchItem, query: String) {
    setDialogVisible(dialogVisible, false)

    when (item) {
        is ChatEntry -> { viewModel.putSearchCache(item.toPeer().id, item.entity) }
        is BotSearchItem -> {}
        is BotSearchItem2 -> { viewModel.putSearchCache(item.toPeer().id, item.entity) }
        is UserSearchItem -> {}
        is UserSearchItem2 -> { viewModel.putSearchCache(item.toPeer().id, item.entity) }
        is ChatEntry2 -> { viewModel.putSearchCache(item.toPeer().id, item.entity) }
    }
    viewModel.sendTitle(context, item.toPeer())
}

/**
 * The keyboard is hidden and the activity's back stack popped before the parent manager's last
 * fragment is taken. If that fragment exists and is a BaseFragment, the chat opens on it with a
 * post draft built from the effect's content and media. If the list is empty or its last fragment
 * is of another type, the case goes to CrashReporter instead.
 */
internal fun showSendResult(fragment: BaseFragment, result: ShareEffect.GoToChannelPostEditor) {
    val mgr = fragment.parentFragmentManager

    hideDialog(fragment)

    val targetFragment = mgr.fragments.lastOrNull() as? BaseFragment
    if (targetFragment != null) {
        val chatSource = ChatSessionSource(
            result.peer,
            postDraft = ChannelPostDraft(result.postContent, result.postMedia)
        )
        ChatNavigator.open(targetFragment, chatSource)
    } else {
        CrashReporter.report(IllegalArgumentException("SearchForSending is the last fragment, shouldn't happen"))
    }
}

/**
 * Both steps are skipped when activity is null, that is, when the fragment is not attached.
 */
internal fun hideDialog(fragment: BaseFragment) {
    fragment.activity?.let { hideKeyboard(it) }
    fragment.activity?.supportFragmentManager?.popBackStack()
}

/**
 * Unlike showSendResult, this pops the parent manager directly and does not hide the keyboard. It
 * then opens the target's chat flagged as coming from sharing, with the same CrashReporter
 * fallback when no BaseFragment is last.
 */
internal fun sendAndDismiss(fragment: BaseFragment, target: Peer) {
    val manager = fragment.parentFragmentManager

    manager.popBackStack()

    val targetFragment = manager.fragments.lastOrNull() as? BaseFragment
    if (targetFragment != null) {
        ChatNavigator.open(
            targetFragment,
            ChatSessionSource(target, fromSharing = true)
        )
    } else {
        CrashReporter.report(IllegalArgumentException("SearchForSending is the last fragment, shouldn't happen"))
    }
}

internal fun isDialogVisible(dialogVisible: MutableState<Boolean>): Boolean = dialogVisible.value

internal fun setDialogVisible(dialogVisible: MutableState<Boolean>, visible: Boolean) {
    dialogVisible.value = visible
}

/**
 * Runs the view model's send action; the screen binds it to the floating count button.
 */
internal fun cancelSearch(viewModel: ShareSendViewModel, context: Context) {
    viewModel.onSendClicked(context)
}
