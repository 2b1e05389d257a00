/*
 * Builds a Compose image editor. The image is decoded off the main thread with its EXIF
 * orientation applied, then shown in a box sized to the image's aspect ratio, with a brush layer
 * and a text/emoji overlay layer stacked on top. All three layers read and write one
 * OverlayEditorState, which is remembered for the composable's lifetime and handed to the caller
 * once. The editor's isEditing flag decides which layer installs gesture handlers: while it is
 * true the brush layer turns drags into strokes, and while it is false the overlay items take taps
 * and transform gestures.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.photoeditor.compose.OverlayType

/**
 * Загружает [Bitmap] из [uri] с учётом EXIF-ориентации.
 *
 * @param uri URI изображения
 */
private suspend fun loadBitmap(context: Context, uri: Uri): Bitmap? = withContext(Dispatchers.IO) {
    // A URI that cannot be opened, or a decode that yields null, makes the whole load return null,
    // and the caller passes that null on to the editor.
    val stream = try {
        context.contentResolver.openInputStream(uri)
    } catch (_: Exception) {
        null
    } ?: return@withContext null
    val bitmap = stream.use { BitmapFactory.decodeStream(it) } ?: return@withContext null
    // A second stream is opened because the first was used up by decoding. Failing to read EXIF is
    // not fatal; the bitmap is then returned unrotated.
    val orientation = try {
        context.contentResolver.openInputStream(uri)?.use { ExifInterface(it) }
    } catch (_: Throwable) {
        null
    }
    if (orientation != null && (orientation.rotationDegrees != 0 || orientation.isFlipped)) {
        val matrix = Matrix()
        // The flip is added to the matrix before the rotation, so the mirror is applied first and
        // the rotation after it.
        if (orientation.isFlipped) matrix.postScale(-1f, 1f)
        matrix.postRotate(orientation.rotationDegrees.toFloat())
        // createBitmap may return the same instance when no transform is needed, so the source is
        // recycled only when a new bitmap was actually produced.
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            .also { if (it !== bitmap) bitmap.recycle() }
    } else {
        bitmap
    }
}

/**
 * Отрисовывает последовательность точек линии.
 *
 * @see androidx.compose.ui.graphics.drawscope.DrawScope
 */
private fun drawStroke(scope: DrawScope, sticker: StickerItem) {
    val firstPoint = sticker.points.firstOrNull() ?: return
    // An eraser paints with Clear, which removes earlier pixels on the offscreen brush layer
    // instead of adding colour.
    val blend = if (sticker.isEraser) BlendMode.Clear else BlendMode.SrcOver

    // A path holding only moveTo has nothing to stroke, so a single tap is drawn as a dot whose
    // diameter equals the stroke width. For example, width 12 gives a radius of 6.
    if (sticker.points.size == 1) {
        scope.drawCircle(
            color = Color(sticker.color),
            radius = sticker.width / 2f,
            center = firstPoint,
            blendMode = blend,
        )
        return
    }

    // The points are joined as straight segments. Round caps and joins hide the corners between
    // closely spaced samples.
    val path = Path().apply {
        moveTo(firstPoint.x, firstPoint.y)
        sticker.points.drop(1).forEach { lineTo(it.x, it.y) }
    }

    scope.drawPath(
        path = path,
        color = Color(sticker.color),
        style = Stroke(
            width = sticker.width,
            cap = StrokeCap.Round,
            join = StrokeJoin.Round,
        ),
        blendMode = blend,
    )
}

/**
 * Слой рисования кистью.
 * @see GraphicsLayerScope
 */
@Composable
private fun ComposeEditorBrushLayer(
    editor: OverlayEditorState,
    modifier: Modifier = Modifier,
) {
    Canvas(
        modifier = modifier
            .graphicsLayer { applyDefaultStyle() }
            .then(
                if (editor.isEditing) {
                    // The key includes isEditing, so gesture detection restarts when the mode
                    // flips. Outside editing mode no handler is installed, which leaves touches to
                    // the overlay items.
                    Modifier.pointerInput(editor, editor.isEditing) {
                        detectDragGestures(
                            onDragStart = { offset: Offset -> editor.startStroke(offset) },
                            onDrag = { change: PointerInputChange, _ ->
                                change.consume()
                                editor.addStickerPoint(change.position)
                            },
                            onDragEnd = { editor.finishStroke() },
                            onDragCancel = { editor.cancelStroke() },
                        )
                    }
                } else Modifier
            ),
    ) {
        // The draw block reads the editor's strokes, so changes to that state trigger a redraw.
        drawAllStrokes(editor, this)
    }
}

/**
 * Рисует слой вне экрана, чтобы BlendMode.Clear стирал только штрихи этого слоя.
 */
private fun GraphicsLayerScope.applyDefaultStyle() {
    compositingStrategy = CompositingStrategy.Offscreen
}

/**
 * Отрисовывает все граффити и текущую линию.
 */
private fun drawAllStrokes(editor: OverlayEditorState, scope: DrawScope) {
    // Finished strokes are drawn first and the stroke in progress last, so a live eraser stroke
    // already clears the finished strokes beneath it.
    for (s in editor.stickers) { drawStroke(scope, s) }
    editor.sticker?.let { drawStroke(scope, it) }
}

/**
 * Применяет смещение, масштаб и поворот наложения.
 *
 * @see GraphicsLayerScope
 */
private fun GraphicsLayerScope.applyOverlayTransform(overlay: OverlayItem) {
    // The offset is relative to the item's centred position in the overlay layer, and scale is
    // applied evenly on both axes.
    translationX = overlay.offset.x
    translationY = overlay.offset.y
    scaleX = overlay.scale
    scaleY = overlay.scale
    rotationZ = overlay.rotation
}

/**
 * Draws one text or emoji overlay with its stored offset, scale and rotation. Gesture handlers are
 * attached only when isSelected is true. Taps select the item; a double tap or long press on a
 * TEXT item requests text editing, and on other types it selects. A pinch, pan or rotate first
 * selects the item and then reports the per-frame pan, zoom factor and rotation delta through
 * onTransform.
 */
@Composable
private fun ComposeEditorOverlayItem(
    overlay: OverlayItem,
    isSelected: Boolean,
    onSelect: () -> Unit,
    onDelete: () -> Unit,
    onDoubleTapText: () -> Unit,
    onTransform: (offset: Offset, scale: Float, rotation: Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .graphicsLayer { applyOverlayTransform(overlay) }
            .wrapContentSize()
            .then(
                if (overlay.isDeletable && isSelected) {
                    Modifier.border(1.dp, Color.White, RoundedCornerShape(4.dp))
                } else Modifier
            )
            .then(
                if (isSelected) {
                    // Both detectors are keyed on the id, so they are rebuilt only when the item's
                    // identity changes.
                    Modifier
                        .pointerInput(overlay.id) {
                            detectTapGestures(
                                onDoubleTap = {
                                    if (overlay.type == OverlayType.TEXT) onDoubleTapText() else onSelect()
                                },
                                onLongPress = {
                                    if (overlay.type == OverlayType.TEXT) onDoubleTapText() else onSelect()
                                },
                                onTap = { onSelect() },
                            )
                        }
                        .pointerInput(overlay.id) {
                            detectTransformGestures(
                                onGesture = { _, pan, zoom, rotation ->
                                    onSelect()
                                    onTransform(pan, zoom, rotation)
                                },
                            )
                        }
                } else Modifier
            )
            .padding(12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = overlay.text,
            color = Color(overlay.color),
            fontSize = if (overlay.type == OverlayType.EMOJI) 56.sp else 40.sp,
        )

        if (overlay.isDeletable && isSelected) {
            IconButton(
                onClick = onDelete,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .size(24.dp),
            ) { }
        }
    }
}

/**
 * Слой отображения наложений — текст и эмодзи.
 */
@Composable
private fun ComposeEditorOverlayLayer(
    editor: OverlayEditorState,
    isCompleted: Boolean,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        for (overlay in editor.overlays) {
            // Keying by id keeps each item's composition and gesture state attached to the same
            // overlay when others are added or removed.
            key(overlay.id) {
                ComposeEditorOverlayItem(
                    overlay = overlay,
                    isSelected = isCompleted,
                    onSelect = { editor.selectOverlay(overlay.id) },
                    onDelete = { editor.removeOverlay(overlay.id) },
                    onDoubleTapText = { editor.notifyTextEdit(overlay.id) },
                    onTransform = { pan, zoom, rotation ->
                        editor.updateOverlayTransform(overlay.id, pan, zoom, rotation)
                    },
                    modifier = Modifier.align(Alignment.Center),
                )
            }
        }
    }
}

/**
 * Основной холст редактора изображений.
 *
 * Объединяет слои:
 * - исходное изображение
 * - граффити (рисование кистью)
 * - наложения (текст/эмодзи)
 *
 * @param imageUri URI изображения
 * @param onEditComplete Получает созданное состояние редактора
 */
@Composable
fun ComposeImageEditorCanvas(
    imageUri: Uri,
    onEditComplete: (OverlayEditorState) -> Unit,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    // These are converted to pixels so the editor can work with the same sizes the overlay items
    // render at.
    val textSizePx = with(density) { 40.sp.toPx() }
    val emojiSizePx = with(density) { 56.sp.toPx() }
    val context = LocalContext.current

    // A plain remember means the state survives recomposition but not configuration changes.
    val editor = remember { OverlayEditorState() }

    // The effect is keyed on the remembered editor, so it runs once. rememberUpdatedState makes
    // that single run call the newest callback the caller passed.
    val currentOnEditComplete by rememberUpdatedState(onEditComplete)
    LaunchedEffect(editor) {
        currentOnEditComplete(editor)
    }

    // The image is reloaded whenever the URI changes. Nothing is drawn until the editor exposes a
    // bitmap.
    LaunchedEffect(imageUri) {
        editor.onBitmapLoaded(loadBitmap(context, imageUri))
    }

    BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.Center) {
        val constrainedMaxWidth = maxWidth
        val constrainedMaxHeight = maxHeight

        val bitmap = editor.bitmap

        if (bitmap != null) {
            val imageRatio = bitmap.width.toFloat() / bitmap.height

            // Dp values are compared as plain ratios. Example: a 4000×3000 image (ratio 1.33) in a
            // 360×640 dp area (ratio 0.56) takes the fill-width branch and becomes 360×270 dp; a
            // portrait image narrower than the area fills its height instead.
            val widthRatio = constrainedMaxWidth.value / constrainedMaxHeight.value
            val imageModifier = if (imageRatio > widthRatio) {
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(imageRatio)
            } else {
                Modifier
                    .fillMaxHeight()
                    .aspectRatio(imageRatio)
            }

            Box(
                modifier = imageModifier.onSizeChanged {
                    editor.onCanvasSizeChanged(it, textSizePx, emojiSizePx)
                }
            ) {
                // Because the box already has the bitmap's aspect ratio, Fit fills it exactly with
                // no letterboxing, so box coordinates map proportionally onto the bitmap.
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit,
                )

                ComposeEditorBrushLayer(
                    editor, Modifier.fillMaxSize()
                )

                // The overlay layer sits above the brush layer, and its items accept gestures only
                // when editing mode is off.
                ComposeEditorOverlayLayer(
                    editor = editor,
                    isCompleted = !editor.isEditing,
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
    }
}
