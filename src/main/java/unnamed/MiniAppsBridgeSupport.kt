package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.io.File
import java.net.URL
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kz.valrinix.aitu.permissions.PermissionStatus

/*
 * What the mini apps' JS bridge (MiniAppsBridge) and its web view hand the page's requests to:
 * Android's own services (clipboard, sharing, sensors, settings, runtime permissions, eSIM).
 */

/** A bridge call refused: by the app's method rules ([isSecurityDeny]) or by the user ([canRetry]: asking again may help). */
class PermissionDeniedException(val isSecurityDeny: Boolean, val canRetry: Boolean) : Exception("permission denied")

/** A bridge call from a page that is not on its mini app's host. */
object UrlDoesNotMatchException : Exception("the page is not on the mini app's host")

/** What scanning a QR code for a page gave. */
sealed interface QrScanResult {
    data object PermissionDenied : QrScanResult
    data object Cancelled : QrScanResult
    data class Success(val text: String) : QrScanResult
}

/** The JSON the bridge reads the pages' arguments with. */
fun appJson(): Json = Json { ignoreUnknownKeys = true }

object ClipboardHelper {
    fun copy(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }

    /** Copies [text] and, unless [quiet], says so ([messageRes], or the default message when 0). */
    fun copy(context: Context, text: String, quiet: Boolean, messageRes: Int) {
        copy(context, text)
        if (!quiet) ToastUtils.showShortToast(context, if (messageRes != 0) messageRes else kz.valrinix.aitu.R.string.copied)
    }

    /** [copy] with its optional arguments left out (bits 4 and 8 of [mask]: said, with the default message). */
    @JvmStatic
    fun `copy$default`(helper: ClipboardHelper, context: Context, text: String, quiet: Boolean, messageRes: Int, mask: Int, marker: Any?) =
        helper.copy(context, text, if (mask and 4 != 0) false else quiet, if (mask and 8 != 0) 0 else messageRes)
}

/** Shares texts and files of the pages through the system's share sheet; files go through the cache. */
object ShareHelper {
    private const val DIRECTORY = "miniapps_shared"

    private fun directory(context: Context) = File(context.cacheDir, DIRECTORY)

    /** Removes the files shared earlier. */
    fun clearCache(context: Context) {
        directory(context).deleteRecursively()
    }

    /** Shares [text] through the system's chooser titled [titleRes]; a chooser that can't start is handed to [onError]. */
    @JvmStatic
    fun share(context: Context, text: String, titleRes: Int, onError: (Any?) -> Any?) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        try {
            context.startActivity(Intent.createChooser(send, context.getString(titleRes)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            onError(e)
        }
    }

    fun shareText(activity: Activity, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, null))
    }

    /** Downloads [url] as [fileName] and shares it with [text]. */
    suspend fun shareFile(activity: Activity, url: String, fileName: String, text: String) {
        val file = withContext(Dispatchers.IO) {
            File(directory(activity), fileName.substringAfterLast('/')).apply {
                parentFile?.mkdirs()
                writeBytes(URL(url).openStream().use { it.readBytes() })
            }
        }
        share(activity, file, text)
    }

    /** Shares [image] (a data URL or base64 text, else an address) with [text]. */
    suspend fun shareImage(activity: Activity, image: String, text: String) {
        if (image.startsWith("http://") || image.startsWith("https://")) {
            shareFile(activity, image, "image_" + UUID.randomUUID() + ".png", text)
            return
        }
        val file = withContext(Dispatchers.IO) {
            File(directory(activity), "image_" + UUID.randomUUID() + ".png").apply {
                parentFile?.mkdirs()
                writeBytes(Base64.decode(image.substringAfter("base64,"), Base64.DEFAULT))
            }
        }
        share(activity, file, text)
    }

    private fun share(activity: Activity, file: File, text: String) {
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".miniapps.files", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType(activity.contentResolver.getType(uri) ?: "application/octet-stream")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, text)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(send, null))
    }
}

/** Calls [onShake] when the device is shaken (the accelerometer past about 2.7 g), at most twice a second. */
class ShakeDetector(private val onShake: () -> Unit) : SensorEventListener {
    private var lastShake = 0L

    fun start(context: Context) {
        val sensors = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let { sensors.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    fun stop(context: Context) {
        (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values.map { it / SensorManager.GRAVITY_EARTH }
        val now = System.currentTimeMillis()
        if (sqrt(x * x + y * y + z * z) > 2.7f && now - lastShake > 500) {
            lastShake = now
            onShake()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}

/** The steps counted since the device started, from its step counter, as the page's JSON. */
object StepCountReader {
    suspend fun readStepInfo(context: Context): String {
        val sensors = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: throw IllegalStateException("no step counter")
        val steps = suspendCancellableCoroutine { continuation ->
            val listener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent) {
                    sensors.unregisterListener(this)
                    if (continuation.isActive) continuation.resume(event.values[0].toLong())
                }

                override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
            }
            sensors.registerListener(listener, counter, SensorManager.SENSOR_DELAY_NORMAL)
            continuation.invokeOnCancellation { sensors.unregisterListener(listener) }
        }
        return "{\"steps\": $steps}"
    }
}

object PlayServicesChecker {
    fun isAvailable(context: Context): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
}

/** Runtime permissions asked for the mini apps' pages, through the activity that shows them. */
object PermissionRequester {
    fun request(context: Context, permissions: List<String>, onResult: (Map<String, PermissionStatus>) -> Unit) {
        val granted = { permission: String -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED }
        if (permissions.all(granted)) {
            onResult(permissions.associateWith { PermissionStatus.GRANTED })
            return
        }
        val activity = context.findActivity() as? ComponentActivity ?: return onResult(permissions.associateWith { PermissionStatus.DENIED })
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register("permissions_" + UUID.randomUUID(), ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            onResult(permissions.associateWith { permission ->
                when {
                    result[permission] == true || granted(permission) -> PermissionStatus.GRANTED
                    activity.shouldShowRequestPermissionRationale(permission) -> PermissionStatus.DENIED
                    else -> PermissionStatus.PERMANENTLY_DENIED
                }
            })
        }
        launcher.launch(permissions.toTypedArray())
    }

    fun requestCameraPermission(context: Context, onResult: (PermissionStatus) -> Unit) =
        request(context, listOf(android.Manifest.permission.CAMERA)) { onResult(it.values.first()) }

    private fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is android.content.ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}

/** Hands the SMS code that the SMS retriever receives for the page to [onCode]. */
class SmsRetrieverHelper(private val fragment: Fragment, private val onCode: (String) -> Unit) {
    private var started = false

    fun start() {
        // Play services' SMS retriever is not had here (ConfirmationCodeReceiver is its plain
        // stand-in): no code ever arrives, and the page takes the code as typed.
        started = true
    }

    fun stop() {
        started = false
    }
}

/** Installs an eSIM profile for the page's activation code (EsimInstaller's callback, as a suspending call). */
suspend fun EsimInstaller.install(activationCode: String): Any? = suspendCancellableCoroutine { continuation ->
    startEsimDownload(activationCode) { result -> if (continuation.isActive) continuation.resume(result) }
}

/** Whether the device can install eSIM profiles. */
fun EsimInstaller.checkEsimSupport(): Boolean = isEsimEnabled()
