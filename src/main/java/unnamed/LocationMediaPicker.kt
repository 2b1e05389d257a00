/*
 * Shows a location-sharing screen: it gets the fine-location permission, resolves device location
 * settings and offers a map link to send. The view model's state is collected as a lifecycle-aware
 * State and rendered by LocationMediaPickerContent. One-off effects from the view model launch the
 * permission request, the app settings or a settings-resolution intent. Each launcher result is
 * fed back into the view model, closing the loop.
 */
package unnamed

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.permissions.PermissionStatus
import org.koin.androidx.compose.koinViewModel
import unnamed.LocationPermissionViewModel.LocationEffect
import unnamed.LocationPermissionViewModel.LocationState
import unnamed.LocationPermissionViewModel.State as LocationUiState

@Composable
fun LocationMediaPickerScreen(
    validateMessage: (String) -> Unit,
    viewModel: LocationPermissionViewModel = koinViewModel(),
) {
  // Collection pauses while the lifecycle is below STARTED, and the State object itself is passed
  // down so the content reads its value.
  val state = viewModel.state.collectAsStateWithLifecycle()
  val localContext: Context = LocalContext.current
  // When this yields null, the SideEffect below skips the permission check entirely.
  val hostActivity = localContext.findHostActivity()
  // Only the fine-location entry is forwarded and the second callback argument is ignored; if the
  // map lacks that key, nothing is updated.
  val permissionLauncher = rememberPermissionsLauncher({ results, _ ->
    val status = results[Manifest.permission.ACCESS_FINE_LOCATION]
    if (status != null) {
      viewModel.updatePermissionStatus(status)
    }
  })
  // The result code is ignored, so a fetch is attempted whether the user accepted or dismissed the
  // settings dialog.
  val settingLocationLauncher = rememberLauncherForActivityResult(
      ActivityResultContracts.StartIntentSenderForResult()) {
    viewModel.fetchAndProcessLocation()
  }
  // Runs after every successful recomposition, so the permission status is re-read each time the
  // screen recomposes.
  SideEffect {
    if (hostActivity != null) {
      viewModel.checkPermissionStatus(
          PermissionStatusChecker.getPermissionStatus(hostActivity, Manifest.permission.ACCESS_FINE_LOCATION))
    }
  }
  // One-off effects emitted by the view model
  LaunchedEffect(Unit) {
    // Keyed on Unit, this collector lives for the whole composition.
    viewModel.effect.collectLatest { locationEffect ->
      when (locationEffect) {
        LocationEffect.AskForPermission -> {
          permissionLauncher.launch(listOf(Manifest.permission.ACCESS_FINE_LOCATION))
        }
        LocationEffect.GoToPermissionSettings -> {
          PermissionRationaleDialog.openAppSettings(localContext)
        }
        is LocationEffect.ResolveLocationSettings -> {
          // Launching the intent sender can throw; any exception becomes the error state instead
          // of crashing.
          try {
            settingLocationLauncher.launch(IntentSenderRequest.Builder(locationEffect.intentSender).build())
          } catch (e: Exception) {
            viewModel.setError()
          }
        }
      }
    }
  }
  // The permission button goes through the view model, which chooses between asking again and
  // opening settings by emitting an effect.
  LocationMediaPickerContent(
      state = state,
      onRequestPermission = viewModel::processPermissionExplanationButtonClick,
      onOpenSettings = { viewModel.onLocationSettingsRetry() },
      reportMessage = validateMessage,
  )
}

@Composable
fun LocationMediaPickerContent(
    state: State<LocationUiState>,
    onRequestPermission: () -> Unit = {},
    onOpenSettings: () -> Unit = {},
    reportMessage: (String) -> Unit = {},
) {
  Box(modifier = Modifier.fillMaxSize().background(AppTheme.colors.background)) {
    val uiState = state.value
    // The permission check wins over contentState, so a missing permission hides loading, error
    // and success.
    if (uiState.isPermissionMissing) {
      // Only the button label differs when permanently denied; the same callback runs either way.
      val permanently = uiState.permissionStatus == PermissionStatus.PERMANENTLY_DENIED
      ContentErrorState(
          message = stringResource(R.string.location_permission_text),
          title = stringResource(R.string.location_permission_title),
          buttonText = stringResource(
              if (permanently) R.string.location_permission_open_settings else R.string.location_permission_allow),
          clickButton = onRequestPermission,
      )
    } else if (uiState.contentState is LocationState.Loading) {
      LoadingContent()
    } else if (uiState.contentState is LocationState.Error) {
      ContentErrorState(
          title = stringResource(R.string.location_error_title),
          buttonText = stringResource(R.string.location_error_retry),
          clickButton = onOpenSettings,
      )
    } else if (uiState.contentState is LocationState.Success) {
      // The formatted link is both shown as the title and passed unchanged to reportMessage on
      // send; if no branch matches, the Box shows only its background.
      val content = stringResource(
          R.string.location_map_link, (uiState.contentState as LocationState.Success).mapUrl)
      val buttonText = stringResource(R.string.location_send)
      ContentErrorState(
          title = content,
          buttonText = buttonText,
          clickButton = { reportMessage(content) },
      )
    }
  }
}
