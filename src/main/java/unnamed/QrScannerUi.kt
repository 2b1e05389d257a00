/*
 * Full-screen QR scanner: it asks for camera permission when needed, shows a live CameraX preview
 * under the animated viewfinder once permission is held, and offers close and flash buttons plus a
 * title. Flags for permission, a pending denial and the bound camera live in remembered
 * MutableState objects that the helpers here and the permission-result and binding functions read
 * and write. Scanning starts through the view model either at first composition or after a grant.
 * Results arrive on the view model's event flow and leave through onResult. The back button and
 * the close icon both call the back action before reporting UiEvent.Close.
 */
package unnamed

import android.Manifest
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.camera.core.Camera
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import org.koin.androidx.compose.koinViewModel

/**
 * Reading .value during composition subscribes the caller, so a change to the flag recomposes the
 * screen.
 */
private fun isPermissionGranted(permissionGranted: MutableState<Boolean>): Boolean = permissionGranted.value

internal fun setPermissionGranted(
    permissionGranted: MutableState<Boolean>,
    granted: Boolean,
) {
    permissionGranted.value = granted
}

private fun getCameraBinding(bindingState: MutableState<Camera?>): Camera? = bindingState.value

private fun isRequestPending(requestPending: MutableState<Boolean>): Boolean = requestPending.value

internal fun setRequestPending(
    requestPending: MutableState<Boolean>,
    pending: Boolean,
) {
    requestPending.value = pending
}

@Composable
fun QrScannerScreen(
    onResult: (UiEvent) -> Unit,
    title: String =
        stringResource(R.string.scanner_default_title),
    viewModel: ScannerViewModel = koinViewModel(),
    onBack: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()
    val navigator = onBack ?: rememberNavigateBack()
    val uiState by viewModel.uiState.collectAsState()
    // Seeded from the current permission check on first composition and kept across
    // recompositions; it changes through setPermissionGranted, after a request result or on each
    // resume.
    val permissionGranted =
        remember {
            mutableStateOf(
                PermissionHelper.isPermissionGranted(
                    context,
                    Manifest.permission.CAMERA
                )
            )
        }
    // Set to true only when the request is denied; it keeps the denial banner on screen during the
    // delay before the screen leaves.
    val permissionRequestPending = remember { mutableStateOf(false) }
    val permissionLauncher =
        rememberAskPermissionsLauncher { permissions, _ ->
            onPermissionResult(
                viewModel = viewModel,
                scope = coroutineScope,
                context = context,
                permissionGranted = permissionGranted,
                requestPending = permissionRequestPending,
                onBack = navigator,
                onResult = onResult,
                results = permissions
            )
        }
    // Null until the camera provider has bound the use cases; after that it holds the Camera used
    // for torch control.
    val cameraBinding =
        remember {
            mutableStateOf<Camera?>(
                null
            )
        }

    // Re-checks on every resume, so a permission granted or revoked in system settings shows or
    // removes the preview when the user returns.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        updateCameraPermission(
            context = context,
            permissionGranted = permissionGranted
        )
    }

    BackHandler {
        navigateBack(onBack = navigator, onResult = onResult)
    }

    // collectLatest does not return while the screen is composed, which is why the permission
    // check runs in a separate effect.
    LaunchedEffect(Unit) {
        viewModel.onScreenOpened()
        viewModel.events.collectLatest { event ->
            onEvent(
                event = event,
                onResult = onResult
            )
        }
    }

    // Runs once per entry into composition: without permission it requests it and leaves starting
    // the scan to the result callback, otherwise it starts scanning directly.
    LaunchedEffect(Unit) {
        if (!isPermissionGranted(permissionGranted)) {
            permissionLauncher.launch(listOf(Manifest.permission.CAMERA))
        } else {
            viewModel.startScanning()
        }
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(Color.Black)
    ) {
        // When permission turns false this block leaves composition, which disposes the binding
        // effect and unbinds the camera.
        if (isPermissionGranted(permissionGranted)) {
            val previewView =
                remember(context) {
                    // Kept for the life of the context, so the AndroidView factory and the binding
                    // effect share one view; PERFORMANCE prefers a SurfaceView and FILL_CENTER
                    // crops the preview to fill the screen.
                    PreviewView(context).apply {
                        layoutParams =
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        implementationMode = PreviewView.ImplementationMode.PERFORMANCE
                        scaleType = PreviewView.ScaleType.FILL_CENTER
                    }
                }

            AndroidView(
                factory = { previewView },
                modifier = Modifier.fillMaxSize()
            )

            // Rebinds when the view or lifecycle owner changes; the returned onDispose unbinds the
            // use cases and stops the analysis thread.
            DisposableEffect(previewView, lifecycleOwner) {
                bindCameraUseCases(
                    context = context,
                    view = previewView,
                    viewModel = viewModel,
                    lifecycleOwner = lifecycleOwner,
                    bindingState = cameraBinding
                )
            }

            // Also keyed on the camera, so a flash state chosen before binding finishes is applied
            // once the camera arrives.
            LaunchedEffect(uiState.isFlashEnabled, getCameraBinding(cameraBinding)) {
                // The torch can only be switched on cameras that have a flash unit.
                if (getCameraBinding(cameraBinding)?.cameraInfo?.hasFlashUnit() == true) {
                    getCameraBinding(cameraBinding)?.cameraControl?.enableTorch(uiState.isFlashEnabled)
                }
            }

            // Drawn after the preview in the Box, so it sits on top of it.
            QrComposeOverlay(modifier = Modifier.fillMaxSize())
        }

        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .statusBarsPadding(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Clipping before clickable keeps the press ripple round; the padding after it leaves
            // a 24 dp icon inside a 48 dp touch target.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_close),
                contentDescription = stringResource(R.string.close),
                modifier =
                    Modifier
                        .size(48.dp)
                        .clip(RoundedCornerShape(24.dp))
                        .clickable {
                            navigateBack(onBack = navigator, onResult = onResult)
                        }.padding(12.dp),
                tint = Color.White
            )

            // The icon follows uiState; the click only asks the view model to toggle, and the
            // torch effect above applies the new state.
            Icon(
                imageVector =
                    ImageVector.vectorResource(
                        if (uiState.isFlashEnabled) R.drawable.ic_flash_on else R.drawable.ic_flash_off
                    ),
                contentDescription = "Flash",
                modifier =
                    Modifier
                        .size(48.dp)
                        .clip(RoundedCornerShape(24.dp))
                        .clickable {
                            toggleFlash(viewModel)
                        }.padding(12.dp),
                tint = Color.White
            )
        }

        Text(
            text = title,
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 48.dp)
                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            color = AppColors.OnDark.color,
            style = AppTheme.typography.body
        )

        // Visible from a denial until the delayed navigation in onPermissionResult leaves the
        // screen.
        if (isRequestPending(permissionRequestPending)) {
            MessageBanner(
                stringResource(R.string.camera_permission_denied),
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp)
            )
        }
    }
}
