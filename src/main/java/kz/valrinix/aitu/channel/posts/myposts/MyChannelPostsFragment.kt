/*
 * Shows a channel's own suggested posts in a list and sends taps on them to media viewing,
 * document opening, deletion or the publishing screen. The channel id arrives as a fragment
 * argument and is handed to a Koin-provided MyChannelPostsViewModel. The fragment collects the
 * view model's viewState flow to switch between loading, empty, error and content displays, and
 * its events flow to show toasts. The adapter and its callbacks are created once in onCreate,
 * attached to each new view in onViewCreated and detached in onDestroyView.
 */
package kz.valrinix.aitu.channel.posts.myposts

import action.PostSubmitAction
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import decoration.SpacingItemDecoration
import delegates.FragmentArgumentDelegate
import delegates.viewBinding
import delegates.withArgs
import extensions.dpToPx
import extensions.showToast
import kotlin.reflect.KProperty
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingFragment
import kz.valrinix.aitu.common.player.PlayerController
import kz.valrinix.aitu.databinding.FragmentChannelMyPostsBinding
import kz.valrinix.aitu.files.FilesManager
import media.Document
import media.MediaItem
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import posts.SuggestedPostAdapter
import store.SuggestionStore
import suggestion.SuggestedPostCallbacks
import suggestion.SuggestionItem

class MyChannelPostsFragment : BaseFragment(R.layout.fragment_channel_my_posts) {

    /**
     * Reads the id stored by newInstance under the same key. A present value of another type
     * throws ClassCastException. A missing argument also fails at the final cast, because null is
     * not a String.
     */
    private val channelId: String by FragmentArgumentDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = "EXTRA_CHANNEL_ID"
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }
    private val filesManager: FilesManager by inject()
    private val player: PlayerController by inject()
    private val suggestionStore: SuggestionStore by inject()
    /**
     * The parameter lambda reads channelId only when the view model is first requested, so the
     * arguments must already be set by then.
     */
    private val viewModel: MyChannelPostsViewModel by viewModel { parametersOf(channelId) }
    private val binding by viewBinding(FragmentChannelMyPostsBinding::bind)
    private lateinit var suggestedPostAdapter: SuggestedPostAdapter
    /**
     * Holds the running document-open job, so a new document tap or view destruction can cancel
     * it.
     */
    private var publishJob: Job? = null

    /**
     * The adapter is built here rather than in onViewCreated, so one instance survives view
     * recreation and keeps its list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val externalLinkOpener = linkOpener
        val callbacks = object : SuggestedPostCallbacks(
            this,
            externalLinkOpener,
            channelId,
            player
        ) {
            override fun onMediaClick(
                clickedMedia: MediaItem,
                mediaList: List<MediaItem>
            ) {
                filesManager.openMedia(
                    this@MyChannelPostsFragment,
                    mediaList,
                    clickedMedia,
                    true,
                    source = "Channel"
                )
            }

            // Cancelling the previous job first means at most one document open tracked here runs
            // at a time.
            override fun onDocumentClick(messageId: String, document: Document) {
                publishJob?.cancel()
                publishJob =
                    filesManager.openDocument(this@MyChannelPostsFragment, document, "Channel")
            }

            // Deletion happens only from the positive button. The cancel button has a null
            // listener, so it just closes the dialog.
            override fun onDeleteSuggestionClick(suggestionId: String) {
                AlertDialog.Builder(
                    requireContext(),
                    R.style.ThemeOverlay_Channel_AlertDialog
                )
                    .f(R.string.channel_post_delete_suggestion_title)
                    .setNegativeButton(R.string.common_cancel, null)
                    .setPositiveButton(R.string.common_remove) { _, _ ->
                        viewModel.deleteSuggestion(suggestionId)
                    }
                    .show()
            }

            // PostPublishingFragment receives only the channel id, suggestion id and action, so
            // the full item is saved to the store before navigating.
            override fun onSuggestionClick(suggestionItem: SuggestionItem) {
                suggestionStore.save(suggestionItem)
                openPublishing(suggestionItem.id)
            }
        }
        suggestedPostAdapter = SuggestedPostAdapter(callbacks)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = this.binding
        super.onViewCreated(view, savedInstanceState)

        // repeatOnLifecycle stops both collectors when the view drops below STARTED and restarts
        // them when it returns. Each flow gets its own child launch, because a collect call
        // suspends and would block a second collect in the same coroutine.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.viewState.collect { vs ->
                        when (vs) {
                            MyChannelPostsViewState.Loading -> showLoadingState()
                            MyChannelPostsViewState.Empty -> showEmptyState()
                            is MyChannelPostsViewState.Error -> showErrorState(vs.messageRes)
                            is MyChannelPostsViewState.Content -> showPosts(vs.items)
                        }
                    }
                }
                launch {
                    viewModel.events.collect { ve ->
                        when (ve) {
                            is MyChannelPostsViewModel.Event.ShowMessage -> showMessage(ve.messageRes)
                        }
                    }
                }
            }
        }

        // Throws if the fragment is not attached to an activity when the view is created.
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        ma.d_2(requireView(), window).apply {
            c(binding.toolbar) {
                c(ma.a_2.Padding)
                ma.b_2.f_2
            }
            c(view) {
                c(ma.a_2.Padding)
                ma.b_2.c_2
            }
        }.b()

        binding.toolbar.setNavigationOnClickListener { w0().j1() }
        binding.myPostRecyclerView.apply {
            // SPACING_DP is given in dp and converted to pixels for the current screen density.
            addItemDecoration(SpacingItemDecoration(dpToPx(SPACING_DP)))
            // With no item animator, list updates from submitList appear without change
            // animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(this@MyChannelPostsFragment.context).apply {
                e3(true)
                d3(true)
            }
            adapter = suggestedPostAdapter
            tag = R.string.focus_tag_skip_on_arrow
        }

        // The refresh indicator is cleared only in showPosts. Empty and error states leave it as
        // it is.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.onRefresh()
        }
    }

    /**
     * The RecyclerView is part of the destroyed view while the adapter lives with the fragment.
     * Clearing the adapter drops the old view's hold on it, and the pending document job is
     * cancelled with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.myPostRecyclerView.adapter = null
        publishJob?.cancel()
    }

    /**
     * The publishing screen goes into the activity's content container with the EDIT_SUGGESTION
     * action. The transaction is added to the back stack under this fragment's tag, so popping it
     * comes back to this list.
     */
    private fun openPublishing(suggestionId: String) {
        val fragmentManager = requireActivity().supportFragmentManager
        fragmentManager.beginTransaction().apply {
            n(this@MyChannelPostsFragment)
            q(
                android.R.id.content,
                PostPublishingFragment.newInstance(
                    channelId,
                    suggestionId,
                    PostSubmitAction.EDIT_SUGGESTION
                )
            )
            addToBackStack(this@MyChannelPostsFragment.tag)
            i()
        }
    }

    private fun showEmptyState() {
        binding.myPostRecyclerView.isVisible = false
        binding.loadingStateView.showEmpty(R.string.channel_post_suggestion_empty_state_text)
    }

    private fun showErrorState(messageRes: Int) {
        binding.myPostRecyclerView.isVisible = false
        // The retry action on the error view goes to the view model's onRetry.
        binding.loadingStateView.showError(messageRes) { retryLoading() }
    }

    private fun retryLoading() {
        viewModel.onRetry()
    }

    private fun showLoadingState() {
        binding.myPostRecyclerView.isVisible = false
        binding.loadingStateView.setLoading(true)
    }

    /**
     * The loading view, the refresh spinner and the list visibility are all reset before
     * submitting. The list is hidden in every other state.
     */
    private fun showPosts(items: List<SuggestionItem>) {
        binding.loadingStateView.setLoading(false)
        binding.swipeRefreshLayout.isRefreshing = false
        binding.myPostRecyclerView.isVisible = true
        // The callback runs after the adapter has applied the new list, so the position computed
        // from items refers to the displayed data.
        suggestedPostAdapter.submitList(items) { scrollToTopIfNeeded(items) }
    }

    private fun scrollToTopIfNeeded(items: List<SuggestionItem>) {
        if (!S0()) return
        binding.myPostRecyclerView.layoutManager?.W1(items.size - 1)
    }

    private fun showMessage(messageRes: Int) {
        showToast(messageRes)
    }

    companion object {

        private const val SPACING_DP = 8

        /**
         * The key must match the one read by the channelId delegate, or reading channelId fails at
         * the cast.
         */
        fun newInstance(channelId: String): MyChannelPostsFragment =
            MyChannelPostsFragment().withArgs("EXTRA_CHANNEL_ID" to channelId)
    }
}
