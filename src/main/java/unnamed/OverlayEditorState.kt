/*
 * Holds the Compose snapshot state of a photo overlay editor: the base bitmap, finished freehand
 * strokes (stickers), the stroke being drawn, and text or emoji overlays, along with an undo/redo
 * history. Adding or removing content pushes an OverlayEditAction. Undo and redo replay that
 * action backward or forward, move it between the two stacks and call the change listener.
 * Selection and transform edits replace list items with copies and are not recorded in history.
 * renderBitmap copies the lists and container size, then calls renderOverlays on
 * Dispatchers.Default, so setCropSize must be called first or the source bitmap comes back
 * unchanged.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.photoeditor.compose.OverlayType

class OverlayEditorState {
    private val bitmap = mutableStateOf<Bitmap?>(null)
    private val stickers = mutableStateListOf<StickerItem>()
    /**
     * The stroke being drawn. It is null when no stroke is active and moves into stickers only
     * through commitSticker.
     */
    private val sticker = mutableStateOf<StickerItem?>(null)
    private val overlays = mutableStateListOf<OverlayItem>()
    private val editing = mutableStateOf(false)
    private val strokeColor = mutableIntStateOf(Color.Black.toArgb())
    /**
     * Starts at 0.5; startEditing raises it to 50.
     */
    private val strokeWidth = mutableFloatStateOf(Dp(0.5f).value)
    private val drawingMode = mutableStateOf(false)
    /**
     * The history stacks are plain lists, not snapshot state, so reading canUndo or canRedo alone
     * does not recompose the UI; the change listener is the signal.
     */
    private val undoStack = mutableListOf<OverlayEditAction>()
    private val redoStack = mutableListOf<OverlayEditAction>()
    /**
     * Gives each new text or emoji overlay its id, starting at 1. clearAll does not reset it, so
     * ids stay unique across clears.
     */
    private var nextId = 1L
    private val bitmapSize = mutableStateOf(IntSize.Zero)
    /**
     * The container dimensions that renderBitmap passes to rendering, defaulting to 40 by 56 until
     * setCropSize or the setters change them.
     */
    private val width = mutableFloatStateOf(40f)
    private val height = mutableFloatStateOf(56f)
    /**
     * Receives the overlay id, text and color from notifyTextEdit.
     */
    private var textListener: ((Long, String, Int) -> Unit)? = null
    private var changeListener: (() -> Unit)? = null

    fun getStickers(): SnapshotStateList<StickerItem> = stickers
    fun getSticker(): StickerItem? = sticker.value
    fun getOverlays(): SnapshotStateList<OverlayItem> = overlays
    fun getBitmap(): Bitmap? = bitmap.value
    fun getBitmapSize(): IntSize = bitmapSize.value
    fun getWidth() = width.floatValue
    fun getHeight() = height.floatValue
    fun getStrokeColor(): Int = strokeColor.intValue
    fun getStrokeWidth(): Float = strokeWidth.floatValue

    fun setBitmap(d: Bitmap?) {
        this.bitmap.value = d
    }

    fun setCropSize(size: IntSize, width: Float, height: Float) {
        setBitmapSize(size)
        setWidth(width)
        setHeight(height)
    }

    fun setBitmapSize(size: IntSize) {
        this.bitmapSize.value = size
    }

    fun setWidth(width: Float) {
        this.width.floatValue = width
    }

    fun setHeight(height: Float) {
        this.height.floatValue = height
    }

    fun isDrawingMode(): Boolean = drawingMode.value
    fun isEditing(): Boolean = editing.value
    fun canUndo(): Boolean = undoStack.isNotEmpty()
    fun canRedo(): Boolean = redoStack.isNotEmpty()

    /**
     * With an empty stack it returns before notifying. Otherwise the action is reverted and then
     * kept for redo.
     */
    fun undo() {
        val last = undoStack.removeLastOrNull() ?: return
        undoAction(last)
        redoStack.add(last)
        changeListener?.invoke()
    }

    fun redo() {
        val last = redoStack.removeLastOrNull() ?: return
        redoAction(last)
        undoStack.add(last)
        changeListener?.invoke()
    }

    fun isHistoryEmpty(): Boolean = undoStack.isEmpty() && redoStack.isEmpty()

    /**
     * A new edit clears the redo stack, so actions undone before it can no longer be redone.
     */
    fun pushAction(action: OverlayEditAction) {
        undoStack.add(action)
        redoStack.clear()
        changeListener?.invoke()
    }

    /**
     * Overlays are matched by id rather than by equality, because selection and transform edits
     * replace each item with a copy that no longer equals the recorded one.
     */
    fun undoAction(action: OverlayEditAction) {
        when (action) {
            is OverlayEditAction.AddStickerAction -> {
                stickers.remove(action.sticker)
            }

            is OverlayEditAction.AddOverlayAction -> {
                overlays.removeAll { it.id == action.overlay.id }
            }

            is OverlayEditAction.RemoveOverlayAction -> {
                // Clamps the recorded index to the current size. For example, index 3 with two
                // overlays left inserts at index 2, which is the end.
                val index = action.index.coerceIn(0, overlays.size)
                overlays.add(index, action.overlay)
            }
        }
    }

    /**
     * Re-adds the items exactly as they were recorded. A redone overlay is appended at the end,
     * not at its former position.
     */
    fun redoAction(action: OverlayEditAction) {
        when (action) {
            is OverlayEditAction.AddStickerAction -> {
                stickers.add(action.sticker)
            }

            is OverlayEditAction.AddOverlayAction -> {
                overlays.add(action.overlay)
            }

            is OverlayEditAction.RemoveOverlayAction -> {
                overlays.removeAll { it.id == action.overlay.id }
            }
        }
    }

    fun loadBitmap(bitmap: Bitmap?) {
        setBitmap(bitmap)
    }

    /**
     * Turns on drawing with a 50 stroke width and clears overlay selection so touches go to the
     * stroke rather than a selected item.
     */
    fun startEditing() {
        setEditing(true)
        setDrawingMode(true)
        setStrokeWidth(50f)
        deselectAll()
    }

    /**
     * Always turns drawing mode off. Disabling also drops any uncommitted stroke, and enabling
     * deselects overlays.
     */
    fun setEditMode(enabled: Boolean) {
        setEditing(enabled)
        setDrawingMode(false)

        if (!enabled) {
            setSticker(null)
        }

        if (enabled) {
            deselectAll()
        }
    }

    fun setStrokeWidth(value: Float) {
        strokeWidth.floatValue = value
    }

    fun setStrokeColor(value: Int) {
        strokeColor.intValue = value
    }

    fun setTextListener(listener: ((Long, String, Int) -> Unit)?) {
        this.textListener = listener
    }

    fun setChangeListener(listener: (() -> Unit)?) {
        this.changeListener = listener
    }

    fun updateText(overlayId: Long, text: String, color: Int) {
        // Forces the edited overlay to selected without deselecting the others.
        updateOverlay(overlayId) { it.copy(text = text, color = color, selected = true) }
    }

    fun addEmoji(emoji: String) {
        // Deselects first so the new emoji ends up as the only selected overlay.
        deselectAll()
        val item = OverlayItem(
            id = nextId++,
            type = OverlayType.EMOJI,
            text = emoji,
            color = Color.White.toArgb(),
            selected = true
        )
        overlays += item
        pushAction(OverlayEditAction.AddOverlayAction(item))
    }

    fun addText(text: String, color: Int) {
        deselectAll()
        val item = OverlayItem(
            id = nextId++,
            type = OverlayType.TEXT,
            text = text,
            color = color,
            selected = true
        )
        overlays += item
        pushAction(OverlayEditAction.AddOverlayAction(item))
    }

    /**
     * Rewrites every item, so only the matching id stays selected. An unknown id leaves nothing
     * selected.
     */
    fun selectOverlay(id: Long) {
        for (i in overlays.indices) {
            val overlay = overlays[i]
            overlays[i] = overlay.copy(selected = overlay.id == id)
        }
    }

    fun deselectAll() {
        for (i in overlays.indices) {
            val item = overlays[i]
            // Skips items that are already unselected, so unchanged entries are not written back
            // to the snapshot list.
            if (!item.selected) continue
            overlays[i] = item.copy(selected = false)
        }
    }

    fun updateOverlayTransform(
        overlayId: Long,
        offset: Offset,
        zoom: Float,
        rotationChange: Float,
    ) {
        // Offset and rotation add up across gestures, while scale multiplies and is clamped. For
        // example, scale 8 with zoom 2 gives 16, which is clamped to 10.
        updateOverlay(overlayId) {
            it.copy(
                offset = it.offset + offset,
                scale = (it.scale * zoom).coerceIn(0.5f, 10f),
                rotation = it.rotation + rotationChange,
            )
        }
    }

    /**
     * Records the removed item and its index so undo can reinsert it where it was. An unknown id
     * changes nothing and records nothing.
     */
    fun removeOverlay(id: Long) {
        val index = overlays.indexOfFirst { it.id == id }
        if (index < 0) return
        val removed = overlays.removeAt(index)
        pushAction(OverlayEditAction.RemoveOverlayAction(removed, index))
    }

    fun notifyTextEdit(overlayId: Long) {
        // Only TEXT overlays reach the listener; an emoji id returns quietly.
        val overlay = overlays.firstOrNull {
            it.id == overlayId && it.type == OverlayType.TEXT
        } ?: return
        textListener?.invoke(overlay.id, overlay.text, overlay.color)
    }

    fun setSticker(sticker: StickerItem?) {
        this.sticker.value = sticker
    }

    /**
     * Outside editing this does nothing. Otherwise it starts a new stroke at the given point with
     * the current color, width and drawing flag, replacing any stroke that was not committed.
     */
    fun setStickerColor(centroid: Offset) {
        if (!isEditing()) return
        setSticker(
            StickerItem(
                listOf(centroid),
                getStrokeColor(),
                getStrokeWidth(),
                isDrawingMode()
            )
        )
    }

    fun addStickerPoint(point: Offset) {
        // Does nothing without an active stroke. Each point builds a new list, so the copied
        // stroke is a new state value.
        val current = getSticker() ?: return
        setSticker(current.copy(points = current.points + point))
    }

    fun commitSticker() {
        // Clears the active stroke before adding it to stickers, so it is not drawn twice.
        val current = sticker.value ?: return
        this.sticker.value = null
        stickers += current
        pushAction(OverlayEditAction.AddStickerAction(current))
    }

    fun clearSticker() {
        this.sticker.value = null
    }

    fun setEditing(editing: Boolean) {
        this.editing.value = editing
    }

    /**
     * Keeps the bitmap, crop size, modes and nextId. Only content and history are reset.
     */
    fun clearAll() {
        stickers.clear()
        overlays.clear()

        sticker.value = null

        undoStack.clear()
        redoStack.clear()
        changeListener?.invoke()
    }

    fun setDrawingMode(drawingMode: Boolean) {
        this.drawingMode.value = drawingMode
    }

    /**
     * This edit is not pushed to history, so transforms and text changes cannot be undone. An
     * unknown id is ignored.
     */
    fun updateOverlay(
        overlayId: Long,
        transform: (OverlayItem) -> OverlayItem,
    ) {
        val index = overlays.indexOfFirst { it.id == overlayId }
        if (index < 0) return
        overlays[index] = transform(overlays[index])
    }

    sealed interface OverlayEditAction {
        data class AddStickerAction(val sticker: StickerItem) : OverlayEditAction
        data class AddOverlayAction(val overlay: OverlayItem) : OverlayEditAction
        data class RemoveOverlayAction(val overlay: OverlayItem, val index: Int) : OverlayEditAction
    }

    suspend fun renderBitmap(
        clearEditor: Boolean,
    ): Bitmap? {
        // Returns null without a bitmap and returns the source bitmap when the crop size has a
        // non-positive side.
        val bitmap = getBitmap() ?: return null
        val cropSize = getBitmapSize()
        val cropWidth = cropSize.width
        val cropHeight = cropSize.height
        if (cropWidth <= 0 || cropHeight <= 0) return bitmap

        // toList copies the lists so background rendering sees fixed contents while the UI keeps
        // changing the originals.
        val stickers = getStickers().toList()
        val overlays = getOverlays().toList()
        val containerWidth = getWidth()
        val containerHeight = getHeight()

        val rendered = withContext(Dispatchers.Default) {
            renderOverlays(
                bitmap = bitmap,
                cropSize = cropSize,
                stickers = stickers,
                overlays = overlays,
                containerWidth = containerWidth,
                containerHeight = containerHeight
            )
        }

        // Clearing runs after rendering finishes, so the copies already passed to rendering are
        // unaffected.
        if (clearEditor) {
            clearAll()
        }

        return rendered
    }
}
