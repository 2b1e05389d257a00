/*
 * Shows a channel's suggested posts for moderation and routes each moderator action to the right
 * screen or service. onCreate builds the list adapter once, with callbacks for media, documents,
 * editing and rejecting. onViewCreated then attaches that adapter to the new view and collects the
 * view model's action stream while the view is at least STARTED. Each action switches the screen
 * between loading, error and list states, and swipe-to-refresh and error retry call back into the
 * view model. The adapter and the document-upload job live on the fragment, not the view, so
 * onDestroyView detaches the one and cancels the other.
 */
package kz.valrinix.aitu.channel.posts.moderation

import adapter.ModerationPostAdapter
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import decoration.SpacingItemDecoration
import dimens.dpToPx
import extensions.ArgumentPropertyDelegate
import extensions.viewBinding
import extensions.withArgs
import insets.InsetsController
import insets.InsetsInfo
import insets.InsetsMode
import items.ModerationCallbacks
import items.SuggestedPost
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import unnamed.PostPublishRequests as PostPublishingFragment
import kz.valrinix.aitu.channel.posts.reject.RejectSuggestionFragment
import kz.valrinix.aitu.common.player.PlayerManager
import kz.valrinix.aitu.databinding.FragmentChannelModerationBinding
import kz.valrinix.aitu.files.FilesManager
import media.DocumentItem
import media.PinnedAttachment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import publish.PublishMode
import repository.ModerationRepository
import service.SuggestionService
import kotlin.reflect.KProperty

/**
 * Needs its channel id in the arguments, so create it through Factory.createWithChannelId.
 */
class ChannelModerationFragment : BaseFragment(R.layout.fragment_channel_moderation) {

    // Reads the channel id from the fragment arguments; it must be present and a String.
    private val channelId: String by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = EXTRA_CHANNEL_ID
        // A non-String value fails with a ClassCastException naming the key, while a missing or
        // null value passes this check and fails at the non-null cast below.
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }
    private val filesManager: FilesManager by inject()
    private val suggestionService: SuggestionService by inject()
    private val moderationRepository: ModerationRepository by inject()
    private val playerManager: PlayerManager by inject()
    private val binding by viewBinding(FragmentChannelModerationBinding::bind)
    /**
     * The view model is built with channelId as its parameter, so it reads the arguments the first
     * time it is used.
     */
    private val viewModel by viewModel<DebugLogManager> { parametersOf(channelId) }

    /**
     * Holds the latest document upload started from the list, so a new click or the view's
     * teardown can cancel it.
     */
    private var job: Job? = null

    /**
     * Built in onCreate, which runs before onViewCreated, so the adapter is set by the time the
     * RecyclerView is given it.
     */
    private lateinit var moderationPostAdapter: ModerationPostAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and starts again from scratch
            // when it comes back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Actions and events are collected in separate child coroutines so that neither
                // stream blocks the other.
                launch {
                    viewModel.actions.collect { action ->
                        when (action) {
                            ModerationAction.ShowContentLoading -> {
                                showContentLoading()
                            }

                            ModerationAction.ShowLoading -> {
                                showLoading()
                            }

                            is ModerationAction.ShowError -> {
                                showError(action.code)
                            }

                            is ModerationAction.ShowPosts -> {
                                showPosts(action.posts)
                            }
                        }
                    }
                }
                launch {
                    viewModel.events.collect { event ->
                        when (event) {}
                    }
                }
            }
        }

        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        // The toolbar is padded for the top inset and the root view for the bottom inset, and the
        // trailing apply() puts both rules into effect.
        InsetsController(requireView(), window).apply {
            applyInsets(binding.toolbar) {
                type(InsetsMode.Padding)
                InsetsInfo.Top
            }
            applyInsets(view) {
                type(InsetsMode.Padding)
                InsetsInfo.Bottom
            }
        }.apply()

        with(binding) {

            toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
            val itemSpacing = dpToPx(DEFAULT_SPACING_DP)
            suggestedPostsRecyclerView.addItemDecoration(SpacingItemDecoration(itemSpacing))
            // With no item animator, list updates from submitList are applied without change
            // animations.
            suggestedPostsRecyclerView.itemAnimator = null
            suggestedPostsRecyclerView.layoutManager = LinearLayoutManager(context)
            suggestedPostsRecyclerView.adapter = moderationPostAdapter
            suggestedPostsRecyclerView.tag = 2131951960
            // The refresh spinner is cleared only in showPosts, once a new list arrives.
            swipeRefreshLayout.setOnRefreshListener {
                viewModel.refresh()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val externalLinkOpener = getExternalLinkOpener()

        // The callbacks capture channelId and playerManager, so every item action is tied to this
        // fragment's channel.
        val callbacks = object : ModerationCallbacks(
            this@ChannelModerationFragment,
            externalLinkOpener,
            channelId,
            playerManager
        ) {


            override fun onMediaClick(clickedMedia: PinnedAttachment, mediaList: List<PinnedAttachment>) {
                filesManager.openMediaViewer(
                    this@ChannelModerationFragment,
                    mediaList,
                    clickedMedia,
                    isDestroyable = true,
                    source = "Channel"
                )
            }

            override fun onEditSuggestionClick(suggestion: SuggestedPost) {
                // Marks the suggestion viewed and stores it in moderationRepository before opening
                // the publishing screen for it in moderator edit mode.
                suggestionService.markSuggestionViewed(channelId, suggestion.id)
                moderationRepository.select(suggestion)
                openScreen(PostPublishingFragment.create(channelId, suggestion.id, PublishMode.EDIT_SUGGESTION_MODERATOR))
            }

            override fun onRejectSuggestionClick(suggestionId: String) {
                // Asks for confirmation first: "No" has no listener and only closes the dialog,
                // and "Yes" opens the reject screen.
                AlertDialog.Builder(requireContext(), R.style.AppTheme)
                    .setMessage(R.string.channel_content_moderation_confirm_rejecting)
                    .setNegativeButton(R.string.common_no, null)
                    .setPositiveButton(R.string.common_yes) { _, _ -> openRejectScreen(suggestionId) }
                    .show()
            }

            private fun openRejectScreen(suggestionId: String) {
                openScreen(RejectSuggestionFragment.create(channelId, suggestionId))
            }

            override fun onDocumentClick(messageId: String, document: DocumentItem) {
                // Any earlier upload is cancelled first, so at most one document upload from this
                // screen runs at a time.
                job?.cancel()
                job = filesManager.uploadDocument(
                    this@ChannelModerationFragment, document, "Channel"
                )
            }
        }
        moderationPostAdapter = ModerationPostAdapter(callbacks)
    }

    override fun onDestroyView() {
        // Bound afresh: the binding delegate has dropped its binding by now, and reading it here
        // would keep this view's binding for the next view.
        FragmentChannelModerationBinding.bind(requireView()).suggestedPostsRecyclerView.adapter = null
        super.onDestroyView()
        // The upload job is also cancelled when the view goes, so it does not outlive the screen.
        job?.cancel()
    }

    private fun showLoading() {
        binding.suggestedPostsRecyclerView.isVisible = false
        binding.loadingStateView.showLoading(R.string.loading)
    }

    /**
     * The retry callback asks the view model to load again, and the error text comes from the
     * action's string resource.
     */
    private fun showError(@StringRes errorResId: Int) {
        binding.suggestedPostsRecyclerView.isVisible = false
        binding.loadingStateView.showError(errorResId) {
            viewModel.retry()
        }
    }

    /**
     * Unlike showLoading, this only turns on the state view's loading indicator and shows no
     * message.
     */
    private fun showContentLoading() {
        binding.suggestedPostsRecyclerView.isVisible = false
        binding.loadingStateView.setLoading(true)
    }

    /**
     * Turns off both loading indicators before showing the list, and the adapter then diffs the
     * new list against the current one.
     */
    private fun showPosts(posts: List<SuggestedPost>) {
        binding.loadingStateView.setLoading(false)
        binding.swipeRefreshLayout.isRefreshing = false
        binding.suggestedPostsRecyclerView.isVisible = true
        moderationPostAdapter.submitList(posts)
    }

    companion object Factory {
        private const val DEFAULT_SPACING_DP = 8
        private const val EXTRA_CHANNEL_ID = "EXTRA_CHANNEL_ID"

        /**
         * Puts the id under EXTRA_CHANNEL_ID, the key the channelId delegate reads, and casts the
         * result of withArgs back to this fragment type.
         */
        fun createWithChannelId(channelId: String): ChannelModerationFragment =
            ChannelModerationFragment().withArgs(EXTRA_CHANNEL_ID to channelId) as ChannelModerationFragment
    }
}
