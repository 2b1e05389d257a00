/*
 * Builds a CursorAnchorInfo from the text field's layout coordinates and sends it to the input
 * method controller, either once on request or each time an observed flow yields a new value.
 * updateFromFlags turns a request bitmask into include switches for applyFlags, which stores them,
 * may send one update at once, and then calls scheduleUpdate to start or stop the collecting job.
 * The switches and updateScheduled are fields shared by both paths.
 */
package unnamed

import android.graphics.Matrix
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class CursorAnchorInfoUpdater(
    private val layoutProvider: EditableText,
    private val selectionSource: TextLayoutSnapshot,
    private val inputMethodManager: InputMethodController,
    private val scope: CoroutineScope
) {
    /**
     * The collecting coroutine, kept so a later call can cancel it or see that it is still active.
     */
    var updateJob: Job? = null
    /**
     * True when the latest applyFlags call asked for an immediate update, so the observing flow
     * skips its first value.
     */
    private var updateScheduled = false
    private var monitoring = false
    /**
     * The builder, matrix values and Matrix are reused, so each build overwrites what the previous
     * call left in them.
     */
    private val anchorInfoBuilder = CursorAnchorInfo.Builder()
    private val matrixValues = MatrixValues.create()
    private val transform = Matrix()
    private var includeInsertionMarker = false
    private var includeCharacterBounds = false
    private var includeEditorBounds = false
    private var includeLineBounds = false

    fun buildCursorAnchorInfo(): CursorAnchorInfo? {
        // Missing or detached coordinates, or a missing layout result, yield null, which callers
        // skip rather than send.
        val selectionLayout = selectionSource.textCoordinates()?.takeIf { it.isAttached() } ?: return null
        val innerTextLayout = selectionSource.coreCoordinates()?.takeIf { it.isAttached() } ?: return null
        val decorationBoxLayout = selectionSource.decoratorCoordinates()?.takeIf { it.isAttached() } ?: return null
        val decorationBoxCoordinates = selectionSource.layoutResult() ?: return null

        val textLayoutResult = layoutProvider.currentText()
        MatrixValues.reset(matrixValues)
        selectionLayout.toScreenMatrix(matrixValues)
        MatrixConversion.setFrom(transform, matrixValues)

        // Bounds are moved into the coordinate space of the text layout
        val charRect = androidx.compose.foundation.text.selection.h.b(innerTextLayout)
            .offsetBy(selectionLayout.offsetOf(innerTextLayout, PackedOffset.zero()))

        val decorationBoxRect = androidx.compose.foundation.text.selection.h.b(decorationBoxLayout)
            .offsetBy(selectionLayout.offsetOf(decorationBoxLayout, PackedOffset.zero()))

        return CursorAnchorInfoFactory.build(
            anchorInfoBuilder,
            textLayoutResult,
            textLayoutResult.selection(),
            textLayoutResult.composition(),
            decorationBoxCoordinates,
            transform,
            charRect,
            decorationBoxRect,
            includeInsertionMarker,
            includeCharacterBounds,
            includeEditorBounds,
            includeLineBounds
        )
    }

    fun updateFromFlags(flags: Int) {
        // Bit 1 asks for an immediate update and bit 2 for monitoring; below API 33 the other bits
        // are ignored and only insertion marker and character bounds are included.
        val immediate = flags and 1 != 0
        val monitoring = flags and 2 != 0
        var insertionMarker = true
        var characterBounds = true
        var editorBounds = false
        var lineBounds = false

        // The finer-grained flags only exist on newer platform versions
        if (Build.VERSION.SDK_INT >= 33) {
            insertionMarker = flags and 16 != 0
            characterBounds = flags and 8 != 0
            editorBounds = flags and 4 != 0
            if (Build.VERSION.SDK_INT >= 34) {
                lineBounds = flags and 32 != 0
            }
            // No filter requested means everything is included
            if (!insertionMarker && !characterBounds && !editorBounds && !lineBounds) {
                // For flags 3 on API 34 all four filter bits are clear, so all four parts are
                // turned on.
                insertionMarker = true
                characterBounds = true
                editorBounds = true
                if (Build.VERSION.SDK_INT >= 34) {
                    lineBounds = true
                }
            }
        }

        applyFlags(immediate, monitoring, insertionMarker, characterBounds, editorBounds, lineBounds)
    }

    fun applyFlags(
        immediate: Boolean,
        monitoring: Boolean,
        insertionMarker: Boolean,
        characterBounds: Boolean,
        editorBounds: Boolean,
        lineBounds: Boolean
    ) {
        includeInsertionMarker = insertionMarker
        includeCharacterBounds = characterBounds
        includeEditorBounds = editorBounds
        includeLineBounds = lineBounds

        // Cleared first so a request without the immediate bit lets the next job send its first
        // value.
        updateScheduled = false
        if (immediate) {
            updateScheduled = true
            // A null result sends nothing, yet updateScheduled stays true, so a newly launched job
            // still drops its first value.
            buildCursorAnchorInfo()?.let { inputMethodManager.updateCursorAnchorInfo(it) }
        }

        this.monitoring = monitoring
        scheduleUpdate()
    }

    fun scheduleUpdate() {
        if (!monitoring) {
            updateJob?.cancel()
            updateJob = null
            return
        }
        // An active job keeps running; it reads the include fields on each rebuild, so new
        // switches apply without a restart.
        if (updateJob?.isActive == true) return

        // UNDISPATCHED runs the body at once until its first suspension, so the drop count reads
        // updateScheduled as this call set it.
        updateJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val anchorInfoFlow = StateFactory.observe {
                buildCursorAnchorInfo()
            }
            // The first value reflects the current state and is dropped only when an immediate
            // request already sent it. Nulls from detached layouts are not sent.
            anchorInfoFlow
                .drop(if (updateScheduled) 1 else 0)
                .filterNotNull()
                .collect(CursorAnchorInfoSink())
        }
    }

    private inner class CursorAnchorInfoSink : FlowCollector<CursorAnchorInfo> {
        override suspend fun emit(value: CursorAnchorInfo) {
            inputMethodManager.updateCursorAnchorInfo(value)
        }
    }
}
