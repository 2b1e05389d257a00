package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import kz.valrinix.aitu.permissions.PermissionStatus
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

object PermissionsState {
    /**
     * The same prompt as WebPermissionHandler reaches it: from a context of the activity, each
     * answer as a PermissionStatus. A permission refused with no rationale left to show is one the
     * system no longer asks for: it is marked permanently denied.
     */
    @JvmField
    val client = Client()

    class Client {
        fun request(context: android.content.Context, register: List<String>, onResult: (Map<String, kz.valrinix.aitu.permissions.PermissionStatus>) -> Unit) {
            var host = context
            while (host !is ComponentActivity) host = (host as android.content.ContextWrapper).baseContext
            val activity: ComponentActivity = host
            PermissionsState.request(activity, register) { results ->
                onResult(results.mapValues { (permission, granted) ->
                    val status = PermissionHelper.checkActivityPermission(activity, permission)
                    if (!granted && status == kz.valrinix.aitu.permissions.PermissionStatus.POSSIBLE_PERMANENTLY_DENIED) {
                        PermissionHelper.markPermanentlyDenied(permission)
                        kz.valrinix.aitu.permissions.PermissionStatus.PERMANENTLY_DENIED
                    } else {
                        status
                    }
                })
            }
        }
    }

    /** Asks for the [register] permissions and hands the grant of each to [onResult]. */
    fun request(activity: ComponentActivity, register: List<String>, onResult: (Map<String, Boolean>) -> Unit) {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry
            .register("permissions_" + register.joinToString(), ActivityResultContracts.RequestMultiplePermissions()) {
                launcher?.unregister()
                onResult(it)
            }
        launcher.launch(register.toTypedArray())
    }

    /** Hands [onResult] whether notifications may be shown (granted before API 33, where no permission is asked). */
    fun check(context: Context, onResult: (PermissionStatus) -> Unit) {
        val granted = Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        onResult(if (granted) PermissionStatus.GRANTED else PermissionStatus.DENIED)
    }

    /** A prompt for [permissions] through [launcher]; its result goes to the launcher's callback with the request code given. */
    class PermissionsRequest(val permissions: List<String>, private val launcher: PermissionsLauncherState) {
        fun request(requestCode: Int) = launcher.launch(permissions, requestCode)

        fun request() = request(0)

        fun launchPermissionRequest(requestCode: Int = 0) = request(requestCode)

        /** [request] under the name the new-conversation chooser calls it by. */
        fun launch(requestCode: Int) = request(requestCode)

        companion object {
            /** [request] with Kotlin's default-argument mask, as Java callers make it (bit 1: the request code left out). */
            @JvmStatic
            @JvmName("request\$default")
            fun requestDefault(request: PermissionsRequest, requestCode: Int, mask: Int, unused: Any?) =
                request.request(if (mask and 1 != 0) 0 else requestCode)

            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun launch(request: PermissionsRequest, requestCode: Int, mask: Int, unused: Any?) =
                request.request(if (mask and 1 != 0) 0 else requestCode)
        }
    }
}

typealias PermissionsRequest = PermissionsState.PermissionsRequest

/**
 * What a permission prompt's launcher is asked: each request (its permissions, a new array each
 * time, so a repeated request is launched again), the request code of the last one, and the
 * rationale flags seen just before it.
 */
class PermissionsLauncherState {
    val pendingResults = mutableMapOf<String, Boolean>()

    var requestCode = 0
        private set

    private val requests = kotlinx.coroutines.flow.MutableSharedFlow<Array<String>>(replay = 1)

    fun permissionRequests(): kotlinx.coroutines.flow.Flow<Array<String>> = requests

    fun launch(permissions: List<String>, requestCode: Int = 0) {
        this.requestCode = requestCode
        requests.tryEmit(permissions.toTypedArray())
    }
}

/** The activity the composition is in. */
@androidx.compose.runtime.Composable
fun currentActivity(): android.app.Activity =
    androidx.compose.ui.platform.LocalContext.current.findActivity() ?: error("No activity holds this composition")
