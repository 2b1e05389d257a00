/*
 * Holds the state of a gallery media picker (permission statuses, loaded media items and the
 * current selection) and posts one-off actions asking the UI to request permissions, show a denied
 * dialog or a message, or open a preview. Every state write runs a compare-and-set retry loop on
 * stateFlow, so a write that races another is retried against the fresh value. Permission updates
 * and selection changes lead into loadMedia, which fetches items in a coroutine and stores them,
 * or posts a mapped error message. The optional peer is reported to selectionStore once at
 * construction and again each time an item is added to the selection.
 */
package kz.valrinix.aitu.picker.galery

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kz.valrinix.aitu.permissions.PermissionStatus
import kz.valrinix.aitu.picker.model.PickerMode
import unnamed.ChatAnalytics
import unnamed.Drawables
import unnamed.ErrorMapper
import unnamed.MediaPickerRepository
import unnamed.PermissionHelper
import unnamed.PickedMedia
import unnamed.PickerOptions
import unnamed.Peer
import unnamed.Strings
import unnamed.SuspendStateHolder

class GalleryMediaPickerViewModel(
    private val selectedSource: Peer?,
    private val pickerConfig: PickerOptions,
    private val context: Context,
    private val selectionStore: ChatAnalytics,
    private val mediaLoader: MediaPickerRepository
) : SuspendStateHolder<GalleryMediaPickerViewModel.State, GalleryMediaPickerViewModel.MediaPickerAction>() {

    init {
        // A null peer skips the analytics call entirely.
        selectedSource?.let { selectionStore.logActionStarted(it) }
    }

    override fun initialState(): State = State()

    /**
     * Set only when onPermissionsUpdated posts its automatic request, so that path asks at most
     * once per instance; checkGalleryAccess and requestPermissions are not gated by it.
     */
    private var permissionRequested = false

    fun checkGalleryAccess() {
        // Partial access is stored apart from the status, so a GRANTED gallery with partial access
        // still triggers a new request.
        if (flowView.value.hasPartialGalleryAccess || flowView.value.galleryPermissionStatus != PermissionStatus.GRANTED) {
            requestPermissions(PermissionType.GALLERY)
        }
    }

    fun requestPermissions(type: PermissionType) {
        val (permissions, status) = when (type) {
            PermissionType.CAMERA -> PermissionHelper.cameraPermissions to flowView.value.cameraPermissionStatus
            PermissionType.GALLERY -> PermissionHelper.mediaPermissions to flowView.value.galleryPermissionStatus
        }

        // With partial gallery access the request is posted whatever the status, even
        // PERMANENTLY_DENIED, so the user can widen access.
        if (type == PermissionType.GALLERY && flowView.value.hasPartialGalleryAccess) {
            postEvent(MediaPickerAction.AskPermissions(permissions))
            return
        }

        // For example, DENIED or POSSIBLE_PERMANENTLY_DENIED posts AskPermissions,
        // PERMANENTLY_DENIED posts the denied dialog instead, and GRANTED posts nothing.
        when (status) {
            PermissionStatus.GRANTED -> {}
            PermissionStatus.DENIED, PermissionStatus.POSSIBLE_PERMANENTLY_DENIED -> {
                postEvent(MediaPickerAction.AskPermissions(permissions))
            }

            PermissionStatus.PERMANENTLY_DENIED -> { postEvent(MediaPickerAction.ShowPermissionDeniedDialog(permissions)) }
        }
    }

    /**
     * Both statuses default to GRANTED, so nothing is requested before the first
     * onPermissionsUpdated call delivers real values.
     */
    data class State(
        val galleryPermissionStatus: PermissionStatus = PermissionStatus.GRANTED,
        val cameraPermissionStatus: PermissionStatus = PermissionStatus.GRANTED,
        val hasPartialGalleryAccess: Boolean = false,
        val mediaItems: List<PickedMedia> = emptyList(),
        val selectedItems: List<PickedMedia> = emptyList()
    )

    enum class PermissionType(val iconRes: Int, val titleRes: Int) {
        CAMERA(
            Drawables.cameraIcon,
            Strings.cameraPermissionTitle
        ),
        GALLERY(Drawables.galleryIcon, Strings.galleryPermissionTitle)
    }

    sealed interface MediaPickerAction {
        data class AskPermissions(val permissions: List<String>) : MediaPickerAction
        data class ShowPermissionDeniedDialog(val permissions: List<String>) : MediaPickerAction
        data class OnMediaPreview(val selectedItems: List<PickedMedia>, val previewItem: PickedMedia?) : MediaPickerAction
        data class ShowMessage(val messageRes: Int) : MediaPickerAction
        data object OnMaxItemsSelected: MediaPickerAction
    }

    /**
     * Replaces selectedItems, not mediaItems, with the given list, then reloads media after the
     * write succeeds.
     */
    fun setMediaItems(media: List<PickedMedia>) {
        while (true) {
            val current = stateFlow.value
            val updated = current.copy(selectedItems = media)
            if (stateFlow.compareAndSet(current, updated)) {
                loadMedia()
                return
            }
        }
    }

    fun toggleItemSelection(item: PickedMedia, isSelected: Boolean) {
        when {
            isSelected -> {
                // The limit is checked against the selection before adding; with maxItems 3 and
                // three items selected, OnMaxItemsSelected is posted and the state is left
                // unchanged.
                if (flowView.value.selectedItems.size >= pickerConfig.maxItems) {
                    postEvent(MediaPickerAction.OnMaxItemsSelected)
                    return
                }
                while (true) {
                    val current = stateFlow.value
                    val updatedSelection = current.selectedItems + item
                    val updatedState = current.copy(selectedItems = updatedSelection)
                    if (stateFlow.compareAndSet(current, updatedState)) {
                        // Runs only after the compare-and-set succeeds, so the peer is logged once
                        // per successful add.
                        unregisterSource()
                        return
                    }
                }
            }

            else -> {
                while (true) {
                    val current = stateFlow.value
                    // Removal matches by id, so every entry with that id goes; an id not in the
                    // list leaves the selection as it was.
                    val updatedSelection = current.selectedItems.filterNot { it.id == item.id }
                    val updatedState = current.copy(selectedItems = updatedSelection)
                    if (stateFlow.compareAndSet(current, updatedState)) return
                }
            }
        }
    }

    fun unregisterSource() {
        selectedSource?.let { selectionStore.logMediaSent(it) }
    }

    fun onPermissionsUpdated(
        galleryStatus: PermissionStatus,
        cameraStatus: PermissionStatus,
        partialAccess: Boolean
    ) {
        while (true) {
            val current = stateFlow.value
            val updated = current.copy(
                galleryPermissionStatus = galleryStatus,
                hasPartialGalleryAccess = partialAccess,
                cameraPermissionStatus = cameraStatus
            )

            if (stateFlow.compareAndSet(current, updated)) {
                // Media is loaded with either full or partial gallery access.
                if (galleryStatus == PermissionStatus.GRANTED || partialAccess) {
                    loadMedia()
                }
                if (!permissionRequested) {
                    val permissionsToRequest = mutableListOf<String>()
                    // For example, gallery DENIED with camera GRANTED asks only for the media
                    // permissions; if both are GRANTED the list stays empty and the flag remains
                    // unset.
                    if (galleryStatus != PermissionStatus.GRANTED) permissionsToRequest += PermissionHelper.mediaPermissions
                    if (cameraStatus != PermissionStatus.GRANTED) permissionsToRequest += PermissionHelper.cameraPermissions

                    if (permissionsToRequest.isNotEmpty()) {
                        permissionRequested = true
                        postEvent(MediaPickerAction.AskPermissions(permissionsToRequest))
                    }
                }
                return
            }
        }
    }

    fun loadMedia() {
        // Returns without loading when the modes include neither IMAGE nor VIDEO.
        if (!pickerConfig.pickerModes.contains(PickerMode.IMAGE) && !pickerConfig.pickerModes.contains(PickerMode.VIDEO)) return

        launch {
            try {
                mediaLoader
                    .load(context, pickerConfig.pickerModes)
                    .resolve { items ->
                        while (true) {
                            // The items handed to resolve replace mediaItems while the rest of the
                            // state stays as it is.
                            val current = stateFlow.value
                            val updated = current.copy(mediaItems = items)
                            if (stateFlow.compareAndSet(current, updated)) break
                        }
                    }
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation still propagates instead of being shown as an
                // error message.
                throw e
            } catch (e: Exception) {
                postEvent(MediaPickerAction.ShowMessage(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    fun selectAndPreview(item: PickedMedia) {
        // The item moves to the front and the list is cut to maxItems; with [A, B, C] and maxItems
        // 3, previewing D gives [D, A, B] and previewing B gives [B, A, C].
        val newSelection =
            (listOf(item) + flowView.value.selectedItems.filterNot { it.id == item.id })
                .take(pickerConfig.maxItems)
        while (true) {
            val current = stateFlow.value
            val updated = current.copy(selectedItems = newSelection)
            if (stateFlow.compareAndSet(current, updated)) break
        }

        loadMedia()

        // The preview carries the selection read back after the update, with the tapped item as
        // the one to show first.
        postEvent(
            MediaPickerAction.OnMediaPreview(
                selectedItems = flowView.value.selectedItems,
                previewItem = item
            )
        )
    }
}
