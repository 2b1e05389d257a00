/*
 * Requests Android runtime permissions from Compose and reports a status for each permission.
 * rememberAskPermissionsLauncher collects requested lists from a PermissionsLauncherState. When
 * every permission is already granted it skips the system prompt; otherwise it records whether a
 * rationale was expected and then launches the system request. Each result is classified as
 * granted, denied or permanently denied, and PermissionHelper's permanent-denial marks are updated
 * to match. The map is then passed, with the state's request code, to the newest callback.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityCompat
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kz.valrinix.aitu.permissions.PermissionStatus
import kz.valrinix.aitu.R

public fun Context.showPermissionsDialog(
    permissions: List<String>,
    onResult: (result: Map<String, PermissionStatus>) -> Unit
) {
    showPermissionsDialogCompat(permissions, onResult)
}

@Composable
fun rememberAskContactsPermissionsLauncher(
    onResult: (result: PermissionStatus, requestCode: Int) -> Unit
): PermissionsRequest {
    val permissions = listOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
    // Keyed on onResult, so a new callback builds a new dispatcher; combineStatuses folds the READ
    // and WRITE contacts statuses into one.
    val dispatchResults = remember(onResult) {
        dispatchResults@ { results: Map<String, PermissionStatus>, requestCode: Int ->
            onResult(PermissionHelper.combineStatuses(results.values.toList()), requestCode)
        }
    }
    val launcher = rememberAskPermissionsLauncher(dispatchResults)
    return PermissionsRequest(permissions, launcher)
}

@Composable
fun rememberAskPermissionsLauncher(onResult: (result: Map<String, PermissionStatus>, requestCode: Int) -> Unit): PermissionsLauncherState {
    // Lets the result callback and the long-running effect below call the newest onResult without
    // restarting either.
    val currentOnResult = rememberUpdatedState(onResult)
    val state = remember { PermissionsLauncherState() }
    val context: Activity = currentActivity()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result: Map<String, Boolean> ->
        val convertedResult = result.entries.associate { (permission, isGranted) ->
            val status =
                when {
                    isGranted -> {
                        PermissionHelper.unmarkPermanentlyDenied(permission)
                        PermissionStatus.GRANTED
                    }
                    // A denial that still allows a rationale means the user can be asked again, so
                    // any permanent mark is cleared.
                    ActivityCompat.shouldShowRequestPermissionRationale(context, permission) -> {
                        PermissionHelper.unmarkPermanentlyDenied(permission)
                        PermissionStatus.DENIED
                    }
                    else -> {
                        // For example, a rationale flag that was true before the request and false
                        // after it yields DENIED, while false both times yields
                        // PERMANENTLY_DENIED.
                        PermissionHelper.markPermanentlyDenied(permission)
                        // A rationale that was expected before the request means this denial is reported as a plain denial
                        if (state.pendingResults[permission] == true) PermissionStatus.DENIED
                        else PermissionStatus.PERMANENTLY_DENIED
                    }
                }
            permission to status
        }
        currentOnResult.value(convertedResult, state.requestCode)
    }
    // Runs once for this composition; distinctUntilChanged drops an identical repeated list, and
    // mapLatest cancels work on an older list when a newer one arrives.
    LaunchedEffect(Unit) {
        state.permissionRequests().distinctUntilChanged().mapLatest { permissions ->
            val denied = permissions.any { !PermissionHelper.isPermissionGranted(context, it) }
            if (denied) {
                for (permission in permissions) {
                    state.pendingResults[permission] = ActivityCompat.shouldShowRequestPermissionRationale(context, permission)
                }
                launcher.launch(permissions)
            } else {
                // Every permission is already granted, so the callback gets GRANTED for each
                // permission without showing the system dialog.
                val result = permissions.associateWith { PermissionStatus.GRANTED }
                currentOnResult.value(result, state.requestCode)
            }
        }.collect()
    }
    return state
}

private fun Context.showPermissionsDialogCompat(
    permissions: List<String>,
    onResult: (result: Map<String, PermissionStatus>) -> Unit
) {
    // Stays null until show() returns; the posted dismiss runs later and so sees the assigned
    // dialog.
    var dialog: AlertDialog? = null
    val dialogBuilder =
        AlertDialog.Builder(
            this, R.style.Theme_Permissions_Dialog
        )
    val content =
        ComposeView(this).apply {
            setContent {
                // The launcher lives inside the dialog's Compose content, so the request starts
                // once that view composes.
                rememberAskPermissionsLauncher { result, _ ->
                    onResult(result)
                    post {
                        dialog?.dismiss()
                    }
                }.launch(permissions)
            }
        }
    dialog =
        dialogBuilder.setView(content).show()
}
