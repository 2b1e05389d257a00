/*
 * Shows a card payment page in a WebView inside a scaffold with a top bar, switching between a
 * spinner, the loaded page and an error with a retry button according to the view model's UiState.
 * The public screen routes the view model's one-off events to the caller's callbacks. It also
 * builds Chrome and WebView clients that report each navigation URL, and each page finish that
 * follows a load error, back to the view model. A second overload, for the payment container,
 * starts the first load with cardData and adapts its Any?-returning callbacks before delegating.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Message
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun PayByNewCardScreen(
    cardData: String,
    returnUrl: String,
    onOpenUrl: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val viewModel = koinViewModel<PayByNewCardViewModel>()
    val state by viewModel.state.collectAsState()

    // Keyed on Unit, so collection starts once and lasts as long as the screen stays in
    // composition; each event is mapped to the matching caller callback.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is PayByNewCardViewModel.Event.OpenUrl -> onOpenUrl(event.url)
                PayByNewCardViewModel.Event.Dismiss -> onDismiss()
            }
        }
    }

    // allowWindows is true only when the current context is an Activity that is a
    // BaseLocaleActivity; any other context, including a non-Activity one, gives false.
    PayByNewCardScaffold(
        state = state,
        chromeClient = createChromeClient((LocalContext.current as? Activity) is BaseLocaleActivity),
        webViewClient = createWebViewClient(
            onUrl = { viewModel.onUrlLoading(it, returnUrl) },
            onFinished = viewModel::onPageLoadError,
        ),
        onRetry = { viewModel.retry(cardData) },
        onDismiss = onDismiss,
    )
}

@Composable
private fun PayByNewCardScaffold(
    state: PayByNewCardViewModel.UiState,
    chromeClient: WebChromeClient,
    webViewClient: WebViewClient,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
) {
    Scaffold(
        modifier = Modifier.navigationBarsPadding(),
        topBar = { PayByNewCardTopBar(onDismiss) },
        content = { innerPadding ->
            PayByNewCardBody(
                state = state,
                chromeClient = chromeClient,
                webViewClient = webViewClient,
                onRetry = onRetry,
                innerPadding = innerPadding,
            )
        },
    )
}

@Composable
private fun PayByNewCardTopBar(
    onBack: () -> Unit,
) {
    AppTopBar(stringResource(R.string.pay_by_new_card_title), onBack)
}

@Composable
private fun PayByNewCardBody(
    state: PayByNewCardViewModel.UiState,
    chromeClient: WebChromeClient,
    webViewClient: WebViewClient,
    onRetry: () -> Unit,
    innerPadding: PaddingValues,
) {
    Surface(
        color = AppTheme.colors.background,
        contentColor = ThemeColor.Text.color,
        modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding),
    ) {
        PayByNewCardStateContent(
            state = state,
            chromeClient = chromeClient,
            webViewClient = webViewClient,
            onRetry = onRetry,
        )
    }
}

@Composable
private fun PayByNewCardStateContent(
    state: PayByNewCardViewModel.UiState,
    chromeClient: WebChromeClient,
    webViewClient: WebViewClient,
    onRetry: () -> Unit,
) {
    // Clipping before background rounds only the top corners of the filled area, and padding after
    // background keeps the 16dp inset inside the colored area.
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(ThemeColor.Background.color)
            .padding(16.dp),
    ) {
        // Exactly one of three states is drawn; Loading shows only a spinner at the column's top
        // start.
        when (state) {
            PayByNewCardViewModel.UiState.Loading -> {
                CircularProgressIndicator()
            }

            is PayByNewCardViewModel.UiState.WebPage -> {
                // factory runs once to build and configure the WebView; update runs after it and
                // again when recomposed with a different url, so a new WebPage state triggers
                // loadUrl.
                AndroidView(
                    factory = { context ->
                        createWebView(
                            chromeClient = chromeClient,
                            webViewClient = webViewClient,
                            context = context,
                        )
                    },
                    modifier = Modifier.fillMaxSize(),
                    update = { webView ->
                        webView.loadUrl(state.url)
                    },
                )
            }

            is PayByNewCardViewModel.UiState.Error -> {
                Column(
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // Starts with a newline so the message sits on the line below the localized
                    // prefix; a null message leaves just that newline.
                    val errorMessage = buildString {
                        append("\n")
                        append(state.message.orEmpty())
                    }

                    Text(
                        color = ThemeColor.Text.color,
                        text = "${stringResource(R.string.card_error_msg)}$errorMessage",
                        style = AppTheme.typography.body,
                    )

                    Spacer(Modifier.height(16.dp))

                    PrimaryButton(
                        text = stringResource(R.string.rm_retry),
                        onClick = { onRetry() },
                        modifier = Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}

private fun createWebView(
    chromeClient: WebChromeClient,
    webViewClient: WebViewClient,
    context: Context,
) = WebView(context).apply {
    // The cache, including disk files, is cleared each time the WebView is created, so earlier
    // cached responses are not reused.
    clearCache(true)
    layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
    )
    this.webViewClient = webViewClient
    webChromeClient = chromeClient
    // JavaScript may open windows and multiple windows are supported, so window.open calls reach
    // the chrome client's onCreateWindow.
    settings.javaScriptEnabled = true
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.setSupportMultipleWindows(true)
    settings.domStorageEnabled = true
    settings.allowContentAccess = false
    settings.allowFileAccess = true
    settings.mediaPlaybackRequiresUserGesture = false
}

// New windows are only handled when the host is a BaseLocaleActivity.
private fun createChromeClient(allowWindows: Boolean) = object : WebChromeClient() {
    // Returning false means no new window is created for the request.
    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?,
    ): Boolean = if (allowWindows) super.onCreateWindow(view, isDialog, isUserGesture, resultMsg) else false
}

private fun createWebViewClient(
    onUrl: (String) -> Unit,
    onFinished: () -> Unit,
) = object : WebViewClient() {
    // Set when the current page load reported an error.
    var failed = false
    // The older String overload always lets the WebView load the URL itself.
    override fun shouldOverrideUrlLoading(view: WebView?, url: String) = false
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Each new load clears the flag, so an error on an earlier page does not fire onFinished
        // for this one.
        failed = false
    }

    // Reports every requested URL to onUrl, then returns false so the WebView still loads it; let
    // discards onUrl's Unit result.
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest,
    ): Boolean = onUrl(request.url.toString()).let { false }

    // Only the flag is set here; the report waits until the page finishes.
    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String,
    ) {
        failed = true
    }

    // Each SSL error is sent to the error reporter before the base implementation handles it.
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        ErrorReporter.report(IllegalArgumentException("onReceivedSslError in OAUTH, should not happen"))
        super.onReceivedSslError(view, handler, error)
    }

    // A finish reports only when its load had an error since onPageStarted; finishes without an
    // error do nothing here.
    override fun onPageFinished(view: WebView?, url: String?) {
        if (failed) {
            onFinished()
        }
    }
}

/**
 * The card page as the payment container calls it: its callbacks in the app's Java callback types;
 * the page the payment's link names is loaded first.
 */
@Composable
@JvmName("PayByNewCardScreenForContainer")
fun PayByNewCardScreen(cardData: String, returnUrl: String, onOpenUrl: (Any?) -> Any?, onDismiss: () -> Any?) {
    // Both koinViewModel calls in this composition resolve against the same default owner, so they
    // share one instance.
    val viewModel = koinViewModel<PayByNewCardViewModel>()
    // Keyed on cardData, so the load starts again whenever the caller passes different card data.
    LaunchedEffect(cardData) { viewModel.retry(cardData) }
    // onOpenUrl's result is dropped to fit the (String) -> Unit parameter.
    val open: (String) -> kotlin.Unit = { url -> onOpenUrl(url) }
    val dismiss: () -> kotlin.Unit = { onDismiss() }
    PayByNewCardScreen(cardData, returnUrl, open, dismiss)
}
