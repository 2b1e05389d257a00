/*
 * Scans QR codes and passes each result to the view model, then reacts to the state it publishes.
 * When the state holds a resolved peer, the screen opens the matching profile route. When it holds
 * an error message resource, it shows an alert, and both the alert's button and its dismissal
 * reset the view model and resume the scanner. A loading indicator covers the scanner while a
 * result is being resolved.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getCurrentNavigatorLocal
import kz.valrinix.aitu.common.model.PeerType
import org.koin.androidx.compose.koinViewModel

@Composable
fun ProfileQrScannerScreen(
    viewModel: QrScanViewModel = koinViewModel(),
) {
    val navigator = getCurrentNavigatorLocal().currentOrThrow
    val qrScannerUi = koinViewModel<QrScannerUi>()

    val uiState by viewModel.stateFlow.collectAsStateWithLifecycle()

    val alertState = rememberAlertState()

    // Used for both the alert's button and its dismissal, so either way the error is cleared and
    // scanning restarts.
    val onResumed = {
        viewModel.resetState()
        qrScannerUi.resume()
    }

    // Keyed on the peer, so navigation runs again only when the peer value changes; a null peer
    // does nothing.
    LaunchedEffect(key1 = uiState.peer) {
        uiState.peer?.let {
            // A peer type other than these four returns early, so the screen stays where it is.
            val path = when (it.type) {
                PeerType.USER -> UserProfileRoute(it.id, openedFromQr = true)
                PeerType.GROUP -> GroupProfileRoute(it.id)
                PeerType.CHANNEL -> ChannelProfileRoute(it.id)
                PeerType.BOT -> BotProfileRoute(it.id)
                else -> return@LaunchedEffect
            }
            // Leave the scanner off the back stack once the profile is opened.
            navigator.navigate(path) {
                popUpTo(ProfileQrScannerRoute::class) {
                    inclusive = true
                }
            }
        }
    }

    LaunchedEffect(key1 = uiState.error) {
        uiState.error?.let { messageRes ->
            alertState.show {
                message { stringResource(messageRes) }
                button {
                    text { stringResource(R.string.ok) }
                    onClick(onResumed)
                }
                onDismiss(onResumed)
            }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
    ) {
        QrScannerScreen(
            onQrCodeScanned = viewModel::onScanResult,
            qrScannerUi = qrScannerUi
        )

        // Drawn after the scanner inside the Box, so the indicator sits centered on top of it.
        if (uiState.isResolving) {
            LoadingIndicator()
        }
    }

    SimpleAlert(
        state = alertState
    )
}
