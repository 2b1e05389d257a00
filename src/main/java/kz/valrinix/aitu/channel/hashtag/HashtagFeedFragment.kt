/*
 * Shows a channel's posts filtered by one hashtag as a Compose screen, with the channel id and
 * hashtag read from fragment arguments and also passed to the view model. User actions from the
 * feed arrive through a callbacks object, which either handles them directly (documents, media,
 * links) or forwards them to the view model. The view model answers with events that this fragment
 * collects while its view is started, turning them into navigation, dialogs, toasts or a share
 * sheet. Instances should be built through the companion's newInstance or openIn so that the
 * argument keys match what the delegates read.
 */
package kz.valrinix.aitu.channel.hashtag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import args.ArgumentPropertyDelegate
import args.withArgs
import attachments.DocumentItem
import attachments.PhotoAttachment
import attachments.PinnedAttachment
import attachments.VideoAttachment
import attachments.VideoStickerAttachment
import base.BaseFragment
import channels.ChannelInfo
import fb.E0
import feed.DefaultFeedCallbacks
import feed.FeedCallbacks
import groups.GroupManager
import kotlin.reflect.KProperty
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.channel.posts.feed.main.ChannelFeedFragment
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingFragment
import kz.valrinix.aitu.common.mediaviewer.MediaViewerFragment
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import kz.valrinix.aitu.files.FilesManager
import kz.valrinix.aitu.forward.SearchForSendingFragment
import links.UrlOpener
import media.MediaItem
import messages.PinnedMessage
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import peers.Peer
import peers.PeerType
import posts.Post
import publishing.PublishMode
import ui.FragmentTheme
import ui.composeView
import util.toast

class HashtagFeedFragment : BaseFragment() {
    // Reads the "channel_id" fragment argument; it must be a non-null String.
    private val channelId: String by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = "channel_id"
        val value = thisRef.arguments?.get(key)
        // Only a present value of the wrong type is rejected here; a missing argument reaches the
        // cast below as null and fails there instead.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }

    // Reads the "hashtag" fragment argument; it must be a non-null String.
    private val hashtag: String by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = "hashtag"
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }

    private val filesManager: FilesManager by inject()
    private val groupManager: GroupManager by inject()

    /**
     * Holds the job of the most recent document open, so a new document tap can cancel a
     * still-running earlier one.
     */
    private var pendingJob: Job? = null

    /**
     * The view model is created with both arguments, so the fragment's arguments must already be
     * set when this is first accessed.
     */
    private val viewModel: HashtagFeedViewModel by viewModel { parametersOf(channelId, hashtag) }

    /**
     * Every callback reports "Channel" as its source, and post actions, menu items and votes are
     * resolved by the view model from the post's message.
     */
    private fun createFeedCallbacks(): FeedCallbacks = object : DefaultFeedCallbacks(this@HashtagFeedFragment) {
        override fun getSource(): String = "Channel"

        override fun onDocumentClick(messageId: String, document: DocumentItem) {
            pendingJob?.cancel()
            pendingJob = filesManager.openDocument(this@HashtagFeedFragment, document, "Channel")
        }

        override fun getPostActions(post: Post) = viewModel.getActions(post.message)

        override fun getPostMenuItems(post: Post) = viewModel.getMenuItems(post.message)

        override fun onVote(post: Post, isVoted: Boolean) {
            viewModel.vote(post.message.id, isVoted)
        }

        override fun onMediaClick(channel: ChannelInfo, message: PinnedMessage, media: PinnedAttachment) {
            // Only photo, video and video-sticker attachments go to the viewer, so documents and
            // other attachments are not part of the swipeable list.
            val mediaItems = message.attachments.filter {
                it is PhotoAttachment || it is VideoAttachment || it is VideoStickerAttachment
            }.E0().map {
                MediaItem(it, message.id, message.senderId, message.senderPeerType)
            }

            // The opened item is matched by file id; if nothing matches, indexOfFirst gives -1 and
            // that value is passed on as the selected index.
            val mediaItemIndex = mediaItems.indexOfFirst { it.attachment.file.id == media.file.id }

            val peer = Peer(channel.id, PeerType.CHANNEL)
            val isAdmin = channel.isAdmin
            // Only a plain VideoAttachment counts as a clip, so tapping a video sticker leaves
            // isClipVideo false.
            val isVideoSelected = media is VideoAttachment

            val args = MediaViewerFragment.Options(
                mediaItems = mediaItems,
                selectedMediaItem = mediaItemIndex,
                peer = peer,
                isAdmin = isAdmin,
                showCommentsButton = true,
                showTimeStamp = true,
                showAnotherButton = true,
                showCaptionView = true,
                isClipVideo = isVideoSelected,
                source = "Channel"
            )
            val fragment = MediaViewerFragment.newInstance(args)
            showScreen(fragment, addToBackStack = true, animate = true)
        }

        override fun onLinkClick(channelId: String, linkType: SocialTextView.LinkType, matchedText: String) {
            // Hashtag links are passed to this screen's view model after the matched text is
            // transformed; every other link type falls back to the default handler.
            if (linkType == SocialTextView.LinkType.HASHTAG) {
                viewModel.openHashtag(matchedText.a1().toString().d1('#'))
            } else {
                super.onLinkClick(channelId, linkType, matchedText)
            }
        }
    }

    private fun openSearchForSendingInternal(channelId: String, messageId: String) {
        val peer = Peer(channelId, PeerType.CHANNEL)
        openScreen(SearchForSendingFragment.newInstance(listOf(messageId), peer))
    }

    private fun openPostEditorInternal(channelId: String, postId: String) {
        openScreen(PostPublishingFragment.newInstance(channelId, postId, PublishMode.EDIT_POST))
    }

    private fun onChannelMessageActionInternal(channel: ChannelInfo, message: PinnedMessage) {
        // Any URL chosen from the message action sheet is opened with the hosting activity.
        messageActions().show(channel, message) {
            UrlOpener.open(requireActivity(), it)
        }
    }

    private fun showDeleteDialog(message: PinnedMessage) {
        // Cancelling only closes the dialog; the message is deleted only through the positive
        // button.
        AlertDialog.Builder(requireContext(), 2132017171)
            .f(2131951877)
            .setNegativeButton(2131952691) { _, _ -> }
            .setPositiveButton(2131953126) { _, _ -> viewModel.deleteMessage(message) }
            .show()
    }

    private fun showShareSheet() {
        groupManager.share(requireActivity())
    }

    fun showToast(textRes: Int) {
        toast(textRes)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The back action pops the parent fragment manager, which is the manager that holds this
        // fragment.
        return composeView {
            setContent {
                this@HashtagFeedFragment.FragmentTheme {
                    HashtagFeedScreen(
                        channelId,
                        hashtag,
                        { parentFragmentManager.popBackStack() },
                        createFeedCallbacks(),
                        viewModel
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection is tied to the view's lifecycle, so it stops when the view drops below
        // STARTED and resumes when the view is started again, and navigation is never attempted
        // from a stopped or destroyed view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.events.collect { event ->
                        when (event) {
                            is HashtagFeedViewModel.Event.SearchContacts -> {
                                openSearchForSendingInternal(event.channelId, event.messageId)
                            }

                            is HashtagFeedViewModel.Event.OpenPublishing -> {
                                openPostEditorInternal(event.channelId, event.postId)
                            }

                            is HashtagFeedViewModel.Event.ChannelMessageActions -> {
                                onChannelMessageActionInternal(event.channel, event.message)
                            }

                            is HashtagFeedViewModel.Event.ConfirmDeleteDialog -> {
                                showDeleteDialog(event.message)
                            }

                            is HashtagFeedViewModel.Event.ComplaintSent -> {
                                showToast(event.textRes)
                            }

                            HashtagFeedViewModel.Event.ShowShareChannelIntent -> {
                                showShareSheet()
                            }

                            // This event needs no action on this screen, but it is listed so the
                            // when stays exhaustive.
                            HashtagFeedViewModel.Event.ShowResultAndBackScreen -> Unit
                        }
                    }
                }
            }
        }
    }

    companion object Launcher {
        fun newInstance(channelId: String, hashtag: String): HashtagFeedFragment {
            // The keys must match those read by the channelId and hashtag delegates, or reading
            // either property will fail.
            return HashtagFeedFragment().withArgs("channel_id" to channelId, "hashtag" to hashtag)
        }

        fun openIn(fragment: BaseFragment, channelId: String, hashtag: String) {
            val fm = fragment.parentFragmentManager
            // With flags 0, everything above the ChannelFeedFragment entry is popped while that
            // entry stays; if no entry has that name, nothing is popped.
            fm.popBackStack(ChannelFeedFragment::class.java.simpleName, 0)
            fragment.openScreen(newInstance(channelId, hashtag))
        }
    }
}
