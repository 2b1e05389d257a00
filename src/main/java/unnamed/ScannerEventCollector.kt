/*
 * Helpers behind the scanner screen: they turn a camera permission result into scanning, a delayed
 * exit or a settings rationale, bind CameraX preview and frame analysis to the screen's lifecycle,
 * and feed each frame to the view model. bindCameraUseCases runs inside a DisposableEffect and
 * returns its cleanup, sharing a disposed flag and the provider between the main-thread provider
 * callback and onDispose. Frames reach the view model with a callback that closes them when
 * processing ends.
 */
package unnamed

import android.Manifest
import android.content.Context
import androidx.annotation.OptIn
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kz.valrinix.aitu.permissions.PermissionStatus
import java.util.concurrent.Executors
import kotlin.time.Duration.Companion.milliseconds

internal fun onPermissionResult(
    viewModel: ScannerViewModel,
    scope: CoroutineScope,
    context: Context,
    permissionGranted: MutableState<Boolean>,
    requestPending: MutableState<Boolean>,
    onBack: () -> Unit,
    onResult: (UiEvent) -> Unit,
    results: Map<String, PermissionStatus>,
) {
    // A map with no CAMERA entry falls to the else branch and changes nothing.
    when (results[Manifest.permission.CAMERA]) {
        PermissionStatus.GRANTED -> {
            setPermissionGranted(permissionGranted, true)
            viewModel.startScanning()
        }

        PermissionStatus.DENIED -> {
            viewModel.closeScanner()
            setRequestPending(requestPending, true)
            // Keep the denial message visible for a moment before leaving the screen.
            scope.launch {
                delay(2000.milliseconds)
                onBack()
                onResult(UiEvent.PermissionDenied)
            }
        }

        PermissionStatus.PERMANENTLY_DENIED -> {
            viewModel.closeScanner()
            (context as? HostActivity)?.let {
                PermissionRationaleDialog.showFragmentWithDefaults(
                    it,
                    Manifest.permission.CAMERA
                )
            }
        }

        else -> Unit
    }
}

private fun setCameraBinding(
    bindingState: MutableState<Camera?>,
    binding: Camera?,
) {
    bindingState.value = binding
}

internal fun DisposableEffectScope.bindCameraUseCases(
    context: Context,
    view: PreviewView,
    viewModel: ScannerViewModel,
    lifecycleOwner: LifecycleOwner,
    bindingState: MutableState<Camera?>,
): DisposableEffectResult {
    // One thread runs the analyzer, so frames are handled one at a time off the main thread.
    val service = Executors.newSingleThreadExecutor()
    val previewUseCase =
        Preview.Builder()
            .build()
            .apply { setSurfaceProvider(view.surfaceProvider) }

    // KEEP_ONLY_LATEST drops frames that arrive while one is still open, so the analyzer waits
    // until the previous ImageProxy is closed.
    val imageAnalysisUseCase =
        ImageAnalysis
            .Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .apply { setAnalyzer(service) { imageProxy -> analyzeImage(viewModel, imageProxy) } }

    // Both are touched only by the listener on the main executor and by onDispose.
    var isDisposed = false
    var cameraProvider: ProcessCameraProvider? = null
    val providerFuture = ProcessCameraProvider.getInstance(context)

    providerFuture.addListener(
        {
            // The provider may arrive after the effect has already been disposed.
            if (!isDisposed) {
                try {
                    // Binding to the lifecycle owner lets CameraX start and stop the camera with
                    // it; storing the Camera triggers the screen's torch effect.
                    cameraProvider = providerFuture.get()
                    val binding =
                        cameraProvider?.bindToLifecycle(
                            lifecycleOwner,
                            CameraSelector.DEFAULT_BACK_CAMERA,
                            previewUseCase,
                            imageAnalysisUseCase
                        )
                    setCameraBinding(bindingState, binding)
                } catch (e: Exception) {
                    // A failed binding leaves the preview without a camera.
                }
            }
        },
        ContextCompat.getMainExecutor(context)
    )

    // Clears the analyzer before shutting down its executor and unbinds only these two use cases;
    // unbinding is skipped if the provider never arrived.
    return onDispose {
        isDisposed = true
        imageAnalysisUseCase.clearAnalyzer()
        cameraProvider?.unbind(previewUseCase, imageAnalysisUseCase)
        service.shutdown()
    }
}

internal fun updateCameraPermission(
    context: Context,
    permissionGranted: MutableState<Boolean>,
) {
    setPermissionGranted(
        permissionGranted,
        PermissionHelper.isPermissionGranted(context, Manifest.permission.CAMERA)
    )
}

internal fun navigateBack(
    onBack: () -> Unit,
    onResult: (UiEvent) -> Unit,
) {
    onBack()
    onResult(UiEvent.Close)
}

@OptIn(ExperimentalGetImage::class)
private fun analyzeImage(
    viewModel: ScannerViewModel,
    imageProxy: ImageProxy,
) {
    // image can be null; such a frame is closed at once so analysis keeps receiving frames.
    val mediaImage = imageProxy.image
    if (mediaImage != null) {
        val image =
            InputImage.fromMediaImage(
                mediaImage,
                imageProxy.imageInfo.rotationDegrees
            )
        // The proxy has to stay open while the view model works on the image, so closing it is
        // handed over as a completion callback.
        viewModel.processImageProxy(image) { closeImageProxy(imageProxy) }
        return
    }
    imageProxy.close()
}

private fun closeImageProxy(imageProxy: ImageProxy) {
    imageProxy.close()
}

/**
 * Result events are forwarded unchanged to onResult.
 */
internal fun onEvent(
    event: ScannerViewModel.Event,
    onResult: (UiEvent) -> Unit,
) = when (event) {
    is ScannerViewModel.Event.Result -> onResult(event.result)
}
