/*
 * Renders a strip of frame previews with a TimelineIndicator on top of it, and turns horizontal
 * drags into new left, right and play fractions that are reported through callbacks.
 * VideoTimelineContent records which parameters changed and wraps the latest fractions and
 * callbacks in remembered states. It then builds a pointer handler that reads those states on
 * every gesture event. On drag start the handler picks the nearest thumb within a touch radius; on
 * drag it turns pixel movement into a clamped fraction and passes it to that thumb's callback; on
 * end or cancel it reports release. Fractions are never written here, so a thumb moves only when
 * the caller passes the updated value back in.
 */
package kz.valrinix.aitu.videoeditor;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.c;

import java.util.Iterator;
import java.util.List;

import unnamed.WeightableModifier;
import unnamed.ComposeColumnDefaults;
import unnamed.Unit;
import unnamed.ImageBitmap;
import unnamed.AlignmentDefaults;
import unnamed.DragGestures;
import unnamed.ScopeUpdateScope;
import unnamed.JobRef;
import unnamed.Box;
import unnamed.ExceptionHelper;
import unnamed.SnapshotStateFactory;
import unnamed.BitmapConverter;
import unnamed.ImageComposables;
import unnamed.CompositionKeyHashKt;
import unnamed.DpKt;
import unnamed.Action2;
import unnamed.ValueCallback2;
import unnamed.MeasurePolicy;
import unnamed.ContentScales;
import unnamed.PointerInputScope;
import unnamed.ComposerTracing;
import unnamed.BitrateUtils;
import unnamed.ComposedModifiers;
import unnamed.CardColors;
import unnamed.IconResourceMapper;
import unnamed.AnimationContext;
import unnamed.Collections2;
import unnamed.Continuation;
import unnamed.SizeModifiers;
import unnamed.CompositionLocalMap;
import unnamed.CoroutineIntrinsics;
import unnamed.ComposeHelpersKt;
import unnamed.ChangedFlags;
import unnamed.LocalDensity;
import unnamed.TimelineIndicator;
import unnamed.ModifierCallbacks;
import unnamed.PaddingKt;
import unnamed.Pair;
import unnamed.ModifierLayouts;
import unnamed.PointerInputModifiers;
import unnamed.GroupProfileState;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ResultItem;
import unnamed.PackedOffset;

/**
 * Holds only static members: the composable body, its restart entry and the state accessors used
 * by the gesture handler.
 */
public abstract class VideoTimeline {
    // Entry point used by the recompose scope to restart the composable.
    public static Unit VideoTimeline(List<? extends Bitmap> frames, float leftFraction, float rightFraction, float playFraction, float minWindowFraction, boolean enabled, ValueCallback2 onSizeChanged, Action2 onThumbSelected, ValueCallback2 leftBrush, ValueCallback2 rightBrush, ValueCallback2 playBrush, Action2 onThumbReleased, Modifier modifier, int changed, int changed1, int defaults, Composer composer, int force) {
        // ORing 1 into changed sets the low bit of dirty, which is later passed as the second
        // argument to composer.q; changed1 goes through updateChangedFlags without that bit.
        VideoTimelineContent(frames, leftFraction, rightFraction, playFraction, minWindowFraction, enabled, onSizeChanged, onThumbSelected, leftBrush, rightBrush, playBrush, onThumbReleased, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults);
        return Unit.a;
    }

    /**
     * Fractions are positions along the padded track: left and right are clamped to 0..1 and play
     * is kept between them. leftBrush, rightBrush and playBrush receive the new fraction for their
     * thumb. changed and changed1 carry three bits per parameter, and bit 4096 of defaults selects
     * Modifier.l in place of modifier.
     */
    public static final void VideoTimelineContent(List<? extends Bitmap> frames, float leftFraction, float rightFraction, float playFraction, float minWindowFraction, boolean enabled, final ValueCallback2 onSizeChanged, final Action2 onThumbSelected, ValueCallback2 leftBrush, ValueCallback2 rightBrush, ValueCallback2 playBrush, final Action2 onThumbReleased, Modifier modifier, Composer parentComposer, int changed, int changed1, final int defaults) {
        int dirty;
        int dirty1;
        Modifier resolvedModifier;
        Composer composer = parentComposer.i(16331070);
        // Change tracking: record for each parameter whether it differs from the previous composition.
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot, frames in bits 0-2, leftFraction in bits 3-5,
            // and so on up to rightBrush in bits 27-29. A slot is filled only when the caller left
            // its upper two bits zero: 4 (shifted into the slot) when the composer check returns
            // true, otherwise 2.
            dirty = (composer.H(frames) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(leftFraction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(rightFraction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(playFraction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(minWindowFraction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.b(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.H(onSizeChanged) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.H(onThumbSelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.H(leftBrush) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.H(rightBrush) ? 536870912 : 268435456;
        }
        // playBrush, onThumbReleased and modifier did not fit into the ten slots of dirty, so they
        // take slots 0-2 of dirty1 with the same 4/2 encoding.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.H(playBrush) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.H(onThumbReleased) ? 32 : 16;
        }
        // Bit 12 of defaults matches modifier, the thirteenth parameter; setting 384 fills its
        // whole dirty1 slot, so no comparison is made for a defaulted modifier.
        int defaultModifier = defaults & 4096;
        if (defaultModifier != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.Y(modifier) ? 256 : 128;
        }
        // 306783378 is the value 2 in every slot of dirty, and 146 the same for the three slots of
        // dirty1. The first argument is false only when every slot holds the lower value; when q
        // returns false the body is skipped and the incoming modifier is kept for the restart
        // lambda.
        if (!composer.q((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146, dirty & 1)) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = defaultModifier != 0 ? Modifier.l : modifier;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(16331070, dirty, dirty1, "kz.valrinix.aitu.videoeditor.VideoTimeline (VideoTimeline.kt:43)");
            }
            AnimationContext density = (AnimationContext) composer.o(LocalDensity.key());
            // padPx insets the track on both sides; thumbTouchPx is the largest horizontal
            // distance at which a press still grabs a thumb. For example, at a density of 2 these
            // come to 20 px and 36 px.
            final float padPx = density.toPx(DpKt.j(10.0f));
            final float thumbTouchPx = density.toPx(DpKt.j(18.0f));
            // The handler is long-lived, so it reads fractions and callbacks through these states
            // instead of the captured parameters. Each shift moves that parameter's slot down to
            // bits 1-2; leftFraction, for instance, sits at bits 3-5 and is shifted right by 3.
            final GroupProfileState leftFractionState = SnapshotStateFactory.rememberUpdatedState(Float.valueOf(leftFraction), composer, (dirty >> 3) & 14);
            final GroupProfileState rightFractionState = SnapshotStateFactory.rememberUpdatedState(Float.valueOf(rightFraction), composer, (dirty >> 6) & 14);
            final GroupProfileState playFractionState = SnapshotStateFactory.rememberUpdatedState(Float.valueOf(playFraction), composer, (dirty >> 9) & 14);
            final GroupProfileState leftBrushState = SnapshotStateFactory.rememberUpdatedState(leftBrush, composer, (dirty >> 24) & 14);
            final GroupProfileState rightBrushState = SnapshotStateFactory.rememberUpdatedState(rightBrush, composer, (dirty >> 27) & 14);
            final GroupProfileState playBrushState = SnapshotStateFactory.rememberUpdatedState(playBrush, composer, dirty1 & 14);
            // The floor keeps left and right apart even when the caller passes 0 or a negative
            // minimum, e.g. 0 becomes 0.001.
            final float minFraction = BitrateUtils.coerceAtLeast(minWindowFraction, 0.001f);
            // onSizeChanged is attached to the outer modifier, so the caller learns the full
            // widget size, padding included.
            Modifier sizedModifier = ComposedModifiers.wrap(ModifierCallbacks.onSizeChanged(resolvedModifier, onSizeChanged));
            // invalid covers enabled (slot value 131072) and the inputs that drag start depends
            // on; invalidHandler adds onThumbSelected, onThumbReleased, the brush states and
            // minFraction used by drag.
            boolean invalid = ((dirty & 458752) == 131072) | composer.c(padPx) | composer.Y(leftFractionState) | composer.Y(rightFractionState) | composer.Y(playFractionState) | composer.c(thumbTouchPx);
            boolean invalidHandler = ((dirty & 29360128) == 8388608) | invalid | ((dirty1 & 112) == 32) | composer.Y(leftBrushState) | composer.c(minFraction) | composer.Y(rightBrushState) | composer.Y(playBrushState);
            Object handler = composer.F();
            // A new handler is built when any tracked input is flagged or when the cached value
            // equals Composer.a_4.a(); otherwise the object from composer.F() is reused.
            if (invalidHandler || handler == Composer.a_4.a()) {
                handler = new PointerInputEventHandler() {
                    // Release is reported only when a thumb had been selected. Clearing the
                    // selection afterwards means later drag events move nothing until a new start
                    // selects again.
                    public static Unit handleDragEnd(JobRef selectedThumb, Action2 onThumbReleased) {
                        if (selectedThumb.element != null) {
                            onThumbReleased.invoke();
                        }
                        selectedThumb.element = null;
                        return Unit.a;
                    }

                    // Handles cancellation the same way as end, so the caller gets exactly one
                    // release call for each selection.
                    public static Unit handleDragCancel(JobRef selectedThumb, Action2 onThumbReleased) {
                        if (selectedThumb.element != null) {
                            onThumbReleased.invoke();
                        }
                        selectedThumb.element = null;
                        return Unit.a;
                    }

                    // Selects the thumb nearest to the touch point if it lies within the touch radius.
                    public static Unit handleDragStart(PointerInputScope scope, float padPx, JobRef selectedThumb, Action2 onThumbSelected, GroupProfileState leftFraction, GroupProfileState rightFraction, GroupProfileState playFraction, float thumbTouchPx, PackedOffset offset) {
                        Pair[] candidates = new Pair[3];
                        // The widget width is the upper 32 bits of scope.a() taken as an int.
                        // Example: width 1000 and padPx 20 give a 960 px track, so left 0.25 sits
                        // at 0.25 * 960 + 20 = 260 px.
                        float trackWidth = (int) (scope.a() >> 32) - 2.0f * padPx;
                        float leftX = VideoTimeline.getLeftFraction(leftFraction) * trackWidth + padPx;
                        float rightX = VideoTimeline.getRightFraction(rightFraction) * trackWidth + padPx;
                        float playX = padPx + VideoTimeline.getPlayFraction(playFraction) * trackWidth;
                        // The touch x is the upper 32 bits of the packed offset read as float
                        // bits; only horizontal distance counts, so a press anywhere in the height
                        // can grab a thumb.
                        candidates[0] = IconResourceMapper.pairOf(TimelineThumb.Play, Math.abs(Float.intBitsToFloat((int) (offset.packedValue() >> 32)) - playX));
                        candidates[1] = IconResourceMapper.pairOf(TimelineThumb.Left, Math.abs(Float.intBitsToFloat((int) (offset.packedValue() >> 32)) - leftX));
                        candidates[2] = IconResourceMapper.pairOf(TimelineThumb.Right, Math.abs(Float.intBitsToFloat((int) (offset.packedValue() >> 32)) - rightX));
                        Iterator iterator = Collections2.listOf(candidates).iterator();
                        boolean hasNext = iterator.hasNext();
                        TimelineThumb thumb = null;
                        if (hasNext) {
                            Object best = iterator.next();
                            if (iterator.hasNext()) {
                                float bestDistance = ((Number) ((Pair) best).f()).floatValue();
                                do {
                                    Object candidate = iterator.next();
                                    float distance = ((Number) ((Pair) candidate).f()).floatValue();
                                    // The strict comparison keeps the earlier candidate on ties,
                                    // so with overlapping thumbs Play wins over Left, and Left
                                    // over Right.
                                    if (Float.compare(bestDistance, distance) > 0) {
                                        best = candidate;
                                        bestDistance = distance;
                                    }
                                } while (iterator.hasNext());
                            }
                            // The nearest thumb is accepted only within thumbTouchPx. For example,
                            // with a 36 px radius a press 40 px from every thumb leaves the
                            // selection null and onThumbSelected is not called.
                            Pair nearest = (Pair) (!(((Number) ((Pair) best).f()).floatValue() <= thumbTouchPx) ? null : best);
                            if (nearest != null) {
                                thumb = (TimelineThumb) nearest.e();
                            }
                            // This is the shared selection that handleDrag reads and the end and
                            // cancel handlers clear.
                            selectedThumb.element = thumb;
                            if (thumb != null) {
                                onThumbSelected.invoke();
                            }
                            return Unit.a;
                        }
                        ExceptionHelper.failOnEmpty();
                        return null;
                    }

                    // Moves the selected thumb: left and right stay at least the minimum window apart,
                    // play stays between them.
                    public static Unit handleDrag(PointerInputScope scope, float padPx, JobRef selectedThumb, float minFraction, GroupProfileState leftBrush, GroupProfileState leftFraction, GroupProfileState rightFraction, GroupProfileState rightBrush, GroupProfileState playBrush, GroupProfileState playFraction, ResultItem change, PackedOffset dragAmount) {
                        // The event is consumed only when there is a usable track and a selected
                        // thumb; otherwise it passes through untouched. This also avoids dividing
                        // by a zero or negative width on a widget narrower than its padding.
                        float trackWidth = (int) (scope.a() >> 32) - padPx * 2.0f;
                        if (!(trackWidth <= 0.0f) && selectedThumb.element != null) {
                            change.consume();
                            // Pixels become a fraction of the track. For example, a 48 px move on
                            // a 960 px track adds 0.05 to the current fraction.
                            float delta = Float.intBitsToFloat((int) (dragAmount.packedValue() >> 32)) / trackWidth;
                            TimelineThumb thumb = (TimelineThumb) selectedThumb.element;
                            int index;
                            if (thumb == null) {
                                index = -1;
                            } else {
                                // WhenMappings turns the ordinal into 1, 2 or 3; a constant it
                                // does not list maps to 0, which matches no branch and moves
                                // nothing.
                                index = WhenMappings.$SwitchMap$kz$valrinix$aitu$videoeditor$TimelineThumb[thumb.ordinal()];
                            }
                            // The base value comes from the state on every event, so successive
                            // moves add up only as far as the caller feeds each new value back in.
                            if (index != 1) {
                                if (index != 2) {
                                    if (index == 3) {
                                        // Play is clamped between the current left and right
                                        // fractions. With left 0.2 and right 0.6, play 0.55 plus
                                        // 0.1 becomes 0.6.
                                        VideoTimeline.getPlayBrush(playBrush)
                                                .invoke(BitrateUtils.coerceIn(VideoTimeline.getPlayFraction(playFraction) + delta,
                                                VideoTimeline.getLeftFraction(leftFraction),
                                                VideoTimeline.getRightFraction(rightFraction)));
                                    }
                                } else {
                                    // Right stays at least minFraction above left and no further
                                    // than the track end. With left 0.3 and minFraction 0.1, a
                                    // result of 0.35 becomes 0.4.
                                    VideoTimeline.getRightBrush(rightBrush)
                                            .invoke(BitrateUtils.coerceIn(VideoTimeline.getRightFraction(rightFraction) + delta,
                                            VideoTimeline.getLeftFraction(leftFraction) + minFraction, 1.0f));
                                }
                            } else {
                                // Left stays at or above 0 and at least minFraction below right.
                                // With right 0.5 and minFraction 0.1, a result of 0.45 becomes
                                // 0.4.
                                VideoTimeline.getLeftBrush(leftBrush)
                                        .invoke(BitrateUtils.coerceIn(VideoTimeline.getLeftFraction(leftFraction) + delta, 0.0f,
                                        VideoTimeline.getRightFraction(rightFraction) - minFraction));
                            }
                            return Unit.a;
                        }
                        return Unit.a;
                    }

                    @Override
                    public final Object invoke(PointerInputScope scope, Continuation continuation) {
                        // When disabled, the gesture block returns at once, so no drags are
                        // detected. enabled is also passed as the key to pointerInput.
                        if (!enabled) {
                            return Unit.a;
                        }
                        // A fresh selection holder is made for each run of this block and shared
                        // by all four callbacks below.
                        JobRef selectedThumb = new JobRef();
                        Object result = DragGestures.detectDragGestures(scope,
                                offset -> handleDragStart(scope, padPx, selectedThumb, onThumbSelected, leftFractionState, rightFractionState, playFractionState, thumbTouchPx, (PackedOffset) offset),
                                () -> handleDragEnd(selectedThumb, onThumbReleased), () -> handleDragCancel(selectedThumb, onThumbReleased),
                                (change, dragAmount) -> handleDrag(scope, padPx, selectedThumb, minFraction, leftBrushState, leftFractionState, rightFractionState, rightBrushState, playBrushState, playFractionState, (ResultItem) change, (PackedOffset) dragAmount),
                                continuation);
                        // The suspension marker must be returned as is, so the coroutine machinery
                        // can resume this call later.
                        if (result == CoroutineIntrinsics.coroutineSuspended()) {
                            return result;
                        }
                        return Unit.a;
                    }

                    // Maps TimelineThumb ordinals to the fixed case numbers 1 (Left), 2 (Right)
                    // and 3 (Play) used by handleDrag.
                    public abstract static class WhenMappings {
                        public static final int[] $SwitchMap$kz$valrinix$aitu$videoeditor$TimelineThumb;

                        static {
                            // The array is sized by the enum, so any other constant keeps the
                            // default 0.
                            int[] iArr = new int[TimelineThumb.values().length];
                            try {
                                iArr[TimelineThumb.Left.ordinal()] = 1;
                            } catch (NoSuchFieldError unused) {
                            }
                            try {
                                iArr[TimelineThumb.Right.ordinal()] = 2;
                            } catch (NoSuchFieldError unused2) {
                            }
                            try {
                                iArr[TimelineThumb.Play.ordinal()] = 3;
                            } catch (NoSuchFieldError unused3) {
                            }
                            $SwitchMap$kz$valrinix$aitu$videoeditor$TimelineThumb = iArr;
                        }
                    }
                };
                composer.v(handler);
            }
            // The gesture modifier wraps the size-reporting modifier, so both apply to the same
            // outer node.
            Modifier pointerModifier = PointerInputModifiers.pointerInput(sizedModifier, Boolean.valueOf(enabled), (PointerInputEventHandler) handler);
            AlignmentDefaults.Companion companion = AlignmentDefaults.client;
            // The outer node uses the box alignment from AlignmentDefaults and hosts both the
            // frame strip and the indicator.
            MeasurePolicy boxPolicy = Box.h(companion.boxAlignment(), false);
            int keyHash = Long.hashCode(CompositionKeyHashKt.compositeKeyHash(composer, 0));
            CompositionLocalMap locals = composer.t();
            Modifier boxModifier = ModifierLayouts.materializeModifier(composer, pointerModifier);
            c.a nodeFactory = c.u;
            Action2 createBox = nodeFactory.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(createBox);
            } else {
                composer.u();
            }
            Composer boxUpdater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(boxUpdater, boxPolicy, nodeFactory.f());
            ComposeHelpersKt.set(boxUpdater, locals, nodeFactory.h());
            ComposeHelpersKt.set(boxUpdater, keyHash, nodeFactory.c());
            ComposeHelpersKt.update(boxUpdater, nodeFactory.a());
            ComposeHelpersKt.set(boxUpdater, boxModifier, nodeFactory.g());
            CardColors cardColors = CardColors.CardColorsInstance;
            // The inner node fills the full width, and its arrangement policy is built with the
            // row alignment from AlignmentDefaults.
            Modifier rowModifier = PaddingKt.n(SizeModifiers.fillMaxWidth(Modifier.l, 0.0f, 1, null), DpKt.j(10.0f), DpKt.j(4.0f));
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), companion.rowAlignment(), composer, 0);
            int rowKeyHash = Long.hashCode(CompositionKeyHashKt.compositeKeyHash(composer, 0));
            CompositionLocalMap rowLocals = composer.t();
            Modifier materializedRowModifier = ModifierLayouts.materializeModifier(composer, rowModifier);
            Action2 createRow = nodeFactory.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(createRow);
            } else {
                composer.u();
            }
            Composer rowUpdater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(rowUpdater, rowPolicy, nodeFactory.f());
            ComposeHelpersKt.set(rowUpdater, rowLocals, nodeFactory.h());
            ComposeHelpersKt.set(rowUpdater, rowKeyHash, nodeFactory.c());
            ComposeHelpersKt.update(rowUpdater, nodeFactory.a());
            ComposeHelpersKt.set(rowUpdater, materializedRowModifier, nodeFactory.g());
            ComposeColumnDefaults composeColumnDefaults = ComposeColumnDefaults.ComposeColumnDefaultsInstance;
            composer.Z(1595992610);
            // One equally weighted preview image per frame.
            for (Bitmap frame : frames) {
                ImageBitmap image = BitmapConverter.asImageBitmap(frame);
                ContentScales scale = ContentScales.client.imageScale();
                // Every image fills the height of the inner node and is scaled with
                // ContentScales.client.imageScale().
                ImageComposables.image(image, null, SizeModifiers.fillMaxHeight(WeightableModifier.weight(composeColumnDefaults, Modifier.l, 1.0f, false, 2, null), 0.0f, 1, null), null, scale, 0.0f, null, 0,
                        composer, 24624, 232);
            }
            composer.T();
            composer.y();
            // The indicator is emitted after the frame strip, inside the outer node. The flags
            // shift the left, right and play slots of dirty down by 3 into slots 0-2, and 3072
            // fills slot 3 for the fixed modifier.
            TimelineIndicator.draw(leftFraction, rightFraction, playFraction, SizeModifiers.fillMaxWidth(Modifier.l, 0.0f, 1, null), composer, ((dirty >> 3) & 14) | 3072 | ((dirty >> 3) & 112) | ((dirty >> 3) & 896), 0);
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        // When a restart scope exists, it is given a lambda that reruns VideoTimeline with the
        // same arguments and the resolved modifier.
        ScopeUpdateScope scope = composer.m();
        if (scope != null) {
            scope.a((nextComposer, nextForce) -> VideoTimeline(frames, leftFraction, rightFraction, playFraction, minWindowFraction, enabled, onSizeChanged, onThumbSelected, leftBrush, rightBrush, playBrush, onThumbReleased, resolvedModifier, changed, changed1, defaults,
                    (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * The state was built from Float.valueOf, so the cast to Number holds; the two other read
     * methods for fractions work the same way.
     */
    public static final float readLeftFraction(GroupProfileState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float readRightFraction(GroupProfileState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float readPlayFraction(GroupProfileState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the callback held in the state at the moment of the call, so a callback changed by
     * recomposition is used on the next drag event.
     */
    public static final ValueCallback2 readLeftBrush(GroupProfileState state) {
        return (ValueCallback2) state.getValue();
    }

    public static final ValueCallback2 readRightBrush(GroupProfileState state) {
        return (ValueCallback2) state.getValue();
    }

    public static final ValueCallback2 readPlayBrush(GroupProfileState state) {
        return (ValueCallback2) state.getValue();
    }

    /**
     * The get methods only forward to the matching read method; the gesture handler calls these.
     */
    public static final float getLeftFraction(GroupProfileState state) {
        return readLeftFraction(state);
    }

    public static final float getRightFraction(GroupProfileState state) {
        return readRightFraction(state);
    }

    public static final float getPlayFraction(GroupProfileState state) {
        return readPlayFraction(state);
    }

    public static final ValueCallback2 getLeftBrush(GroupProfileState state) {
        return readLeftBrush(state);
    }

    public static final ValueCallback2 getRightBrush(GroupProfileState state) {
        return readRightBrush(state);
    }

    public static final ValueCallback2 getPlayBrush(GroupProfileState state) {
        return readPlayBrush(state);
    }
}
