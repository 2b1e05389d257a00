package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.webkit.PermissionRequest
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Smallest form of WebPermissionHandler (unnamed/WebPermissionHandler.java), with only the members
 * the sign-in screen calls, built while WebPermissionHandler.java waits for the permission
 * rationale dialog and helpers of the calls and mini app parts. A page's request for the camera or
 * microphone is granted for the resources whose Android permission the app holds and denied
 * otherwise (the rationale dialogs and the settings round trip come with WebPermissionHandler.java);
 * the answer is kept in [permissionStore]. Delete this file when WebPermissionHandler.java joins.
 */
class WebPermissionHandler(
    private val requestEnabled: Boolean,
    private val callback: (() -> Unit)?,
    private val permissionStore: WebViewPermissionStore,
) {
    fun onPermissionRequest(fragment: Fragment, permissionRequest: PermissionRequest) {
        val context = fragment.context ?: return permissionRequest.deny()
        val granted = permissionRequest.resources.filter { resource ->
            val permission = when (resource) {
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Manifest.permission.CAMERA
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Manifest.permission.RECORD_AUDIO
                else -> null
            }
            permission != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
        if (granted.isEmpty()) {
            permissionRequest.deny()
        } else {
            if (requestEnabled) permissionStore.grantResources(granted)
            permissionRequest.grant(granted.toTypedArray())
        }
    }

    /** Back from the system settings: nothing is waiting here, as no request is left pending. */
    fun onResumeFromSettings(fragment: Fragment) {
    }
}
