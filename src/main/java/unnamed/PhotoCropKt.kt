/*
 * Shows a crop editor: a canvas that draws a bitmap under a dimmed crop frame, with draggable
 * corner handles and a dialog for choosing an aspect ratio. PhotoCrop keeps one remembered
 * CropEditorState, gives it to the caller, and sends rotation, aspect-ratio and lock changes both
 * into that state and out through the caller's callbacks. PhotoCropCanvas works out a centred crop
 * rectangle from the layout size, bitmap, ratio and quarter turns, then passes it to the state.
 * Drawing and handle placement both use the state's cropArea. Pinch, pan and corner drags are sent
 * to the state's own methods.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.roundToInt
import kz.valrinix.aitu.photoeditor.compose.CropCorner

@Composable
fun PhotoCrop(
    visible: Boolean,
    rotation: Float,
    aspectRatioLocked: Boolean,
    onRotationChange: (Float) -> Unit,
    onAspectRatioLockedChange: (Boolean) -> Unit,
    onStateReady: (CropEditorState) -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept across recompositions, so every callback and effect below works on the same editor
    // state.
    val state = remember { CropEditorState() }
    val isMenuOpen = remember { mutableStateOf(false) }
    // The rememberUpdatedState wrappers let callbacks created earlier still call the newest
    // lambdas the caller passed in.
    val rotationCallback = rememberUpdatedState(onRotationChange)
    val lockCallback = rememberUpdatedState(onAspectRatioLockedChange)
    val stateCallback = rememberUpdatedState(onStateReady)
    // Runs once for this state instance and passes it to the latest onStateReady, so the caller
    // gets hold of the state when the editor first composes.
    LaunchedEffect(state) { wrapAspectState(stateCallback).invoke(state) }
    // Runs again each time the rotation argument changes and pushes it into the state, so outside
    // changes reach the editor.
    LaunchedEffect(rotation) { state.setRotationAndClamp(rotation) }
    // The effects above are placed before this early return, so they run even while the editor is
    // hidden.
    if (!visible) return

    Column(modifier = modifier.background(Color.Black)) {
        PhotoCropCanvas(state, Modifier.fillMaxWidth().weight(1f))
        PhotoCropControls(
            rotation,
            aspectRatioLocked,
            { noOp() },
            { value -> onRotationChanged(state, rotationCallback, value) },
            { value -> onNoOpFloatChange(value) },
            { onAspectMenuToggle(aspectRatioLocked, state, lockCallback, isMenuOpen) },
            { onResetRotation(state, rotationCallback) },
            Modifier.fillMaxWidth().height(96.dp)
        )
    }
    // The aspect dialog is drawn outside the Column, so it appears only while the menu flag is
    // true.
    if (isAspectMenuExpanded(isMenuOpen)) {
        PhotoCropAspectRatioPicker(
            onSelected = { value -> onRotationChangeFinished(state, lockCallback, isMenuOpen, value) },
            onDismiss = { dismissAspectMenu(isMenuOpen) }
        )
    }
}

@Composable
fun PhotoCropAspectRatioPicker(
    onSelected: (Float?) -> Unit,
    onDismiss: () -> Unit
) {
    // Each ratio is width divided by height; a null ratio means no fixed ratio, and
    // computeCropRect then uses the image's own ratio.
    val options = remember {
        listOf(
            AspectRatioOption("Original", null),
            AspectRatioOption("Square", 1f),
            AspectRatioOption("3:2", 3f / 2f),
            AspectRatioOption("5:3", 5f / 3f),
            AspectRatioOption("4:3", 4f / 3f),
            AspectRatioOption("5:4", 5f / 4f),
            AspectRatioOption("7:5", 7f / 5f),
            AspectRatioOption("16:9", 16f / 9f)
        )
    }
    // The confirm button is empty, so the dialog closes only by picking an option or dismissing
    // it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text("Aspect ratio") },
        text = {
            Column {
                options.forEach { option ->
                    TextButton(
                        onClick = { onAspectRatioSelected(onSelected, option) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(option.label)
                    }
                }
            }
        }
    )
}

@Composable
fun PhotoCropCanvas(
    state: CropEditorState,
    modifier: Modifier = Modifier
) {
    val cropSize = remember { mutableStateOf(IntSize.Zero) }
    val bitmap = state.bitmap
    val aspect = state.aspectRatio
    val quarterTurns = state.quarterTurns

    // Recomputed only when the layout size, bitmap, ratio or quarter turns change; reading
    // cropSize here makes the composable recompose after the first size report.
    val cropRect = remember(getCropSize(cropSize), bitmap, aspect, quarterTurns) {
        computeCropRect(getCropSize(cropSize), bitmap, aspect, quarterTurns, 24f)
    }
    // Runs again when the size or computed rectangle changes, so the state always holds the latest
    // layout.
    LaunchedEffect(getCropSize(cropSize), cropRect) {
        state.updateLayout(getCropSizeSnapshot(cropSize), cropRect)
    }
    // The drawing and handles use the state's crop area, not cropRect, so a corner resize kept in
    // the state shows on screen.
    val cropArea = state.cropArea

    Box(
        modifier = modifier.onSizeChanged { onCropSizeChanged(cropSize, it) }
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(state) {
                    // Only pan and zoom reach the state; the gesture's centroid and rotation are
                    // ignored.
                    detectTransformGestures { _, pan, zoom, _ -> state.zoomBy(pan, zoom) }
                }
        ) {
            drawCroppedBitmap(bitmap, cropArea, state)
        }
        // Handles are left out while the crop area is empty, for example before the first layout
        // pass.
        if (cropArea.width > 0f && cropArea.height > 0f) {
            CropCornerHandle(
                CropCorner.TOP_LEFT,
                cropArea.topLeft,
                state::startCropResize,
                state::resizeCrop,
                state::endCropResize
            )
            CropCornerHandle(
                CropCorner.TOP_RIGHT,
                cropArea.topRight,
                state::startCropResize,
                state::resizeCrop,
                state::endCropResize
            )
            CropCornerHandle(
                CropCorner.BOTTOM_LEFT,
                cropArea.bottomLeft,
                state::startCropResize,
                state::resizeCrop,
                state::endCropResize
            )
            CropCornerHandle(
                CropCorner.BOTTOM_RIGHT,
                cropArea.bottomRight,
                state::startCropResize,
                state::resizeCrop,
                state::endCropResize
            )
        }
    }
}

// Invisible touch target centred on a crop corner that forwards drag gestures.
@Composable
fun CropCornerHandle(
    corner: CropCorner,
    position: Offset,
    onDragStart: () -> Unit,
    onResize: (CropCorner, Offset) -> Unit,
    onDragEnd: () -> Unit
) {
    // Shifting by half the 48dp size puts the box's centre on the corner point, so the touch area
    // reaches equally to both sides of the frame line.
    val density = LocalDensity.current
    val handleSize = 48.dp
    val halfSize = with(density) { handleSize.toPx() } / 2f
    Box(
        Modifier
            .offset {
                IntOffset(
                    (position.x - halfSize).roundToInt(),
                    (position.y - halfSize).roundToInt()
                )
            }
            .size(handleSize)
            .pointerInput(corner) {
                // Restarted only when corner changes. A cancelled drag calls onDragEnd as well, so
                // each start is paired with an end. Consuming the change marks it as used for
                // other detectors that check consumption.
                detectDragGestures(
                    onDragStart = { onDragStart() },
                    onDragEnd = { onDragEnd() },
                    onDragCancel = { onDragEnd() },
                    onDrag = { change, dragAmount ->
                        change.consume()
                        onResize(corner, dragAmount)
                    }
                )
            }
    )
}

/**
 * Fits the largest rectangle of the target ratio inside the padded area and centres it. Example:
 * size 1080x1920, padding 24, bitmap 4000x3000, no turns: available 1032x1872, ratio 0.55 is below
 * 1.33, so the height becomes 1032/1.33 = 774 and the result is Rect(24, 573, 1056, 1347).
 */
fun computeCropRect(
    size: IntSize,
    bitmap: Bitmap?,
    aspect: Float?,
    quarterTurns: Int,
    padding: Float
): Rect {
    val width = size.width.toFloat()
    val height = size.height.toFloat()
    // Before the first layout the size is zero, so an empty rect is returned.
    if (width <= 0f || height <= 0f) return Rect.Zero

    val imageRatio = if (bitmap != null) {
        // An odd number of quarter turns swaps width and height, so a 4000x3000 image turned once
        // gives a ratio of 0.75.
        val w = if (quarterTurns % 2 != 0) bitmap.height.toFloat() else bitmap.width.toFloat()
        val h = if (quarterTurns % 2 != 0) bitmap.width.toFloat() else bitmap.height.toFloat()
        w / h
    } else 1f
    val targetRatio = aspect ?: imageRatio

    // The 1f floor keeps both sides positive when the padding is larger than the view.
    val availableWidth = max(width - padding * 2f, 1f)
    val availableHeight = max(height - padding * 2f, 1f)
    var cropWidth = availableWidth
    var cropHeight = availableHeight
    val availableRatio = cropWidth / cropHeight
    if (availableRatio > targetRatio) {
        cropWidth = cropHeight * targetRatio
    } else {
        cropHeight = cropWidth / targetRatio
    }

    val left = (width - cropWidth) / 2f
    val top = (height - cropHeight) / 2f
    return Rect(left, top, left + cropWidth, top + cropHeight)
}

/**
 * The transforms run in reverse order on the image: the bitmap is centred on the origin, scaled,
 * rotated, then moved to the view centre plus state.offset. save and restore keep the overlay free
 * of these transforms.
 */
fun androidx.compose.ui.graphics.drawscope.DrawScope.drawCroppedBitmap(
    bitmap: Bitmap?,
    cropRect: Rect,
    state: CropEditorState
) {
    if (bitmap != null) {
        val sourceImage = bitmap.asImageBitmap()
        val canvas = drawContext.canvas
        canvas.save()
        canvas.translate(
            size.width / 2f + state.offset.x,
            size.height / 2f + state.offset.y
        )
        canvas.rotate(state.rotationDegrees)
        canvas.scale(state.zoom, state.zoom)
        canvas.translate(-bitmap.width / 2f, -bitmap.height / 2f)
        canvas.drawImage(sourceImage, Offset.Zero, Paint())
        canvas.restore()
    }

    drawCropOverlay(cropRect)
}

fun androidx.compose.ui.graphics.drawscope.DrawScope.drawCropOverlay(
    cropRect: Rect
) {
    if (cropRect.width <= 0f || cropRect.height <= 0f) return

    // Dims the four areas around the crop rectangle.
    val dimColor = Color.Black.copy(alpha = 0.55f)
    // The top and bottom strips span the full width. The left and right strips cover only the crop
    // height, so the dimmed areas never overlap and darken twice.
    drawRect(
        color = dimColor,
        size = Size(size.width, cropRect.top)
    )
    drawRect(
        color = dimColor,
        topLeft = Offset(0f, cropRect.bottom),
        size = Size(size.width, size.height - cropRect.bottom)
    )
    drawRect(
        color = dimColor,
        topLeft = Offset(0f, cropRect.top),
        size = Size(cropRect.left, cropRect.height)
    )
    drawRect(
        color = dimColor,
        topLeft = Offset(cropRect.right, cropRect.top),
        size = Size(size.width - cropRect.right, cropRect.height)
    )

    drawRect(
        color = Color.White.copy(alpha = 0.85f),
        topLeft = cropRect.topLeft,
        size = cropRect.size,
        style = Stroke(width = 1.dp.toPx())
    )

    drawCornerHandles(cropRect)

    val gridColor = Color.White.copy(alpha = 0.35f)
    // With i = 1 and 2, the lines split the frame into thirds; a 300px-wide frame gets lines at
    // left+100 and left+200.
    for (i in 1 until 3) {
        val fraction = i / 3f
        val x = cropRect.left + cropRect.width * fraction
        val y = cropRect.top + cropRect.height * fraction
        drawLine(
            color = gridColor,
            start = Offset(x, cropRect.top),
            end = Offset(x, cropRect.bottom),
            strokeWidth = 1.dp.toPx()
        )
        drawLine(
            color = gridColor,
            start = Offset(cropRect.left, y),
            end = Offset(cropRect.right, y),
            strokeWidth = 1.dp.toPx()
        )
    }
}

fun androidx.compose.ui.graphics.drawscope.DrawScope.drawCornerHandles(
    cropRect: Rect
) {
    val handle = 24.dp.toPx()
    val stroke = 4.dp.toPx()
    val color = Color.White

    // Draws an L shape from the corner: dx and dy carry signs that point both arms into the frame.
    fun drawCorner(cx: Float, cy: Float, dx: Float, dy: Float) {
        drawLine(
            color = color,
            start = Offset(cx, cy),
            end = Offset(cx + dx, cy),
            strokeWidth = stroke,
            cap = StrokeCap.Square
        )
        drawLine(
            color = color,
            start = Offset(cx, cy),
            end = Offset(cx, cy + dy),
            strokeWidth = stroke,
            cap = StrokeCap.Square
        )
    }

    val left = cropRect.left
    val top = cropRect.top
    val right = cropRect.right
    val bottom = cropRect.bottom

    // Negative lengths on the right and bottom edges make the arms grow inward from those corners.
    drawCorner(left, top, handle, handle)
    drawCorner(right, top, -handle, handle)
    drawCorner(left, bottom, handle, -handle)
    drawCorner(right, bottom, -handle, -handle)
}

/**
 * Used when an option is picked in the aspect dialog. A chosen ratio reports locked as true,
 * Original reports false, and the menu then closes.
 */
fun onRotationChangeFinished(
    state: CropEditorState,
    callbackState: State<(Boolean) -> Unit>,
    menu: MutableState<Boolean>,
    value: Float?
) {
    state.setAspectRatio(value)
    getStraightenState(callbackState).invoke(value != null)
    setAspectMenuExpanded(menu, false)
}

fun dismissAspectMenu(
    menu: MutableState<Boolean>
) {
    setAspectMenuExpanded(menu, false)
}

/**
 * Read during composition, so PhotoCrop recomposes when the flag changes.
 */
fun isAspectMenuExpanded(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun setAspectMenuExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Returns the newest rotation callback from its updated-state holder.
 */
fun getZoomState(state: State<(Float) -> Unit>): (Float) -> Unit {
    return state.value
}

fun getStraightenState(state: State<(Boolean) -> Unit>): (Boolean) -> Unit {
    return state.value
}

fun getPanState(state: State<(CropEditorState) -> Unit>): (CropEditorState) -> Unit {
    return state.value
}

fun onAspectRatioSelected(
    onSelected: (Float?) -> Unit,
    option: AspectRatioOption
) {
    onSelected(option.ratio)
}

/**
 * Reading the value during composition subscribes the caller to later size changes.
 */
fun getCropSize(state: MutableState<IntSize>): IntSize {
    return state.value
}

fun setCropSize(state: MutableState<IntSize>, size: IntSize) {
    state.value = size
}

/**
 * Called from onSizeChanged after each layout change of the canvas box.
 */
fun onCropSizeChanged(state: MutableState<IntSize>, size: IntSize) {
    setCropSize(state, size)
}

fun getCropSizeSnapshot(state: MutableState<IntSize>): IntSize {
    return getCropSize(state)
}

/**
 * Returns the current onStateReady lambda, read when the effect runs.
 */
fun wrapAspectState(state: State<(CropEditorState) -> Unit>): (CropEditorState) -> Unit {
    return getPanState(state)
}

fun noOp() {}

/**
 * Ignores its value; used as a float callback that does nothing.
 */
fun onNoOpFloatChange(value: Float) {}

/**
 * Updates the editor first, then tells the caller, so both hold the same rotation value.
 */
fun onRotationChanged(
    state: CropEditorState,
    zoomState: State<(Float) -> Unit>,
    value: Float
) {
    state.setRotationAndClamp(value)
    getZoomState(zoomState).invoke(value)
}

/**
 * When already locked, this clears the ratio and reports unlocked without opening the menu;
 * otherwise it only opens the dialog, and the lock changes when an option is picked.
 */
fun onAspectMenuToggle(
    locked: Boolean,
    state: CropEditorState,
    callbackState: State<(Boolean) -> Unit>,
    menu: MutableState<Boolean>
) {
    if (locked) {
        state.setAspectRatio(null)
        getStraightenState(callbackState).invoke(false)
    } else {
        setAspectMenuExpanded(menu, true)
    }
}

/**
 * Turns the image a quarter clockwise in the state, then reports a rotation of 0 to the caller.
 */
fun onResetRotation(
    state: CropEditorState,
    zoomState: State<(Float) -> Unit>
) {
    state.rotateClockwise()
    getZoomState(zoomState).invoke(0f)
}
