/*
 * Draws a horizontal seek bar and reports new progress values, bounded to 0..1, through
 * onProgressChange. MediaViewer2SeekBar works out which arguments changed, then builds and caches
 * the tap, drag and semantics handlers and a draw lambda, rebuilding each only when its inputs
 * change. Taps and drags turn the pointer's x position into a fraction of the width, and
 * accessibility actions step by 0.05 or set a value. The node is emitted with the chained
 * modifier, and drawSeekBar paints the track, the filled part and the thumb. A restart lambda
 * re-enters through seekBar with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class MediaViewer2SeekBarKt {
    public static blp onSemantics(float progress, ixa onProgressChange, float step, jbm receiver) {
        return applySemantics(progress, onProgressChange, step, receiver);
    }

    public static boolean onSetProgress(ixa onProgressChange, float value) {
        return invoke$lambda$7$lambda$6(onProgressChange, value);
    }

    public static blp seekBar(float progress, ixa onProgressChange, zdg modifier, float thumbSize, long trackColor, long thumbColor, int changed, int defaults, yo6 composer, int force) {
        // On this re-entry path, bit 0 is ORed into changed before the flags go through uik.a.
        MediaViewer2SeekBar(progress, onProgressChange, modifier, thumbSize, trackColor, thumbColor, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    public static blp onDraw(float thumbSize, long trackColor, long thumbColor, float progress, nr8 scope) {
        return drawSeekBar(thumbSize, trackColor, thumbColor, progress, scope);
    }

    public static final void MediaViewer2SeekBar(
            float progress,
            ixa onProgressChange,
            zdg modifier,
            float thumbSize,
            long trackColor,
            long thumbColor,
            yo6 composer,
            int changed,
            int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        yo6 restartComposer = composer.i(2141099213);
        // Each argument owns a bit group in changed: progress 0xe, onProgressChange 0x70, modifier
        // 0x380, thumbSize 0x1c00, trackColor 0xe000 and thumbColor 0x70000. When the caller left
        // a group at zero, the composer compares the value and writes the higher code if it
        // differs (for example 4 for progress), otherwise the lower code (for example 2).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(progress) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(onProgressChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        zdg currentModifier;
        // A defaulted argument gets both low bits of its group (here 0x180), so it is not
        // compared, and its real value is filled in later.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.Y(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int thumbSizeDefault = defaults & 8;
        if (thumbSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(thumbSize) ? 2048 : 1024;
        }
        int trackColorDefault = defaults & 0x10;
        if (trackColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.f(trackColor) ? 16384 : 8192;
        }
        int thumbColorDefault = defaults & 0x20;
        if (thumbColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.f(thumbColor) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of each group. The result equals 74898 only
        // when bit 0 is clear and every group reports its "same" code (2, 16, 128, 1024, 8192,
        // 65536) or a default. In that case q receives false, and when q returns false the body is
        // bypassed and P is called.
        if (restartComposer.q((dirty & 0x12493) != 74898, dirty & 1)) {
            // Defaults are resolved only inside the running branch, after the change check, so the
            // restart lambda below captures the resolved values.
            if (modifierDefault != 0) {
                currentModifier = zdg.l;
            }
            if (thumbSizeDefault != 0) {
                thumbSize = go8.j(12.0F);
            }
            if (trackColorDefault != 0) {
                trackColor = yr4.b.j();
            }
            if (thumbColorDefault != 0) {
                thumbColor = yr4.b.j();
            }
            if (kp6.j()) {
                kp6.m(2141099213, dirty, -1,
                        "kz.valrinix.aitu.mediaviewer2.ui.components.MediaViewer2SeekBar (MediaViewer2SeekBar.kt:37)");
            }
            blp key = blp.a;
            int callbackChanged = dirty & 0x70;
            // The handler is rebuilt only when onProgressChange's group reads 32 or the slot holds
            // the yo6.a.a() sentinel. Otherwise the stored handler is reused.
            int tapInvalid = callbackChanged == 32 ? 1 : 0;
            Object tapHandler = restartComposer.F();
            if (tapInvalid != 0 || tapHandler == yo6.a.a()) {
                tapHandler = new PointerInputEventHandler() {
                    // Sets the progress to the tapped horizontal position.
                    public static blp onTap(kej scope, ixa callback, zzh offset) {
                        // The packed offset keeps x as float bits in its upper 32 bits, and the
                        // width comes from the upper half of scope.a(). A tap at x 150 on a width
                        // of 300 gives 0.5 before the 0..1 bounds.
                        callback.c(lek.n(Float.intBitsToFloat((int) (offset.t() >> 32)) / (int) (scope.a() >> 32), 0.0F, 1.0F));
                        return blp.a;
                    }

                    @Override
                    public final Object invoke(kej scope, p67 continuation) {
                        Object result = uao.i(scope, null, null, null, position -> onTap(scope, onProgressChange, (zzh) position), continuation, 7, null);
                        if (result == qwc.f()) {
                            return result;
                        }
                        return blp.a;
                    }
                };
                restartComposer.v(tapHandler);
            }
            zdg tapModifier = y4o.c(currentModifier, key, (PointerInputEventHandler) tapHandler);
            int dragInvalid = callbackChanged == 32 ? 1 : 0;
            Object dragHandler = restartComposer.F();
            if (dragInvalid != 0 || dragHandler == yo6.a.a()) {
                dragHandler = new PointerInputEventHandler() {
                    public static blp onDragStart(ixa callback, kej scope, zzh offset) {
                        callback.c(lek.n(Float.intBitsToFloat((int) (offset.t() >> 32)) / (int) (scope.a() >> 32), 0.0F, 1.0F));
                        return blp.a;
                    }

                    // Consumes the change and follows the pointer's horizontal position.
                    public static blp onDrag(ixa callback, kej scope, zdj change, zzh dragAmount) {
                        // change.a() is called before the position is reported. The position used
                        // is the change's own x rather than the accumulated dragAmount, so the bar
                        // tracks the pointer directly.
                        change.a();
                        callback.c(lek.n(Float.intBitsToFloat((int) (change.i() >> 32)) / (int) (scope.a() >> 32), 0.0F, 1.0F));
                        return blp.a;
                    }

                    @Override
                    public final Object invoke(kej scope, p67 continuation) {
                        Object result = cq8.r(scope, position -> onDragStart(onProgressChange, scope, (zzh) position), null, null,
                                (pointerChange, amount) -> onDrag(onProgressChange, scope, (zdj) pointerChange, (zzh) amount), continuation, 6, null);
                        if (result == qwc.f()) {
                            return result;
                        }
                        return blp.a;
                    }
                };
                restartComposer.v(dragHandler);
            }
            zdg dragModifier = y4o.c(tapModifier, key, (PointerInputEventHandler) dragHandler);
            int progressChanged = dirty & 0xe;
            // Semantics are rebuilt when either onProgressChange or progress changed, because the
            // lambda captures both.
            int semanticsInvalid = (callbackChanged == 32 ? 1 : 0) | (progressChanged == 4 ? 1 : 0);
            Object semantics = restartComposer.F();
            if (semanticsInvalid != 0 || semantics == yo6.a.a()) {
                semantics = (ixa) receiver -> onSemantics(progress, onProgressChange, 0.05F, (jbm) receiver);
                restartComposer.v(semantics);
            }
            zdg semanticsModifier = uam.f(dragModifier, false, (ixa) semantics, 1, null);
            jse measurePolicy = ez1.h(co.a.o(), false);
            int compositeKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 localMap = restartComposer.t();
            zdg materializedModifier = xo6.e(restartComposer, semanticsModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa nodeConstructor = nodeFactory.b();
            // If restartComposer.l() is null, gl6.d() is called before L starts the node.
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(nodeConstructor);
            } else {
                restartComposer.u();
            }
            yo6 updater = rnp.b(restartComposer);
            rnp.e(updater, measurePolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, compositeKeyHash, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            mz1 boxScope = mz1.a;
            zdg canvasModifier = q0n.i(q0n.h(zdg.l, 0.0F, 1, null), thumbSize);
            // The draw lambda captures thumbSize, both colours and progress, so any of their
            // groups reading its changed code (2048, 16384, 131072 or 4) forces a new lambda. A
            // defaulted argument reads a code such as 0xc00 and does not.
            int drawInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0) | (progressChanged != 4 ? 0 : 1);
            Object draw = restartComposer.F();
            if (drawInvalid != 0 || draw == yo6.a.a()) {
                float thumbSizeValue = thumbSize;
                long trackColorValue = trackColor;
                long thumbColorValue = thumbColor;
                draw = (ixa) drawScope -> onDraw(thumbSizeValue, trackColorValue, thumbColorValue, progress, (nr8) drawScope);
                restartComposer.v(draw);
            }
            hx2.b(canvasModifier, (ixa) draw, restartComposer, 0);
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        dnl updateScope = restartComposer.m();
        // The restart lambda passes the original changed and defaults flags, so defaults are
        // resolved again on re-entry.
        if (updateScope != null) {
            zdg finalModifier = currentModifier;
            float finalThumbSize = thumbSize;
            long finalTrackColor = trackColor;
            long finalThumbColor = thumbColor;
            updateScope.a((nextComposer, force) -> seekBar(progress, onProgressChange, finalModifier, finalThumbSize,
                    finalTrackColor, finalThumbColor, changed, defaults, (yo6) nextComposer, (Integer) force));
        }
    }

    public static final blp applySemantics(float progress, ixa onProgressChange, float step, jbm receiver) {
        // Reports progress with the range 0 to 1 and registers two actions: one adds step to the
        // current progress, the other forwards a requested value.
        hbm.o0(receiver, new tyj(progress, kek.b(0.0F, 1.0F), 0, 4, null));
        hbm.w(receiver, null, () -> invoke$lambda$7$lambda$5(onProgressChange, progress, step), 1, null);
        hbm.n0(receiver, null, value -> onSetProgress(onProgressChange, (Float) value), 1, null);
        return blp.a;
    }

    public static final boolean invoke$lambda$7$lambda$5(ixa onProgressChange, float current, float step) {
        // Both actions return true after passing the value to lek.n with bounds 0 and 1. With
        // progress 0.98 and step 0.05, the value given is 1.03 before those bounds apply.
        onProgressChange.c(lek.n(current + step, 0.0F, 1.0F));
        return true;
    }

    public static final boolean invoke$lambda$7$lambda$6(ixa onProgressChange, float f) {
        onProgressChange.c(lek.n(f, 0.0F, 1.0F));
        return true;
    }

    public static final blp drawSeekBar(float thumbSize, long trackColor, long thumbColor, float progress, nr8 scope) {
        // scope.b() packs the width as float bits in its upper 32 bits and the height in its lower
        // 32 bits. The track is one height shorter than the width and starts at half a height,
        // leaving room for the thumb at both ends: width 300 and height 12 give a 288-wide track
        // starting at x 6.
        float height = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL));
        float trackWidth = Float.intBitsToFloat((int) (scope.b() >> 32)) - height;
        float cornerRadius = scope.N1(go8.j(thumbSize / 2.0F));
        // 16L marks a colour that was not given; a fallback is used instead.
        long trackFill = trackColor != 16L ? trackColor : j7o.d.a.c();
        float startX = height / 2.0F;
        // The track and the filled part both sit at one third of the height and are one third
        // tall, for example top 4 and height 4 when the height is 12. Their corners use half the
        // thumb size.
        float trackTop = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) / 3.0F;
        long trackOffset = zzh.e((long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(trackTop) & 0xffffffffL);
        long trackSize = g0n.e(scope.b(), trackWidth, Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) / 3.0F);
        long radiusBits = Float.floatToRawIntBits(cornerRadius);
        nr8.U1(scope, trackFill, trackOffset, trackSize, f97.b(Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32), null, 0.0F, null, 0, 240,
                null);
        long progressFill = thumbColor != 16L ? thumbColor : ((ctj.f) null).a.a();
        float progressTop = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) / 3.0F;
        long startBits = Float.floatToRawIntBits(startX);
        long progressOffset = zzh.e(Float.floatToRawIntBits(progressTop) & 0xffffffffL | startBits << 32);
        long size = scope.b();
        // The filled width scales with progress, so 0.5 on a 288-wide track gives 144, and the
        // final call is placed at x = startX + progressWidth, which is 150 here.
        float progressWidth = trackWidth * progress;
        nr8.U1(scope, progressFill, progressOffset, g0n.e(size, progressWidth, Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) / 3.0F),
                f97.b((long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL), null, 0.0F,
                null, 0, 240, null);
        nr8.i0(scope, yr4.b.k(), 0.0F, zzh.g(scope.e2(), startX + progressWidth, 0.0F, 2, null), 0.0F, null, null, 0, 122, null);
        return blp.a;
    }
}
