package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.otaliastudios.cameraview.CameraView
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

// The camera activity's (picker/camera/CameraActivity.kt) names, written from its calls.

/** An activity's launch extra as a property: [read] gets it from the activity on first use. */
class ActivityExtra<T>(private val read: (Activity, KProperty<*>) -> T) {
    private var value: Any? = this

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Activity, property: KProperty<*>): T {
        if (value === this) value = read(thisRef, property)
        return value as T
    }
}

/** The camera's views (layout `camera`). */
class CameraBinding(
    val root: View,
    val cameraView: CameraView,
    val captureButton: View,
    val flashButton: ImageView,
    val switchCameraButton: ImageView,
    val hintText: TextView,
    val recordingTimeText: TextView,
    val progressOverlay: FrameLayout,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): CameraBinding {
            val root = inflater.inflate(R.layout.camera, null, false)
            return CameraBinding(
                root,
                androidx.core.view.ViewCompat.requireViewById<CameraView>(root, R.id.cameraView),
                androidx.core.view.ViewCompat.requireViewById<View>(root, R.id.captureButton),
                androidx.core.view.ViewCompat.requireViewById<ImageView>(root, R.id.flashButton),
                androidx.core.view.ViewCompat.requireViewById<ImageView>(root, R.id.switchCameraButton),
                androidx.core.view.ViewCompat.requireViewById<TextView>(root, R.id.hintText),
                androidx.core.view.ViewCompat.requireViewById<TextView>(root, R.id.recordingTimeText),
                androidx.core.view.ViewCompat.requireViewById<FrameLayout>(root, R.id.progressOverlay),
            )
        }
    }
}

/** The camera library's focus marker, shown where the camera focuses. */
typealias CameraFocusMarker = com.otaliastudios.cameraview.markers.DefaultAutoFocusMarker

/** A picture or video size the camera offers. */
typealias CameraSize = com.otaliastudios.cameraview.size.Size

object CameraTimings {
    /** How long the capture button is held before it records a video: the system's long press. */
    fun longPressTimeout(): Long = ViewConfiguration.getLongPressTimeout().toLong()
}

/** The edge whose system bar a view keeps clear of, by the camera's name. */
typealias FitEdge = EdgeAdjustment

/** The media items of the device's MediaStore behind the given uris (a captured photo or video). */
object MediaItemResolver {
    suspend fun resolve(context: Context, uris: List<Uri>): List<PickedMedia> = MediaStoreLoader.loadMedia(context, uris)
}

fun Context.resolveDrawable(resId: Int): Drawable? = ContextCompat.getDrawable(this, resId)

/** How a [SuspendEventHolder] hands on what it posts: each state once, to the screen collecting it. */
object StateMode

/**
 * A view model whose screen follows the states it posts one by one (the camera's saving: loading,
 * saved, failed), each handed once to the screen collecting [state], none lost while it is stopped.
 */
abstract class SuspendEventHolder : ViewModel(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    abstract val stateMode: StateMode

    private val states = Channel<Any>(Channel.UNLIMITED)

    val state: Flow<Any> = states.receiveAsFlow()

    fun postEvent(event: Any) {
        states.trySend(event)
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
