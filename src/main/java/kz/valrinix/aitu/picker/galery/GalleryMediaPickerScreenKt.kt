/*
 * Shows a three-column media picker grid: a camera tile, an optional gallery-permission tile, then
 * one tile per media item from the view model's state. GalleryMediaPickerScreen collects the
 * model's state and its one-shot actions, and turns those actions into permission requests,
 * rationale dialogs, toasts or calls to onMediaPicked. Tile clicks go back to the model or to the
 * caller's callbacks. updatePermissions feeds fresh permission flags to the model when the action
 * stream starts, after each permission request returns, and on each resume once the stream has
 * started. isSelectable combines the file-size limit with single-pick mode to decide whether a
 * tile can be opened or toggled.
 */
package kz.valrinix.aitu.picker.galery

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.camera.core.CameraSelector
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kz.valrinix.aitu.R
import kz.valrinix.aitu.permissions.PermissionStatus
import kz.valrinix.aitu.picker.camera.CameraActivity
import unnamed.AppColorScheme
import unnamed.AppColors
import unnamed.BaseFragment
import unnamed.ContentColors
import unnamed.FileSizeFormatter
import unnamed.MediaImage
import unnamed.OnResumeEffect
import unnamed.PermissionHelper
import unnamed.PermissionRationaleDialog
import unnamed.PickedMedia
import unnamed.PickerOptions
import unnamed.TimeFormatter
import unnamed.ToastUtils
import unnamed.VideoMetadata
import unnamed.rememberAskPermissionsLauncher
import unnamed.rememberBaseFragment

/**
 * Hosts the picker grid and connects it to the model. onMediaPicked receives the current selection
 * and the tapped item. onSelectionCountChanged receives the selection size whenever that size
 * changes.
 */
@Composable
fun GalleryMediaPickerScreen(
    options: PickerOptions,
    model: GalleryMediaPickerViewModel,
    onMediaPicked: (List<PickedMedia>, PickedMedia) -> Unit,
    onSelectionCountChanged: (Int) -> Unit
) {
    // The state is read as a plain value, so every new state from the flow recomposes this
    // function and rebuilds the click lambdas with the latest selection.
    val state = model.stateFlow.collectAsStateWithLifecycle().value
    val context = LocalContext.current
    val fragment = rememberBaseFragment()

    // Stays false until the action stream starts collecting, so the resume handler does no
    // permission refresh before the first one.
    var requested by remember { mutableStateOf(false) }

    // A null camera result is dropped; only a captured item reaches the model.
    val cameraLaunch = rememberLauncherForActivityResult(
        CameraActivity.MediaItemContract()
    ) {
        if (it != null) {
            model.onCameraResult(it)
        }
    }
    // Both result arguments are ignored; permission state is always re-read from the fragment and
    // context instead.
    val permissionsLauncher = rememberAskPermissionsLauncher { _, _ ->
        updatePermissions(model, fragment, context)
    }
    // Keyed on the size, so the callback fires once at first composition and then only when the
    // count changes.
    LaunchedEffect(state.selectedMedia.size) {
        onSelectionCountChanged(state.selectedMedia.size)
    }
    // With the Unit key this runs once while the screen stays composed. collectLatest cancels a
    // handler still running when the next action arrives.
    LaunchedEffect(Unit) {
        model.actions
            .onStart {
                // onStart runs before the first action is collected, so any action the model emits
                // in reply to this initial refresh is already being listened for.
                requested = true
                updatePermissions(model, fragment, context)
            }
            .collectLatest { event ->
                when (event) {
                    is GalleryMediaPickerViewModel.MediaPickerAction.AskPermissions -> {
                        permissionsLauncher.launch(event.permissions)
                    }

                    is GalleryMediaPickerViewModel.MediaPickerAction.ShowPermissionDeniedDialog -> {
                        PermissionRationaleDialog.show(
                            fragment,
                            event.permissions.first {
                                PermissionHelper.getPermissionStatus(fragment, it) != PermissionStatus.GRANTED
                            }
                        )
                    }

                    is GalleryMediaPickerViewModel.MediaPickerAction.OnMediaPreview -> {
                        onMediaPicked(event.selected, event.media)
                    }

                    // This action is an object, so it is matched by equality rather than with is.
                    GalleryMediaPickerViewModel.MediaPickerAction.OnMaxItemsSelected -> {
                        ToastUtils.showText(
                            context,
                            context.getString(R.string.max_items_reached, options.maxCount)
                        )
                    }

                    is GalleryMediaPickerViewModel.MediaPickerAction.ShowMessage -> {
                        ToastUtils.showMessage(context, event.message)
                    }
                }
            }
    }
    // Refresh the permission state on resume once the permissions were requested
    OnResumeEffect {
        if (requested) {
            updatePermissions(model, fragment, context)
        }
    }
    GalleryMediaPickerContent(state, options, {
        if (it.isSelectable(options, state)) {
            // In multi-pick mode the current selection is passed along with the tapped item; in
            // single-pick mode the list is empty.
            onMediaPicked(if (options.maxCount > 1) state.selectedMedia else emptyList(), it)
        } else if (state.selectedMedia.isEmpty() && it.mimeType.startsWith("video"))
            // For example, with maxCount 3, nothing selected and a video over maxFileSize,
            // isSelectable is false but this branch still opens it with the empty selection. Any
            // other item over the limit gets the size toast instead.
            onMediaPicked(state.selectedMedia, it)
        else
            showFileSizeError(context, options)
    }, { item ->
        if (item.isSelectable(options, state))
            // The flag is true when the item's id is not yet in the selection, so a tap adds an
            // unpicked item and removes a picked one.
            model.onMediaToggled(item, state.selectedMedia.none { it.id == item.id })
        else
            showFileSizeError(context, options)
    }, {
        cameraLaunch.launch(options.cameraOptions)
    }, model::onPermissionClicked)
}

private fun showFileSizeError(context: Context, options: PickerOptions) {
    // The message formats options.maxFileSize into the string resource, so the toast states the
    // limit that was exceeded.
    ToastUtils.showText(
        context,
        FileSizeFormatter.format(context, R.string.media_file_too_large, options.maxFileSize)
    )
}

private fun updatePermissions(model: GalleryMediaPickerViewModel, fragment: BaseFragment, context: Context) {
    // The arguments are, in order: the gallery rationale flag, the camera rationale flag, and
    // whether permissions were requested before.
    model.refreshPermissions(
        PermissionHelper.shouldShowGalleryRequestPermissionRationale(fragment),
        PermissionHelper.shouldShowCameraRequestPermissionRationale(fragment),
        PermissionHelper.hasRequestedPermission(context)
    )
}

/**
 * One square media tile. The whole tile's onClick opens the item, and a separate top-end hit area
 * calls onSelected to toggle it.
 */
@Composable
private fun MediaPickerItem(
    item: PickedMedia,
    index: Int,
    selected: Boolean,
    number: Int,
    onClick: () -> Unit,
    onSelected: () -> Unit
) {
    // number is the position in the current selection, -1 when the item is not picked
    val isPicked = number != -1
    // The square aspect ratio keeps every grid cell the same size as the camera and permission
    // tiles.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .background(AppColorScheme.mediaOverlay)
            .testTag("gallery_media_item_$index")
            .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart
    ) {
        MediaImage(
            model = item.uri,
            contentDescription = stringResource(id = R.string.media_preview_description),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The picked overlay colour marks items that are already in the selection.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(if (isPicked) AppColorScheme.selectedMediaOverlay else AppColorScheme.mediaOverlay)
        )
        // Only video metadata adds a duration badge in the bottom-end corner; other metadata types
        // add nothing.
        when (val meta = item.metadata) {
            is VideoMetadata -> {
                Text(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 4.dp, bottom = 4.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(AppColorScheme.durationBackground)
                        .padding(horizontal = 3.dp),
                    text = TimeFormatter.formatDuration(meta.duration),
                    color = Color.White,
                    style = AppColors.typography.caption
                )
            }
        }
        // The caller sets selected from maxCount > 1, so the selection circle only appears in
        // multi-pick mode. The 44dp box gives the 20dp circle a larger touch area.
        if (selected)
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(44.dp)
                    .testTag("gallery_media_select_$index")
                    .clickable(onClick = onSelected),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(if (isPicked) AppColorScheme.Accent.color else Color.Transparent)
                        .border(1.dp, Color.White, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        modifier = Modifier.testTag("gallery_media_position_$index"),
                        text = if (isPicked) "${number + 1}" else "",
                        color = Color.White,
                        style = AppColors.typography.caption
                    )
                }
            }
    }
}

/**
 * A square tile that prompts for a permission. titleRes defaults to the type's title, and the grid
 * overrides it for the partial-access tile.
 */
@Composable
fun PermissionPickerItem(
    type: GalleryMediaPickerViewModel.PermissionType,
    onClick: (GalleryMediaPickerViewModel.PermissionType) -> Unit,
    modifier: Modifier = Modifier,
    titleRes: Int = type.titleRes
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .background(AppColors.colors.surface)
            .clickable { onClick(type) }
            .padding(horizontal = 4.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(type.iconRes),
            contentDescription = null,
            tint = AppColorScheme.IconTint.color
        )
        Text(
            modifier = Modifier.padding(top = 4.dp),
            text = stringResource(id = titleRes),
            color = ContentColors.Secondary.color,
            textAlign = TextAlign.Center,
            style = AppColors.typography.body
        )
    }
}

/**
 * A live camera preview tile. selected chooses the lens: true uses the front camera and false uses
 * the back camera.
 */
@Composable
fun CameraPickerItem(
    selected: Boolean,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The controller is created once and kept across recompositions; the effect below only rebinds
    // it.
    val cameraController = remember { LifecycleCameraController(context) }
    // When selected or the lifecycle owner changes, the old binding is released in onDispose
    // before the new lens selector is applied and bound.
    DisposableEffect(cameraController, lifecycleOwner, selected) {
        cameraController.cameraSelector = CameraSelector.Builder()
            .requireLensFacing(if (!selected) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT)
            .build()
        cameraController.bindToLifecycle(lifecycleOwner)
        onDispose {
            cameraController.unbind()
        }
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clipToBounds()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        AndroidView(
            factory = {
                return@AndroidView PreviewView(it).apply {
                    // COMPATIBLE mode renders through a TextureView, which lets the preview be
                    // clipped and layered inside the Compose layout.
                    implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                    // FILL_CENTER fills the square and overflows on one axis; clipToBounds on the
                    // parent crops that overflow.
                    scaleType = PreviewView.ScaleType.FILL_CENTER
                    controller = cameraController
                }
            },
            modifier = Modifier.fillMaxSize()
        )
        Icon(
            modifier = Modifier.size(24.dp),
            painter = painterResource(R.drawable.ic_camera_icon),
            contentDescription = null,
            tint = Color.Unspecified,
        )
        // An empty box drawn over the preview and icon takes taps anywhere on the tile and sends
        // them to onClick.
        Box(
            modifier = Modifier
                .matchParentSize()
                .testTag("gallery_camera_item")
                .clickable(onClick = onClick)
        )
    }
}

@Composable
private fun GalleryMediaPickerContent(
    state: GalleryMediaPickerViewModel.State,
    options: PickerOptions,
    onMediaClick: (PickedMedia) -> Unit,
    onMediaToggle: (PickedMedia) -> Unit,
    onCameraClick: () -> Unit,
    onPermissionClick: (GalleryMediaPickerViewModel.PermissionType) -> Unit
) {
    // Fixed three columns with 4dp gaps. The nested-scroll interop connection passes scroll deltas
    // to a View-based nested-scrolling parent.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.colors.background)
            .nestedScroll(rememberNestedScrollInteropConnection()),
        contentPadding = PaddingValues(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The camera tile always comes first and uses a stable key. It shows a live preview when
        // camera access is granted and a permission prompt otherwise.
        item(key = "camera") {
            if (state.cameraPermission == PermissionStatus.GRANTED) {
                CameraPickerItem(options.cameraOptions.isFrontCamera, onCameraClick)
            } else {
                PermissionPickerItem(
                    GalleryMediaPickerViewModel.PermissionType.CAMERA,
                    onPermissionClick
                )
            }
        }
        // At most one gallery tile follows: a prompt without gallery access, a "select more" tile
        // with partial access, or none with full access. Both tiles use the GALLERY type, so they
        // reach the same click handler.
        if (state.galleryPermission != PermissionStatus.GRANTED) item(key = "gallery_permission") {
            PermissionPickerItem(
                GalleryMediaPickerViewModel.PermissionType.GALLERY,
                onPermissionClick
            )
        } else if (state.isPartialAccess) item(key = "gallery_partial_access") {
            PermissionPickerItem(
                GalleryMediaPickerViewModel.PermissionType.GALLERY,
                onPermissionClick,
                Modifier.testTag("gallery_select_more_media"),
                R.string.gallery_select_more_media
            )
        }
        // Keying by media id keeps each tile's state attached to its item when the list changes.
        // number is the item's position in the selection, or -1 when it is not picked.
        itemsIndexed(
            items = state.media,
            key = { _, media -> media.id }
        ) { i, item ->
            MediaPickerItem(
                item = item,
                index = i,
                selected = options.maxCount > 1,
                number = state.selectedMedia.indexOfFirst { it.id == item.id },
                { onMediaClick(item) },
                { onMediaToggle(item) },
            )
        }
    }
}

/**
 * An item passes if it fits within maxFileSize, or if single-pick mode has nothing selected yet.
 * For example, a 15 MB file with a 10 MB limit passes with maxCount 1 and an empty selection, but
 * fails with maxCount 5.
 */
private fun PickedMedia.isSelectable(
    options: PickerOptions,
    state: GalleryMediaPickerViewModel.State
): Boolean =
    size <= options.maxFileSize || (options.maxCount == 1 && state.selectedMedia.isEmpty())
