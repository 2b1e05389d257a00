/*
 * Composable image viewer with pinch zoom, pan and double-tap zoom. The zoom scale and offset live
 * in remembered state keyed by the model's id, so a new image starts at scale 1 with zero offset.
 * Transform gestures go through applyTransform and taps go through a pointer-input handler; both
 * update that state and report the new scale through onZoomChanged. The image is drawn inside a
 * Box node that is emitted directly, with a graphics layer that reads the scale and offset, and
 * panning is allowed only while zoomed.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public abstract class ZoomableImageKt {
    public static boolean lambda$isZoomed(FloatState zoomScale, PackedOffset position) {
        return isZoomed(zoomScale, position);
    }

    public static Unit lambda$applyTransform(Function1 onZoomChanged, FloatState zoomScale, MutableState offset, float zoom, PackedOffset pan, float rotation) {
        return applyTransform(onZoomChanged, zoomScale, offset, zoom, pan, rotation);
    }

    /**
     * Re-enters ZoomableImage with the original arguments when the restart scope runs. It first
     * ORs 1 into the changed flags, and that low bit reaches shouldExecute as its second argument.
     */
    public static Unit restartZoomableImage(ImageMediaUiModel uiModel, Function0 onTap, Function1 onZoomChanged, int changed, Composer composer, int changedArg) {
        ZoomableImage(uiModel, onTap, onZoomChanged, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void ZoomableImage(ImageMediaUiModel uiModel, Function0 onTap, Function1 onZoomChanged, Composer composer, int changed) {
        int dirty = changed;
        uiModel.getClass();
        onTap.getClass();
        onZoomChanged.getClass();
        Composer restartComposer = composer.startRestartGroup(-81347840);
        // Each parameter has a pair of bits: mask 6 for uiModel (4 changed, 2 same), 0x30 for
        // onTap (32 or 16) and 0x180 for onZoomChanged (256 or 128). When the caller supplied
        // neither bit, an instance comparison fills them in.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(uiModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onZoomChanged) ? 256 : 128;
        }
        // 0x93 keeps the three "same" bits plus bit 1. A result of 146, that is 2 + 16 + 128,
        // means all three arguments are unchanged and the low bit is clear, so the body can be
        // skipped through skipToGroupEnd.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-81347840, dirty, -1,
                        "com.example.viewer.mediaviewer2.ui.components.ZoomableImage (ZoomableImage.kt:28)");
            }
            // Each rememberedValue call reads the next slot in order, so this sequence of calls
            // must stay the same on every composition. A new id makes a fresh scale state starting
            // at 1.
            boolean zoomKeyChanged = restartComposer.changed(uiModel.getId());
            Object zoomValue = restartComposer.rememberedValue();
            if (zoomKeyChanged || zoomValue == Composer.Companion.getEmpty()) {
                zoomValue = FloatStates.create(1.0F);
                restartComposer.updateRememberedValue(zoomValue);
            }
            FloatState zoomScale = (FloatState) zoomValue;
            // Keyed on the same id, so a new image also resets the offset to zero.
            boolean offsetKeyChanged = restartComposer.changed(uiModel.getId());
            Object offsetValue = restartComposer.rememberedValue();
            if (offsetKeyChanged || offsetValue == Composer.Companion.getEmpty()) {
                offsetValue = StateFactory.mutableStateOf$default(PackedOffset.box(PackedOffset.Companion.getZero()), null, 2, null);
                restartComposer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            boolean statesChanged = restartComposer.changed(zoomScale) | restartComposer.changed(offset);
            int zoomCallbackBits = dirty & 0x380;
            // The transform lambda is rebuilt when either state object changes or when
            // onZoomChanged changed, that is when bits 0x380 equal 256.
            boolean transformInvalid = statesChanged | zoomCallbackBits == 256;
            Object transformValue = restartComposer.rememberedValue();
            if (transformInvalid || transformValue == Composer.Companion.getEmpty()) {
                transformValue = (Function3) (zoom, pan, rotation) -> lambda$applyTransform(onZoomChanged, zoomScale, offset,
                        (Float) zoom, (PackedOffset) pan, (Float) rotation);
                restartComposer.updateRememberedValue(transformValue);
            }
            TransformableState transformableState = TransformableStates.remember((Function3) transformValue, restartComposer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = Size2.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            String id = uiModel.getId();
            // The tap handler is rebuilt under the same conditions and also when onTap changed,
            // that is when (dirty & 0x70) == 32.
            boolean tapInvalid = (dirty & 0x70) == 32 | (restartComposer.changed(zoomScale) | restartComposer.changed(offset) | zoomCallbackBits == 256);
            Object handlerValue = restartComposer.rememberedValue();
            if (tapInvalid || handlerValue == Composer.Companion.getEmpty()) {
                handlerValue = new PointerInputEventHandler() {
                    // Double tap toggles between the default scale and a 2.5x zoom centered on the tapped point.
                    public static Unit handleDoubleTap(PointerInputScope scope, Function1 zoomChanged, FloatState scale, MutableState offsetState, PackedOffset position) {
                        // A double tap while zoomed in returns to scale 1 and zero offset;
                        // otherwise the scale becomes 2.5.
                        if (ZoomableImageKt.access$getZoomScale(scale) > 1.0F) {
                            ZoomableImageKt.access$setZoomScale(scale, 1.0F);
                            ZoomableImageKt.access$setOffset(offsetState, PackedOffset.Companion.getZero());
                        } else {
                            ZoomableImageKt.access$setZoomScale(scale, 2.5F);
                            // The pointer area's size packs the width and height as ints in the
                            // high and low 32 bits, and the tap position packs x and y as float
                            // bits in the same way. Example: a width of 1000 and a tap at x 300
                            // give 500 - 300 = 200, then 200 × 2.5 = 500 as the x offset, which
                            // moves the tapped point toward the centre.
                            float x = (int) (PointerScopes.getSize(scope) >> 32) / 2.0F - Float.intBitsToFloat((int) (position.getPackedValue() >> 32));
                            float y = (int) (PointerScopes.getSize(scope) & 0xffffffffL) / 2.0F
                                    - Float.intBitsToFloat((int) (position.getPackedValue() & 0xffffffffL));
                            ZoomableImageKt.access$setOffset(offsetState,
                                    PackedOffset.times(PackedOffset.create((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL), 2.5F));
                        }
                        // Reports the scale after the toggle, which is either 1 or 2.5.
                        zoomChanged.invoke(ZoomableImageKt.access$getZoomScale(scale));
                        return Unit.INSTANCE;
                    }

                    public static Unit handleTap(Function0 tapCallback, PackedOffset position) {
                        tapCallback.invoke();
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(PointerInputScope scope, Continuation continuation) {
                        // Only the double-tap and single-tap callbacks are supplied; the two nulls
                        // leave long press and press at their defaults.
                        Object result = TapGestures.detectTapGestures$default(scope,
                                position -> handleDoubleTap(scope, onZoomChanged, zoomScale, offset, (PackedOffset) position), null, null,
                                position -> handleTap(onTap, (PackedOffset) position), continuation, 6, null);
                        // Passes suspension through so that the gesture loop can resume later.
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(handlerValue);
            }
            // Keying pointerInput on the id restarts the gesture coroutine when a different image
            // is shown.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(fillModifier, id, (PointerInputEventHandler) handlerValue);
            // Centres the child and does not pass minimum constraints on to it.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(CompositionKey.currentKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materializeModifier(restartComposer, pointerModifier);
            ComposeUiNode.Companion u = ComposeUiNode.Companion;
            Function0 factory = u.getConstructor();
            // Emits the Box node directly: it creates the node while inserting and reuses it
            // otherwise, then sets the measure policy, composition locals, key hash and modifier.
            // endNode closes the node after the image has been added.
            if (restartComposer.getApplier() == null) {
                CompositionKey.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.create(restartComposer);
            Updater.set(updater, measurePolicy, u.getSetMeasurePolicy());
            Updater.set(updater, localMap, u.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, u.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, u.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Object model = uiModel.getModel();
            ContentScale contentScale = ContentScale.Companion.getFit();
            // The scale state drives both X and Y scale, and the translation comes from the float
            // halves of the packed offset; the other layer properties keep their defaults.
            Modifier imageModifier = GraphicsLayers.graphicsLayer$default(TestTagKt.testTag(Size2.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), "media_viewer_image"), getZoomScale(zoomScale), getZoomScale(zoomScale), 0.0F,
                    Float.intBitsToFloat((int) (getOffset(offset) >> 32)), Float.intBitsToFloat((int) (getOffset(offset) & 0xffffffffL)), 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, null, 0L, 0L, 0, 0, null, 524260, null);
            boolean zoomStateChanged = restartComposer.changed(zoomScale);
            Object canPanValue = restartComposer.rememberedValue();
            if (zoomStateChanged || canPanValue == Composer.Companion.getEmpty()) {
                // Lets panning start only while the scale is above 1; the touch position is not
                // used.
                canPanValue = (Function1) position -> lambda$isZoomed(zoomScale, (PackedOffset) position);
                restartComposer.updateRememberedValue(canPanValue);
            }
            // Shows the model with ContentScale.Fit and wires in the transform state and the pan
            // predicate.
            AsyncImages.asyncImage(model, null, Transformables.transformable$default(imageModifier, transformableState, (Function1) canPanValue, false, false, 12, null), null, null, null, contentScale, 0.0F, null, 0,
                    false, restartComposer, 1572912, 0, 1976);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the scope stores a lambda that recomposes with the
        // same arguments.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, nextChanged) -> restartZoomableImage(uiModel, onTap, onZoomChanged, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final float getZoomScale(FloatState state) {
        return state.getFloatValue();
    }

    public static final void setZoomScale(FloatState state, float value) {
        state.setFloatValue(value);
    }

    /**
     * The offset is stored boxed as a PackedOffset; these two helpers convert between that box and
     * its raw long.
     */
    public static final long getOffset(MutableState state) {
        return ((PackedOffset) state.getValue()).getPackedValue();
    }

    public static final void setOffset(MutableState state, long value) {
        state.setValue(PackedOffset.box(value));
    }

    /**
     * Multiplies the current scale by the gesture zoom and clamps the result to 1–4: a scale of 3
     * with zoom 2 gives 6, which becomes 4, and 1.2 × 0.5 = 0.6 becomes 1. While the new scale is
     * above 1, the pan is multiplied by that scale and added to the offset; at scale 1 the offset
     * resets to zero.
     */
    public static final Unit applyTransform(Function1 onZoomChanged, FloatState zoomScale, MutableState offset, float zoom, PackedOffset pan, float rotation) {
        float newScale = RangesKt.coerceIn(getZoomScale(zoomScale) * zoom, 1.0F, 4.0F);
        setZoomScale(zoomScale, newScale);
        setOffset(offset, newScale > 1.0F ? PackedOffset.plus(getOffset(offset), PackedOffset.times(pan.getPackedValue(), newScale)) : PackedOffset.Companion.getZero());
        onZoomChanged.invoke(newScale);
        return Unit.INSTANCE;
    }

    /**
     * Depends only on the scale; the position argument is not read.
     */
    public static final boolean isZoomed(FloatState zoomScale, PackedOffset position) {
        return getZoomScale(zoomScale) > 1.0F;
    }

    public static final float access$getZoomScale(FloatState state) {
        return getZoomScale(state);
    }

    public static final void access$setZoomScale(FloatState state, float value) {
        setZoomScale(state, value);
    }

    public static final void access$setOffset(MutableState state, long value) {
        setOffset(state, value);
    }
}
