/*
 * Runs the onboarding screen: a slide pager, language and theme pickers, and a next button that
 * leads to passport OAuth. onViewCreated sets up insets, button labels, the pager adapter and a
 * page-change analytics callback. In full-onboarding mode the pager gets six slides; otherwise it
 * gets an empty list and the theme button is shown instead. The next button logs the current
 * slide, then opens auth directly when the session is authorized, or first prepares the session in
 * a coroutine behind a loading view. onDestroyView undoes the indicator attachment and callback
 * registration made in onViewCreated.
 */
package kz.valrinix.aitu.onboarding

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import appearance.LanguageManager
import appearance.ThemeMode
import base.BaseFragment
import databinding.FragmentOnboardingBinding
import dialogs.ReportActionsDialog
import extensions.colorOf
import extensions.setIcon
import insets.InsetsController
import insets.InsetsInfo
import insets.InsetsMode
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.App
import kz.valrinix.aitu.R
import kz.valrinix.aitu.auth.oauth.PassportOAuthFragment
import options.OptionItem
import org.koin.android.ext.android.inject
import session.SessionManager
import settings.ThemeManager
import slides.OnboardingPage
import slides.OnboardingPagerAdapter
import tracking.DebugLogManager
import viewbinding.viewBinding

class OnboardingFragment : BaseFragment() {
    private val binding by viewBinding(FragmentOnboardingBinding::bind)
    private val themeManager: ThemeManager by inject()
    private val analytics: DebugLogManager by inject()
    private val sessionManager: SessionManager by inject()

    /**
     * Null until onViewCreated runs; the page callback reads it with !! and the next button with
     * getOrNull.
     */
    private var pages: List<OnboardingPage>? = null
    /**
     * Kept so onDestroyView can unregister the same callback instance.
     */
    private var pageChangeListener: ViewPager2.OnPageChangeCallback? = null

    /**
     * Copies the decoded bitmap into a mutable ARGB_8888 bitmap so a Canvas can draw on it, then
     * outlines it with a 1px anti-aliased grey circle. Returns null if decoding or copying fails.
     */
    private fun loadFlagDrawable(resId: Int): Drawable? {
        return BitmapFactory.decodeResource(resources, resId)?.let { bitmap ->
            val mutable = bitmap.copy(Bitmap.Config.ARGB_8888, true) ?: return null
            val paint = Paint().apply {
                color = colorOf(R.color.c_cbcbcc)
                style = Paint.Style.STROKE
                strokeWidth = 1f
                isAntiAlias = true
            }
            val canvas = Canvas(mutable)
            // For a 48x48 flag the radius is 24 and the circle is drawn at 23.5, so the 1px stroke
            // spans 23 to 24 and stays inside the edge. For 48x32 the radius is still 24, so the
            // circle reaches past the shorter sides.
            val radius = maxOf(mutable.width, mutable.height) / 2f
            canvas.drawCircle(mutable.width / 2f, mutable.height / 2f, radius - 0.5f, paint)
            BitmapDrawable(resources, mutable)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates without attaching; the binding delegate binds to this view later.
        return inflater.inflate(R.layout.fragment_onboarding, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the fragment has no activity at this point.
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        // Puts the next button in consumed mode and the root in unconsumed mode; update() then
        // applies both.
        InsetsController(requireView(), window).apply {
            setMode(binding.nextButton) {
                consumedInsets(this)
            }
            setMode(view) {
                unconsumedInsets(this)
            }
            update()
        }

        val initialLanguage = LanguageManager.currentLanguage()
        binding.languageButton.setText(initialLanguage.nameRes)
        binding.languageButton.setIcon(drawable = loadFlagDrawable(initialLanguage.flagRes))
        binding.languageButton.setSafeOnClickListener { showLanguageDialog() }

        binding.themeButton.text = context?.getString(themeManager.currentTheme().nameResId)
        binding.themeButton.setSafeOnClickListener { showThemeDialog() }
        // The theme picker is reachable only outside full onboarding.
        binding.themeButton.visibility = if (!App.isFullOnboarding()) View.VISIBLE else View.GONE

        // With the empty list the pager has no pages, so the next button's getOrNull finds nothing
        // and logs no skip event.
        pages = if (App.isFullOnboarding()) createOnboardingPages() else emptyList()
        val adapter = OnboardingPagerAdapter()
        adapter.submitList(pages!!)
        binding.viewPager.adapter = adapter
        binding.pagerIndicator.attachTo(binding.viewPager)

        // Maps the selected index to that slide's analyticsName. This relies on the adapter
        // holding the same list as pages.
        pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                analytics.logEvent(
                    "onboarding_image_swiped",
                    "onboarding_section" to pages!![position].analyticsName
                )
            }
        }
        binding.viewPager.registerOnPageChangeCallback(pageChangeListener!!)

        // Clicks arriving within 500 ms of the last handled one are dropped.
        binding.nextButton.setSafeOnClickListener {
            pages?.getOrNull(binding.viewPager.currentItem)?.let { page ->
                analytics.logEvent(
                    "onboarding_skipped",
                    "onboarding_section" to page.analyticsName
                )
            }
            if (sessionManager.isAuthorized()) {
                openPassportAuth()
            } else {
                // Runs in the fragment's lifecycleScope, so it is cancelled with the fragment. The
                // button stays hidden while prepareSession runs.
                lifecycleScope.launch {
                    binding.nextButton.visibility = View.INVISIBLE
                    binding.loadingView.showLoading(true, true)
                    sessionManager.prepareSession()
                    // If the coroutine is no longer active after prepareSession, it neither hides
                    // the loader nor navigates.
                    if (isActive)
                        binding.loadingView.hide(false)
                    else
                        return@launch
                    openPassportAuth()
                }
            }
        }
    }

    /**
     * Builds pages by taking the same index from four parallel lists. The count comes from
     * imageResources, so the other lists must be at least as long. For example, i = 2 gives
     * onboarding_wallet, title_3, description_3 and "Wallet".
     */
    private fun createOnboardingPages(): List<OnboardingPage> {
        val imageResources = listOf(
            R.drawable.onboarding_welcome,
            R.drawable.onboarding_cabinet,
            R.drawable.onboarding_wallet,
            R.drawable.onboarding_bonus,
            R.drawable.onboarding_music,
            R.drawable.onboarding_chat
        )
        val titles = listOf(
            getString(R.string.onboarding_title_1),
            getString(R.string.onboarding_title_2),
            getString(R.string.onboarding_title_3),
            getString(R.string.onboarding_title_4),
            getString(R.string.onboarding_title_5),
            getString(R.string.onboarding_title_6)
        )
        val descriptions = listOf(
            getString(R.string.onboarding_description_1),
            getString(R.string.onboarding_description_2),
            getString(R.string.onboarding_description_3),
            getString(R.string.onboarding_description_4),
            getString(R.string.onboarding_description_5),
            getString(R.string.onboarding_description_6)
        )
        val analyticsNames = listOf(
            "Welcome",
            "Cabinet",
            "Wallet",
            "Bonus",
            "Music",
            "Chat"
        )
        return List(imageResources.size) { i ->
            OnboardingPage(
                imageRes = imageResources[i],
                title = titles[i],
                description = descriptions[i],
                analyticsName = analyticsNames[i]
            )
        }
    }

    private fun openPassportAuth() {
        // When the activity is null, j1 is skipped but navigation still runs.
        activity?.supportFragmentManager?.j1()

        navigateTo(PassportOAuthFragment.newInstance())
    }

    private fun showLanguageDialog() {
        // Adds one option per language, each with its outlined flag icon.
        val items = ArrayList<OptionItem>(LanguageManager.Language.values().size)
        for (language in LanguageManager.Language.values()) {
            items.add(
                OptionItem.create(
                    titleResId = language.nameRes,
                    iconDrawable = loadFlagDrawable(language.flagRes)
                ) {
                    // Passes this fragment so the static helper can reach its theme manager and
                    // activity.
                    applyLanguage(language, this)
                }
            )
        }
        ReportActionsDialog.show(
            owner = this,
            title = getString(R.string.settings_language),
            options = items
        )
    }

    private fun showThemeDialog() {
        val items = ArrayList<OptionItem>(ThemeMode.values().size)
        for (theme in ThemeMode.values()) {
            items.add(
                OptionItem.create(
                    titleResId = theme.nameResId
                ) {
                    applyTheme(this, theme)
                }
            )
        }
        ReportActionsDialog.show(
            owner = this,
            title = getString(R.string.settings_theme),
            options = items
        )
    }

    companion object {
        fun newInstance() = OnboardingFragment()

        /**
         * Both helpers ignore the insets and return a fixed mode.
         */
        private fun unconsumedInsets(insets: InsetsInfo) = InsetsMode.Unconsumed
        private fun consumedInsets(insets: InsetsInfo) = InsetsMode.ConsumedInsets

        /**
         * Returns early for the current language, so there is no needless recreate. Otherwise it
         * flags the theme manager as recreating before switching the language and recreating the
         * activity.
         */
        private fun applyLanguage(language: LanguageManager.Language, f: OnboardingFragment) {
            if (LanguageManager.currentLanguage() == language) return
            f.themeManager.setRecreating(true)
            LanguageManager.setLanguage(language)
            f.requireActivity().recreate()
        }

        /**
         * Stores the theme and then relabels the button from themeManager.currentTheme(), not from
         * the argument. Last, it sets AppCompat's default night mode to the theme's platform
         * value.
         */
        private fun applyTheme(f: OnboardingFragment, theme: ThemeMode) {
            f.themeManager.setTheme(theme)
            f.binding.themeButton.text = f.context
                ?.getString(
                    f.themeManager.currentTheme().nameResId
                )
            AppCompatDelegate.setDefaultNightMode(theme.toPlatform())
        }
    }

    /**
     * Runs before super while the binding is still usable, releasing the pager and indicator links
     * made in onViewCreated.
     */
    override fun onDestroyView() {
        binding.pagerIndicator.detach()
        pageChangeListener?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        super.onDestroyView()
    }
}

// Ignores clicks that come within 500 ms of the last handled one.
private inline fun View.setSafeOnClickListener(crossinline action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Each listener keeps its own timestamp. Starting at 0 lets the first click through.
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            // Strictly more than 500 ms is required, measured from the last handled click. With a
            // handled click at t, clicks at t+300 and t+500 are ignored, and t+600 is handled and
            // becomes the new reference.
            if (currentTimeMillis - lastClickTime > 500L) {
                lastClickTime = currentTimeMillis
                action()
            }
        }
    })
}
