/*
 * Shows a channel's scheduled posts in a list and lets the user delete, edit, publish now,
 * download documents and open media from each item. The channel id comes from the arguments set by
 * newInstance, and both the Koin-built view model and the adapter callbacks depend on it.
 * onCreateView inflates the binding, onViewCreated sets up insets, the list and two flow
 * collectors, and onDestroyView drops the binding. List states from the view model are pushed into
 * the adapter, and its events are handled only while the view is at least started.
 */
package kz.valrinix.aitu.channel.schedule.list

import arguments.ArgumentPropertyDelegate
import arguments.withArgs
import base.BaseFragment
import databinding.FragmentScheduledPostsBinding
import decorations.SpacingItemDecoration
import insets.InsetsController
import insets.InsetsMode
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingFragment
import kz.valrinix.aitu.common.player.Player
import kz.valrinix.aitu.files.FilesManager
import media.DocumentItem
import media.PinnedAttachment
import posts.ScheduledPost
import publishing.PublishMode
import scheduledposts.ScheduledPostsAdapter
import scheduledposts.ScheduledPostsCallbacks
import stats.StatsRepository
import utils.DensityUtils
import utils.ToastUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ScheduledPostsFragment : BaseFragment() {
    // Reads the channel id from the fragment arguments
    private val channelId: String by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = "channelId"
        // A non-String value is rejected here with a message naming the key; if the key is absent,
        // the value is null and the cast below fails instead.
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }

    private var _binding: FragmentScheduledPostsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because the backing field is null.
     */
    private val binding get() = _binding!!

    /**
     * Holds the one document download in flight, so that a new download request can cancel the
     * previous one.
     */
    private var downloadJob: Job? = null

    /**
     * The channel id is handed to Koin as a parameter, so the view model is built for this
     * channel.
     */
    private val viewModel by viewModel<ScheduledPostsViewModel> {
        channelParams()
    }

    private val filesManager by inject<FilesManager>()

    private val statsRepository by inject<StatsRepository>()


    /**
     * Lazy, so the adapter and its callbacks, which read channelId, are first built in
     * onViewCreated, after the arguments are in place.
     */
    private val adapter: ScheduledPostsAdapter by lazy { createAdapter() }


    private fun createAdapter(): ScheduledPostsAdapter {
        return ScheduledPostsAdapter(
            createAdapterCallbacks(),
            player = get<Player>(),
        )
    }


    private fun createAdapterCallbacks(): ScheduledPostsCallbacks {
        // Each override sends a user action to filesManager, to the view model, or to a newly
        // pushed screen.
        return object : ScheduledPostsCallbacks(
            context = this,
            externalLinkOpener = externalLinkOpener,
            channelId = channelId,
            player = get<Player>()
        ) {
            override fun onDocumentDownload(messageId: String, document: DocumentItem) {
                // Cancelling first keeps at most one download tracked; starting a second download
                // stops the first.
                downloadJob?.cancel()

                downloadJob = filesManager.downloadDocument(
                    this@ScheduledPostsFragment,
                    document,
                    "Channel",
                )
            }

            override fun onMediaClick(clickedMedia: PinnedAttachment, mediaList: List<PinnedAttachment>) {
                filesManager.openMedia(
                    this@ScheduledPostsFragment,
                    mediaList,
                    clickedMedia,
                    true,
                    source = "Channel",
                )
            }

            override fun onDeleteClick(postId: String) {
                // The post is deleted only when the positive button is pressed; cancel just closes
                // the dialog.
                AlertDialog.Builder(requireContext(), R.style.Theme_App_Dimmed_MaterialAlertDialog)
                    .f(R.string.schedule_delete)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.delete) { _, _ -> viewModel.deletePost(postId) }
                    .show()
            }

            override fun onEditClick(post: ScheduledPost) {
                // The edit is tracked before the publishing screen opens in EDIT_SCHEDULED_POST
                // mode for this post id.
                statsRepository.trackEdit(post)
                push(
                    PostPublishingFragment.create(
                        channelId = channelId,
                        postId = post.id,
                        publishMode = PublishMode.EDIT_SCHEDULED_POST,
                    )
                )
            }

            override fun onPublishNowClick(postId: String) {
                viewModel.publishNow(postId)
            }
        }
    }

    private fun channelParams() = parametersOf(channelId)

    private fun submitPosts(list: List<ScheduledPost>) {
        adapter.submitList(list)
    }

    private fun setBadgeCount(count: Int) {
        ToastUtils.show(this, count)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The insets controller needs the activity window, so this fails fast with a message if
        // there is none.
        val window = requireNotNull(activity?.window) { "fragment's activity must be not null" }

        val insetsController = InsetsController(requireView(), window)
        // The toolbar gets FitNone and the root view gets ConsumedInsets; applyInsets runs only
        // after both fits are registered.
        insetsController.fit(binding.toolbar) { InsetsMode.FitNone }
        insetsController.fit(view) { InsetsMode.ConsumedInsets }
        insetsController.applyInsets()

        binding.toolbar.setNavigationOnClickListener { w0().j1() }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // 16 dp is converted to pixels for the gap between items, so the gap scales with screen
        // density.
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dpToPx(requireContext(), 16)))

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it starts
            // again, and the two collectors run side by side as child coroutines.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Each emitted state replaces the adapter's whole list with its items.
                    viewModel.listState.collect { submitPosts(it.items) }
                }
                launch {
                    viewModel.events.collect {
                        when (it) {
                            is ScheduledPostsViewModel.Event.BadgeCount -> setBadgeCount(it.count)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentScheduledPostsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing the reference stops the fragment from holding the destroyed view hierarchy; the
        // binding getter throws from here on.
        _binding = null
    }

    companion object {
        /**
         * Stores the id under the same "channelId" key that the property delegate reads.
         */
        fun newInstance(channelId: String): ScheduledPostsFragment {
            return ScheduledPostsFragment().withArgs(
                "channelId" to channelId,
            )
        }
    }
}
