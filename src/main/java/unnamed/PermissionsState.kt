package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import kz.valrinix.aitu.permissions.PermissionStatus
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
        activity.activityResultRegistry
            .register("permissions_" + register.joinToString(), ActivityResultContracts.RequestMultiplePermissions()) {
                onResult(it)
            }
            .launch(register.toTypedArray())
    }

    /** Hands [onResult] whether notifications may be shown (granted before API 33, where no permission is asked). */
    fun check(context: Context, onResult: (PermissionStatus) -> Unit) {
        val granted = Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        onResult(if (granted) PermissionStatus.GRANTED else PermissionStatus.DENIED)
    }
}
