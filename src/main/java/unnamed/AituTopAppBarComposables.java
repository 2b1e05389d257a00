/*
 * Holds composable lambdas for a top app bar and its preview, each built once in a static field.
 * titleBarLambda draws a top app bar with these slots: previewTitleLambda as the title,
 * navigationIconLambda (an icon button showing backIconLambda) as the navigation slot, and
 * actionsLambda (icon buttons showing createIconLambda and searchIconLambda) as the actions slot.
 * emptyTopAppBarLambda draws nothing and is returned by getEmptyTopAppBarLambda. Because each
 * lambda is created once, the same instance is passed on every recomposition. Every body follows
 * one pattern: decide from the changed bits whether to run, wrap the work in optional trace
 * events, or else skip to the group end.
 */
package unnamed;

public final class AituTopAppBarComposables {
    /**
     * Shared instance through which getEmptyTopAppBarLambda is reached; the lambdas themselves
     * live in static fields, not in this object.
     */
    public static final AituTopAppBarComposables INSTANCE = new AituTopAppBarComposables();
    /**
     * The integer key given here is the same one the body passes to traceEventStart, so trace
     * events can be matched to this lambda.
     */
    public static ComposableFunction3 emptyTopAppBarLambda = ComposableLambdaKt.composableLambdaInstance(780442556, false,
            (ComposableFunction3) (scope, composer, changed) -> emptyTopAppBarLambda$lambda$1((WeightableModifier) scope, (Composer) composer, (Integer) changed));
    /**
     * Title slot content for the preview bar.
     */
    public static Function2 previewTitleLambda = ComposableLambdaKt.composableLambdaInstance(901008607, false,
            (Function2) (composer, changed) -> previewTitleLambda$lambda$2((Composer) composer, (Integer) changed));
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(652113983, false,
            (Function2) (composer, changed) -> backIconLambda$lambda$3((Composer) composer, (Integer) changed));
    /**
     * Navigation slot content; it wraps backIconLambda in an icon button.
     */
    public static Function2 navigationIconLambda = ComposableLambdaKt.composableLambdaInstance(-823599715, false,
            (Function2) (composer, changed) -> navigationIconLambda$lambda$4((Composer) composer, (Integer) changed));
    public static Function2 createIconLambda = ComposableLambdaKt.composableLambdaInstance(-8272654, false,
            (Function2) (composer, changed) -> createIconLambda$lambda$5((Composer) composer, (Integer) changed));
    public static Function2 searchIconLambda = ComposableLambdaKt.composableLambdaInstance(196871657, false,
            (Function2) (composer, changed) -> searchIconLambda$lambda$6((Composer) composer, (Integer) changed));
    /**
     * Actions slot content; it wraps createIconLambda and searchIconLambda in icon buttons.
     */
    public static ComposableFunction3 actionsLambda = ComposableLambdaKt.composableLambdaInstance(1867549012, false,
            (ComposableFunction3) (scope, composer, changed) -> actionsLambda$lambda$7((WeightableModifier) scope, (Composer) composer, (Integer) changed));
    public static Function2 titleBarLambda = ComposableLambdaKt.composableLambdaInstance(-2099945524, false,
            (Function2) (composer, changed) -> titleBarLambda$lambda$8((Composer) composer, (Integer) changed));

    /**
     * Emits two icon buttons in a fixed order, create then search. Each click handler is
     * remembered in its own slot, so later runs get back the instance stored on the first run
     * instead of a new lambda.
     */
    public static Unit actionsLambda$lambda$7(WeightableModifier scope, Composer composer, int i) {
        // For this three-argument lambda, bits 0 and 4 of i drive the skip choice. When (i & 17)
        // is 16, the inputs are reported unchanged, and unless bit 0 forces a run the composer may
        // skip. For example, i = 16 gives (false, 0), while i = 17 gives (false, 1).
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Start and end are each guarded by the in-progress check, so they pair up within this
            // body.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1867549012, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$AituTopAppBarKt.lambda$1867549012.<anonymous> (AituTopAppBar.kt:174)");
            }
            // On the first run rememberedValue returns the Empty sentinel, so the handler is
            // created and stored with updateRememberedValue.
            Object onCreateClick = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (onCreateClick == companion.getEmpty()) {
                onCreateClick = (Action2) () -> actionsLambda$lambda$7$lambda$5();
                composer.updateRememberedValue(onCreateClick);
            }
            // The button content is the shared createIconLambda field rather than a fresh lambda.
            IconButtons.iconButton((Action2) onCreateClick, null, false, null, null, null, createIconLambda, composer, 1572870, 62);
            // This second remembered slot must stay after the first, because the composer matches
            // remembered values by call order.
            Object onSearchClick = composer.rememberedValue();
            if (onSearchClick == companion.getEmpty()) {
                onSearchClick = (Action2) () -> actionsLambda$lambda$7$lambda$6();
                composer.updateRememberedValue(onSearchClick);
            }
            IconButtons.iconButton((Action2) onSearchClick, null, false, null, null, null, searchIconLambda, composer, 1572870, 62);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Nothing changed and no run was forced, so the content emitted before is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Click handler for the create button; it only returns Unit.
     */
    public static final Unit actionsLambda$lambda$7$lambda$5() {
        return Unit.UnitInstance;
    }

    /**
     * Click handler for the search button; it only returns Unit.
     */
    public static final Unit actionsLambda$lambda$7$lambda$6() {
        return Unit.UnitInstance;
    }

    /**
     * Draws the icBack painter with the label Back. The two-argument lambdas test bits 0 and 1 of
     * i, and they may skip when (i & 3) is 2 and bit 0 is clear.
     */
    public static Unit backIconLambda$lambda$3(Composer composer, int i) {
        // For example, i = 2 gives (false, 0), the skip case. i = 3 gives (false, 1) and is forced
        // to run, and i = 0 gives (true, 0) and runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(652113983, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$AituTopAppBarKt.lambda$652113983.<anonymous> (AituTopAppBar.kt:170)");
            }
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.icBack, composer, 0), "Back", null, 0L, composer, IconDimens.STABLE | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Same shape as the back icon, drawing icCreate with the label Create.
     */
    public static Unit createIconLambda$lambda$5(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-8272654, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$AituTopAppBarKt.lambda$-8272654.<anonymous> (AituTopAppBar.kt:175)");
            }
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.icCreate, composer, 0), "Create", null, 0L, composer, IconDimens.STABLE | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Inside the run branch it only opens and closes a trace event, so it draws nothing.
     * contentPadding is received but never read.
     */
    public static Unit emptyTopAppBarLambda$lambda$1(WeightableModifier contentPadding, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(780442556, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$AituTopAppBarKt.lambda$780442556.<anonymous> (AituTopAppBar.kt:60)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Emits one icon button around backIconLambda; its remembered click handler only returns Unit.
     */
    public static Unit navigationIconLambda$lambda$4(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-823599715, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$AituTopAppBarKt.lambda$-823599715.<anonymous> (AituTopAppBar.kt:169)");
            }
            Object onClick = composer.rememberedValue();
            // The Empty sentinel marks a slot that has never been written, which is true only on
            // the first run.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Action2) () -> navigationIconLambda$lambda$4$lambda$3();
                composer.updateRememberedValue(onClick);
            }
            IconButtons.iconButton((Action2) onClick, null, false, null, null, null, backIconLambda, composer, 1572870, 62);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static final Unit navigationIconLambda$lambda$4$lambda$3() {
        return Unit.UnitInstance;
    }

    /**
     * Emits one text with the fixed string PreviewTitle; every other text argument is passed as
     * null, zero or false.
     */
    public static Unit previewTitleLambda$lambda$2(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(901008607, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$AituTopAppBarKt.lambda$901008607.<anonymous> (AituTopAppBar.kt:166)");
            }
            TextKt.text("PreviewTitle", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Same shape as the back icon, drawing icSearch with the label Search.
     */
    public static Unit searchIconLambda$lambda$6(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(196871657, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$AituTopAppBarKt.lambda$196871657.<anonymous> (AituTopAppBar.kt:178)");
            }
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.icSearch, composer, 0), "Search", null, 0L, composer, IconDimens.STABLE | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Assembles the full bar from Modifier.Companion and the title, navigation and actions
     * lambdas, passing the remaining arguments as null or zero.
     */
    public static Unit titleBarLambda$lambda$8(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-2099945524, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$AituTopAppBarKt.lambda$-2099945524.<anonymous> (AituTopAppBar.kt:165)");
            }
            AppBarKt.topAppBar(previewTitleLambda, Modifier.Companion, navigationIconLambda, actionsLambda, null, 0L, 0L, 0L, 0.0f, null, composer, 3510, 1008);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Returns the current value of the static emptyTopAppBarLambda field.
     */
    public final ComposableFunction3 getEmptyTopAppBarLambda() {
        return emptyTopAppBarLambda;
    }
}
