/*
 * Plays an embedded video link inside a WebView, under a toolbar whose overflow menu shares or
 * opens the link. newInstance packs the embed url, site name and original url from a LinkPreview
 * into the arguments. onViewCreated loads the embed url and hands the site name to the view model,
 * while the share and browser actions use the original url. A custom WebChromeClient moves the
 * page's fullscreen view onto the window's decor view and restores orientation and system UI when
 * it leaves. The injected Player is paused in G1 and resumed in H1 only if it had been playing.
 */
package kz.valrinix.aitu.media

import delegates.argument
import delegates.newArguments
import delegates.viewBinding
import options.OptionItem
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import base.BaseFragment
import popup.OptionsPopup
import menu.setupMenu
import linkpreview.LinkPreview
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.player.Player
import kz.valrinix.aitu.databinding.FragmentEmbedVideoBinding
import kz.valrinix.aitu.forward.SearchForSendingFragment
import insets.InsetsController
import insets.InsetsMode
import insets.InsetsType
import embed.EmbedViewModel
import browser.UrlOpener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmbedVideoFragment : BaseFragment(R.layout.fragment_embed_video) {
    /**
     * Set in G1 to whether Player was playing and cleared in H1, so H1 resumes only playback that
     * G1 itself paused.
     */
    private var resumePlayback = false
    private val url by argument<String>(EXTRA_URL)
    private val siteName by argument<String>(EXTRA_SITE_NAME)
    private val originalUrl by argument<String>(EXTRA_ORIGINAL_URL)
    private val binding by viewBinding(FragmentEmbedVideoBinding::bind)

    private val playerLazy: Player by inject()
    private val viewModel: EmbedViewModel by viewModel()

    override fun G1() {
        super.G1()

        // Read before pause() so the flag records the state before this fragment stopped playback.
        resumePlayback = playerLazy.isPlaying
        playerLazy.pause()
    }

    override fun H1() {
        super.H1()

        if (resumePlayback) {
            // Cleared before resuming, so a second H1 without a G1 in between does not resume
            // again.
            resumePlayback = false
            playerLazy.resume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        InsetsController(requireView(), window).apply {
            fit(binding.toolbar) {
                InsetsMode.FitNone
            }
            fit(binding.webView) {
                // The WebView takes the insets as margins and consumes them, while the toolbar
                // fits none.
                apply(InsetsType.Margin)
                InsetsMode.ConsumedInsets
            }
        }.applyAll()
        binding.toolbar.setNavigationOnClickListener(::onBackClick)
        binding.toolbar.setupMenu(R.id.action_more) {
            showOverflowMenu()
        }
        binding.webView.settings.apply {
            javaScriptEnabled = true
            setJavaScriptCanOpenWindowsAutomatically(true)
            setSupportMultipleWindows(true)
            domStorageEnabled = true
            allowContentAccess = false
            allowFileAccess = false
            mediaPlaybackRequiresUserGesture = false
            // Appends a marker to the default agent instead of replacing it, so pages still see
            // the usual WebView agent.
            userAgentString = "$userAgentString;Aitu WebView"
        }
        binding.webView.webViewClient = createWebViewClient()
        binding.webView.webChromeClient = createChromeClient()
        binding.webView.loadUrl(url)
        viewModel.setSiteName(siteName)
    }

    private fun createChromeClient(): WebChromeClient {
        return object : WebChromeClient() {
            /**
             * These fields track one fullscreen view at a time, together with the orientation and
             * system UI flags that hiding it puts back.
             */
            private var customView: View? = null
            private var customViewCallback: CustomViewCallback? = null
            private var originalOrientation = 0
            private var originalSystemUiVisibility = 0

            /**
             * With restore false, the current flags are saved before being overwritten, so the
             * saved value is the pre-fullscreen one. With restore true, that saved value is
             * written back and FLAG_FULLSCREEN is cleared.
             */
            private fun applyFullscreen(restore: Boolean) {
                val window = requireActivity().window

                if (restore) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window.decorView.systemUiVisibility = originalSystemUiVisibility
                } else {
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    originalSystemUiVisibility = window.decorView.systemUiVisibility
                    // immersive fullscreen with status and navigation bars hidden
                    window.decorView.systemUiVisibility = 3846
                }
            }

            override fun onHideCustomView() {
                val decorView = requireActivity().window.decorView as ViewGroup
                // Undoes onShowCustomView in order: it puts the orientation back, detaches the
                // view, tells the page the view is hidden, then restores the window flags.
                requireActivity().requestedOrientation = originalOrientation
                decorView.removeView(customView)
                customView = null
                customViewCallback?.onCustomViewHidden()
                customViewCallback = null
                applyFullscreen(true)
            }

            override fun onShowCustomView(view: View, ccb: CustomViewCallback?) {
                // A show request while a view is already up only hides the current one; the new
                // view is not added.
                if (customView != null) {
                    onHideCustomView()
                } else {
                    val decorView = requireActivity().window.decorView as ViewGroup
                    customView = view
                    // Saved before it is overwritten with SCREEN_ORIENTATION_USER below, so
                    // onHideCustomView can put it back.
                    originalOrientation = requireActivity().requestedOrientation
                    customViewCallback = ccb
                    decorView.addView(
                        view, ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                    // Lets the user rotate the device freely while the video is fullscreen.
                    requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_USER
                    applyFullscreen(false)
                }
            }
        }
    }

    private fun createWebViewClient(): WebViewClient {
        return EmbedWebViewClient()
    }

    private fun showOverflowMenu() {
        val options: List<OptionItem> = listOf(
            OptionItem.create(R.string.share) {
                shareLink()
            },
            OptionItem.create(R.string.open_in_browser) {
                openInBrowser()
            }
        )
        val anchor: View = binding.toolbar
        // getLocationOnScreen fills this as [x, y]. Only the y value, location[1], is used, passed
        // to OptionsPopup along with the toolbar width.
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        OptionsPopup(requireContext()).show(anchor, binding.toolbar.width, location[1], options)
    }

    private fun shareLink() {
        // Shares the original link rather than the embed url, as plain text with no attachments
        // and peer left null.
        val fragment = SearchForSendingFragment.create(
            type = "text/plain",
            text = originalUrl,
            attachments = emptyList(),
            peer = null
        )
        navigateTo(fragment)
    }

    private fun openInBrowser() {
        UrlOpener.open(requireActivity(), originalUrl)
    }

    private fun onBackClick(v: View) {
        w0().j1()
    }

    companion object {
        private const val EXTRA_URL = "extra_url"
        private const val EXTRA_SITE_NAME = "extra_site_name"
        private const val EXTRA_ORIGINAL_URL = "extra_original_url"

        /**
         * Three arguments are stored: url is what the WebView loads, siteName goes to the view
         * model, and originalUrl is what share and open-in-browser use.
         */
        fun newInstance(linkPreview: LinkPreview): EmbedVideoFragment =
            EmbedVideoFragment().newArguments(
                EXTRA_URL to linkPreview.url,
                EXTRA_SITE_NAME to linkPreview.siteName,
                EXTRA_ORIGINAL_URL to linkPreview.originalUrl
            )
    }
}
