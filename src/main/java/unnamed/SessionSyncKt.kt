/*
 * Feeds one pointer input scope's touches to a SessionChannel through two concurrent handlers: one
 * reports each gesture's first down and final release, the other reports drag start, movement, end
 * and cancel.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

public suspend fun observeSessions(
    scope: PointerInputScope,
    channel: SessionChannel,
) {
    coroutineScope {
        // UNDISPATCHED starts both handlers immediately in the caller's frame, so both are
        // listening before any pointer event arrives; coroutineScope returns only after both
        // children finish.
        launch(start = CoroutineStart.UNDISPATCHED) {
            syncInternal(scope, channel)
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            collectEventsInternal(scope, channel)
        }
    }
}

private suspend fun collectEventsInternal(
    scope: PointerInputScope,
    channel: SessionChannel,
) {
    scope.detectDragGestures(
        onDragStart = { offset -> channel.onStart(offset, androidx.compose.foundation.text.selection.c.a_4.h()) },
        onDragEnd = { channel.onStop() },
        onDragCancel = { channel.onCancel() },
        onDrag = { _, dragAmount -> channel.onDrag(dragAmount) },
    )
}

private suspend fun syncInternal(
    scope: PointerInputScope,
    channel: SessionChannel,
) {
    scope.awaitEachGesture {
        // Accepting an already consumed down lets this handler see presses even when another
        // handler has consumed them.
        val down = awaitFirstDown(requireUnconsumed = false)
        channel.onDown(down.position)
        // Wait until the pointer that went down is no longer pressed.
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        channel.onUp()
    }
}
