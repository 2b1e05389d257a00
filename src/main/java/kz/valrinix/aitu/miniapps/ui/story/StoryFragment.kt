/*
 * Shows stories in a horizontal pager, each story holding slides, and turns adapter callbacks into
 * slide moves, page moves, analytics events and closing. The view model's state is collected while
 * the view is STARTED and switches the screen between loading, error and stories. showStories
 * hands the list to the adapter and then selects the saved or requested page. The page callback
 * picks the starting slide on each selection and pauses or resumes playback while the user drags.
 * onPause saves the page and slide in the pending fields, which showStories and onPageSelected
 * each read once and then reset to -1.
 */
package kz.valrinix.aitu.miniapps.ui.story

import De.setLightStatusBar
import Fh.ProgressTimer
import Se.ArgumentPropertyDelegate
import delegates.viewBinding
import Se.withArgs
import Zd.ClipboardUtils
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import base.BaseFragment
import dc.AnalyticsTracker
import km.Logger
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.player.VideoPlayer
import kz.valrinix.aitu.databinding.FragmentMiniAppStoryBinding
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import ma.InsetsController
import ma.InsetsMode
import ma.InsetsType
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import uh.Story
import vc.UrlChecker

class StoryFragment : BaseFragment(R.layout.fragment_mini_app_story) {
    /**
     * Used only in showStories, to find the first page to open when no page position was saved.
     */
    private val storyId: String by ArgumentPropertyDelegate(StringExtraDelegate(EXTRA_STORY_ITEM))
    /**
     * The requested starting slide, copied into pendingSlideIndex in onViewCreated so the first
     * page selection opens it.
     */
    private val slideIndex: Int by ArgumentPropertyDelegate(IntExtraDelegate(EXTRA_SLIDE_INDEX))

    private val binding: FragmentMiniAppStoryBinding by viewBinding(FragmentMiniAppStoryBinding::bind)

    private val viewModel: StoryViewModel by viewModel()
    private val analytics: AnalyticsTracker by inject()
    private val progressTimer: ProgressTimer by inject()
    private val player: VideoPlayer by inject()

    /**
     * Guards closeStories, so repeated calls from onNext or onClose set the result and pop the
     * back stack only once.
     */
    private var isClosing = false
    /**
     * A value of -1 means no saved page; set in onPause, then read and reset in showStories.
     */
    private var pendingStoryPosition: Int = -1
    /**
     * A value of -1 means no saved slide; set from arguments and in onPause, then read and reset
     * by onPageSelected.
     */
    private var pendingSlideIndex: Int = -1

    /**
     * Adapter callbacks route back into this fragment; the view check skips marking slides once
     * the view is gone.
     */
    private val adapter: StoryPagerAdapter by lazy {
        StoryPagerAdapter(
            onSlideShown = { item ->
                if (view != null) {
                    viewModel.markSlideViewed(
                        storyId = item.story.id,
                        slideId = item.story.slides[item.index].id
                    )
                    // Reaching the last slide marks the whole story viewed, e.g. 4 slides and
                    // index 3.
                    if (item.index == item.story.slides.size - 1) {
                        viewModel.markStoryViewed(item.story.id)
                    }
                }
            },
            onPrevious = ::previousSlide,
            onNext = ::nextSlide,
            onClose = ::closeStories,
            onTapAction = ::openMiniApp,
            onDeeplink = ::handleDeeplink,
            onSoundToggled = { muted ->
                viewModel.setMuted(muted)
                adapter.setSoundEnabled(muted)
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Targets pageCallback.currentPosition, which stays -1 until a page has been selected.
        resumeCurrent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLightStatusBar(false)

        // Throws IllegalStateException with this message when the fragment has no activity.
        val window = requireNotNull(activity?.window) { "fragment's activity must be not null" }
        InsetsController(
            view = requireView(),
            window = window
        ).apply {
            fit(binding.interceptTouchView) {
                include(InsetsType.Margin)
                InsetsMode.FitWindow
            }
            fit(binding.background) { InsetsMode.Background }
            fit(binding.errorContainer) { InsetsMode.FitWindow }
            fit(binding.loadingContainer) { InsetsMode.FitWindow }
        }.commit()

        // Ignores repeated taps within 500 ms
        binding.reloadButton.setOnClickListener(object : View.OnClickListener {
            // Starts at 0, so the first click always passes the 500 ms check.
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastClickTime > 500L) {
                    lastClickTime = currentTime
                    viewModel.load()
                }
            }
        })

        player.reset()
        pendingSlideIndex = slideIndex
        binding.storiesPager.adapter = adapter
        // Turning clipping off lets pages draw outside the pager's padding and bounds.
        binding.storiesPager.clipToPadding = false
        binding.storiesPager.clipChildren = false

        viewModel.load()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled below STARTED and started again on return, so the UI updates
            // only while visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        when {
                            state.isLoading -> showLoading()
                            state.isError -> showError()
                            state.stories != null ->
                                showStories(
                                    stories = state.stories,
                                    keepPosition = state.keepPosition
                                )
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Read before super.onDestroyView(), while the pager still exists.
        val currentStory = adapter.itemAt(binding.storiesPager.currentItem)
        super.onDestroyView()
        // Restores the status bar style from the is_light resource on leaving the screen.
        setLightStatusBar(resources.getBoolean(R.bool.is_light))
        if (currentStory != null) {
            analytics.track(
                event = "app_main_stories_close",
                params = arrayOf(
                    "stories_id" to currentStory.story.id,
                    "stories_app_id" to currentStory.story.appId,
                    "slide_number" to currentStory.index
                )
            )
        }
    }

    override fun onPause() {
        // Playback is paused and the timer stopped, then the current page and slide are saved so
        // the next showStories and page selection reopen them.
        pauseCurrent()
        super.onPause()
        progressTimer.stop()

        pendingStoryPosition = binding.storiesPager.currentItem

        adapter.itemAt(pendingStoryPosition)?.let {
            pendingSlideIndex = it.index
        }
    }

    /**
     * Called only for manual slide moves and page selections, not from onSlideShown.
     */
    private fun trackSlideView(storyId: String, index: Int, appId: String) {
        analytics.track(
            event = "app_main_stories_slide",
            params = arrayOf(
                "stories_id" to storyId,
                "stories_app_id" to appId,
                "slide_number" to index
            )
        )
    }

    /**
     * For example, with page 2 showing slide 2 of a 3-slide story, slideIndex 3 is out of range,
     * so the pager moves to page 3 if it exists; otherwise the stories close.
     */
    private fun nextSlide() {
        val pageIndex = binding.storiesPager.currentItem
        val currentStory = adapter.itemAt(pageIndex) ?: return
        val slideIndex = currentStory.index + 1
        val nextPageIndex = pageIndex + 1

        when {
            slideIndex < currentStory.story.slides.size -> {
                adapter.moveTo(pageIndex, slideIndex, SlideCommand.Select(slideIndex))
                trackSlideView(currentStory.story.id, slideIndex, currentStory.story.appId)
            }
            nextPageIndex < adapter.itemCount -> {
                binding.storiesPager.setCurrentItem(nextPageIndex, true)
            }
            else -> {
                closeStories()
            }
        }
    }

    /**
     * On slide 0 of page 0 both checks fail and nothing happens; moving back a page leaves the
     * slide choice to onPageSelected.
     */
    private fun previousSlide() {
        val pageIndex = binding.storiesPager.currentItem
        val currentStory = adapter.itemAt(pageIndex) ?: return
        val slideIndex = currentStory.index - 1
        val nextPageIndex = pageIndex - 1

        when {
            slideIndex >= 0 -> {
                adapter.moveTo(pageIndex, slideIndex, SlideCommand.Select(slideIndex))
                trackSlideView(currentStory.story.id, slideIndex, currentStory.story.appId)
            }
            nextPageIndex >= 0 -> {
                binding.storiesPager.setCurrentItem(nextPageIndex, true)
            }
        }
    }

    private fun handleDeeplink(deeplink: String) {
        // Strings that UrlChecker accepts go to linkOpener and the rest to ClipboardUtils; either
        // way the button event is then tracked for the current page.
        if (UrlChecker.isUrl(deeplink)) {
            linkOpener.open(deeplink)
        } else {
            ClipboardUtils.openDeeplink(requireContext(), deeplink)
        }

        adapter.itemAt(binding.storiesPager.currentItem)?.let {
            analytics.track(
                event = "app_main_stories_button",
                params = arrayOf(
                    "stories_id" to it.story.id,
                    "stories_app_id" to it.story.appId,
                    "slide_number" to it.index
                )
            )
        }
    }

    private fun openMiniApp(miniAppId: String) {
        // The screen event is tracked before the mini app page is added with the "story" entry
        // point.
        analytics.trackScreen("apps_stories_container")
        addFragment(
            MiniAppWebViewFragment.newInstance(
                id = miniAppId,
                entryPoint = "story",
            )
        )
    }

    /**
     * Both pause and resume target pageCallback.currentPosition, which is -1 before the first
     * selection and right after showStories resets it.
     */
    private fun pauseCurrent() {
        adapter.dispatch(pageCallback.currentPosition, SlideCommand.Pause(false))
    }

    private fun resumeCurrent() {
        adapter.dispatch(pageCallback.currentPosition, SlideCommand.Resume)
    }

    /**
     * Registered only inside the completion block of setStories; currentPosition holds the last
     * position it handled.
     */
    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        private var scrollState: Int = 0
        var currentPosition: Int = -1

        override fun onPageScrollStateChanged(state: Int) {
            scrollState = state
            when (state) {
                // Dragging pauses the current page, and letting go, whether settling or idle,
                // resumes it.
                ViewPager2.SCROLL_STATE_IDLE, ViewPager2.SCROLL_STATE_SETTLING -> {
                    resumeCurrent()
                    Logger.log("xxl resumeCurrentVideo")
                }
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    pauseCurrent()
                    Logger.log("xxl pauseCurrentVideo")
                }
            }
        }

        override fun onPageSelected(position: Int) {
            // Repeated selections of the same page are ignored; showStories sets currentPosition
            // to -1 first, so its forced call still runs.
            if (this.currentPosition == position) return
            this.currentPosition = position

            val info = adapter.itemAt(position) ?: return
            val story = info.story

            // Clamps a saved slide to this story, e.g. 5 becomes 2 for 3 slides; -1 stays -1.
            pendingSlideIndex = pendingSlideIndex.coerceAtMost(story.slides.lastIndex)

            // A restored slide wins over the first unviewed one; otherwise start from the beginning
            var slideToGo = story.slides.indexOfFirst { !it.isViewed }
            if (pendingSlideIndex != -1) {
                slideToGo = pendingSlideIndex
            } else if (slideToGo == -1) {
                slideToGo = 0
            }
            // Cleared so later page changes start from the first unviewed slide.
            pendingSlideIndex = -1

            adapter.moveTo(position, slideToGo, SlideCommand.Select(slideToGo), userAction = true)
            trackSlideView(story.id, slideToGo, story.appId)
        }
    }

    private fun showError() {
        binding.run {
            interceptTouchView.isVisible = false
            loader.stop()
            loadingContainer.isVisible = false
            errorContainer.isVisible = true
        }
        // Stops playback on the current page while the error is shown.
        pauseCurrent()
    }

    private fun showLoading() {
        binding.run {
            loadingContainer.isVisible = true
            loader.start()
        }
    }

    private fun showStories(stories: List<Story>, keepPosition: Boolean) {
        // Clamps a saved page to the new list, e.g. 4 becomes 2 for 3 stories; otherwise the page
        // comes from the story id, which gives -1 if the id is absent.
        pendingStoryPosition = pendingStoryPosition.coerceAtMost(stories.lastIndex)
        if (pendingStoryPosition == -1) {
            pendingStoryPosition = stories.indexOfFirst { it.id == storyId }
        }

        val restorePosition = pendingStoryPosition
        pendingStoryPosition = -1

        binding.run {
            interceptTouchView.isVisible = true
            loader.stop()

            loadingContainer.isVisible = false
            errorContainer.isVisible = false

            // Detached while the adapter swaps its data and reattached in the completion block, so
            // selection handling only runs on the new stories.
            storiesPager.unregisterOnPageChangeCallback(pageCallback)

            adapter.setStories(stories, keepPosition = keepPosition) {
                pageCallback.currentPosition = -1
                binding.storiesPager.registerOnPageChangeCallback(pageCallback)
                // Moving the pager to the page it already shows does not report a selection, so
                // onPageSelected is called directly in that case.
                if (binding.storiesPager.currentItem != restorePosition) {
                    binding.storiesPager.setCurrentItem(restorePosition, false)
                } else {
                    pageCallback.onPageSelected(restorePosition)
                }
            }
        }
    }

    private fun closeStories() {
        if (isClosing) return
        isClosing = true

        // Sets an empty result under "RK_Stories" on the activity's fragment manager before
        // leaving the screen.
        requireActivity().supportFragmentManager.setFragmentResult("RK_Stories", Bundle())
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val EXTRA_STORY_ITEM = "EXTRA_STORY_ITEM"
        private const val EXTRA_SLIDE_INDEX = "EXTRA_SLIDE_INDEX"

        /**
         * Stores both values under the keys that the property delegates read; slideIndex defaults
         * to 0.
         */
        fun newInstance(storyId: String, slideIndex: Int = 0) = StoryFragment().withArgs(
            EXTRA_STORY_ITEM to storyId,
            EXTRA_SLIDE_INDEX to slideIndex
        )
    }
}
