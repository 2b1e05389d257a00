package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kz.valrinix.aitu.picker.camera.CameraOptions
import kz.valrinix.aitu.picker.model.PickerMode
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatform

/**
 * What a media picker is opened with (ChatPickerKt builds it in this order): the modes it offers,
 * the camera's options, the largest file in megabytes, the longest video in millis (0: any), the
 * caption it starts with, the caption's longest length, how many items may be picked, a title.
 */
data class PickerOptions(
    val pickerModes: Set<PickerMode>,
    private val camera: CameraOptions?,
    val maxFileSizeMb: Int,
    val maxVideoDuration: Long,
    val caption: String,
    val maxCaptionLength: Int,
    val maxCount: Int,
    val title: String?,
) : java.io.Serializable {
    /** The two-argument form (the web view's, the profile's): the chat picker's limits, no caption, no title. */
    constructor(pickerModes: Collection<PickerMode>, camera: CameraOptions?) :
        this(pickerModes.toSet(), camera, 100, 0L, "", 4096, 10, null)

    val cameraOptions: CameraOptions get() = camera ?: CameraOptions()

    /** The gallery's limit by its view model's name. */
    val maxItems: Int get() = maxCount

    /** The largest file in bytes. */
    val maxFileSize: Long get() = maxFileSizeMb * 1024L * 1024L
}

/** What a media picker hands back: the picked items, in order, and the caption written. */
data class MediaPickerResult(val media: List<PickedMedia>, val caption: CharSequence?) : java.io.Serializable {
    /** The picked items by the web view's and the profile's name. */
    val items: List<PickedMedia> get() = media
}

/** The fragments' theme (the app's) around a fragment's compose content. */
@Composable
fun FragmentTheme(content: @Composable () -> Unit) = AppTheme(content = content)

/** An image of the device or the file service, as the gallery's tiles show it. */
@Composable
fun MediaImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    AsyncImage(model, contentDescription, modifier, contentScale)

/** The Koin scope a fragment resolves its view models in (the app's root scope). */
fun Fragment.dependencyScope(): Scope = KoinPlatform.getKoin().scopeRegistry.rootScope

/** A fragment argument of another type than its reader expects. */
fun invalidArgumentType(key: String): Nothing = throw IllegalArgumentException("Argument $key has a wrong type")

fun parametersOf(vararg values: Any?): ParametersHolder = org.koin.core.parameter.parametersOf(*values)

fun <T : Parcelable> readParcelable(bundle: Bundle, key: String, type: Class<T>): T? = BundleCompat.getParcelable(bundle, key, type)

fun <T : ViewModel> resolveViewModel(
    kClass: KClass<T>,
    viewModelStore: ViewModelStore,
    extras: CreationExtras,
    qualifier: Qualifier?,
    scope: Scope,
    parameters: (() -> ParametersHolder)?,
): T = org.koin.viewmodel.resolveViewModel(kClass, viewModelStore, null, extras, qualifier, scope, parameters)


/** A fragment's content as a compose view ([setup] sets its content). */
fun Fragment.composeView(setup: androidx.compose.ui.platform.ComposeView.() -> Unit): androidx.compose.ui.platform.ComposeView =
    androidx.compose.ui.platform.ComposeView(requireContext()).apply(setup)
