package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update

// The QR scanner's camera side (QrScannerUi.kt's QrScannerScreen, ScannerEventCollector.kt's
// camera binding and permission handling): its view model, its results, and the pieces the screen
// draws. The camera is a device: CameraX binds it where there is one; each frame it analyses is
// decoded here with zxing (the on-device barcode library is not served).

/** What the scanner screen reports to its caller. */
sealed interface UiEvent {
    /** A QR code was read: its [text]. */
    data class Scanned(val text: String) : UiEvent

    /** The user left the scanner. */
    data object Close : UiEvent

    /** The camera permission was refused. */
    data object PermissionDenied : UiEvent
}

/**
 * The scanner's view model (ServiceModules2's fifth definition, `QrProfileViewModel` there): scans
 * while started ([startScanning]; stopped by [closeScanner] and by each code it reads, until
 * [resume]), has [source] read each camera frame ([processImageProxy]) and posts the code read as
 * an [Event.Result]; the torch ([toggleFlash]).
 */
class ScannerViewModel(private val source: QrProfileSource) : ViewModel() {
    data class UiState(val isScanning: Boolean = false, val isFlashEnabled: Boolean = false)

    sealed interface Event {
        data class Result(val result: UiEvent) : Event
    }

    private val state = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> get() = state

    private val results = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    val events: Flow<Event> = results.asSharedFlow()

    fun onScreenOpened() = Unit

    fun startScanning() = state.update { it.copy(isScanning = true) }

    fun closeScanner() = state.update { it.copy(isScanning = false) }

    /** Scans again after a result was handled (the profile scanner's error alert closed). */
    fun resume() = startScanning()

    fun toggleFlash() = state.update { it.copy(isFlashEnabled = !it.isFlashEnabled) }

    /** Decodes the frame [image] while scanning; a code read stops the scanning and is posted. [onComplete] runs in any case. */
    fun processImageProxy(image: InputImage, onComplete: () -> Unit) {
        try {
            if (!state.value.isScanning) return
            val text = source.decode(image) ?: return
            closeScanner()
            results.tryEmit(Event.Result(UiEvent.Scanned(text)))
        } finally {
            onComplete()
        }
    }
}

/**
 * What the scanner's view model reads the QR codes with (the module's `QrProfileSource`, bound
 * outside ServiceModules2: [ProfileQrModule]): a camera frame's code, decoded with zxing's QR reader.
 */
class QrProfileSource {
    private val reader = QRCodeReader()

    /** The QR code in the frame's luminance (its first plane), or null when there is none. */
    fun decode(image: InputImage): String? {
        val frame = image.mediaImage ?: return null
        val plane = frame.planes[0]
        val buffer = plane.buffer.duplicate().apply { rewind() }
        val bytes = ByteArray(plane.rowStride * frame.height)
        buffer.get(bytes, 0, minOf(buffer.remaining(), bytes.size))
        val source = PlanarYUVLuminanceSource(bytes, plane.rowStride, frame.height, 0, 0, frame.width, frame.height, false)
        return try {
            reader.decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: ReaderException) {
            null
        } finally {
            reader.reset()
        }
    }
}

/** [ScannerViewModel] under the name the profile's scanner uses. */
typealias QrScannerUi = ScannerViewModel

/** The rationale dialog of [permission] over [activity], with its own title and message. */
fun PermissionRationaleDialog.Companion.showFragmentWithDefaults(activity: HostActivity, permission: String) =
    showFromActivity(activity, permission)

/** A short message over the camera's picture (the scanner's refused permission). */
@Composable
fun MessageBanner(text: String, modifier: Modifier = Modifier) =
    Text(
        text,
        modifier.background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(8.dp)).padding(horizontal = 16.dp, vertical = 8.dp),
        color = AppColors.OnDark.color,
    )
