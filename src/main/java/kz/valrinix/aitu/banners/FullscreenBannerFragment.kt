/*
 * Shows a fullscreen banner taken from the fragment arguments, filling its texts, background
 * colour and image, and logs a view event once the view exists. Taps on the button or the
 * background go through handleClick, which opens the banner link when UrlChecker accepts it and
 * then closes. The close button and system back log a close event and call closeBanner, which
 * records the banner id in BannerService. Build instances with newInstance so the banner argument
 * exists before the view is created.
 */
package kz.valrinix.aitu.banners

import analytics.StatsTracker
import base.BaseFragment
import fragments.ArgumentPropertyDelegate
import fragments.viewBinding
import fragments.withArgs
import insets.InsetsController
import insets.InsetsMode
import links.UrlChecker
import navigation.openLink
import ui.drawable
import ui.hideSoftKeyboard
import kz.valrinix.aitu.R
import kz.valrinix.aitu.databinding.FragmentFullscreenBannerBinding
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import kotlin.reflect.KProperty
import org.koin.android.ext.android.get

class FullscreenBannerFragment : BaseFragment() {

    // reads the banner passed in the fragment arguments
    private val banner: FullscreenBanner by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get("EXTRA_BANNER")
        // Rejects an argument of another type with its own message before the cast below.
        if (value != null && value !is FullscreenBanner) {
            throw ClassCastException("Property for EXTRA_BANNER has different class type")
        }
        value as FullscreenBanner
    }

    /**
     * Resolved from Koin on first use, which only happens inside closeBanner.
     */
    private val bannerService: BannerService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<BannerService>()
    }

    private val binding by viewBinding(FragmentFullscreenBannerBinding::bind)

    private val statsTracker: StatsTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<StatsTracker>()
    }

    /**
     * Keeps hue and saturation and replaces only the HSV value; for example, a dark red with value
     * 0.3 becomes the same red at 0.9.
     */
    private fun withBrightness(color: Int, brightness: Float): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        hsv[2] = brightness
        return Color.HSVToColor(hsv)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The window is needed for inset handling, so a fragment without an activity fails here.
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        val insetsController = InsetsController(requireView(), window)
        insetsController.fit(binding.closeButton) { InsetsMode.BottomRounded }
        insetsController.fit(binding.button) { InsetsMode.NoMargin }
        insetsController.attach()

        binding.title.text = banner.title
        binding.description.text = banner.description
        binding.button.text = banner.buttonText

        binding.button.setOnClickListener(
            object : View.OnClickListener {
                // A click counts only if more than 500 ms have passed since the last accepted one.
                // Starting at 0 lets the first click through, and a second tap 300 ms later is
                // ignored.
                private var lastClickTime: Long = 0

                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime > 500) {
                        lastClickTime = now
                        handleClick(banner)
                    }
                }
            }
        )

        // The background acts like the button but keeps its own debounce timestamp.
        binding.parent.setOnClickListener(
            object : View.OnClickListener {
                private var lastClickTime: Long = 0

                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime > 500) {
                        lastClickTime = now
                        handleClick(banner)
                    }
                }
            }
        )

        // Uses the same 500 ms debounce and logs the same close event as a back press.
        binding.closeButton.setOnClickListener(
            object : View.OnClickListener {
                private var lastClickTime: Long = 0

                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime > 500) {
                        lastClickTime = now
                        statsTracker.logEvent(
                            "fsb_banner_close",
                            "id" to banner.id
                        )
                        closeBanner()
                    }
                }
            }
        )

        // background
        val backgroundColor = Color.parseColor(banner.backgroundColor)
        // parseColor throws IllegalArgumentException for a string it cannot read.
        binding.parent.setBackgroundColor(backgroundColor)

        val illustrationColor = withBrightness(backgroundColor, 0.9f)
        // mutate() gives this view its own drawable state, so tinting does not alter the shared
        // resource. Drawable kinds not matched by the when keep their own colour.
        val placeholder = drawable(R.drawable.shape_crimson_illustration)?.mutate()
        when (placeholder) {
            is ShapeDrawable -> placeholder.paint.color = illustrationColor
            is GradientDrawable -> placeholder.setColor(illustrationColor)
            is ColorDrawable -> placeholder.color = illustrationColor
        }
        binding.image.setImageDrawable(placeholder)

        // With an empty URL no request is made and the tinted placeholder stays. Otherwise Glide
        // shows the placeholder until the image loads and then cross-fades.
        if (banner.imageUrl.isNotEmpty()) {
            val crossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            Glide.with(view.context)
                .load(banner.imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
                .placeholder(placeholder)
                .into(binding.image)
        }

        statsTracker.logEvent(
            "cpa_full_screen_banner_view",
            "id" to banner.id
        )

        // Bound to viewLifecycleOwner, so the callback is removed with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            statsTracker.logEvent(
                "fsb_banner_close",
                "id" to banner.id
            )
            closeBanner()
        }
    }

    private fun closeBanner() {
        bannerService.markClosed(banner.id)
        requireActivity().hideSoftKeyboard()
        w0().j1()
    }

    private fun handleClick(banner: FullscreenBanner) {
        // Unsupported links leave the banner open, and the click event below is logged in both
        // cases.
        if (UrlChecker.isSupported(banner.link)) {
            navigator.openLink(banner.link)
            closeBanner()
        }
        statsTracker.logEvent(
            "cpa_full_screen_banner_\u0441lick",
            "id" to banner.id
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_fullscreen_banner, container, false)

    companion object {

        // Stores the banner under EXTRA_BANNER, the key the delegate reads back.
        fun newInstance(banner: FullscreenBanner): FullscreenBannerFragment = FullscreenBannerFragment().withArgs("EXTRA_BANNER" to banner)
    }
}
