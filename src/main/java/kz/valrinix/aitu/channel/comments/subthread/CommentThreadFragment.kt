/*
 * Shows the reply thread under one parent comment of a channel post as a Compose screen. The
 * channel, post and parent comment ids come from the fragment arguments and go both to the view
 * model, as Koin parameters, and to ThreadScreen. While the view is at least STARTED, onCreateView
 * collects the view model's events and turns each one into a picker, dialog, toast or navigation.
 * newInstance builds the fragment: it runs the validator on the parent comment, then stores the
 * three ids under the keys the argument delegates read.
 */
package kz.valrinix.aitu.channel.comments.subthread

import Ij.DebugLogEvent
import Lc.Comment
import Oc.CommentValidator
import Sc.BaseCallbacks
import Se.argument
import Se.withArgs
import Zc.Post
import Ud.PinnedMessage
import mg.DocumentItem
import mg.PinnedAttachment
import kd.Channel
import be.BaseFragment
import De.hideKeyboard
import De.restoreInputMode
import De.showToast
import bc.ReportActionsDialog
import de.composeView
import de.FragmentScaffold
import kz.valrinix.aitu.R
import kz.valrinix.aitu.report.ReportDescriptionFragment
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CommentThreadFragment : BaseFragment() {

    /**
     * These keys must stay identical to the ones written in newInstance, since each id is read
     * back by key.
     */
    private val channelId: String by argument("channel_id")
    private val postId: String by argument("post_id")
    private val parentCommentId: String by argument("parent_comment_id")

    /**
     * The Koin viewModel delegate is lazy, so the arguments are read only when the view model is
     * first used, here when the event collector starts.
     */
    private val viewModel: ThreadViewModel by viewModel { parametersOf(channelId, postId, parentCommentId) }

    // The thread screen does not react to media, documents or post actions
    private val threadCallbacks by lazy {
        object : BaseCallbacks(this) {
            override fun onDocumentClick(messageId: String, document: DocumentItem) {
            }

            override fun onMediaClick(channel: Channel, message: PinnedMessage, media: PinnedAttachment) {
            }

            override fun onPostToggled(post: Post, enabled: Boolean) {
            }

            override fun getPrimaryActions(post: Post): List<Any> = emptyList()

            override fun getSecondaryActions(post: Post): List<Any> = emptyList()

            override fun getSourceName(): String = "Comment"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeView {
        // The collector is tied to the view lifecycle: repeatOnLifecycle cancels it when the view
        // drops below STARTED and starts it again on return, so no dialog is built while the
        // fragment is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { event ->
                    when (event) {
                        is ThreadViewModel.Event.ShowPicker -> showPicker(event.index, event.options)
                        is ThreadViewModel.Event.ShowError -> showErrorDialog(event.messageRes)
                        is ThreadViewModel.Event.ShowConfirm -> showConfirmDialog(event.action)
                        is ThreadViewModel.Event.OpenReport -> openReport(event.report)
                        is ThreadViewModel.Event.ShowSnackbar -> showSnackbar(event.messageRes)
                    }
                }
            }
        }

        setContent {
            FragmentScaffold {
                ThreadScreen(
                    channelId = channelId,
                    postId = postId,
                    parentCommentId = parentCommentId,
                    onBack = { parentFragmentManager.popBackStack() },
                    callbacks = threadCallbacks,
                )
            }
        }
    }

    /**
     * The event's index is used as a string resource id for the picker title, so it must be a
     * valid resource.
     */
    private fun showPicker(messageRes: Int, options: List<Any>) {
        ReportActionsDialog.show(
            fragment = this,
            title = getString(messageRes),
            options = options,
        )
    }

    /**
     * The keyboard is hidden first, and because the dialog cannot be cancelled, restoreInputMode
     * runs only once the user taps OK.
     */
    private fun showErrorDialog(messageRes: Int) {
        activity?.let { hideKeyboard(it) }
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setMessage(messageRes)
            .setPositiveButton(R.string.dialog_ok) { d, i ->
                onErrorDialogConfirmed(d, i)
            }
            .setCancelable(false)
            .show()
    }

    private fun onErrorDialogConfirmed(dialog: DialogInterface, which: Int) {
        activity?.let { restoreInputMode(it) }
    }

    /**
     * The action runs only from the positive button; cancelling or dismissing the dialog some
     * other way drops it without running it.
     */
    private fun showConfirmDialog(action: () -> Unit) {
        AlertDialog.Builder(requireContext(), R.style.AlertDialogDangerTheme)
            .setMessage(R.string.dialog_are_you_sure)
            .setPositiveButton(R.string.dialog_update) { d, i ->
                onConfirmClicked(action, d, i)
            }
            .setNegativeButton(R.string.dialog_cancel) { d, i ->
                onCancelClicked(d, i)
            }
            .show()
    }

    private fun onConfirmClicked(action: () -> Unit, dialog: DialogInterface, which: Int) {
        action()
    }

    private fun onCancelClicked(dialog: DialogInterface, which: Int) {
    }

    /**
     * The report event is passed unchanged to the report description screen, which is pushed
     * through the base fragment's navigation.
     */
    private fun openReport(report: DebugLogEvent) {
        navigateTo(ReportDescriptionFragment.newInstance(report))
    }

    private fun showSnackbar(messageRes: Int) {
        showToast(this, messageRes)
    }

    companion object {
        fun newInstance(
            channelId: String,
            postId: String,
            parentComment: Comment,
        ): CommentThreadFragment {
            // Validation uses the comment's own id and runs before any arguments are built, so
            // only the id, not the whole comment, is stored.
            CommentValidator.validate(parentComment.info.id, parentComment)
            return CommentThreadFragment().withArgs(
                "channel_id" to channelId,
                "post_id" to postId,
                "parent_comment_id" to parentComment.info.id,
            )
        }
    }
}
