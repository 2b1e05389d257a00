/*
 * Shows onboarding as story-style pages: a ViewPager2 holds one page per enabled section, and a
 * progress bar above it moves to the next slide on its own timer. Taps on the left or right third
 * of a page step back or forward. The page-change callback logs swipe analytics and syncs the
 * progress bar for moves that reach it. Join, skip, or a manual tap past the last page all go
 * through completeOnboarding, which marks onboarding done and replaces this screen with the main
 * screen. Pausing saves the page and clears the progress slides, and resuming rebuilds them and
 * replays the selection.
 */
package kz.valrinix.aitu.onboarding

import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import de.halfbit.edgetoedge.Adjustment
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.databinding.FragmentOnboardingStoryBinding
import org.koin.android.ext.android.get
import unnamed.Analytics
import base.BaseFragment
import unnamed.ContentConfig
import unnamed.EdgeAdjustment
import unnamed.EdgeToEdgeHelper
import unnamed.ErrorReporter
import unnamed.FeatureToggles
import unnamed.MainScreen
import unnamed.OnboardingState
import unnamed.ResourceIds
import unnamed.Section
import unnamed.StoriesAdapter
import unnamed.of
import delegates.viewBinding

class OnboardingStoriesFragment : BaseFragment() {

    /**
     * -1 means the fragment has not been paused yet, so onResume leaves the first-launch setup
     * from onViewCreated alone.
     */
    private var savedPosition = -1

    /**
     * Built once. Content and music drop out when their toggles are off, which shifts the indexes:
     * with both off, position 0 is apps. Page count, progress slide count and analytics names all
     * follow this list.
     */
    private val sections by lazy {
        listOf(
            Section(
                ResourceIds.onboardingContent,
                "content"
            ).takeIf { contentConfig.isEnabled() },
            Section(
                ResourceIds.onboardingApps,
                "apps"
            ),
            Section(
                ResourceIds.onboardingMusic,
                "music"
            ).takeIf { musicConfig.isEnabled() },
            Section(
                ResourceIds.onboardingMessenger,
                "messenger"
            ),
            Section(
                ResourceIds.onboardingAction,
                "action"
            )
        ).filterNotNull()
    }

    private val binding by viewBinding(FragmentOnboardingStoryBinding::bind)
    private val analytics: Analytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    private val musicConfig: FeatureToggles by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    private val contentConfig: ContentConfig by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    private val onboardingState: OnboardingState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    /**
     * Set only by goToNextSlide, to true when the move came from the progress timer. The next
     * onPageSelected reads it to pick the event name and then clears it.
     */
    private var autoSwipe = false

    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        var lastPage = -1

        override fun onPageSelected(position: Int) {
            // Logs each page once: a repeated callback for the same position is ignored until
            // reset() clears lastPage.
            if (lastPage == position) {
                return
            }
            lastPage = position

            analytics.track(
                if (autoSwipe) "onboarding_auto_swipe" else "onboarding_image_swiped",
                of("onboarding_section", sections[position].name),
                of("onboarding_version", "v2_static")
            )

            autoSwipe = false
            binding.progress.tag = position
            binding.progress.updateSlides(position, false)
        }

        fun reset() {
            lastPage = -1
        }
    }

    /**
     * Lazy, so touchListener, which is declared below, is already initialized when the adapter is
     * first read in onViewCreated.
     */
    private val adapter by lazy {
        StoriesAdapter(touchListener).apply {
            setItems(sections)
        }
    }

    private val touchListener = TouchHandler(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_onboarding_story, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches both callbacks so the progress bar and pager stop calling into this fragment
        // once its view is gone.
        binding.progress.onNextSlideListener = null
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
    }

    override fun onPause() {
        super.onPause()
        savedPosition = binding.viewPager.currentItem
        // Clearing the slides stops the progress timer while the screen is hidden.
        binding.progress.clearSlides()
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds the slides and resets the dedupe so replaying the saved page is not skipped.
        // The replay also sends a swipe analytics event.
        if (savedPosition != -1) {
            binding.progress.addSlides(sections.size, null)
            pageChangeListener.reset()
            pageChangeListener.onPageSelected(savedPosition)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val window = activity?.window

        // Without a window the method returns early, leaving the pager with no adapter and the
        // buttons with no listeners.
        if (window == null) {
            ErrorReporter.report("fragment's activity must be not null")
            return
        }

        val edgeMediator = EdgeToEdgeHelper(requireActivity(), window)
        // Gives the progress bar a top margin and the bottom container bottom padding for the
        // system bars. apply() comes after both registrations.
        edgeMediator.adjust(binding.progress) {
            setAdjustment(Adjustment.Margin)
            EdgeAdjustment.Top
        }
        edgeMediator.adjust(binding.edgeContainer) {
            setAdjustment(Adjustment.Padding)
            EdgeAdjustment.Bottom
        }
        edgeMediator.apply()

        binding.viewPager.adapter = adapter
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.clipToPadding = false
        binding.viewPager.clipChildren = false

        binding.progress.tag = 0
        binding.progress.addSlides(sections.size, null)
        binding.progress.updateSlides(0, false)
        // Runs when the timer finishes a slide. Because manual is false, the last slide just stays
        // put instead of completing onboarding.
        binding.progress.onNextSlideListener = {
            goToNextSlide(false)
        }

        binding.joinButton.setOnClickListener(object : View.OnClickListener {
            var lastClickTimestamp = 0L

            override fun onClick(view: View) {
                val now = System.currentTimeMillis()

                // Debounces double taps. The first click passes because the timestamp starts at 0.
                // With clicks at 1000 and 1300 ms, the second is ignored.
                if (now - lastClickTimestamp > 500L) {
                    lastClickTimestamp = now
                    completeOnboarding(track = true, skip = false)
                }
            }
        })

        binding.skipButton.setOnClickListener(object : View.OnClickListener {
            var lastClickTimestamp = 0L

            override fun onClick(view: View) {
                val now = System.currentTimeMillis()

                if (now - lastClickTimestamp > 500L) {
                    lastClickTimestamp = now
                    completeOnboarding(track = true, skip = true)
                }
            }
        })

        binding.viewPager.registerOnPageChangeCallback(pageChangeListener)
    }

    private fun completeOnboarding(track: Boolean, skip: Boolean) {
        if (track) {
            // Falls back to an empty name if the current item has no section.
            val section = sections.getOrNull(binding.viewPager.currentItem)?.name.orEmpty()

            analytics.track(
                if (skip) "onboarding_skipped" else "onboarding_button_join",
                of("onboarding_section", section),
                of("onboarding_version", "v2_static")
            )
        }

        // If onboarding is already completed, navigate at once without showing the loader.
        if (onboardingState.isCompleted) {
            replaceWith(MainScreen)
            return
        }

        // Runs in the fragment's lifecycle scope. The join button is hidden and the loader shown
        // while markCompleted runs.
        lifecycleScope.launch {
            binding.joinButton.visibility = View.INVISIBLE
            binding.loadingState.setState(
                true,
                true
            )

            onboardingState.markCompleted()

            // If the scope was cancelled meanwhile, stop before touching views or navigating.
            if (!isActive) {
                return@launch
            }

            binding.loadingState.setState(
                false,
                false
            )

            replaceWith(MainScreen)
        }
    }

    /**
     * @param manual - true if manual swipe from user touch
     */
    private fun goToNextSlide(manual: Boolean) {
        // With 3 sections on item 2, next is 3 and not below itemCount. A manual tap then
        // completes onboarding, while a timer move does nothing.
        val next = binding.viewPager.currentItem + 1

        when {
            next < adapter.itemCount -> {
                // Set before setCurrentItem so the page callback it triggers sees the right swipe
                // type.
                autoSwipe = !manual
                binding.viewPager.setCurrentItem(next, true)
                binding.progress.updateSlides(next, false)
            }

            manual -> {
                completeOnboarding(track = false, skip = false)
            }
        }
    }

    private fun goToPreviousSlide() {
        val previous = binding.viewPager.currentItem - 1

        // On the first page a back tap does nothing.
        if (previous < 0) {
            return
        }

        binding.viewPager.setCurrentItem(previous, true)
        binding.progress.updateSlides(previous, false)
    }

    /**
     * Pauses the progress timer while a finger is down and restarts it on up or cancel, so holding
     * a page freezes it. Taps are then passed to the gesture detector for navigation.
     */
    private class TouchHandler(private val fragment: OnboardingStoriesFragment) : View.OnTouchListener {
        private var viewWidth = 0
        private val gestureDetector = GestureDetector(fragment.context, TapListener())

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            // Width is read on every event so the tap zones match the current layout.
            viewWidth = view.width

            when (event.action) {
                MotionEvent.ACTION_DOWN -> fragment.binding.progress.pauseCurrent()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> fragment.binding.progress.startCurrent()
            }

            return gestureDetector.onTouchEvent(event)
        }

        private inner class TapListener : GestureDetector.SimpleOnGestureListener() {
            /**
             * Returning true from onDown keeps the detector receiving the gesture so it can report
             * the single tap.
             */
            override fun onDown(event: MotionEvent) = true

            override fun onSingleTapUp(event: MotionEvent): Boolean {
                when {
                    // Uses integer thirds. For a width of 900, x ≤ 300 goes back and x ≥ 600 goes
                    // forward. A tap in the middle does nothing but is still consumed.
                    event.x <= viewWidth / 3 -> fragment.goToPreviousSlide()
                    event.x >= viewWidth * 2 / 3 -> fragment.goToNextSlide(manual = true)
                }

                return true
            }
        }
    }

    companion object Factory {
        /**
         * Creates the fragment with no arguments.
         */
        fun newInstance(): OnboardingStoriesFragment {
            return OnboardingStoriesFragment()
        }
    }
}
