/*
 * Hosts the comments screen for one channel post: the channel and post ids come from the arguments
 * and feed both the view model and the Compose screen. The view model's state flow drives the
 * navigation and dialog steps, which `setupComposeView` collects while the view is started. UI
 * events reach this fragment through the lazily built `FragmentCallbacks` object, which is passed
 * into the screen and tagged with the source "Comment". The one upload job started by those
 * callbacks is held in `job`, which a newer upload or the view's destruction cancels.
 */
package kz.valrinix.aitu.channel.comments.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import arguments.ArgumentDelegate
import arguments.withArguments
import base.BaseFragment
import callbacks.FragmentCallbacks
import channels.Channel
import comment.Comment
import compose.AppTheme
import compose.composeView
import data.ChannelRepository
import dialogs.ReportAction
import dialogs.ReportActionsDialog
import gallery.PinnedMediaItem
import kotlin.reflect.KProperty
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.comments.main.ChannelCommentsViewModel.ChannelCommentsState
import kz.valrinix.aitu.channel.comments.subthread.CommentThreadFragment
import kz.valrinix.aitu.channel.posts.feed.main.ChannelFeedFragment
import kz.valrinix.aitu.common.mediaviewer.MediaViewerFragment
import kz.valrinix.aitu.files.FileManager
import kz.valrinix.aitu.forward.SearchForSendingFragment
import kz.valrinix.aitu.report.ReportDescriptionFragment
import links.UrlOpener
import media.DocumentItem
import media.PinnedAttachment
import media.VideoAttachment
import media.isViewable
import messages.PinnedMessage
import navigation.Navigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import posts.ChannelPost
import reporting.ReportSubject
import sharing.PeerSource
import sharing.ShareSource
import utils.closeScreen
import utils.hideKeyboard
import utils.showToast

class ChannelCommentsFragment : BaseFragment() {

    // Reads a required String from the fragment arguments
    private val channelId: String by ArgumentDelegate { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get(CHANNEL_ID)
        // A value of another type fails here with a named message; a missing argument fails later,
        // at the cast to non-null String.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $CHANNEL_ID has different class type")
        }
        value as String
    }
    private val postId: String by ArgumentDelegate { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get(POST_ID)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $POST_ID has different class type")
        }
        value as String
    }
    /**
     * The arguments must be set through `newInstance` before first access, because reading these
     * ids with no arguments throws.
     */
    private val viewModel: ChannelCommentsViewModel by viewModel { parametersOf(channelId, postId) }
    private val fileManager: FileManager by inject()
    private val repository: ChannelRepository by inject()
    private val navigator: Navigator by inject()
    /**
     * Only the latest document upload is tracked, so a second upload replaces and cancels the
     * first.
     */
    private var job: Job? = null

    /**
     * Built lazily so `this` is fully constructed before `FragmentCallbacks` receives it, and one
     * instance is reused across recompositions.
     */
    private val callbacks by lazy { createCallbacks() }

    private fun createCallbacks() = object : FragmentCallbacks(this) {

        override fun onDocumentUploaded(messageId: String, document: DocumentItem) {
            // Cancels any upload still running before starting the next; `messageId` is not used.
            job?.cancel()
            job = fileManager.upload(this@ChannelCommentsFragment, document, "Comment")
        }

        override fun getSourceType() = "Comment"

        override fun onMediaClicked(item: Channel, message: PinnedMessage, media: PinnedAttachment) {
            activity?.hideKeyboard()
            // The viewer only gets attachments that pass `isViewable`, so its pages can be fewer
            // than the message's attachments.
            val attachments = message.attachments.filter { it.isViewable() }
            val items = attachments.map { PinnedMediaItem(it, message.id, message.sender, message.date) }
            showFragment(
                MediaViewerFragment.newInstance(
                    MediaViewerFragment.Options(
                        items = items,
                        initialIndex = items.indexOfFirst { it.attachment.file.id == media.file.id },
                        peerSource = PeerSource(item.id, ShareSource.CHANNEL),
                        isUserChannel = item.isUserChannel,
                        isPinned = true,
                        showOptions = true,
                        isVideo = media is VideoAttachment,
                        source = "Comment"
                    )
                ),
                addToBackStack = true,
                animate = true
            )
        }

        override fun onPostPinnedChanged(post: ChannelPost, pinned: Boolean) {
            viewModel.setPinned(post.message.id, pinned)
        }

        override fun getPostMenuItems(post: ChannelPost) = viewModel.menuItems(post.message)

        // No extras are offered for posts on this screen.
        override fun getPostExtras(post: ChannelPost): List<Nothing> = emptyList()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        composeView { setupComposeView() }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the upload with the view, so it cannot outlive the UI that started it.
        job?.cancel()
    }

    private fun ComposeView.setupComposeView() {
        // Tied to the view lifecycle, so each recreated view gets its own collector and the old
        // one is cancelled with the old view.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and starts again after each
            // restart, so dialogs and fragment changes are not made while stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect {
                    when (it) {
                        is ChannelCommentsState.Sharing -> openSharing(it.peerId, it.messageId)
                        is ChannelCommentsState.Thread -> openCommentThread(it.comment)
                        is ChannelCommentsState.Actions -> showMessageActions(it.channel, it.message)
                        // This back path goes through the navigator, while the screen's own back
                        // lambda below pops the parent fragment manager directly.
                        ChannelCommentsState.Back -> navigateBack()
                        is ChannelCommentsState.Message -> showMessageDialog(it.messageRes)
                        is ChannelCommentsState.Options -> showOptionsSheet(it.titleRes, it.items)
                        is ChannelCommentsState.Confirm -> showConfirmDialog(it.onConfirm)
                        is ChannelCommentsState.Report -> openReport(it.subject)
                        is ChannelCommentsState.Copy -> showMessage(it.messageRes)
                    }
                }
            }
        }

        setContent {
            AppTheme {
                ChannelCommentsScreen(
                    channelId,
                    postId,
                    { parentFragmentManager.popBackStack() },
                    callbacks,
                    { channelPost ->
                        repository.rememberChannel(channelPost.channel.id, channelPost.channel.name)
                        openFragment(ChannelFeedFragment.newInstance(channelPost.channel.id, null))
                    }
                )
            }
        }
    }

    private fun openSharing(peerId: String, messageId: String) {
        // Shares a single message, wrapped in a one-element list, with the channel as its source.
        openFragment(
            SearchForSendingFragment.newInstance(
                listOf(messageId),
                PeerSource(peerId, ShareSource.CHANNEL)
            )
        )
    }

    private fun openCommentThread(comment: Comment) {
        openFragment(CommentThreadFragment.newInstance(channelId, postId, comment))
    }

    private fun showOptionsSheet(titleRes: Int, items: List<ReportAction>) {
        ReportActionsDialog.show(this, getString(titleRes), items)
    }

    private fun showMessageActions(channel: Channel, message: PinnedMessage) {
        // `messageActionsHandler` comes from the base class, and links chosen in its actions open
        // through `UrlOpener` with the host activity.
        messageActionsHandler.show(channel, message) { UrlOpener.open(requireActivity(), it) }
    }

    private fun navigateBack() {
        navigator.navigateBack(requireActivity())
    }

    /**
     * Used for the copy state, which shows a short toast rather than a dialog.
     */
    private fun showMessage(message: Int) {
        showToast(message)
    }

    private fun showConfirmDialog(onConfirm: () -> Unit) {
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme).apply {
            setMessage(R.string.message_delete_confirm)
            // The delete action runs only on the positive button, and the negative button's empty
            // handler just lets the dialog dismiss.
            setPositiveButton(R.string.btn_delete) { _, _ -> onConfirm() }
            setNegativeButton(R.string.btn_cancel) { _, _ -> }
            create().show()
        }
    }

    private fun openReport(subject: ReportSubject) {
        openFragment(ReportDescriptionFragment.create(subject))
    }

    private fun showMessageDialog(message: Int) {
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme).apply {
            setMessage(message)
            // Pressing OK calls `closeScreen` on the host activity, and does nothing if the
            // fragment is already detached.
            setPositiveButton(R.string.btn_ok) { _, _ -> onDialogOkClicked() }
            create().show()
        }
    }

    private fun onDialogOkClicked() {
        activity?.closeScreen()
    }

    companion object {
        /**
         * These keys must match what the delegates above read, or every id lookup fails.
         */
        private const val CHANNEL_ID = "channelId"
        private const val POST_ID = "postId"

        fun newInstance(channelId: String, postId: String) =
            ChannelCommentsFragment().withArguments(CHANNEL_ID to channelId, POST_ID to postId)
    }
}
