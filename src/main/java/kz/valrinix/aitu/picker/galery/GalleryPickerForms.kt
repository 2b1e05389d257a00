package kz.valrinix.aitu.picker.galery

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kz.valrinix.aitu.permissions.PermissionStatus
import org.koin.mp.KoinPlatform
import unnamed.PermissionHelper
import unnamed.PickedMedia

// The gallery screen reads its view model's state and events by other names than the view model
// gives them: these hand on to the view model's own.

val GalleryMediaPickerViewModel.State.selectedMedia: List<PickedMedia> get() = selectedItems

val GalleryMediaPickerViewModel.State.media: List<PickedMedia> get() = mediaItems

val GalleryMediaPickerViewModel.State.cameraPermission: PermissionStatus get() = cameraPermissionStatus

val GalleryMediaPickerViewModel.State.galleryPermission: PermissionStatus get() = galleryPermissionStatus

val GalleryMediaPickerViewModel.State.isPartialAccess: Boolean get() = hasPartialGalleryAccess

val GalleryMediaPickerViewModel.actions: Flow<GalleryMediaPickerViewModel.MediaPickerAction> get() = events

val GalleryMediaPickerViewModel.MediaPickerAction.OnMediaPreview.selected: List<PickedMedia> get() = selectedItems

/** The item tapped (the screen's event always names one). */
val GalleryMediaPickerViewModel.MediaPickerAction.OnMediaPreview.media: PickedMedia get() = previewItem ?: selectedItems.first()

val GalleryMediaPickerViewModel.MediaPickerAction.ShowMessage.message: Int get() = messageRes

fun GalleryMediaPickerViewModel.onMediaToggled(item: PickedMedia, isSelected: Boolean) = toggleItemSelection(item, isSelected)

fun GalleryMediaPickerViewModel.onPermissionClicked(type: GalleryMediaPickerViewModel.PermissionType) = requestPermissions(type)

/**
 * The gallery's and the camera's permissions as the device has them now: granted, deniable again
 * (a rationale is offered, or they were never asked), or denied for good (asked before, no rationale).
 */
fun GalleryMediaPickerViewModel.refreshPermissions(galleryRationale: Boolean, cameraRationale: Boolean, requestedBefore: Boolean) {
    val context = KoinPlatform.getKoin().get<Context>()
    fun status(permissions: List<*>, rationale: Boolean): PermissionStatus = when {
        permissions.all { PermissionHelper.isPermissionGranted(context, it as String) } -> PermissionStatus.GRANTED
        rationale || !requestedBefore -> PermissionStatus.DENIED
        else -> PermissionStatus.PERMANENTLY_DENIED
    }
    val storage = PermissionHelper.storagePermissions
    onPermissionsUpdated(status(storage, galleryRationale), status(PermissionHelper.cameraPermissions, cameraRationale), PermissionHelper.isPartialMediaAccess(context))
}

fun GalleryMediaPickerViewModel.reload() = loadMedia()

/** The screen in the form its fragment calls it (its arguments by the fragment's names). */
@androidx.compose.runtime.Composable
fun GalleryMediaPickerScreen(
    pickerOptions: unnamed.PickerOptions,
    viewModel: GalleryMediaPickerViewModel,
    onMediaPreview: (List<PickedMedia>, PickedMedia?) -> Unit,
    onSelectionCountChanged: (Int) -> Unit,
) = GalleryMediaPickerScreen(
    options = pickerOptions,
    model = viewModel,
    onMediaPicked = { media, item -> onMediaPreview(media, item) },
    onSelectionCountChanged = onSelectionCountChanged,
)

/** The device's media of the picker's modes, as MediaPickerRepository observes it. */
fun unnamed.MediaPickerRepository.load(context: Context, modes: Set<kz.valrinix.aitu.picker.model.PickerMode>): Flow<List<PickedMedia>> =
    observeMedia(context, modes)

/** Hands each list the flow gives to [block]. */
suspend fun <T> Flow<T>.resolve(block: suspend (T) -> Unit) = collect { block(it) }

/** A video's length in millis, as the gallery's tiles show it. */
val unnamed.VideoMetadata.duration: Long get() = durationMs

/** The rationale of a permission the user refused, from the gallery's fragment. */
fun unnamed.PermissionRationaleDialog.Companion.show(fragment: unnamed.BaseFragment, permission: String) = showFromFragment(fragment, permission)

/** A message from a resource, as a short toast. */
fun unnamed.ToastUtils.showMessage(context: Context, messageRes: Int) = showMessage(context, context.getString(messageRes))

/** A photo or video the camera took: picked first, as a tapped item is (the camera's result). */
fun GalleryMediaPickerViewModel.onCameraResult(item: PickedMedia) = selectAndPreview(item)

/** Whether the camera starts with the front lens (the camera tile's preview). */
val kz.valrinix.aitu.picker.camera.CameraOptions.isFrontCamera: Boolean get() = isFront
