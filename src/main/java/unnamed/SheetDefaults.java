/*
 * Defaults and helpers for a Material bottom sheet: a minimum height, a 300 ms tween, a remembered
 * SheetState factory, a nested scroll connection that passes scroll and fling to the sheet, and a
 * drag handle that shows its description in a tooltip. rememberSheetState fills omitted arguments
 * from a bit mask and converts peek height and offset to pixels through remembered lambdas. It
 * then restores or creates the state with rememberSaveable. DragHandleWithTooltip emits a Box
 * inside the caller's column and wraps the given content in a TooltipBox.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class SheetDefaults {
    public static final float sheetMinHeight = Dp.j(22.0F);
    public static final TweenSpec sheetAnimationSpec = AnimationSpecKt.tween$default(300, 0, EasingKt.c(), 2, null);

    /**
     * peekHeightPx and offsetPx are the bodies of the remembered providers. The conversion runs on
     * every provider call, using the density captured when the provider was remembered.
     */
    public static float peekHeightPx(Density density, float peekHeight) {
        return density.N1(peekHeight);
    }

    /**
     * Default confirmValueChange: approves every state change.
     */
    public static boolean allowAnyValueChange(SheetValue value) {
        return true;
    }

    public static SheetState createSheetState(boolean skipPartiallyExpanded, Function0 peekHeightProvider, Function0 offsetProvider,
            SheetValue initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        return new SheetState(skipPartiallyExpanded, peekHeightProvider, offsetProvider, initialValue, confirmValueChange, skipHiddenState);
    }

    /**
     * Restart entry point for DragHandleWithTooltip. updateChangedFlags(changed | 1) sets bit 0,
     * so the re-run executes instead of skipping.
     */
    public static Unit restartDragHandleWithTooltip(ColumnScope scope, Function2 content, int changed, Composer composer, int force) {
        DragHandleWithTooltip(scope, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static float offsetPx(Density density, float offset) {
        return density.N1(offset);
    }

    // Lets the sheet consume scroll and fling along the given orientation before the content does.
    public static final NestedScrollConnection createNestedScrollConnection(SheetState sheetState, Orientation orientation, Function1 onFling) {
        return new NestedScrollConnection() {
            @Override
            public long J1(long available, int source) {
                // Only a negative delta on the sheet's axis, from the source equal to
                // NestedScrollSource.Companion.c(), goes to sheetState.f().n. The float it returns
                // is packed back onto that axis. Every other case returns Offset.Companion.c().
                float delta = offsetToFloat(available);
                if (delta < 0.0F && NestedScrollSource.e(source, NestedScrollSource.Companion.c())) {
                    return toOffset(sheetState.f().n(delta));
                }
                return Offset.Companion.c();
            }

            @Override
            public Object L0(long available, Continuation continuation) {
                // A negative velocity on the axis reaches onFling only while the sheet's current
                // offset exceeds sheetState.f().o().e(); the full velocity is then returned. For
                // example, vertical velocity -800 with offset 400 above a minimum of 0 calls
                // onFling(-800) and returns -800. Otherwise the returned velocity is
                // Velocity.Companion.a().
                float toFling = velocityToFloat(available);
                float currentOffset = sheetState.p();
                float minAnchor = sheetState.f().o().e();
                if (toFling < 0.0F && currentOffset > minAnchor) {
                    onFling.invoke(Boxing.boxFloat(toFling));
                } else {
                    available = Velocity.Companion.a();
                }
                return Velocity.b(available);
            }

            @Override
            public long O0(long consumed, long available, int source) {
                // For the matching source, whatever amount is left is passed to the sheet whatever
                // its sign, unlike the negative-only check above.
                if (NestedScrollSource.e(source, NestedScrollSource.Companion.c())) {
                    return toOffset(sheetState.f().n(offsetToFloat(available)));
                }
                return Offset.Companion.c();
            }

            public final float offsetToFloat(long offset) {
                // Offsets pack x in the high 32 bits and y in the low 32 bits. Only the component
                // on the sheet's orientation axis is read.
                return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xffffffffL));
            }

            // Packs value into the axis component and 0 into the other. Vertical with 12.5 gives x
            // 0 and y 12.5; Horizontal gives x 12.5 and y 0.
            public final long toOffset(float value) {
                Orientation currentOrientation = orientation;
                float x = currentOrientation == Orientation.Horizontal ? value : 0.0F;
                float y = currentOrientation != Orientation.Vertical ? 0.0F : value;
                long xBits = Float.floatToRawIntBits(x);
                return Offset.e(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
            }

            public final float velocityToFloat(long velocity) {
                if (orientation == Orientation.Horizontal) {
                    return Velocity.h(velocity);
                }
                return Velocity.i(velocity);
            }

            @Override
            public Object r1(long consumed, long available, Continuation continuation) {
                // Sends the whole remaining velocity to onFling unconditionally and returns it.
                onFling.invoke(Boxing.boxFloat(velocityToFloat(available)));
                return Velocity.b(available);
            }
        };
    }

    public static final void DragHandleWithTooltip(ColumnScope scope, Function2 content, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1033612924);
        // Bits 1-2 of changed describe scope. When the caller left them 0, the composer is asked,
        // and 4 (differs) or 2 (same) is recorded. Content uses bits 4-5 the same way, recording
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(scope) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(content) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low 'same' bit of each parameter. The body is skipped only when
        // both same bits are set and no run is forced: dirty 0x12 skips, while 0x14 runs because
        // scope differs.
        if (restartComposer.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1033612924, dirtyFlags, -1, "androidx.compose.material3.DragHandleWithTooltip (SheetDefaults.kt:432)");
            }
            Strings.Companion stringsCompanion = Strings.Companion;
            // The localized drag handle description is read once per run and captured by the
            // tooltip text lambda below.
            String description = Strings_androidKt.a(Strings.a(MaterialStrings.dragHandleDescription), restartComposer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Modifier alignedModifier = scope.align(modifierCompanion, alignmentCompanion.g());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.o(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, alignedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Emits the Box layout node: check the applier, start a reusable node, then create it
            // when inserting or reuse the existing one. Next, measure policy, composition locals,
            // key hash and modifier are pushed through the updater. startReusableNode is matched
            // by endNode after the TooltipBox child.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.b(restartComposer);
            Updater.e(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.e(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting, or when it differs from the
            // remembered one, so an unchanged recomposition skips that node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TooltipKt.TooltipBox(TooltipDefaults.INSTANCE.e(TooltipAnchor.Companion.getDefault(), 0.0F, restartComposer, 390, 2), ComposableLambdaKt.rememberComposableLambda(2059851063, true, new Function3() {
                public final void tooltipContent(TooltipScope tooltipScope, Composer tooltipComposer, int flags) {
                    if ((flags & 6) == 0) {
                        // For the tooltip scope, bit 8 chooses between an equality check with
                        // changed and an identity check with changedInstance, before recording 4
                        // or 2.
                        flags |= ((flags & 8) == 0 ? tooltipComposer.changed(tooltipScope) : tooltipComposer.changedInstance(tooltipScope)) ? 4 : 2;
                    }
                    if (tooltipComposer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2059851063, flags, -1,
                                    "androidx.compose.material3.DragHandleWithTooltip.<anonymous>.<anonymous> (SheetDefaults.kt:439)");
                        }
                        // Passes a remembered TooltipTextLambda that holds the description as the
                        // last lambda argument. Its key -999924215 matches the trace key inside
                        // that class.
                        TooltipKt.g(tooltipScope, null, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-999924215, true, new TooltipTextLambda(description), tooltipComposer, 54), tooltipComposer, flags & 0xe | 0x30000000, 255);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return;
                    }
                    tooltipComposer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    tooltipContent((TooltipScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), TooltipKt.rememberTooltipState(false, false, null, restartComposer, 0, 7), null, null, false, false, false, content, restartComposer,
                    dirtyFlags << 21 & 0xe000000 | 0x30, 248);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it is given a lambda that re-enters through
        // restartDragHandleWithTooltip with the original scope, content and changed.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((restartedComposer, force) -> restartDragHandleWithTooltip(scope, content, changed, (Composer) restartedComposer, (Integer) force));
        }
    }

    public static final TweenSpec getSheetAnimationSpec() {
        return sheetAnimationSpec;
    }

    public static final float getSheetMinHeight() {
        return sheetMinHeight;
    }

    public static final SheetState rememberSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange, SheetValue initialValue, boolean skipHiddenState,
            float peekHeight, float offset, Composer composer, int changed, int defaults) {
        // Each bit of defaults marks an omitted parameter. 1 sets skipPartiallyExpanded to false,
        // 2 uses a remembered approve-all lambda, 4 starts Hidden, and 8 sets skipHiddenState to
        // false. 0x10 and 0x20 take peek height and expanded offset from SheetOffsetDefaults.
        // Passing 0x3F uses every default.
        if ((defaults & 1) != 0) {
            skipPartiallyExpanded = false;
        }
        Function1 confirm;
        if ((defaults & 2) != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Remembered, so the default lambda keeps its identity across recompositions and
                // does not show up as a change in confirm.
                remembered = (Function1) value -> allowAnyValueChange((SheetValue) value);
                composer.updateRememberedValue(remembered);
            }
            confirm = (Function1) remembered;
        } else {
            confirm = confirmValueChange;
        }
        SheetValue startValue;
        if ((defaults & 4) != 0) {
            startValue = SheetValue.Hidden;
        } else {
            startValue = initialValue;
        }
        if ((defaults & 8) != 0) {
            skipHiddenState = false;
        }
        if ((defaults & 0x10) != 0) {
            peekHeight = SheetOffsetDefaults.INSTANCE.getPeekHeight();
        }
        if ((defaults & 0x20) != 0) {
            offset = SheetOffsetDefaults.INSTANCE.getExpandedOffset();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-20307384, changed, -1, "androidx.compose.material3.rememberSheetState (SheetDefaults.kt:514)");
        }
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        boolean densityChanged = composer.changed(density);
        boolean alwaysChanged = true;
        // The peek provider is rebuilt when density changes or when peekHeight's change bits
        // (0xe000) call for it. Bits 0x4000 force a rebuild, bits 0 ask composer.changed, and
        // 0x2000 or 0x6000 skip the check.
        boolean peekChanged = densityChanged | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(peekHeight) || (changed & 0x6000) == 16384);
        Object rememberedPeek = composer.rememberedValue();
        if (peekChanged || rememberedPeek == Composer.Companion.getEmpty()) {
            float peek = peekHeight;
            // Captures density and peekHeight by value; peekHeightPx runs again on each call.
            rememberedPeek = (Function0) () -> peekHeightPx(density, peek);
            composer.updateRememberedValue(rememberedPeek);
        }
        Function0 peekHeightProvider = (Function0) rememberedPeek;
        // Uses the same scheme for offset in bits 0x70000: 0x20000 forces a rebuild, and 0 asks
        // composer.changed.
        boolean offsetChanged = composer.changed(density) | ((0x70000 & changed ^ 0x30000) > 131072 && composer.changed(offset) || (changed & 0x30000) == 131072);
        Object rememberedOffset = composer.rememberedValue();
        if (offsetChanged || rememberedOffset == Composer.Companion.getEmpty()) {
            float offsetValue = offset;
            rememberedOffset = (Function0) () -> offsetPx(density, offsetValue);
            composer.updateRememberedValue(rememberedOffset);
        }
        Function0 offsetProvider = (Function0) rememberedOffset;
        // rememberSaveable is keyed on skipPartiallyExpanded, confirm and skipHiddenState. When
        // any of these changes, a new state is created instead of one being restored.
        Object[] inputs = {skipPartiallyExpanded, confirm, skipHiddenState};
        Saver saver = SheetState.Companion.Saver(skipPartiallyExpanded, peekHeightProvider, offsetProvider, confirm, skipHiddenState);
        Function0 peekProvider = peekHeightProvider;
        // Each parameter reads its own slot of changed (0xe, 0x70, 0x380, 0x1c00) with the same
        // force-or-ask rule. The initial value is compared by its ordinal, and both providers by
        // identity.
        boolean providersChanged = ((changed & 0xe ^ 6) > 4 && composer.changed(skipPartiallyExpanded) || (changed & 6) == 4) | composer.changed(peekProvider) | composer.changed(offsetProvider)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(startValue.ordinal()) || (changed & 0x180) == 256);
        boolean stateChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(confirm) || (changed & 0x30) == 32) | providersChanged
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(skipHiddenState)) && (changed & 0xc00) != 2048 ? false : alwaysChanged);
        Object rememberedFactory = composer.rememberedValue();
        if (stateChanged || rememberedFactory == Composer.Companion.getEmpty()) {
            boolean skipPartially = skipPartiallyExpanded;
            SheetValue initial = startValue;
            Function1 confirmChange = confirm;
            boolean skipHidden = skipHiddenState;
            // The factory captures the current values. rememberSaveable calls it only when no
            // saved state is restored; otherwise the saver rebuilds the state.
            rememberedFactory = (Function0) () -> createSheetState(skipPartially, peekProvider, offsetProvider, initial, confirmChange, skipHidden);
            composer.updateRememberedValue(rememberedFactory);
        }
        SheetState sheetState = (SheetState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) rememberedFactory, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return sheetState;
    }
}
