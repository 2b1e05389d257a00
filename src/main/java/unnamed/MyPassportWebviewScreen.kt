/*
 * Shows a Compose screen that hosts one WebView for the passport site. The shared state value
 * switches the screen between a loader, the WebView and an error placeholder. A single
 * LaunchedEffect picks the production or test base address, adds theme and locale query parameters
 * and starts the load. The WebViewClient moves state to Content when a page starts and to Error,
 * keeping the failing address, on a load error. The WebChromeClient hands new windows to the
 * activity, opens a media picker for file inputs and passes page permission requests to
 * WebPermissionHandler, whose onResume is driven by a fragment lifecycle observer. Codes delivered
 * by ConfirmationCodeListener are pushed into the page through a javascript: URL.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.Locale
import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.camera.CameraOptions
import kz.valrinix.aitu.picker.model.PickerMode
import org.koin.compose.koinInject

@Composable
public fun MyPassportWebviewScreen(isProfile: Boolean) {
    val context = LocalContext.current
    val activity = currentActivity()
    val fragment = currentFragment()
    val themeRepository = koinInject<ThemeRepository>()
    val analytics = koinInject<AnalyticsTracker>()
    val permissionsManager = koinInject<PermissionsManager>()
    // Decides which of the three views the Scaffold shows; loadPageUrl and the WebViewClient
    // callbacks write it, and each write recomposes the screen.
    var state: WebViewState by remember { mutableStateOf<WebViewState>(WebViewState.Loading) }
    var urlToLoad: String? by remember { mutableStateOf(null) }
    // Kept across recompositions so permission requests and the ON_RESUME callback reach the same
    // handler; a new one is built only if permissionsManager changes.
    val permissionHandler = remember(permissionsManager) {
        WebPermissionHandler(false, null, permissionsManager)
    }
    // Needed because the AndroidView factory hands back this same WebView each time the Content
    // branch is entered, and it must fill the container.
    fun WebView.setFullSizeLayout(): WebView {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return this
    }

    // Shows the loading state before the page starts loading.
    fun WebView.loadPageUrl(url: String) {
        state = WebViewState.Loading
        loadUrl(url)
    }

    // For a base ending in profile, a theme whose getName returns dark and an English default
    // locale, the result ends in profile?theme=dark&locale=en.
    suspend fun buildPassportUrl(url: String): String {
        val urlBuilder = Uri.parse(url).buildUpon()
        urlBuilder.appendQueryParameter("theme", themeRepository.getTheme().getName(context))
        urlBuilder.appendQueryParameter("locale", Locale.getDefault().language)
        return urlBuilder.build().toString()
    }

    // Retry reloads the address that failed rather than the one first built, and it goes through
    // loadPageUrl so the loader shows again.
    fun WebView.loadPendingUrl(error: WebViewState.Error) {
        loadPageUrl(error.failingUrl)
    }

    // Called once, from remember, so these settings and clients stay in force for the whole life
    // of the screen.
    fun webView(): WebView {
        return WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            // With multiple windows enabled, window.open and target=_blank links reach
            // onCreateWindow below instead of replacing the current page.
            settings.setSupportMultipleWindows(true)
            settings.domStorageEnabled = true
            settings.allowContentAccess = false
            settings.allowFileAccess = true
            settings.mediaPlaybackRequiresUserGesture = false

            webViewClient = object : WebViewClient() {
                // The WebView joins the layout only once a page starts, so the loader stays
                // visible until then.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    state = WebViewState.Content
                }

                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String,
                    failingUrl: String
                ) {
                    CrashLogger.getInstance().log("Unknown error in MyPassport")
                    CrashLogger.getInstance().log("errorCode=$errorCode")
                    CrashLogger.getInstance().log("description=$description")
                    CrashLogger.getInstance().recordException(RuntimeException("Got oops exception"))

                    analytics.logEvent("error_nonfatal")
                    // The shown text is the generic unknown-error string, a newline and then the
                    // WebView's description.
                    val messageBuilder = StringBuilder(context.getString(R.string.error_unknown))
                    messageBuilder.append("\n$description")
                    state = WebViewState.Error(messageBuilder.toString(), failingUrl)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                }

                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler?,
                    error: SslError?
                ) {
                    val exception = IllegalArgumentException("onReceivedSslError in OAUTH, should not happen")
                    ErrorReporter.report(exception)
                    // The default WebViewClient handling cancels the load, so a certificate error
                    // is reported and the page still stops.
                    super.onReceivedSslError(view, handler, error)
                }
            }

            webChromeClient = object : WebChromeClient() {
                override fun onCreateWindow(
                    view: WebView?,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message?
                ): Boolean {
                    // Each early false means no new window is created: the host must be
                    // MainActivity and the tapped element must expose a URL in its hit-test
                    // result.
                    val mainActivity = activity as? MainActivity ?: return false
                    val hitTestResult = view?.hitTestResult ?: return false
                    val url = hitTestResult.extra ?: return false
                    // When the activity opens the link itself, false tells WebView not to create a
                    // window; otherwise the default handling decides.
                    return if (mainActivity.openLink(url, false)) {
                        false
                    } else {
                        super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
                    }
                }

                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: WebChromeClient.FileChooserParams
                ): Boolean {
                    val requiredMediaTypes =
                        when {
                            fileChooserParams.acceptTypes.all { it.startsWith("image/") } ->
                                setOf(PickerMode.IMAGE)
                            fileChooserParams.acceptTypes.all { it.startsWith("video/") } ->
                                setOf(PickerMode.VIDEO)
                            else ->
                                setOf(PickerMode.IMAGE, PickerMode.VIDEO, PickerMode.DOCUMENT)
                        }
                    // The same tests pick the camera mode, so the camera matches the media types
                    // allowed above.
                    val cameraMode =
                        when {
                            fileChooserParams.acceptTypes.all { it.startsWith("image/") } ->
                                CameraOptions.Mode.PHOTO
                            fileChooserParams.acceptTypes.all { it.startsWith("video/") } ->
                                CameraOptions.Mode.VIDEO
                            else ->
                                CameraOptions.Mode.PHOTO_AND_VIDEO
                        }
                    // Returning true below makes this code own filePathCallback, so each path
                    // answers it once: picked files become a Uri array, and dismissal sends null.
                    MediaPickerDialog.show(
                        fragment.requireActivity(),
                        MediaPickerOptions(requiredMediaTypes, CameraOptions(cameraMode)),
                        fragment.viewLifecycleOwner,
                        { result ->
                            filePathCallback?.onReceiveValue(result.files.map { it.uri }.toTypedArray())
                        },
                        {
                            filePathCallback?.onReceiveValue(null)
                        },
                        null,
                    )
                    return true
                }

                override fun onPermissionRequest(request: PermissionRequest) {
                    permissionHandler.onPermissionRequest(fragment, request)
                }
            }
        }
    }

    // Keyed on fragment and handler, so the observer is re-registered only when one of them
    // changes.
    DisposableEffect(fragment, permissionHandler) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                permissionHandler.onResume(fragment)
            }
        }
        fragment.lifecycle.addObserver(observer)
        // Returned as the effect result, so its dispose removes this observer when the keys change
        // or the screen leaves composition.
        LifecycleObserverHandle(fragment, observer)
    }

    // Remembered so the loaded page survives recompositions; the Content branch reattaches this
    // same instance.
    val view = remember { webView() }

    // Keyed on Unit, so it runs once when the screen enters composition; a later change of
    // isProfile does not start a new load.
    LaunchedEffect(Unit) {
        val baseUrl = when (AppEnvironment.current().isProduction()) {
            true -> "https://passport.prod.example/"
            false -> "https://passport.test.example/"
        }
        val urlToLoad = if (isProfile) "${baseUrl}profile" else baseUrl
        val passportUrl = buildPassportUrl(urlToLoad)
        view.loadPageUrl(passportUrl)
    }

    // Each code delivered by the listener is passed into the currently loaded page.
    ConfirmationCodeListener(context) { code -> view.injectConfirmationCode(code) }

    Scaffold(
        topBar = {},
        content = { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .background(AppComposeTheme.colors.background),
                contentAlignment = Alignment.Center
            ) {
                // Read into a local because state is a delegated property that Kotlin cannot
                // smart-cast, and the Error branch needs its message and failingUrl.
                when (val currentState = state) {
                    is WebViewState.Loading -> {
                        FullScreenLoader()
                    }
                    is WebViewState.Content -> {
                        // A new AndroidView is made each time Content is re-entered, so the
                        // factory first detaches the WebView from any earlier parent, since adding
                        // a view that still has a parent throws IllegalStateException.
                        AndroidView(
                            modifier = Modifier.fillMaxSize(),
                            factory = { context ->
                                (view.parent as? ViewGroup)?.removeView(view)
                                view.setFullSizeLayout()
                            },
                        )
                    }

                    is WebViewState.Error -> {
                        ErrorPlaceholder(
                            message = currentState.message,
                            onRetryClick = { view.loadPendingUrl(currentState) }
                        )
                    }
                }
            }
        }
    )
}

/**
 * The javascript: URL runs script in the current page, and the && guard calls
 * setPassportConfirmationCode only if the page defines it.
 */
private fun WebView.injectConfirmationCode(confirmationCode: String) {
    // Escaped so the code cannot leave the JavaScript string literal.
    val escapedCode = confirmationCode.replace("\\", "\\\\").replace("'", "\\'")
    // Backslashes are doubled before quotes are escaped so the backslashes added for quotes are
    // not doubled again; a code of a'b arrives as a\'b inside the quotes.
    this.loadUrl(
        "javascript:window.setPassportConfirmationCode" +
                "&&window.setPassportConfirmationCode('$escapedCode')"
    )
}
