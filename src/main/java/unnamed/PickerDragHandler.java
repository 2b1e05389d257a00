/*
 * Turns drags on the picker's pointer strip into new picker values. invoke waits for a positive
 * measured size, converts the layout's dp constants to pixels, and runs a drag detector whose
 * callbacks share one ObjectRef holding the latest value. Drag start sets the expanded flag and
 * reads the current value. Each start and each move maps the pointer to a position and a lift and
 * reports the result through the first callback. Drag end collapses and reports the last value
 * through the second callback, while cancel only collapses.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PickerDragHandler implements PointerInputEventHandler {
    public final MutableState selectedColor;
    public final State pickerState;
    public final MutableState expanded;
    public final State firstCallback;
    public final State secondCallback;

    public PickerDragHandler(MutableState mutableState, State state, MutableState mutableState2, State state2, State state3) {
        this.selectedColor = mutableState;
        this.pickerState = state;
        this.expanded = mutableState2;
        this.firstCallback = state2;
        this.secondCallback = state3;
    }

    public static Unit collapse(MutableState mutableState) {
        ColorPickerKt.updateExpanded(mutableState, false);
        return Unit.UnitInstance;
    }

    public static Unit collapseAndUpdate(ObjectRef objectRef, MutableState mutableState, State state) {
        ColorPickerKt.updateExpanded(mutableState, false);
        ColorPickerKt.readSecondCallback(state).invoke(objectRef.value);
        return Unit.UnitInstance;
    }

    public static Unit onDrag(long j, PointerInputScope pointerInputScope, float f, float f2, float f3, float f4, ObjectRef objectRef, State state, PointerInputChange change, PackedOffset dragAmount) {
        change.getClass();
        // Consumes the change so other pointer handlers ignore it, and uses the absolute pointer
        // position rather than dragAmount.
        change.consume();
        updateSliderPosition(j, pointerInputScope, f, f2, f3, f4, objectRef, state, change.getPosition());
        return Unit.UnitInstance;
    }

    public static Unit onDragStart(ObjectRef objectRef, MutableState mutableState, State state, long j, PointerInputScope pointerInputScope, float f, float f2, float f3, float f4, State state2, PackedOffset packedOffset) {
        ColorPickerKt.updateExpanded(mutableState, true);
        // Reads the current value first, so updateSliderPosition has a lift to keep if the pointer
        // starts low.
        objectRef.value = ColorPickerKt.readPickerState(state);
        updateSliderPosition(j, pointerInputScope, f, f2, f3, f4, objectRef, state2, packedOffset.getPackedValue());
        return Unit.UnitInstance;
    }

    // Maps the pointer position to a gradient position and a lift above the track, then reports the new value.
    public static final void updateSliderPosition(long j, PointerInputScope pointerInputScope, float f, float f2, float f3, float f4, ObjectRef objectRef, State state, long j2) {
        float pointerX = Float.intBitsToFloat((int) (j2 >> 32));
        float pointerY = Float.intBitsToFloat((int) (j2 & 4294967295L));
        // j packs the measured size as two ints, width high and height low. y is shifted by the
        // measured height minus the strip's height; for example, height 300, strip 64 and y 10
        // give 246.
        float height = (int) (j & 4294967295L);
        float adjustedY = pointerY + height - (int) (pointerInputScope.getSize() & 4294967295L);
        long packedValue = PackedOffset.of(((long) Float.floatToRawIntBits(pointerX) << 32) | (Float.floatToRawIntBits(adjustedY) & 4294967295L));
        // Same track geometry as drawPicker: with width 400 and f = 72, trackWidth is 256 and x
        // 200 maps to 0.5.
        float trackWidth = IntRange.coerceAtLeast((int) (j >> 32) - 2.0f * f, 1.0f);
        float fCoerceIn = IntRange.coerceIn((Float.intBitsToFloat((int) (packedValue >> 32)) - f) / trackWidth, 0.0f, 1.0f);
        float trackBottom = height - f2;
        int packedY = (int) (packedValue & 4294967295L);
        // Lift grows once the pointer rises more than f3 above trackBottom and reaches 1 after f4
        // more. For example, trackBottom 252, f3 10, f4 190 and y 152 give 90 / 190 ≈ 0.47. At or
        // below that line, the previous lift is kept.
        float fCoerceIn2 = Float.intBitsToFloat(packedY) < trackBottom - f3 ? IntRange.coerceIn((trackBottom - Float.intBitsToFloat(packedY) - f3) / f4, 0.0f, 1.0f) : ((PickerValue) objectRef.value).getLift();
        objectRef.value = new PickerValue(ColorPickerKt.sampleGradient(fCoerceIn), fCoerceIn, fCoerceIn2);
        ColorPickerKt.readFirstCallback(state).invoke(objectRef.value);
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        long j = ColorPickerKt.readSelectedColor(this.selectedColor);
        // Until the size state holds a positive width and height, the handler returns at once.
        // pointerInput is keyed on that size, so the handler restarts when the size arrives.
        if (((int) (j >> 32)) <= 0 || ((int) (j & 4294967295L)) <= 0) {
            return Unit.UnitInstance;
        }
        float widthPx = pointerInputScope.toPx(Dp.dp(72.0f));
        float headerHeightPx = pointerInputScope.toPx(Dp.dp(48.0f));
        float trackBottomPadding = pointerInputScope.toPx(Dp.dp(10.0f));
        float trackHeightPx = pointerInputScope.toPx(Dp.dp(190.0f));
        ObjectRef dialogHolder = new ObjectRef();
        dialogHolder.value = ColorPickerKt.readPickerState(this.pickerState);
        Function1 onDragStart = offset -> onDragStart(dialogHolder, this.expanded, this.pickerState, j, pointerInputScope, widthPx, headerHeightPx, trackBottomPadding, trackHeightPx, this.firstCallback, (PackedOffset) offset);
        Function0 onDragEnd = () -> collapseAndUpdate(dialogHolder, this.expanded, this.secondCallback);
        Function0 onDragCancel = () -> collapse(this.expanded);
        Function2 onDrag = (change, dragAmount) -> onDrag(j, pointerInputScope, widthPx, headerHeightPx, trackBottomPadding, trackHeightPx, dialogHolder, this.firstCallback, (PointerInputChange) change, (PackedOffset) dragAmount);
        Object objDetectDrag = DragGestures.detectDrag(pointerInputScope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
        // Returns the suspension marker when the detector suspends, following the coroutine
        // calling convention.
        return objDetectDrag == CoroutineSingletons2.getCOROUTINE_SUSPENDED() ? objDetectDrag : Unit.UnitInstance;
    }
}
