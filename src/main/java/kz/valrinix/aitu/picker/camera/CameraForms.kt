package kz.valrinix.aitu.picker.camera

import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import android.view.Window
import de.halfbit.edgetoedge.Adjustment
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.mp.KoinPlatform
import unnamed.AttachmentFileManager
import unnamed.CountdownTimer
import unnamed.EdgeToEdgeHelper
import unnamed.FitEdge
import unnamed.HostActivity
import unnamed.ImageInfo
import unnamed.PermissionRationaleDialog
import unnamed.PickedMedia
import unnamed.findActivity

// The camera activity's and its view model's names for what the app has under others.

/** The camera's window laid out edge to edge, each view given to [apply] clear of its bar. */
class EdgeToEdgeInsets(decorView: View, window: Window) {
    private val helper = EdgeToEdgeHelper(window.context.findActivity() ?: decorView.context as Activity, window)

    fun apply(view: View, spec: EdgeToEdgeHelper.Spec.() -> FitEdge) = helper.adjust(view, spec)

    fun applyInsets() = helper.apply()
}

fun EdgeToEdgeHelper.Spec.adjust(adjustment: Adjustment) = setAdjustment(adjustment)

/** The rationale of a camera permission denied for good, with the camera's [description] of it. */
fun PermissionRationaleDialog.Companion.show(activity: HostActivity, permission: String, description: String?) =
    show(activity, permission, null, description)

/** How long the timer has run, in millis (the recording's length). */
fun CountdownTimer.elapsed(): Long = elapsedMillis()

/** A photo's bytes written to the options' own file. */
fun CaptureSaveViewModel.saveBytes(bytes: ByteArray, file: File) = saveBytesToFile(bytes, file)

/** The capture button held: a video file is made and its recording asked for. */
fun CaptureSaveViewModel.switchToVideo() = startVideoCapture()

/** Media of the device's MediaStore named by the date taken ("IMG_20260101_120000.png"). */
private fun captureFileName(prefix: String, suffix: String): String =
    prefix + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + "." + suffix

private val AttachmentFileManager.resolver get() = KoinPlatform.getKoin().get<Context>().contentResolver

/** A photo's bytes saved in the device's gallery; the item it became there. */
suspend fun AttachmentFileManager.saveBytesToMediaStore(bytes: ByteArray): PickedMedia = withContext(Dispatchers.IO) {
    val displayName = captureFileName("IMG_", "png")
    val values = ContentValues().apply {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.MediaColumns.IS_PENDING, 1)
        put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
    }
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalAccessException("The photo could not be added to the gallery")
    resolver.openOutputStream(uri)?.use { stream ->
        try {
            stream.write(bytes)
            stream.flush()
        } catch (e: Exception) {
            resolver.delete(uri, null, null)
            throw e
        }
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
    }
    val size = resolver.query(uri, null, null, null, null)?.use { cursor ->
        val index = cursor.getColumnIndex(OpenableColumns.SIZE)
        if (cursor.moveToFirst() && index >= 0 && !cursor.isNull(index)) cursor.getLong(index) else 0L
    } ?: 0L
    PickedMedia(ContentUris.parseId(uri), uri, displayName, size, System.currentTimeMillis(), "image/png", ImageInfo)
}

suspend fun AttachmentFileManager.writeBytesToFile(bytes: ByteArray, target: File) = withContext(Dispatchers.IO) {
    target.outputStream().use { it.write(bytes); it.flush() }
}

/** A pending video in the device's gallery and its file, open for the recording (the caller closes it). */
suspend fun AttachmentFileManager.createVideoUri(): Pair<Uri, ParcelFileDescriptor> = withContext(Dispatchers.IO) {
    val values = ContentValues().apply {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.MediaColumns.IS_PENDING, 1)
        put(MediaStore.MediaColumns.DISPLAY_NAME, captureFileName("VID_", "mp4"))
        put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
    }
    val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalAccessException("The video could not be added to the gallery")
    val descriptor = try {
        resolver.openFileDescriptor(uri, "rw") ?: throw IOException("The video could not be opened in the gallery")
    } catch (e: Exception) {
        runCatching { resolver.delete(uri, null, null) }
        throw e
    }
    uri to descriptor
}

/** A recording kept in the gallery (no longer pending) or, when not [isSuccessful], removed. */
suspend fun AttachmentFileManager.finalizeVideo(uri: Uri, duration: Long, isSuccessful: Boolean) {
    withContext(Dispatchers.IO) {
        if (!isSuccessful) {
            resolver.delete(uri, null, null)
            return@withContext
        }
        val values = ContentValues().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.MediaColumns.IS_PENDING, 0)
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                put(MediaStore.MediaColumns.DURATION, duration)
                put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000)
            }
        }
        resolver.update(uri, values, null, null)
    }
}

/**
 * The options in the form the Kotlin callers write them (named arguments, which a Java constructor
 * does not take): the capture's [mode], the front camera, and the file a photo is written to (none:
 * the device's gallery); the sizes at their defaults.
 */
fun CameraOptions(
    mode: CameraOptions.Mode = CameraOptions.Mode.PHOTO_AND_VIDEO,
    isFront: Boolean = false,
    outputFile: File? = null,
): CameraOptions = CameraOptions(mode, isFront, CameraOptions.Size.SIZE_720P, CameraOptions.Size.SIZE_720P, outputFile)
