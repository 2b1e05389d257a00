/*
 * Shows a channel's post feed as a Compose screen and turns one-shot effects from the view model
 * into navigation. The channel id and optional message id come from the fragment arguments written
 * by newInstance. They reach the view model as Koin parameters and are also passed to FeedScreen.
 * While the composition is active, a LaunchedEffect collects effects and sends forward, edit,
 * report and menu actions to the private helpers, which open screens or dispatch to presenter().
 */
package kz.valrinix.aitu.channel.posts.feed.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import args.argument
import args.withArgs
import base.BaseFragment
import compose.FragmentTheme
import compose.composeView
import kz.valrinix.aitu.channel.posts.feed.all.PostsFeedViewModel.FeedEffect
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingFragment
import kz.valrinix.aitu.channel.report.ReportOtherFragment
import kz.valrinix.aitu.forward.SearchForSendingFragment
import links.UrlOpener
import menu.MenuAction
import message.PinnedMessage
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import peer.PeerType
import peer.TargetPeer
import publish.PublishMode

class AllPostsFeedFragment : BaseFragment() {

    /**
     * The key must match the one newInstance writes.
     */
    private val channelId by argument<String>("EXTRA_CHANNEL_ID")

    /**
     * Nullable because newInstance accepts a null id.
     */
    private val scrollToMessageId by argument<String?>("EXTRA_MESSAGE_ID")

    /**
     * Built lazily on first access, after the arguments are set; the parameter order must match
     * what the view model's Koin definition expects.
     */
    private val viewModel: PostsFeedViewModel by viewModel {
        parametersOf(channelId, scrollToMessageId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        setContent {
            FragmentTheme {
                // Keyed on Unit, so collection starts once, is not restarted by recomposition, and
                // is cancelled when the composition leaves.
                LaunchedEffect(Unit) {
                    viewModel.effects.collect { effect ->
                        when (effect) {
                            is FeedEffect.ForwardPostEffect -> openSearchForSending(effect.channelId, effect.postId)
                            is FeedEffect.EditPostEffect -> openPostPublishing(effect.channelId, effect.postId)
                            is FeedEffect.MenuActionEffect -> dispatchMenuAction(effect.action, effect.pinnedMessage)
                            is FeedEffect.ReportPostEffect -> openReportScreen(effect.postId)
                            // Stories are ignored here on purpose.
                            FeedEffect.EnableStories -> Unit
                            // Remaining effects need no handling in this fragment.
                            else -> Unit
                        }
                    }
                }
                FeedScreen(
                    channelId = channelId,
                    scrollToMessageId = scrollToMessageId,
                )
            }
        }
    }

    private fun openSearchForSending(channelId: String, postId: String) {
        // The forward search is scoped to the source channel as a channel-type peer, and only this
        // single post id is sent.
        val targetPeer = TargetPeer(id = channelId, type = PeerType.CHANNEL)
        openScreen(SearchForSendingFragment.FACTORY.create(listOf(postId), targetPeer))
    }

    private fun openPostPublishing(channelId: String, postId: String) {
        openScreen(PostPublishingFragment.create(channelId, postId, PublishMode.EDIT_POST))
    }

    private fun dispatchMenuAction(action: MenuAction, pinnedMessage: PinnedMessage) {
        // onShowLink opens links with the hosting activity; requireActivity throws if the fragment
        // is detached when the callback runs.
        presenter().dispatch(
            menuAction = action,
            pinnedMessage = pinnedMessage,
            onShowLink = { UrlOpener.openLink(requireActivity(), it) },
        )
    }

    private fun openReportScreen(postId: String) {
        // Unlike forward and edit, this uses the fragment's own channelId argument rather than an
        // id carried by the effect.
        openScreen(ReportOtherFragment.create(channelId, postId))
    }

    companion object {
        /**
         * withArgs stores both ids under the keys read by the argument delegates above.
         */
        fun newInstance(channelId: String, scrollToMessageId: String?): AllPostsFeedFragment = AllPostsFeedFragment().withArgs(
            "EXTRA_CHANNEL_ID" to channelId,
            "EXTRA_MESSAGE_ID" to scrollToMessageId,
        )
    }
}
