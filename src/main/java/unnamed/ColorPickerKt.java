/*
 * Draws a horizontal color slider: a rounded track painted with a fixed multi-stop gradient, a
 * round thumb at the current position, a pointer strip that turns drags into new picker values,
 * and optional undo and redo buttons. PhotoEditorColorPicker remembers two pieces of mutable
 * state, an expanded flag and the value reported by onSizeChanged. It hands both to drawPicker and
 * to PickerDragHandler, and the handler waits for a real size before it listens for drags.
 * sampleGradient turns a 0..1 position into a color by blending the two stops around it with
 * blendColors, and findGradientPosition searches the other way by comparing samples with
 * colorDistanceSquared.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Iterator;

public abstract class ColorPickerKt {
    /**
     * Stops must stay sorted by strictly increasing position from 0 to 1. sampleGradient scans
     * them in order, returns the first and last entries at the ends, and divides by the gap
     * between neighbours. drawPicker passes this same array to the track's linear gradient, so the
     * drawn track and the sampled colors agree.
     */
    public static final EventParam[] gradientStops = new EventParam[]{
            EventParams.of(0f, Color2.of(ColorConverter.fromLong(0xFFEA2739L))),
            EventParams.of(0.14f, Color2.of(ColorConverter.fromLong(0xFFDB3AD2L))),
            EventParams.of(0.24f, Color2.of(ColorConverter.fromLong(0xFF3051E3L))),
            EventParams.of(0.39f, Color2.of(ColorConverter.fromLong(0xFF49C5EDL))),
            EventParams.of(0.49f, Color2.of(ColorConverter.fromLong(0xFF80C864L))),
            EventParams.of(0.62f, Color2.of(ColorConverter.fromLong(0xFFFCDE65L))),
            EventParams.of(0.73f, Color2.of(ColorConverter.fromLong(0xFFFC964DL))),
            EventParams.of(0.85f, Color2.of(ColorConverter.fromLong(0xFF000000L))),
            EventParams.of(1f, Color2.of(ColorConverter.fromLong(0xFFFFFFFFL)))
    };

    // Finds the gradient position (0..1, in steps of 0.001) whose color is closest to the given one.
    public static final float findGradientPosition(int arg) {
        // Fallback index: when the iterator yields nothing, the method returns 1000 / 1000 = 1.0,
        // the right end of the track.
        int i = 1000;
        Iterator iterator = new HeadingMatch(0, 1000).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            // With a single candidate no distance is computed, and that candidate is returned as
            // is.
            if (iterator.hasNext()) {
                // Each candidate index is scaled by 1/1000 before sampling, so index 250 samples
                // position 0.25.
                int iD = colorDistanceSquared(arg, sampleGradient(((Number) best).intValue() / 1000.0f));
                do {
                    Object objNext = iterator.next();
                    int iD2 = colorDistanceSquared(arg, sampleGradient(((Number) objNext).intValue() / 1000.0f));
                    // Only a strictly smaller distance replaces the best, so on a tie the earliest
                    // index, the leftmost position, wins.
                    if (iD > iD2) {
                        best = objNext;
                        iD = iD2;
                    }
                } while (iterator.hasNext());
            }
        }
        // The iterator's elements are cast to Integer here, so it must yield boxed ints.
        Integer num = (Integer) best;
        return (num != null ? num.intValue() : i) / 1000.0f;
    }

    /**
     * Returns the color at a position after clamping it to 0..1. Positions at or beyond the end
     * stops return those stops' colors unchanged, and others are blended between the nearest stops
     * on each side. Example: 0.3 finds the stop at 0.39 as upper and 0.24 as lower, giving
     * fraction (0.3 - 0.24) / 0.15 = 0.4, which is 40 percent of the way to the upper color.
     */
    public static final int sampleGradient(float f) {
        float fCoerceIn = IntRange.coerceIn(f, 0.0f, 1.0f);
        EventParam[] eventParamArr = gradientStops;
        if (fCoerceIn <= ((Number) EnumSetFactory.first(eventParamArr).getPosition()).floatValue()) {
            return ColorConverter.toArgb(((Color2) EnumSetFactory.first(eventParamArr).getColor()).getValue());
        }
        if (fCoerceIn >= ((Number) EnumSetFactory.last(eventParamArr).getPosition()).floatValue()) {
            return ColorConverter.toArgb(((Color2) EnumSetFactory.last(eventParamArr).getColor()).getValue());
        }
        // Linear scan for the first stop at or above the position. The end checks above guarantee
        // a match at index 1 or later, so lowerIndex is never negative and the -1 branch is not
        // taken.
        int length = eventParamArr.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (((Number) eventParamArr[index].getPosition()).floatValue() >= fCoerceIn) {
                break;
            }
            index++;
        }
        int lowerIndex = index - 1;
        EventParam[] eventParamArr2 = gradientStops;
        EventParam lowerStop = eventParamArr2[lowerIndex];
        EventParam upperStop = eventParamArr2[index];
        // Clamping the fraction absorbs float rounding when the position equals a stop. For
        // example, 0.49 picks that stop as upper, the fraction comes out at about 1, and the
        // result is that stop's own color.
        float fraction = IntRange.coerceIn((fCoerceIn - ((Number) lowerStop.getPosition()).floatValue())
                / (((Number) upperStop.getPosition()).floatValue() - ((Number) lowerStop.getPosition()).floatValue()), 0.0f, 1.0f);
        return blendColors(ColorConverter.toArgb(((Color2) lowerStop.getColor()).getValue()), ColorConverter.toArgb(((Color2) upperStop.getColor()).getValue()), fraction);
    }

    /**
     * Interpolates red, green and blue separately, truncates each toward zero, clamps it to 0..255
     * and sets alpha to 255, so the inputs' alpha is ignored. Example: red going from 200 to 100
     * at 0.5 gives 200 + (-100 × 0.5) = 150.
     */
    public static final int blendColors(int i, int i2, float f) {
        float fCoerceIn = IntRange.coerceIn(f, 0.0f, 1.0f);
        return Color.argb(255, IntRange.coerceIn((int) (Color.red(i) + ((Color.red(i2) - Color.red(i)) * fCoerceIn)), 0, 255), IntRange.coerceIn((int) (Color.green(i) + ((Color.green(i2) - Color.green(i)) * fCoerceIn)), 0, 255), IntRange.coerceIn((int) (Color.blue(i) + ((Color.blue(i2) - Color.blue(i)) * fCoerceIn)), 0, 255));
    }

    /**
     * Content of each history button: the icon resource tinted black, at full alpha when enabled
     * and 0.3 alpha when disabled. When shouldExecute declines, skipToGroupEnd keeps the previous
     * output.
     */
    public static Unit historyButtonContent(int iconRes, boolean enabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1617652140, changed, -1, "kz.valrinix.aitu.photoeditor.compose.HistoryButton.<anonymous> (PhotoEditorColorPicker.kt:245)");
            }
            Icon.draw(IconPainter.painterResource(iconRes, composer, 0), null, null, Color2.copy$default(Color2.Companion.getBlack(), enabled ? 1.0f : 0.3f, 0.0f, 0.0f, 0.0f, 14, null), composer, IconFlags.defaultMask | 48, 4);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Adapters called by the remembered draw and size-change lambdas in PhotoEditorColorPicker.
     */
    public static Unit onDrawPicker(PickerValue colorState, MutableState mutableState, DrawScope drawScope) {
        return drawPicker(colorState, mutableState, drawScope);
    }

    /**
     * Stores the value from onSizeChanged into the state that PickerDragHandler later reads as a
     * width and a height.
     */
    public static Unit onSizeMeasured(MutableState mutableState, Snapshot snapshot) {
        return applySelectedColor(mutableState, snapshot);
    }

    /**
     * Composable entry point. After the three required arguments come an optional modifier, the
     * undo and redo enabled flags, a flag that shows the history buttons, and the undo and redo
     * click handlers. Bits 8 and up of i mark which of these were omitted and take defaults: an
     * empty modifier, false, false, true and no-op lambdas. changed holds the caller's
     * per-argument flags, three bits per argument above bit 0.
     */
    public static final void PhotoEditorColorPicker(final PickerValue colorState, final Function1 onColorChanged, final Function1 onPickerStateChanged, Modifier2 modifier2, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, Composer composer, final int changed, final int i) {
        int i2 = changed;
        // Null checks on the required arguments, since getClass throws on null.
        colorState.getClass();
        onColorChanged.getClass();
        onPickerStateChanged.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(1169674842);
        // For each slot the caller left empty, the composer is asked whether the argument changed,
        // and 4 (changed) or 2 (same) is recorded in that slot. For colorState this is the bits
        // under mask 6.
        if ((changed & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(colorState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onColorChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onPickerStateChanged) ? 256 : 128;
        }
        int i4 = i & 8;
        Modifier2 modifier3;
        // An omitted argument's slot gets both bits set (3072 here) instead of a comparison,
        // because its value is only chosen further down.
        if (i4 != 0) {
            i2 |= 3072;
            modifier3 = modifier2;
        } else if ((changed & 3072) == 0) {
            modifier3 = modifier2;
            i2 |= composerStartRestartGroup.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier3 = modifier2;
        }
        int i5 = i & 16;
        if (i5 != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 16384 : 8192;
        }
        int i6 = i & 32;
        if (i6 != 0) {
            i2 |= 196608;
        } else if ((196608 & changed) == 0) {
            i2 |= composerStartRestartGroup.changed(z2) ? 131072 : 65536;
        }
        int i7 = i & 64;
        if (i7 != 0) {
            i2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i2 |= composerStartRestartGroup.changed(z3) ? 1048576 : 524288;
        }
        int i8 = i & 128;
        if (i8 != 0) {
            i2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 8388608 : 4194304;
        }
        int i9 = i & 256;
        if (i9 != 0) {
            i2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function02) ? 67108864 : 33554432;
        }
        Function0 function03;
        Function0 function04;
        // shouldExecute decides from the combined flags whether the body runs. When it declines,
        // only skipToGroupEnd is called.
        if (composerStartRestartGroup.shouldExecute((38347923 & i2) != 38347922, i2 & 1)) {
            // Defaults for omitted arguments: empty modifier, both history buttons disabled,
            // buttons shown.
            if (i4 != 0) {
                modifier3 = Modifier2.Companion;
            }
            if (i5 != 0) {
                z = false;
            }
            if (i6 != 0) {
                z2 = false;
            }
            z3 = i7 != 0 ? true : z3;
            if (i8 != 0) {
                // Default click handlers are remembered once, so the same no-op instance is reused
                // on every recomposition and changedInstance in HistoryButton sees no change.
                Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue3 == Composer.client.getEmpty()) {
                    objRememberedValue3 = (Function0) () -> noOpFirst();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                function03 = (Function0) objRememberedValue3;
            } else {
                function03 = function0;
            }
            if (i9 != 0) {
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue2 == Composer.client.getEmpty()) {
                    objRememberedValue2 = (Function0) () -> noOpSecond();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                function04 = (Function0) objRememberedValue2;
            } else {
                function04 = function02;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1169674842, i2, -1, "kz.valrinix.aitu.photoeditor.compose.PhotoEditorColorPicker (PhotoEditorColorPicker.kt:62)");
            }
            int i3 = i2 & 14;
            // The picker value and both callbacks are wrapped in State objects for
            // PickerDragHandler to read. Each flag argument is that argument's slot shifted down
            // to slot 0.
            State stateRememberState = StateFactory.rememberState(colorState, composerStartRestartGroup, i3);
            State stateRememberState2 = StateFactory.rememberState(onColorChanged, composerStartRestartGroup, (i2 >> 3) & 14);
            State stateRememberState3 = StateFactory.rememberState(onPickerStateChanged, composerStartRestartGroup, (i2 >> 6) & 14);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            Composer.ComposerKeys composerKeys3 = Composer.client;
            if (objRememberedValue4 == composerKeys3.getEmpty()) {
                // Expanded flag, false until a drag starts. drawPicker reads it to raise and
                // enlarge the thumb.
                objRememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == composerKeys3.getEmpty()) {
                // Holds the value reported by onSizeChanged, starting from the unspecified value.
                // PickerDragHandler does nothing until it holds a positive width and height.
                objRememberedValue5 = StateFactory.mutableStateOf(Snapshot.of(Snapshot.Companion.getUnspecified()), null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue5;
            Alignment.Companion companion = Alignment.client;
            int i10 = i2 >> 9;
            // From here through useNode and the Updater calls, a Box layout node with top-start
            // alignment is emitted inline. endNode below closes it, so everything in between
            // becomes its children.
            MeasurePolicy measurePolicyMaybeCache = Box.measurePolicy(companion.getTopStart(), false);
            int hashCode = Long.hashCode(CompositionKey.currentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ComposedModifier.materialize(composerStartRestartGroup, modifier3);
            androidx.compose.ui.node.c.a layoutNodeConstructorsU = androidx.compose.ui.node.c.u;
            Function0 functionConstructor = layoutNodeConstructorsU.b();
            if (composerStartRestartGroup.getApplier() == null) {
                CompositionKey.invalidate();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.isInserting()) {
                composerStartRestartGroup.createNode(functionConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUnwrapComposer = Updater.unwrapComposer(composerStartRestartGroup);
            Updater.updateRememberedValue(composerUnwrapComposer, measurePolicyMaybeCache, layoutNodeConstructorsU.f());
            Updater.updateRememberedValue(composerUnwrapComposer, currentCompositionLocalMap, layoutNodeConstructorsU.h());
            Updater.updateRememberedValue(composerUnwrapComposer, hashCode, layoutNodeConstructorsU.c());
            Updater.init(composerUnwrapComposer, layoutNodeConstructorsU.a());
            Updater.updateRememberedValue(composerUnwrapComposer, modifier2Materialize, layoutNodeConstructorsU.g());
            BoxScope boxScope = Column.INSTANCE;
            Modifier2 modifier2FillMaxWidth$default = Size2.fillMaxWidth$default(Modifier2.Companion, 0.0f, 1, null);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue6 == composerKeys3.getEmpty()) {
                // Remembered once, because the size callback only writes into remembered state and
                // needs no new captures.
                objRememberedValue6 = (Function1) color -> onSizeMeasured(mutableState2, (Snapshot) color);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            Modifier2 modifier2OnSizeChanged = SizeChanged.onSizeChanged(modifier2FillMaxWidth$default, (Function1) objRememberedValue6);
            // i3 == 4 means the composer saw colorState change, which forces a new draw lambda
            // that captures the new value.
            int i11 = i3 == 4 ? 1 : 0;
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (i11 != 0 || objRememberedValue7 == composerKeys3.getEmpty()) {
                objRememberedValue7 = (Function1) drawScope -> onDrawPicker(colorState, mutableState, (DrawScope) drawScope);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            // The canvas spans the full width and reports its size through onSizeChanged.
            CanvasComposables.CanvasContent(modifier2OnSizeChanged, (Function1) objRememberedValue7, composerStartRestartGroup, 6);
            // Pointer area: a full-width strip, 64 dp tall, aligned to the top end of the box.
            Modifier2 modifier2Height = Size2.height(Size2.fillMaxWidth$default(boxScope.align(Modifier2.Companion, companion.getTopEnd()), 0.0f, 1, null), Dp.dp(64.0f));
            // Reading the size state here makes this composable recompose when the size arrives.
            // Using it as the pointerInput key restarts the drag handler with the new size.
            Snapshot snapshotOf = Snapshot.of(getSelectedColor(mutableState2));
            // A new handler is built only when one of the three State objects differs from last
            // time.
            boolean zChanged = composerStartRestartGroup.changed(stateRememberState) | composerStartRestartGroup.changed(stateRememberState2) | composerStartRestartGroup.changed(stateRememberState3);
            Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue8 == composerKeys3.getEmpty()) {
                objRememberedValue8 = new PickerDragHandler(mutableState2, stateRememberState, mutableState, stateRememberState2, stateRememberState3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            Box.box(PointerInput.pointerInput(modifier2Height, snapshotOf, (PointerInputEventHandler) objRememberedValue8), composerStartRestartGroup, 0);
            // The shown and hidden branches use replaceable groups with different keys, so the
            // composer can tell them apart when the flag flips.
            if (z3) {
                composerStartRestartGroup.startReplaceableGroup(-1480799268);
                // Flags for the enabled flag and click handler move into HistoryButton's second
                // and third slots. i10 & 112 brings the undo flag's bits 13 and 14 down to bits 4
                // and 5, and (i2 >> 15) & 896 brings the undo handler's bits 22 and 23 down to
                // bits 7 and 8.
                HistoryButton(DrawableIcons.undo, z, function03, boxScope.align(Modifier2.Companion, companion.getBottomStart()), composerStartRestartGroup, (i10 & 112) | ((i2 >> 15) & 896), 0);
                // Same remapping for redo, whose flag and handler sit in bits 16 to 17 and 25 to
                // 26.
                HistoryButton(DrawableIcons.redo, z2, function04, boxScope.align(Modifier2.Companion, companion.getBottomEnd()), composerStartRestartGroup, ((i2 >> 12) & 112) | ((i2 >> 18) & 896), 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-1480351442);
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // When the body is skipped, defaults were never resolved, so the restart lambda gets
            // the raw handler arguments. i still marks them omitted, so the next run fills the
            // defaults again.
            function03 = function0;
            function04 = function02;
        }
        // Registers a lambda that the runtime can call to recompose just this function with the
        // same arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier2 modifier23 = modifier3;
            final boolean z14 = z;
            final boolean z15 = z2;
            final boolean z16 = z3;
            final Function0 function011 = function03;
            final Function0 function012 = function04;
            scopeUpdateScopeEndRestartGroup.updateScope((innerComposer, innerChanged) -> updatePhotoEditorColorPicker(colorState, onColorChanged, onPickerStateChanged, modifier23, z14, z15, z16, function011, function012, changed, i, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    public static final Unit noOpFirst() {
        return Unit.UnitInstance;
    }

    public static final Unit noOpSecond() {
        return Unit.UnitInstance;
    }

    /**
     * Wraps the packed long in a new Snapshot, which getSelectedColor unwraps.
     */
    public static final void setSelectedColor(MutableState mutableState, long j) {
        mutableState.setValue(Snapshot.of(j));
    }

    public static final Unit applySelectedColor(MutableState mutableState, Snapshot snapshot) {
        setSelectedColor(mutableState, snapshot.getValue());
        return Unit.UnitInstance;
    }

    public static final long getSelectedColor(MutableState mutableState) {
        return ((Snapshot) mutableState.getValue()).getValue();
    }

    /**
     * Draws the slider into the canvas, whose size is a packed long with the width's float bits
     * high and the height's low. The track starts 72 dp from the left and ends 72 dp from the
     * right (at least 1 px wide). It sits 48 dp above the bottom, is 12 dp tall with 6 dp corners,
     * and carries the gradient stretched across it. Example at 1 px per dp: a 400 px canvas gives
     * a track from 72 to 328, and position 0.5 puts the thumb at x 200. PickerDragHandler uses the
     * same 72 and 48 dp values, so they must change together.
     */
    public static final Unit drawPicker(PickerValue colorState, MutableState mutableState, DrawScope drawScope) {
        drawScope.getClass();
        float trackStart = drawScope.toPx(Dp.dp(72.0f));
        float trackHeight = drawScope.toPx(Dp.dp(12.0f));
        float trackTop = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(Dp.dp(48.0f));
        float trackWidth = IntRange.coerceAtLeast(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - trackStart * 2.0f, 1.0f);
        Brush.Companion companion2 = Brush.companion;
        Brush brushLinearGradient = Brush.Companion.linearGradient(companion2, Arrays.copyOf(gradientStops, gradientStops.length), trackStart, trackStart + trackWidth, 0, 8, null);
        long of = PackedOffset.of(((long) Float.floatToRawIntBits(trackStart) << 32) | (Float.floatToRawIntBits(trackTop) & 4294967295L));
        long fromPacked = Unspecified.fromPacked(((long) Float.floatToRawIntBits(trackWidth) << 32) | (Float.floatToRawIntBits(trackHeight) & 4294967295L));
        float cornerX = drawScope.toPx(Dp.dp(6.0f));
        float cornerY = drawScope.toPx(Dp.dp(6.0f));
        DrawScope.drawRectDefault(drawScope, brushLinearGradient, of, fromPacked, CornerRadiusFactory.fromPacked(((long) Float.floatToRawIntBits(cornerX) << 32) | (Float.floatToRawIntBits(cornerY) & 4294967295L)), 0.0f, null, null, 0, 240, null);
        float thumbX = trackStart + trackWidth * colorState.getPosition();
        float thumbY;
        // Expanded, the thumb rises 70 dp above the track, plus up to 100 dp more as lift grows.
        // Collapsed, it is centred on the track.
        if (isExpanded(mutableState)) {
            thumbY = trackTop - drawScope.toPx(Dp.dp(70.0f)) - colorState.getLift() * drawScope.toPx(Dp.dp(100.0f));
        } else {
            thumbY = trackTop + trackHeight / 2.0f;
        }
        // The thumb is a black disc with a disc of the current color drawn over it, so the black
        // one must come first. The inner radius is 4 dp plus 15 dp × lift, halved when collapsed.
        // With lift 0 and collapsed, that is 2 dp inside 11 dp; with lift 1 and expanded, 19 dp
        // inside 22 dp.
        float outerRadius = isExpanded(mutableState) ? drawScope.toPx(Dp.dp(22.0f)) : drawScope.toPx(Dp.dp(11.0f));
        float innerRadius = (drawScope.toPx(Dp.dp(4.0f)) + drawScope.toPx(Dp.dp(15.0f)) * colorState.getLift()) * (isExpanded(mutableState) ? 1.0f : 0.5f);
        DrawScope.drawCircleDefault(drawScope, Color2.Companion.getBlack(), outerRadius, PackedOffset.of(((long) Float.floatToRawIntBits(thumbX) << 32) | (Float.floatToRawIntBits(thumbY) & 4294967295L)), 0.0f, null, null, 0, 120, null);
        DrawScope.drawCircleDefault(drawScope, ColorConverter.fromInt(colorState.getColor()), innerRadius, PackedOffset.of(((long) Float.floatToRawIntBits(thumbX) << 32) | (Float.floatToRawIntBits(thumbY) & 4294967295L)), 0.0f, null, null, 0, 120, null);
        return Unit.UnitInstance;
    }

    public static final PickerValue getPickerState(State stateRememberState) {
        return (PickerValue) stateRememberState.getValue();
    }

    public static final Function1 getFirstCallback(State stateRememberState) {
        return (Function1) stateRememberState.getValue();
    }

    public static final Function1 getSecondCallback(State stateRememberState) {
        return (Function1) stateRememberState.getValue();
    }

    public static final boolean isExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * A 52 dp icon button that calls onClick and shows historyButtonContent. The flags are
     * remapped before IconButton is called. (i2 >> 6) & 14 moves onClick's slot to IconButton's
     * first, (i2 << 3) & 896 moves enabled's slot from second to third, and 1572864 sets both bits
     * in the content lambda's slot.
     */
    public static final void HistoryButton(final int iconRes, final boolean enabled, final Function0 onClick, Modifier2 modifier2, Composer composer, final int changed, final int i) {
        int i2 = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-737034226);
        if ((changed & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int i3 = i & 8;
        Modifier2 modifier22;
        if (i3 != 0) {
            i2 |= 3072;
            modifier22 = modifier2;
        } else if ((changed & 3072) == 0) {
            modifier22 = modifier2;
            i2 |= composerStartRestartGroup.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (i3 != 0) {
                modifier22 = Modifier2.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-737034226, i2, -1, "kz.valrinix.aitu.photoeditor.compose.HistoryButton (PhotoEditorColorPicker.kt:239)");
            }
            IconButtons.IconButton(onClick, Size2.size(modifier22, Dp.dp(52.0f)), enabled, null, null, null, ComposableLambdaFactory.composableLambda(1617652140, true, (Function2) (composer3, i6) -> historyButtonContent(iconRes, enabled, (Composer) composer3, (Integer) i6), composerStartRestartGroup, 54), composerStartRestartGroup, ((i2 >> 6) & 14) | 1572864 | ((i2 << 3) & 896), 56);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier2 modifier24 = modifier22;
            scopeUpdateScopeEndRestartGroup.updateScope((composer3, i6) -> updateHistoryButton(iconRes, enabled, onClick, modifier24, changed, i, (Composer) composer3, (Integer) i6));
        }
    }

    /**
     * Squared Euclidean distance in RGB, ignoring alpha. The square root is not needed because the
     * caller only compares results. The largest value, 3 × 255² = 195075, fits in an int. Example:
     * (10, 20, 30) against (13, 16, 30) gives 9 + 16 + 0 = 25.
     */
    public static final int colorDistanceSquared(int i, int i2) {
        int iRed = Color.red(i) - Color.red(i2);
        int iGreen = Color.green(i) - Color.green(i2);
        int iBlue = Color.blue(i) - Color.blue(i2);
        return (iRed * iRed) + (iGreen * iGreen) + (iBlue * iBlue);
    }

    /**
     * Restart entry for the scope. It sets bit 0 of the original flags before updateChangedFlags
     * and passes the default mask unchanged.
     */
    public static Unit updatePhotoEditorColorPicker(PickerValue pickerValue, Function1 function1, Function1 function12, Modifier2 modifier2, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, int i, int i2, Composer composer, int i3) {
        PhotoEditorColorPicker(pickerValue, function1, function12, modifier2, z, z2, z3, function0, function02, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.UnitInstance;
    }

    /**
     * Accessors that PickerDragHandler uses to read the remembered states.
     */
    public static final PickerValue readPickerState(State stateRememberState) {
        return getPickerState(stateRememberState);
    }

    public static final Function1 readFirstCallback(State stateRememberState) {
        return getFirstCallback(stateRememberState);
    }

    public static final Function1 readSecondCallback(State stateRememberState) {
        return getSecondCallback(stateRememberState);
    }

    public static final void updateExpanded(MutableState mutableState, boolean z) {
        setExpanded(mutableState, z);
    }

    public static final long readSelectedColor(MutableState mutableState) {
        return getSelectedColor(mutableState);
    }

    /**
     * Restart entry for HistoryButton, built the same way as updatePhotoEditorColorPicker.
     */
    public static Unit updateHistoryButton(int i, boolean z, Function0 function0, Modifier2 modifier2, int i2, int i3, Composer composer, int i4) {
        HistoryButton(i, z, function0, modifier2, composer, ChangedFlags.updateChangedFlags(i2 | 1), i3);
        return Unit.UnitInstance;
    }
}
