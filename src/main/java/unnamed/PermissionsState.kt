package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

object PermissionsState {
    /** Asks for the [register] permissions and hands the grant of each to [onResult]. */
    fun request(activity: ComponentActivity, register: List<String>, onResult: (Map<String, Boolean>) -> Unit) {
        activity.activityResultRegistry
            .register("permissions_" + register.joinToString(), ActivityResultContracts.RequestMultiplePermissions()) {
                onResult(it)
            }
            .launch(register.toTypedArray())
    }

    /** The same prompt as WebPermissionHandler reaches it: from a context of the activity. */
    @JvmField
    val client = Client()

    class Client {
        fun request(context: Context, register: List<String>, onResult: (Map<String, Boolean>) -> Unit) {
            var activity = context
            while (activity !is ComponentActivity) activity = (activity as ContextWrapper).baseContext
            request(activity, register, onResult)
        }
    }
}
