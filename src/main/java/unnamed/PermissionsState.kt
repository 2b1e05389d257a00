package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import kz.valrinix.aitu.permissions.PermissionStatus

object PermissionsState {
    /** Asks for the [register] permissions and hands the grant of each to [onResult]. */
    fun request(activity: ComponentActivity, register: List<String>, onResult: (Map<String, Boolean>) -> Unit) {
        activity.activityResultRegistry
            .register("permissions_" + register.joinToString(), ActivityResultContracts.RequestMultiplePermissions()) {
                onResult(it)
            }
            .launch(register.toTypedArray())
    }

    /**
     * The same prompt as WebPermissionHandler reaches it: from a context of the activity, each
     * answer as a PermissionStatus. A permission refused with no rationale left to show is one the
     * system no longer asks for: it is marked permanently denied.
     */
    @JvmField
    val client = Client()

    class Client {
        fun request(context: Context, register: List<String>, onResult: (Map<String, PermissionStatus>) -> Unit) {
            var host = context
            while (host !is ComponentActivity) host = (host as ContextWrapper).baseContext
            val activity: ComponentActivity = host
            PermissionsState.request(activity, register) { results ->
                onResult(results.mapValues { (permission, granted) ->
                    val status = PermissionHelper.checkActivityPermission(activity, permission)
                    if (!granted && status == PermissionStatus.POSSIBLE_PERMANENTLY_DENIED) {
                        PermissionHelper.markPermanentlyDenied(permission)
                        PermissionStatus.PERMANENTLY_DENIED
                    } else {
                        status
                    }
                })
            }
        }
    }
}
