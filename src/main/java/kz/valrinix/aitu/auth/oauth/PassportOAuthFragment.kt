/*
 * Hosts a web-based passport sign-in page in a WebView and turns view-model output into screen
 * changes and navigation. onViewCreated sets up insets, an optional debug menu, the WebView
 * settings and clients, then collects two view-model flows while the view is started, and calls
 * viewModel.start() last. Auth states switch between a loading view, an error view and loading a
 * URL, which buildUrl extends with theme and locale parameters. Nav events lead to the main
 * screen, avatar upload, account restore or back. The WebViewClient asks the view model about each
 * navigation and keeps a per-page error flag, so a failed load keeps the error view instead of
 * revealing the WebView.
 */
package kz.valrinix.aitu.auth.oauth

import Qe.OAuthService
import Se.viewBinding
import Zb.MediaUrlBuilder
import Zd.PermissionRequestHandler
import Ce.ErrorReporter
import De.getColorCompat
import De.setMenuAction
import be.BaseFragment
import be.ExternalLinkHandler
import dc.AnalyticsService
import kc.PassportJsBridge
import km.WebLogger
import ma.InsetsController
import ma.InsetsMode
import ma.InsetsType
import kz.valrinix.aitu.R
import kz.valrinix.aitu.auth.uploadavatar.UploadAvatarFragment
import kz.valrinix.aitu.common.debug.DebugFragment
import kz.valrinix.aitu.databinding.FragmentPassportOauthBinding
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.user.feature.restoreaccount.RestoreAccountFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Message
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class PassportOAuthFragment : BaseFragment(R.layout.fragment_passport_oauth) {
    private val binding: FragmentPassportOauthBinding by viewBinding(FragmentPassportOauthBinding::bind)

    private val oauthService: OAuthService by inject()
    private val viewModel: PassportOAuthViewModel by viewModel()
    private val analytics: AnalyticsService by inject()

    /**
     * The callback hands a received code to the page by running a javascript: URL; the && guard
     * makes the call a no-op when the page has not defined setPassportConfirmationCode.
     */
    private val jsBridge = PassportJsBridge(this) { code ->
        // The code is passed as a quoted JS string literal so it cannot break out of the call
        binding.webView.loadUrl("javascript:window.setPassportConfirmationCode&&window.setPassportConfirmationCode(${JSONObject.quote(code)})")
    }

    /**
     * Used only by onPermissionRequest in the chrome client, with runtime-permission handling
     * switched off and no resource-granted callback.
     */
    private val permissionHandler: PermissionRequestHandler =
        PermissionRequestHandler(
            handlePermissionWithRuntimePermission = false,
            onResourceGranted = null,
        )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // InsetsController needs the activity window, so a detached fragment fails here rather
        // than later.
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")

        val controller = InsetsController(requireView(), window)
        // Each lambda's last expression is the InsetsMode for that view: the toolbar respects
        // insets through its margin while the WebView ignores them; start() runs after both views
        // are registered.
        controller.add(binding.toolbar) {
            addType(InsetsType.Margin)
            InsetsMode.Respect
        }
        controller.add(binding.webView) {
            addType(InsetsType.Margin)
            InsetsMode.Ignore
        }
        controller.start()

        // Debug builds get a disabled menu label with the environment name in capitals, blue for a
        // test environment and green otherwise, plus a bug icon that opens DebugFragment.
        if (DebugFragment.isDebugEnabled()) {
            val currentEnvironment = MediaUrlBuilder.current()
            val color =
                if (currentEnvironment.isTestEnvironment()) {
                    getColorCompat(R.color.blue_normal)
                } else {
                    getColorCompat(R.color.green_normal)
                }
            val spannableString = currentEnvironment.environmentName().uppercase()
            val content =
                SpannableString(spannableString).apply {
                    // The span runs from 0 to the full length, so the whole label is coloured.
                    setSpan(
                        ForegroundColorSpan(color),
                        0,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            binding.toolbar.menu.add(content).apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
                // Disabled so the label only shows the environment and cannot be tapped.
                isEnabled = false
            }

            binding.toolbar.menu
                .add(Menu.NONE, R.id.toolbar_debug, 1, "Debug menu")
                .apply {
                    setIcon(R.drawable.ic_bug)
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
                }
            binding.toolbar.setMenuAction(R.id.toolbar_debug) {
                showFragment(DebugFragment.newInstance())
            }
        }

        // Attached here and detached in onDestroyView, so the bridge lives exactly as long as the
        // fragment's view.
        jsBridge.attach()
        binding.webView.webViewClient = webViewClient()
        binding.webView.webChromeClient = webChromeClient()
        // JavaScript must stay on for the javascript: URL used by the bridge callback;
        // script-opened windows together with multiple-window support route window.open to
        // onCreateWindow.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.setSupportMultipleWindows(true)
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.allowContentAccess = false
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.mediaPlaybackRequiresUserGesture = false
        // The loader stays up until onPageFinished runs without an error on the current page.
        binding.loadingState.setLoading(true)

        // The two child launches collect both flows concurrently, since one collect suspends
        // forever; both are cancelled when the view drops below STARTED and restarted when it
        // returns.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.authStates().collect { state ->
                        when (state) {
                            PassportAuthState.Reset -> resetView()
                            is PassportAuthState.Error -> showError(state.messageRes, state.onRetry)
                            is PassportAuthState.Url -> loadOAuthUrl(state.url)
                        }
                    }
                }
                launch {
                    viewModel.navEvents().collect { event ->
                        when (event) {
                            PassportNavEvent.NavigateToMain -> navigateToMain()
                            PassportNavEvent.UploadAvatar -> openUploadAvatar()
                            is PassportNavEvent.RestoreAccount ->
                                openRestoreAccount(
                                    timeUntilDeleteSeconds = event.timeUntilDeleteSeconds,
                                    restoreToken = event.restoreToken,
                                )
                            PassportNavEvent.Back -> navigateBack()
                        }
                    }
                }
            }
        }

        // Called after the collectors are launched, so the view model is started only once the
        // fragment is ready to react.
        viewModel.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        jsBridge.detach()
    }

    private fun buildUrl(url: String): String =
        Uri
            .parse(url)
            .buildUpon()
            .apply {
                val theme = oauthService.theme()
                appendQueryParameter("theme", theme.getName(requireContext()))
                appendQueryParameter("locale", Locale.getDefault().language)
            }.build()
            .toString()

    private fun navigateBack() {
        parentFragmentManager.popBackStack()
    }

    private fun webChromeClient(): WebChromeClient =
        object : WebChromeClient() {
            // The target URL is taken from the WebView's last hit test, that is the touched link,
            // not from resultMsg; missing activity, a non-ExternalLinkHandler activity or no
            // hit-test extra all return false, so no new window is created.
            override fun onCreateWindow(
                view: WebView?,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message?,
            ): Boolean {
                val activity = activity ?: return false
                if (activity !is ExternalLinkHandler) return false
                val url = view?.hitTestResult?.extra ?: return false
                val exitApp = activity.handleUrl(rawUrl = url, exitApp = false)
                if (exitApp) {
                    return false
                }
                return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                permissionHandler.handle(this@PassportOAuthFragment, request)
            }
        }

    private fun webViewClient(): WebViewClient =
        object : WebViewClient() {
            // Per-client page state: cleared in onPageStarted, set in onReceivedError and read in
            // onPageFinished, because onPageFinished also fires for pages that failed.
            private var hasError: Boolean = false

            // Reloading starts a new page, so onPageStarted clears hasError before the retry
            // finishes.
            private fun retry(
                binding: FragmentPassportOauthBinding,
                url: String,
            ) {
                binding.loadingState.setLoading(true)
                binding.webView.loadUrl(url)
            }

            override fun onPageFinished(
                view: WebView?,
                url: String?,
            ) {
                // WebView callbacks can arrive after the fragment is removed, when touching
                // binding would fail.
                if (!isAdded) return
                if (!hasError) {
                    binding.loadingState.hideLoading()
                    binding.webView.visibility = View.VISIBLE
                }
            }

            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?,
            ) {
                super.onPageStarted(view, url, favicon)
                hasError = false
            }

            // Reports the failure to Crashlytics and analytics, then shows a message made of the
            // generic error line followed by the WebView's description on a new line, with a retry
            // that reloads the failing URL.
            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String,
            ) {
                if (!isAdded) return
                hasError = true
                with(FirebaseCrashlytics.getInstance()) {
                    log("Unknown error in Passport OAUTH")
                    log("errorCode=$errorCode")
                    log("description=$description")
                    recordException(RuntimeException("Got oops exception"))
                }
                analytics.logEvent("error_nonfatal")

                val errorMessage =
                    buildString {
                        appendLine(getString(R.string.error_unknown))
                        append(description)
                    }

                binding.webView.visibility = View.GONE
                binding.loadingState.showErrorText(errorMessage) { retry(binding, failingUrl) }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?,
            ) {
                // Only test environments report the event; in every environment the outcome is
                // left to the default handling in super.
                if (MediaUrlBuilder.current().isTestEnvironment()) {
                    ErrorReporter.report(IllegalArgumentException("onReceivedSslError in OAUTH, should not happen"))
                }
                super.onReceivedSslError(view, handler, error)
            }

            // Both overloads defer to viewModel.shouldOverrideUrl, so older and newer platform
            // callbacks behave alike; true stops the WebView from loading the URL itself.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String,
            ): Boolean = viewModel.shouldOverrideUrl(url)

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest,
            ): Boolean {
                val url = request.url.toString()
                return viewModel.shouldOverrideUrl(url)
            }
        }

    private fun navigateToMain() {
        val fm = requireActivity().supportFragmentManager

        // Clear the whole back stack before showing the main screen
        while (fm.backStackEntryCount > 0 && !isStateSaved) {
            fm.popBackStackImmediate()
        }

        // MainFragment replaces the activity's content root and is added to the back stack under
        // its own tag.
        fm
            .beginTransaction()
            .replace(android.R.id.content, MainFragment.newInstance(), "MainFragment")
            .addToBackStack("MainFragment")
            .commit()
    }

    private fun openUploadAvatar() {
        showFragment(UploadAvatarFragment.newInstance())
    }

    private fun openRestoreAccount(
        timeUntilDeleteSeconds: Int,
        restoreToken: String,
    ) {
        showFragment(RestoreAccountFragment.newInstance(timeUntilDeleteSeconds, restoreToken))
    }

    /**
     * Used for the Reset state: hides the page and shows the loader again.
     */
    private fun resetView() {
        binding.webView.visibility = View.GONE
        binding.loadingState.setLoading(true, true)
    }

    /**
     * Shows the WebView and turns the loader off before loading the decorated URL, which is also
     * written to WebLogger.
     */
    fun loadOAuthUrl(oauthUrl: String) {
        binding.webView.visibility = View.VISIBLE
        binding.loadingState.setLoading(false, false)

        val url = buildUrl(oauthUrl)
        WebLogger.default.log("webView.loadUrl($url)")
        binding.webView.loadUrl(url)
    }

    /**
     * The retry callback comes from the Error state, so the view model decides what retrying
     * means.
     */
    fun showError(
        messageRes: Int,
        onRetry: () -> Unit,
    ) {
        binding.webView.visibility = View.GONE
        binding.loadingState.showErrorRes(messageRes, onRetry)
    }

    companion object {
        fun newInstance(): PassportOAuthFragment = PassportOAuthFragment()
    }
}
