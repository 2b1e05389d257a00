package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kz.valrinix.aitu.permissions.PermissionStatus

// The location picker's forms (LocationMediaPickerScreen and LocationPermissionViewModel name the
// view model's state, events and calls their own way; each hands on to the one that exists).

internal val LocationPermissionViewModel.viewState: MutableStateFlow<LocationPermissionViewModel.State> get() = stateFlow

internal val LocationPermissionViewModel.mutableViewState: MutableStateFlow<LocationPermissionViewModel.State> get() = stateFlow

internal fun LocationPermissionViewModel.sendEffect(effect: LocationPermissionViewModel.LocationEffect) = postEvent(effect)

val LocationPermissionViewModel.effect: Flow<LocationPermissionViewModel.LocationEffect> get() = events

val LocationPermissionViewModel.State.isPermissionMissing: Boolean get() = permissionMissing

/** The explanation's button: asks again, or opens the app's settings once denied for good. */
fun LocationPermissionViewModel.processPermissionExplanationButtonClick() = handlePermissionStatus()

/** Back from the system's location settings: the location is fetched. */
fun LocationPermissionViewModel.fetchAndProcessLocation() = retryLocation()

/** The permissions' launcher (its results by permission) under the location screen's name. */
@Composable
fun rememberPermissionsLauncher(onResult: (result: Map<String, PermissionStatus>, requestCode: Int) -> Unit): PermissionsLauncherState =
    rememberAskPermissionsLauncher(onResult)

/** A permission's status as the activity has it now. */
object PermissionStatusChecker {
    fun getPermissionStatus(activity: Activity, permission: String): PermissionStatus =
        PermissionHelper.checkActivityPermission(activity, permission)
}

fun Context.findHostActivity(): Activity? = findActivity()

/** A screen's state with a title, an optional message and one button ("content_state_button"). */
@Composable
fun ContentErrorState(title: String, buttonText: String, clickButton: () -> Unit, message: String? = null) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, color = AppTheme.colors.textPrimary, textAlign = TextAlign.Center)
        if (message != null) Text(message, color = AppTheme.colors.textSecondary, textAlign = TextAlign.Center)
        Button(onClick = clickButton, modifier = Modifier.testTag("content_state_button")) { Text(buttonText) }
    }
}
