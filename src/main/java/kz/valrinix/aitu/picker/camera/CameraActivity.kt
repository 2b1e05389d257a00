/*
 * Runs a full-screen camera that captures one photo or video and returns it to the caller as an
 * activity result. A tap on the capture button takes a picture, and its bytes go to
 * CaptureSaveViewModel. Holding the button past the long-press timeout asks the view model for a
 * file descriptor, and recording starts when the VideoStartCapture state arrives. The view model's
 * save states, collected while the activity is started, drive the progress overlay, the error
 * toasts and the final result, which is a resolved PickedMedia or a Uri. The camera opens only
 * after every permission requested in onStart is granted, and it closes on each pause.
 */
package kz.valrinix.aitu.picker.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Mode
import de.halfbit.edgetoedge.Adjustment
import java.io.File
import java.io.FileDescriptor
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.permissions.PermissionStatus
import kz.valrinix.aitu.picker.camera.CaptureSaveViewModel.SaveState
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityExtra
import unnamed.BaseLocaleActivity
import unnamed.CameraBinding
import unnamed.CameraFocusMarker
import unnamed.CameraSize
import unnamed.CameraTimings
import unnamed.CountdownTimer
import unnamed.DrawableIcons
import kz.valrinix.aitu.picker.camera.EdgeToEdgeInsets
import unnamed.ExtraErrors
import unnamed.FitEdge
import unnamed.IntentExtras
import unnamed.MediaItemResolver
import unnamed.PermissionRationaleDialog
import unnamed.PermissionRequester
import unnamed.PickedMedia
import unnamed.TimeFormatter
import unnamed.resolveDrawable
import unnamed.showShortToast

/**
 * The three keys are shared by the activity and the contracts below, so the launch and result
 * sides read and write the same extras.
 */
private const val EXTRA_CAMERA_OPTIONS = "EXTRA_CAMERA_OPTIONS"
private const val EXTRA_RESULT_MEDIA_ITEM = "EXTRA_RESULT_MEDIA_ITEM"
private const val EXTRA_RESULT_URI = "EXTRA_RESULT_URI"

internal class CameraActivity : BaseLocaleActivity(), Handler.Callback,
    PermissionRationaleDialog.Callback {

    /**
     * Read lazily from the launch intent; the non-null default means the cast in
     * cameraOptionsExtra never sees null here.
     */
    private val cameraOptions: CameraOptions by cameraOptionsExtra(EXTRA_CAMERA_OPTIONS, CameraOptions())

    private lateinit var binding: CameraBinding

    private val presenter: CaptureSaveViewModel by viewModel()

    private val timer = CountdownTimer()
    /**
     * Posts to the main looper with this activity as its Callback, so message what=1 (the
     * long-press timeout) arrives in handleMessage.
     */
    private val handler = Handler(Looper.getMainLooper(), this)

    private val flashOffIcon by lazy { resolveDrawable(DrawableIcons.ic_flash_off) }
    private val flashOnIcon by lazy { resolveDrawable(DrawableIcons.ic_flash_on) }
    private val flashAutoIcon by lazy { resolveDrawable(DrawableIcons.ic_flash_auto) }
    private val defaultBackground by lazy { resolveDrawable(DrawableIcons.bg_capture) }
    private val recordingBackground by lazy { resolveDrawable(DrawableIcons.bg_capture_recording) }

    private val hasBackCamera by lazy { CameraUtils.hasCameraFacing(this, Facing.BACK) }
    private val hasFrontCamera by lazy { CameraUtils.hasCameraFacing(this, Facing.FRONT) }
    private val supportsVideo by lazy {
        cameraOptions.mode == CameraOptions.Mode.PHOTO_AND_VIDEO ||
            cameraOptions.mode == CameraOptions.Mode.VIDEO
    }

    private val touchBounds = Rect()
    /**
     * Set from the moment a long press switches to video until the next ACTION_UP clears it, so
     * that release neither stops the recording nor takes a photo.
     */
    private var isLongPressing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Destroys the camera view, then disables itself before re-dispatching, so the dispatcher
        // passes the back press on to the next handler instead of calling this callback again.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                binding.cameraView.destroy()
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        })

        // FLAG_HARDWARE_ACCELERATED
        window.addFlags(0x1000000)

        binding = CameraBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val dialogWindow = checkNotNull(window) { "Dialog's window must be not null" }

        // The hint text gets bottom padding from the window insets so it stays clear of the system
        // navigation area.
        val insets = EdgeToEdgeInsets(dialogWindow.decorView, dialogWindow)
        insets.apply(binding.hintText) {
            adjust(Adjustment.Padding)
            FitEdge.Bottom
        }
        insets.applyInsets()

        // Photo-only sessions record no audio, and every other mode records with sound.
        binding.cameraView.setAudio(if (cameraOptions.mode == CameraOptions.Mode.PHOTO) Audio.OFF else Audio.ON)
        binding.cameraView.setFacing(if (cameraOptions.isFront) Facing.FRONT else Facing.BACK)
        binding.cameraView.setAutoFocusMarker(CameraFocusMarker())
        // The camera view picks from the list filterSizes returns, which is capped by the size
        // limits in the options.
        binding.cameraView.setPictureSize { list -> filterSizes(list, cameraOptions.photoSize) }
        binding.cameraView.setVideoSize { list -> filterSizes(list, cameraOptions.videoSize) }
        binding.cameraView.addCameraListener(object : CameraListener() {
            // Restores the buttons that a failed capture may have left hidden.
            override fun onCameraError(exception: CameraException) {
                updateControls()
            }

            override fun onPictureTaken(result: PictureResult) {
                // With internalStorageFile set, the bytes are written to that file; otherwise the
                // view model chooses the destination itself.
                val file = cameraOptions.internalStorageFile
                if (file != null) {
                    presenter.saveBytes(result.data, file)
                } else {
                    presenter.saveBytes(result.data)
                }
            }

            override fun onVideoRecordingEnd() {
                // Undoes the TORCH set when recording started, so the flash button keeps its ON
                // setting for later photos.
                if (binding.cameraView.flash == Flash.TORCH) {
                    binding.cameraView.flash = Flash.ON
                }
                binding.recordingTimeText.visibility = View.GONE
                timer.stop()
                updateControls()
            }

            override fun onVideoRecordingStart() {
                // Keep the light on while recording when the flash is enabled.
                if (binding.cameraView.flash == Flash.ON) {
                    binding.cameraView.flash = Flash.TORCH
                }
                binding.recordingTimeText.visibility = View.VISIBLE
                binding.recordingTimeText.text = TimeFormatter.format(0L)
                // Ticks every 1000 ms; the same elapsed value is later passed to stopCapture when
                // the video is taken.
                timer.start(1000L) {
                    binding.recordingTimeText.text = TimeFormatter.format(timer.elapsed())
                }
            }

            override fun onVideoTaken(result: VideoResult) {
                // Hands the recorded length to the view model, which then emits the save states
                // handled in the collector below.
                presenter.stopCapture(timer.elapsed())
            }
        })
        // Long-press detection and tap handling live in handleTouchEvent, which runs on every
        // touch event of the button.
        binding.captureButton.setOnTouchListener { _, event ->
            handleTouchEvent(event)
            super.onTouchEvent(event)
        }
        binding.flashButton.setOnClickListener {
            // Taps within 500 ms of the last accepted one are ignored. Clicks at t=0 and t=300 ms
            // change the flash once, and a third at t=600 ms changes it again. The cycle is AUTO →
            // ON → OFF → AUTO, and TORCH is left as it is.
            val now = System.currentTimeMillis()
            if (now - lastFlashClick > 500) {
                lastFlashClick = now
                when (binding.cameraView.flash) {
                    Flash.AUTO -> binding.cameraView.flash = Flash.ON
                    Flash.ON -> binding.cameraView.flash = Flash.OFF
                    Flash.OFF -> binding.cameraView.flash = Flash.AUTO
                    else -> Unit
                }
                updateFlashIcon()
            }
        }
        binding.switchCameraButton.setOnClickListener {
            val now = System.currentTimeMillis()
            // The same 500 ms debounce keeps double taps from flipping the camera twice.
            if (now - lastSwitchClick > 500) {
                lastSwitchClick = now
                binding.cameraView.toggleFacing()
            }
        }

        updateFlashIcon()

        lifecycleScope.launch {
            // The collection is cancelled when the activity stops and restarts on start, so no
            // result or error is handled while it is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    presenter.state.collect { state ->
                        when (state) {
                            SaveState.Loading -> {
                                showOverlayView()
                            }
                            is SaveState.FileSavedUri -> {
                                returnUriResult(state.newFileUri)
                            }
                            is SaveState.FileSaved -> {
                                returnFile(state.file)
                            }
                            is SaveState.FileSaveFailed -> {
                                showError(state.error)
                            }
                            is SaveState.VideoStartCapture -> {
                                // Recording begins only once the view model has supplied the
                                // descriptor requested by switchToVideoMode.
                                recordToDescriptor(state.fileDescriptor)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending long-press message so handleMessage cannot switch to video after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onPause() {
        super.onPause()
        // The camera is reopened in onResume once permissions were granted, or from
        // onPermissionsResult after the request made in onStart.
        binding.cameraView.close()
    }

    override fun onResume() {
        super.onResume()
        // The isOpened check avoids a second open when onPermissionsResult has already opened the
        // camera during this resume.
        if (permissionsGranted && !binding.cameraView.isOpened) {
            binding.cameraView.open()
        }
    }

    /**
     * Set only in onPermissionsResult and never reset here, so later resumes reopen the camera
     * without asking again.
     */
    private var permissionsGranted = false

    override fun onStart() {
        super.onStart()
        // WRITE_EXTERNAL_STORAGE is asked for only on API 28 and below; listOfNotNull drops the
        // null on newer versions.
        PermissionRequester.request(
            this,
            listOfNotNull(
                "android.permission.CAMERA",
                if (Build.VERSION.SDK_INT <= 28) "android.permission.WRITE_EXTERNAL_STORAGE" else null,
                "android.permission.RECORD_AUDIO"
            )
        ) { statuses -> onPermissionsResult(statuses) }
        updateControls()
    }

    override fun onPermissionDismissed(permission: String) {
        finish()
    }

    /**
     * An empty map passes the all check and opens the camera.
     */
    private fun onPermissionsResult(statuses: Map<String, PermissionStatus>) {
        // DENIED wins over PERMANENTLY_DENIED. If CAMERA is DENIED and RECORD_AUDIO is
        // PERMANENTLY_DENIED, the camera toast shows and the activity finishes without the dialog.
        if (!statuses.all { it.value == PermissionStatus.GRANTED }) {
            val denied = statuses.entries.firstOrNull { it.value == PermissionStatus.DENIED }
            if (denied != null) {
                when (denied.key) {
                    "android.permission.RECORD_AUDIO" ->
                        showShortToast(R.string.picker_camera_microphone_permission_denied_message)
                    "android.permission.WRITE_EXTERNAL_STORAGE" ->
                        showShortToast(R.string.picker_camera_storage_permission_denied_message)
                    "android.permission.CAMERA" ->
                        showShortToast(R.string.picker_camera_camera_permission_denied_message)
                }
                finish()
                return
            }
            val permanentlyDenied = statuses.entries.firstOrNull {
                it.value == PermissionStatus.PERMANENTLY_DENIED
            }
            // Only the microphone gets an extra description. Dismissing the dialog finishes the
            // activity through onPermissionDismissed.
            if (permanentlyDenied != null) {
                val description = if (permanentlyDenied.key == "android.permission.RECORD_AUDIO") {
                    getString(R.string.picker_camera_microphone_permission_description)
                } else {
                    null
                }
                PermissionRationaleDialog.show(this, permanentlyDenied.key, description = description)
            }
            // If statuses are neither all granted nor denied in either way, the camera stays
            // closed and the activity waits.
            return
        }
        permissionsGranted = true
        if (!binding.cameraView.isOpened) {
            binding.cameraView.open()
        }
    }

    private fun updateFlashIcon() {
        // TORCH, used only while recording, falls into the last branch and shows the flash-on
        // icon.
        when (binding.cameraView.flash) {
            Flash.AUTO -> {
                binding.flashButton.setImageDrawable(flashAutoIcon)
            }
            Flash.OFF -> {
                binding.flashButton.setImageDrawable(flashOffIcon)
            }
            else -> {
                binding.flashButton.setImageDrawable(flashOnIcon)
            }
        }
    }

    private fun handleTouchEvent(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The bounds are in the parent's coordinates, so ACTION_MOVE can tell when the
                // finger leaves the button.
                touchBounds.set(
                    binding.captureButton.left,
                    binding.captureButton.top,
                    binding.captureButton.right,
                    binding.captureButton.bottom
                )
                // Holding the button long enough switches to video recording.
                if (supportsVideo) {
                    // Any earlier pending message is removed first, so only one timeout is ever
                    // queued. It fires at the press's downTime plus the long-press timeout, not at
                    // the time of handling.
                    handler.removeMessages(1)
                    handler.sendEmptyMessageAtTime(1, event.downTime + CameraTimings.longPressTimeout())
                }
            }

            MotionEvent.ACTION_UP -> {
                handler.removeMessages(1)
                // Releasing after a long press keeps the recording running and shows the recording
                // background; the next tap goes to the stopVideo branch.
                if (isLongPressing) {
                    isLongPressing = false
                    binding.captureButton.background = recordingBackground
                } else if (binding.cameraView.isTakingVideo) {
                    binding.cameraView.stopVideo()
                    binding.captureButton.background = defaultBackground
                    updateControls()
                } else {
                    capturePhoto()
                    updateControls()
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // event.x and event.y are relative to the button, so its left and top are added.
                // With left=100, top=800 and event (30, 20), the point checked is (130, 820).
                val x = (binding.captureButton.left + event.x).toInt()
                val y = (binding.captureButton.top + event.y).toInt()
                if (!touchBounds.contains(x, y)) {
                    handler.removeMessages(1)
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                handler.removeMessages(1)
            }
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) {
            // switchToVideoMode sets isLongPressing when it switches, so the matching ACTION_UP
            // knows not to stop the recording or take a photo.
            switchToVideoMode()
            return true
        }
        return false
    }

    /**
     * Does nothing while any capture is running. getCameraOptions is null until the camera is
     * open, and in that case the photo-not-supported toast is shown.
     */
    private fun capturePhoto() {
        if (!binding.cameraView.isTakingVideo && !binding.cameraView.isTakingPicture) {
            val options = binding.cameraView.getCameraOptions()
            if (options != null && options.supports(Mode.PICTURE)) {
                binding.cameraView.mode = Mode.PICTURE
                binding.cameraView.takePicture()
            } else {
                showShortToast(R.string.picker_camera_photo_not_supported_message)
                updateControls()
            }
        }
    }

    private fun switchToVideoMode() {
        if (!binding.cameraView.isTakingVideo && !binding.cameraView.isTakingPicture) {
            val options = binding.cameraView.getCameraOptions()
            // isLongPressing is set before the switch so the ACTION_UP that follows sees it. The
            // recording itself waits for the view model's VideoStartCapture state.
            if (options != null && options.supports(Mode.VIDEO)) {
                isLongPressing = true
                binding.cameraView.mode = Mode.VIDEO
                hideCaptureControls()
                presenter.switchToVideo()
            } else {
                showShortToast(R.string.picker_camera_video_not_supported_message)
                updateControls()
            }
        }
    }

    private fun recordToDescriptor(descriptor: FileDescriptor) {
        binding.cameraView.takeVideo(descriptor)
    }

    private fun hideCaptureControls() {
        binding.flashButton.visibility = View.GONE
        binding.switchCameraButton.visibility = View.GONE
        binding.hintText.visibility = View.INVISIBLE
    }

    /**
     * Errors whose message contains "stop failed", and null errors, produce no toast. In every
     * case the overlay shown for Loading is hidden and the controls are restored.
     */
    private fun showError(e: Throwable?) {
        if (e != null) {
            if (e.message?.contains("stop failed") != true) {
                runOnUiThread {
                    showCameraError()
                }
            }
        }
        binding.progressOverlay.visibility = View.GONE
        updateControls()
    }

    /**
     * Resolves the uri to a PickedMedia off the caller's thread. If nothing resolves, the result
     * is RESULT_OK with no intent, which MediaItemContract.parseResult turns into null.
     */
    private fun returnResult(uri: Uri) {
        lifecycleScope.launch {
            val items = MediaItemResolver.resolve(this@CameraActivity, listOf(uri))
            val resultIntent = items.firstOrNull()?.let { MediaItemContract.createResultIntent(it) }
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

    private fun returnUriResult(uri: Uri) {
        // Posted to the camera view's queue, so the result is built after the view's pending work.
        binding.cameraView.post { returnResult(uri) }
    }

    /**
     * Returns a file uri in the UriContract format, with no media resolution.
     */
    private fun returnFile(file: File) {
        val uri = Uri.fromFile(file)
        val resultIntent = UriContract.createResultIntent(uri)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Keeps non-square sizes within the limits, largest area first. With a 1920×1080 limit, the
     * list [4000×3000, 1080×1080, 1280×720, 1920×1080] becomes [1920×1080, 1280×720]. If nothing
     * fits, the list is returned unchanged and unsorted.
     */
    private fun filterSizes(list: List<CameraSize>, size: CameraOptions.Size): List<CameraSize> {
        // Non-square sizes within the limits, largest area first; all sizes if none fit.
        val filtered = list
            .filter { it.width != it.height && (it.width <= size.maxWidth && it.height <= size.maxHeight) }
            .sortedByDescending { it.width * it.height }
        return filtered.ifEmpty { list }
    }

    private fun showCameraError() {
        showShortToast(R.string.picker_camera_not_supported_error_message)
    }

    /**
     * The switch button shows only when both a back and a front camera exist and nothing is being
     * captured. The hint is shown only for PHOTO_AND_VIDEO.
     */
    private fun updateControls() {
        binding.captureButton.visibility = View.VISIBLE
        val isTakingMedia = binding.cameraView.isTakingVideo || binding.cameraView.isTakingPicture
        binding.flashButton.visibility = when {
            isTakingMedia -> View.GONE
            else -> View.VISIBLE
        }
        binding.switchCameraButton.visibility = when {
            isTakingMedia -> View.GONE
            !hasBackCamera -> View.GONE
            !hasFrontCamera -> View.GONE
            else -> View.VISIBLE
        }
        binding.hintText.visibility = when {
            isTakingMedia -> View.INVISIBLE
            cameraOptions.mode == CameraOptions.Mode.PHOTO_AND_VIDEO -> View.VISIBLE
            else -> View.INVISIBLE
        }
    }

    private fun showOverlayView() {
        binding.progressOverlay.visibility = View.VISIBLE
    }

    // Reads the options from the launch intent, falling back to the given default.
    private fun cameraOptionsExtra(key: String?, defaultValue: CameraOptions?) =
        ActivityExtra { activity: Activity, property: KProperty<*> ->
            val extraKey = key ?: property.name
            // When no key is given, the extra is looked up by the delegated property's name. A
            // value of another type is reported through ExtraErrors.wrongType before the cast.
            val value = activity.intent.extras?.get(extraKey) ?: defaultValue
            if (value != null && value !is CameraOptions) {
                ExtraErrors.wrongType(extraKey)
            }
            value as CameraOptions
        }

    private var lastFlashClick = 0L

    private var lastSwitchClick = 0L

    /**
     * Launches the camera and yields the captured item as a PickedMedia, or null when the result
     * is not OK or carries no intent.
     */
    class MediaItemContract : ActivityResultContract<CameraOptions, PickedMedia?>() {

        override fun createIntent(context: Context, input: CameraOptions): Intent {
            return Intent(context, CameraActivity::class.java)
                .putExtra(EXTRA_CAMERA_OPTIONS, input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): PickedMedia? {
            return when {
                resultCode == Activity.RESULT_OK && intent != null -> {
                    IntentExtras.getParcelable(intent, EXTRA_RESULT_MEDIA_ITEM, PickedMedia::class.java)
                }
                else -> null
            }
        }

        companion object {

            fun createResultIntent(item: PickedMedia?): Intent? {
                return when {
                    item != null -> Intent().putExtra(EXTRA_RESULT_MEDIA_ITEM, item)
                    else -> null
                }
            }
        }
    }

    /**
     * Same launch as MediaItemContract, but the result is read as a plain Uri under its own key.
     */
    class UriContract : ActivityResultContract<CameraOptions, Uri?>() {

        override fun createIntent(context: Context, input: CameraOptions): Intent {
            return Intent(context, CameraActivity::class.java)
                .putExtra(EXTRA_CAMERA_OPTIONS, input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            return when {
                resultCode == Activity.RESULT_OK && intent != null -> {
                    IntentExtras.getParcelable(intent, EXTRA_RESULT_URI, Uri::class.java)
                }
                else -> null
            }
        }

        companion object {

            fun createResultIntent(uri: Uri?): Intent? {
                return when {
                    uri != null -> Intent().putExtra(EXTRA_RESULT_URI, uri)
                    else -> null
                }
            }
        }
    }

    /** The web view's name for the capture into a file of its own ([UriContract]: the file's uri, null when cancelled). */
    class CaptureContract : ActivityResultContract<CameraOptions, Uri?>() {
        /**
         * Both calls are delegated, so the launch extras and the result key match UriContract
         * exactly.
         */
        private val contract = UriContract()

        override fun createIntent(context: Context, input: CameraOptions): Intent = contract.createIntent(context, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? = contract.parseResult(resultCode, intent)
    }
}
