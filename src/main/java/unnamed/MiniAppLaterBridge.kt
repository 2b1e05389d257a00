package unnamed

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kz.valrinix.aitu.R
import kz.valrinix.aitu.permissions.PermissionStatus

/*
 * What the mini app web view's later bridge calls name, written from those calls: the page's
 * loading overlay and text dialog, the notification permission, the connection's state.
 */

/** The device's connection as a page is told it: none, or a network of a type and quality. */
sealed interface ConnectivityState {
    data object Idle : ConnectivityState

    data class Active(val type: String, val quality: String, val hasInternet: Boolean) : ConnectivityState
}

/** Reads the device's current connection from the system's connectivity service. */
object ConnectivityMonitor {
    /** The current connection; null when the device has no connectivity service. */
    fun currentState(): ConnectivityState? {
        val context = org.koin.mp.KoinPlatform.getKoin().get<Context>()
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return null
        val network = manager.activeNetwork ?: return ConnectivityState.Idle
        val capabilities = manager.getNetworkCapabilities(network) ?: return ConnectivityState.Idle
        val type = when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
        // A link slower than 1 Mbit/s down is poor.
        val quality = if (capabilities.linkDownstreamBandwidthKbps in 1 until 1000) "poor" else "good"
        return ConnectivityState.Active(type, quality, capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
    }
}

/**
 * The notification permission for a page: the system's question where it asks one (Android 13 on),
 * else whether the app's notifications are on.
 */
object NotificationPermissionRequester {
    fun request(fragment: Fragment, onResult: (PermissionStatus) -> Unit) {
        val context = fragment.requireContext()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionRequester.request(context, listOf(Manifest.permission.POST_NOTIFICATIONS)) { result ->
                onResult(result[Manifest.permission.POST_NOTIFICATIONS] ?: PermissionStatus.DENIED)
            }
        } else {
            onResult(if (NotificationManagerCompat.from(context).areNotificationsEnabled()) PermissionStatus.GRANTED else PermissionStatus.DENIED)
        }
    }
}

/** The page's loading overlay over the web view: a spinner the user may cancel ("cancelled"); back just hides it. */
@Composable
fun LoadingOverlay(onResult: (String) -> Unit, onDismiss: () -> Unit) {
    BackHandler(onBack = onDismiss)
    Column(
        Modifier.fillMaxSize().background(Color(0x99000000)).clickable(enabled = false) {}.testTag("mini_app_loading_overlay"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Text(
            stringResource(R.string.mini_app_loading_cancel),
            Modifier.padding(16.dp).clickable { onResult("cancelled") }.testTag("mini_app_loading_cancel"),
            color = Color.White,
        )
    }
}

/** The page's text in a dialog with one button that closes it. */
class MiniAppTextDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(requireArguments().getString(TEXT))
            .setPositiveButton(R.string.mini_app_text_dialog_ok, null)
            .create()

    companion object {
        private const val TEXT = "text"

        fun show(fragmentManager: FragmentManager, text: String) {
            MiniAppTextDialog().apply { arguments = bundleOf(TEXT to text) }
                .show(fragmentManager, MiniAppTextDialog::class.java.name)
        }
    }
}
