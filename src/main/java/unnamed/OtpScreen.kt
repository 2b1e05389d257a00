package unnamed

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import org.koin.androidx.compose.koinViewModel

/**
 * The registration of the device's payment key (the container's `OtpRoute`, written from its
 * caller and `OtpViewModel`): the server's page for the key, confirmed by the one-time code it
 * sends; its redirect goes on to the PIN's creation ([onNext]).
 */
@Composable
fun OtpScreen(onNext: () -> Any?, onBack: () -> Any?) {
    val viewModel = koinViewModel<OtpViewModel>()
    val state by viewModel.stateFlow.collectAsState()
    LaunchedEffect(Unit) {
        viewModel.launchAuthFlow()
        viewModel.events.collect { effect ->
            if (effect == OtpViewModel.Effect.OpenCreatePincode) onNext()
        }
    }
    Box(Modifier.fillMaxSize().background(Palette.White.value())) {
        when (val current = state) {
            OtpViewModel.ViewState.ShowLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            is OtpViewModel.ViewState.ShowOtp -> AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        webViewClient = object : WebViewClient() {
                            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                                viewModel.handleRedirect(request.url.toString())
                                return false
                            }
                        }
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { it.loadUrl(current.url) },
            )
            is OtpViewModel.ViewState.ShowError -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(current.description ?: stringResource(R.string.payment_error), color = Palette.Black.value())
                Button(onClick = { onBack() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    Text(stringResource(R.string.payment_close))
                }
            }
        }
    }
}
