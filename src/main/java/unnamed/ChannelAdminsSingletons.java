/*
 * Holds preview renderings of the channel admins screen as composable lambdas stored in static
 * fields. Each field wraps one static method under a fixed key, and the same key is passed to
 * traceEventStart in that method. Every method follows one order: ask the composer whether to run,
 * open a trace event only if tracing is active, emit its content, then close the trace. When it
 * does not run, it calls skipToGroupEnd so the composer keeps the previous output. The header
 * method builds a layout node directly, while the others each render ChannelAdminsContent with a
 * different state.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ChannelAdminsSingletons {

    public final static ChannelAdminsSingletons INSTANCE = new ChannelAdminsSingletons();

    /**
     * The key passed here matches the one traced inside headerContent; the lambda takes a
     * LazyItemScope receiver, unlike the two-argument lambdas below.
     */
    public static ComposableFunction3 headerLambda = ComposableLambdaKt.composableLambdaInstance(-994369858, false,
            (ComposableFunction3) (scope, composer, changed) -> headerContent((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Renders a loaded list through adminListContent under key -1980043901.
     */
    public static Function2 adminListLambda = ComposableLambdaKt.composableLambdaInstance(-1980043901, false,
            (Function2) (composer, changed) -> adminListContent((Composer) composer, (Integer) changed));

    /**
     * Despite the name, secondaryButtonContent renders the loading state.
     */
    public static Function2 secondaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1235499898, false,
            (Function2) (composer, changed) -> secondaryButtonContent((Composer) composer, (Integer) changed));

    /**
     * Despite the name, tertiaryButtonContent renders the error state.
     */
    public static Function2 tertiaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1170641326, false,
            (Function2) (composer, changed) -> tertiaryButtonContent((Composer) composer, (Integer) changed));

    /**
     * Despite the name, primaryButtonContent renders the empty state.
     */
    public static Function2 primaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(1191984471, false,
            (Function2) (composer, changed) -> primaryButtonContent((Composer) composer, (Integer) changed));

    /**
     * Despite the name, iconButtonContent renders the empty-search state with an empty query.
     */
    public static Function2 iconButtonLambda = ComposableLambdaKt.composableLambdaInstance(677147798, false,
            (Function2) (composer, changed) -> iconButtonContent((Composer) composer, (Integer) changed));

    public static Unit headerContent(LazyItemScope lazyItemScope, Composer composer, int num) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 17 keeps bits 4 and 0: num 16 gives false, so the group may be skipped,
        // while 17 or 0 gives true and it runs; bit 0 is passed along as the flags argument.
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-994369858, num, -1, "kz.valrinix.aitu.channel.profile.ui.admins.ComposableSingletons$ChannelAdminsScreenKt.lambda$-994369858.<anonymous> (ChannelAdminsScreen.kt:253)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier material = SizeModifiers.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion companion2 = Alignment.Companion;
            // Box measure policy with alignment from companion2.o() and no minimum-size
            // propagation.
            MeasurePolicy measurePolicyBoxMeasurePolicy = Box.boxMeasurePolicy(companion2.o(), false);
            int kHashCode = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap kCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier kMaterializeModifier = ComposedModifier.materialize(composer, material);
            ComposeUiNode.Companion layoutNodeConstructors = ComposeUiNode.Companion;
            Function0 role = layoutNodeConstructors.getConstructor();
            // A null applier means no tree can take the node, so invalidApplier is called before
            // any node work begins.
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // The node must be created or reused before its properties are written through the
            // unwrapped composer below.
            composer.startReusableNode();
            // When inserting, a fresh node is built with the constructor from getConstructor;
            // otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(role);
            } else {
                composer.useNode();
            }
            Composer kComposerReconcile = ComposeHelpersKt.unwrapComposer(composer);
            // Measure policy, composition locals, key hash and modifier are each written through
            // updateRememberedValue with the matching setter.
            ComposeHelpersKt.updateRememberedValue(kComposerReconcile, measurePolicyBoxMeasurePolicy, layoutNodeConstructors.getSetMeasurePolicy());
            ComposeHelpersKt.updateRememberedValue(kComposerReconcile, kCurrentCompositionLocalMap, layoutNodeConstructors.getSetResolvedCompositionLocals());
            ComposeHelpersKt.updateRememberedValue(kComposerReconcile, kHashCode, layoutNodeConstructors.getSetCompositeKeyHash());
            ComposeHelpersKt.rememberedEffect(kComposerReconcile, layoutNodeConstructors.a());
            ComposeHelpersKt.updateRememberedValue(kComposerReconcile, kMaterializeModifier, layoutNodeConstructors.getSetModifier());
            // Default mask 30 sets bits 1 to 4, so the four placeholder values after the modifier
            // (0L, 0.0f, 0L, 0) give way to their defaults.
            ProgressIndicators.circular(BoxScopeInstance.INSTANCE.align(modifierCompanion, companion2.e()), 0L, 0.0f, 0L, 0, composer, 0, 30);
            // Closes the node opened by startReusableNode; the indicator above becomes its child.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit secondaryButtonContent(Composer composer, int i2) {
        // Masking with 3 keeps bits 1 and 0: i2 2 gives false and allows a skip, while 3 or 0
        // gives true.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1235499898, i2, -1, "kz.valrinix.aitu.channel.profile.ui.admins.ComposableSingletons$ChannelAdminsScreenKt.lambda$-1235499898.<anonymous> (ChannelAdminsScreen.kt:349)");
            }
            // Default mask 1022 sets bits 1 to 9, so the nine arguments after the state take their
            // defaults; changed value 6 describes the state argument.
            ChannelAdminsScreenKt.ChannelAdminsContent(ChannelAdminsState.LoadingState.INSTANCE, null, null, null, false, null, null, null, null, null, composer, 6, 1022);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit primaryButtonContent(Composer composer, int i2) {
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1191984471, i2, -1, "kz.valrinix.aitu.channel.profile.ui.admins.ComposableSingletons$ChannelAdminsScreenKt.lambda$1191984471.<anonymous> (ChannelAdminsScreen.kt:365)");
            }
            ChannelAdminsScreenKt.ChannelAdminsContent(ChannelAdminsState.EmptyState.INSTANCE, null, null, null, false, null, null, null, null, null, composer, 6, 1022);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconButtonContent(Composer composer, int i2) {
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(677147798, i2, -1, "kz.valrinix.aitu.channel.profile.ui.admins.ComposableSingletons$ChannelAdminsScreenKt.lambda$677147798.<anonymous> (ChannelAdminsScreen.kt:373)");
            }
            // The search state is built with an empty query string.
            ChannelAdminsScreenKt.ChannelAdminsContent(new ChannelAdminsState.EmptySearchState(""), null, null, null, false, null, null, null, null, null, composer, 6, 1022);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit tertiaryButtonContent(Composer composer, int i2) {
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1170641326, i2, -1, "kz.valrinix.aitu.channel.profile.ui.admins.ComposableSingletons$ChannelAdminsScreenKt.lambda$-1170641326.<anonymous> (ChannelAdminsScreen.kt:357)");
            }
            // The error preview passes changed value 0 for its state, unlike the loading, empty
            // and search previews, which pass 6.
            ChannelAdminsScreenKt.ChannelAdminsContent(new ChannelAdminsState.ErrorState(TextResources.errorText), null, null, null, false, null, null, null, null, null, composer, 0, 1022);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit adminListContent(Composer composer, int i2) {
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1980043901, i2, -1, "kz.valrinix.aitu.channel.profile.ui.admins.ComposableSingletons$ChannelAdminsScreenKt.lambda$-1980043901.<anonymous> (ChannelAdminsScreen.kt:341)");
            }
            // The LoadedState mask 59 is 0b111011, so every argument except the third, the
            // subscriber list from getSubscribers, takes its default.
            ChannelAdminsScreenKt.ChannelAdminsContent(new ChannelAdminsState.LoadedState(false, null, ChannelAdminsScreenKt.getSubscribers(), false, false, null, 59, null), null, null, null, false, null, null,
                    null, null, null, composer, 0, 1022);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the header lambda has an accessor; the other fields are read directly.
     */
    public final ComposableFunction3 getHeaderLambda() {
        return headerLambda;
    }
}
