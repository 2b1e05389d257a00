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
