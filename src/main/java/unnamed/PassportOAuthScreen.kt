/*
 * Runs a passport OAuth sign-in page inside one WebView that is driven by PassportAuthViewModel.
 * The view model's state flows into a stateless content composable, which shows a loader, an error
 * placeholder or the WebView. The WebView's callbacks flow back into the view model through
 * showContent, showPageError and handleRedirect. One launched effect loads the OAuth address, with
 * theme and locale added, whenever the WebContent state carries a new one. A second effect starts
 * collecting one-off navigation actions and then calls loadOauthUrl. Web permission requests and
 * the fragment's resume events both go to a shared WebPermissionHandler.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.LocalNavController
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import kz.valrinix.aitu.R
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Wires the view model, the injected services and the WebView together, and turns view-model
 * actions into navigation.
 */
@Composable
fun PassportOAuthScreen() {
    val viewModel = koinViewModel<PassportAuthViewModel>()
    val state by viewModel.state.collectAsState()
    val themeRepository: ThemeRepository = koinInject()
    val analytics: Analytics = koinInject()
    val permissionsManager: PermissionsManager = koinInject()
    val context = LocalContext.current
    val fragment = currentFragment()
    // requireActivity throws if the fragment is not attached to an activity at composition time.
    val hostActivity = fragment.requireActivity()
    val nav = LocalNavController.requireCurrent()
    val navigateBack = rememberNavigateBack()
    // Keyed on permissionsManager, so recomposition keeps the same handler and a new one is built
    // only if the injected manager changes.
    val webPermissionHandler = remember(permissionsManager) {
        WebPermissionHandler(false, null, permissionsManager)
    }

    // Re-registers whenever the fragment or the handler changes, and tells the handler on every
    // ON_RESUME of the fragment.
    DisposableEffect(fragment, webPermissionHandler) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                webPermissionHandler.onResumeFromSettings(fragment)
            }
        }
        fragment.lifecycle.addObserver(observer)
        // The returned disposable removes the observer when the effect leaves composition or its
        // keys change.
        LifecycleDisposable(fragment, observer)
    }

    // Remembered without keys, so one WebView lives for the whole composition, and its callbacks
    // keep the viewModel, fragment and hostActivity captured on first composition.
    val webView = remember {
        WebView(context).apply {
            settings.apply {
                javaScriptEnabled = true
                // Together with multiple-window support, this sends window.open and new-window
                // links to onCreateWindow below instead of loading them in place.
                javaScriptCanOpenWindowsAutomatically = true
                setSupportMultipleWindows(true)
                domStorageEnabled = true
                allowContentAccess = false
                allowFileAccess = true
                mediaPlaybackRequiresUserGesture = false
            }
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Called on every page start, including redirects within the flow.
                    viewModel.showContent()
                }

                // Sends the code and description to the error reporter with a non-fatal exception
                // and an analytics event. It then gives the description and failing URL to the
                // view model, whose PageError status shows them with a retry.
                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    ErrorReporter.get().log("Unknown error in Passport OAUTH")
                    ErrorReporter.get().log("errorCode=$errorCode")
                    ErrorReporter.get().log("description=$description")
                    ErrorReporter.get().recordException(RuntimeException("Got oops exception"))
                    analytics.logEvent("error_nonfatal")
                    viewModel.showPageError(description, failingUrl)
                }

                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    // Reports only in production, then falls through to the default handling,
                    // which cancels the load.
                    if (Environment.current().isProduction) {
                        NonFatalErrors.report(IllegalArgumentException("onReceivedSslError in OAUTH, should not happen"))
                    }
                    super.onReceivedSslError(view, handler, error)
                }

                // Both overloads defer to handleRedirect. Returning true stops the WebView from
                // loading the URL itself, and false lets it continue. Newer platform versions call
                // this request-based form.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                    val url = request.url.toString()
                    return viewModel.handleRedirect(url)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    return viewModel.handleRedirect(url)
                }
            }
            webChromeClient = object : WebChromeClient() {
                // Returning false means no new window is created. The tapped link comes from the
                // hit-test result's extra. Without a BaseLocaleActivity host or a URL the request
                // is declined. If the activity handles the link, no window opens; otherwise the
                // default implementation, which also declines, is used.
                override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {

                    val baseActivity = hostActivity as? BaseLocaleActivity ?: return false

                    val hitTestResult = view?.hitTestResult ?: return false
                    val url = hitTestResult.extra ?: return false

                    if (baseActivity.handleUrl(url, false)) {
                        return false
                    }
                    return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
                }

                // Forwards the page's permission request with the fragment, so the handler can act
                // on the fragment's behalf.
                override fun onPermissionRequest(request: PermissionRequest) {
                    webPermissionHandler.onPermissionRequest(fragment, request)
                }
            }
        }
    }

    // Null unless the state is WebContent. Keying the effect on it reloads only when the address
    // itself changes, not on page-status changes or recomposition.
    val pageUrl = (state as? PassportAuthViewModel.State.WebContent)?.oauthUrl
    LaunchedEffect(pageUrl) {
        val url = pageUrl ?: return@LaunchedEffect
        // Building the address is suspending because of the theme lookup, so it happens inside the
        // effect.
        loadPage(viewModel, webView, buildPageUrl(themeRepository, context, url))
    }

    // The Unit key runs this once. The collector is launched as a child before loadOauthUrl is
    // called, and collectLatest cancels an unfinished handler if a newer action arrives.
    LaunchedEffect(Unit) {
        launch {
            viewModel.events.collectLatest { action ->
                when (action) {
                    PassportAuthViewModel.Action.GoToMainScreen -> {
                        // With Compose navigation, everything up to and including AuthRoute is
                        // popped, so back does not return to sign-in. Otherwise the host activity
                        // is started instead.
                        if (ComposeNavigation.isEnabled()) {
                            nav.navigate(HomeRoute(true)) {
                                popUpTo(AuthRoute::class) { inclusive = true }
                            }
                        } else {
                            HostActivity.start(hostActivity)
                        }
                    }

                    is PassportAuthViewModel.Action.GoToRestoreAccount -> {
                        // Carries the deletion countdown in seconds and the restore token into the
                        // restore route.
                        val screenModel = RestoreAccount(action.timeUntilDeleteSeconds, action.restoreToken)
                        nav.navigate(screenModel)
                    }

                    PassportAuthViewModel.Action.Exit -> navigateBack()
                }
            }
        }
        viewModel.loadOauthUrl()
    }

    // The && guard makes the injected script do nothing when the page defines no
    // setPassportConfirmationCode function.
    ConfirmationCodeReceiver(context) { code ->
        // The code is passed as a quoted JS string literal so it cannot break out of the call
        webView.loadUrl(
            "javascript:window.setPassportConfirmationCode&&window.setPassportConfirmationCode(" +
                JSONObject.quote(code) + ")"
        )
    }

    // Retry reloads the exact failing address through the same loadPage path as the first load.
    PassportOAuthContent(
        state = state,
        onEnvironmentClick = {
            nav.navigate(EnvironmentSettingsRoute)
        },
        onRetry = { page ->
            loadPage(viewModel, webView, page)
        },
        webView = {
            AndroidView(
                factory = {
                    webView.apply {
                        (parent as? ViewGroup)?.removeView(this)
                        // The WebView is first detached from any earlier parent. The factory
                        // reuses the remembered instance each time the Content status re-enters
                        // composition, and adding a view that still has a parent throws.
                        id = R.id.passport_web_view
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
        }
    )
}

/**
 * Maps each state and page status to exactly one full-screen child under a top bar.
 */
@Composable
private fun PassportOAuthContent(
    state: PassportAuthViewModel.State,
    onEnvironmentClick: () -> Unit,
    onRetry: (String) -> Unit,
    webView: @Composable () -> Unit
) {
    // The environment name and settings button appear only while the banner is enabled, coloured
    // by the production or stage palette.
    val showEnvBanner = EnvironmentBanner.isEnabled()
    val environment = Environment.current()
    val envColor = if (environment.isProduction) {
        ProductionColors.palette.label.resolve()
    } else {
        StageColors.Palette.label.resolve()
    }

    Scaffold(
        topBar = {
            NavigationTopBar(
                title = stringResource(R.string.passport_oauth_title),
                navigationIcon = null,
                actions = {
                    if (showEnvBanner) {
                        Text(
                            text = environment.name.uppercase(),
                            color = envColor
                        )
                        IconButton(onClick = onEnvironmentClick) {
                            Icon(imageVector = Icons.Default.Settings, contentDescription = null)
                        }
                    }
                }
            )
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(AppTheme.colors.background)
        ) {
            when (state) {
                PassportAuthViewModel.State.Loading -> {
                    FullScreenLoader()
                }

                is PassportAuthViewModel.State.Error -> {
                    // The Error state supplies its own message resource and retry callback.
                    ErrorPlaceholder(
                        message = stringResource(state.res),
                        onRetryClick = state.onRetry
                    )
                }

                is PassportAuthViewModel.State.WebContent -> {
                    when (val page = state.extra) {
                        PassportAuthViewModel.State.WebContent.PageStatus.Content -> {
                            webView()
                        }

                        PassportAuthViewModel.State.WebContent.PageStatus.PageLoading -> {
                            FullScreenLoader()
                        }

                        is PassportAuthViewModel.State.WebContent.PageStatus.PageError -> {
                            // Shows the localized error text, then the WebView's raw description
                            // on a new line.
                            ErrorPlaceholder(
                                message = stringResource(R.string.passport_oauth_error) + "\n" + page.description,
                                onRetryClick = { onRetry(page.failingUrl) }
                            )
                        }
                    }
                }
            }
        }
    }
}

// Adds the current theme and language to the page address
private suspend fun buildPageUrl(themeRepository: ThemeRepository, context: Context, url: String): String {
    // For example, with an English default locale, an address with no query gains "?theme=<theme
    // name>&locale=en", and one with a query keeps it and gains "&theme=…&locale=en".
    val builder = Uri.parse(url).buildUpon().apply {
        appendQueryParameter("theme", themeRepository.getTheme().getName(context))
        appendQueryParameter("locale", Locale.getDefault().language)
    }
    return builder.build().toString()
}

/**
 * Marks the page as loading before loadUrl, so the loader stays up until onPageStarted calls
 * showContent. Used for both the first load and retries.
 */
private fun loadPage(viewModel: PassportAuthViewModel, webView: WebView, url: String) {
    viewModel.showPageLoading()
    webView.loadUrl(url)
}
