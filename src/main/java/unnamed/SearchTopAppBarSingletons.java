/*
 * Holds seven Compose lambdas, each created once in a static field, that a search top app bar
 * passes as slot content. Four two-argument lambdas draw a single icon from a painter resource and
 * a string resource through IconButtonHost.icon. The search-surface lambda wraps the
 * navigation-icon lambda in an icon button with a remembered no-op click, and the empty lambda
 * emits nothing. The toolbar lambda emits a full-width layout node holding a collapsed title field
 * and an expanded query field. Every body asks shouldExecute whether to run, brackets its work
 * with trace events when tracing is on, and otherwise calls skipToGroupEnd.
 */
package unnamed;

public final class SearchTopAppBarSingletons {
    public static final SearchTopAppBarSingletons INSTANCE = new SearchTopAppBarSingletons();

    /**
     * Its key -1123354994 matches the trace key in buildEmptyContent; the same pairing of field
     * key and trace key holds for each lambda below.
     */
    public static ComposableFunction3 emptyLambda = ComposableLambdaKt.composableLambda(
        -1123354994,
        false,
        (ComposableFunction3) (scope, composer, changed) ->
            buildEmptyContent((WeightableModifier) scope, (Composer) composer, (Integer) changed)
    );

    public static Function2 titleLambda = ComposableLambdaKt.composableLambda(
        1925225735,
        false,
        (Function2) (composer, changed) -> buildTitle((Composer) composer, (Integer) changed)
    );

    public static Function2 actionsLambda = ComposableLambdaKt.composableLambda(
        -2007806658,
        false,
        (Function2) (composer, changed) -> buildActions((Composer) composer, (Integer) changed)
    );

    public static Function2 trailingIconLambda = ComposableLambdaKt.composableLambda(
        1560858197,
        false,
        (Function2) (composer, changed) -> buildTrailingIcon((Composer) composer, (Integer) changed)
    );

    /**
     * Besides its own use, this lambda is the content of the icon button built in
     * buildSearchSurface, so changing it changes that button too.
     */
    public static Function2 navigationIconLambda = ComposableLambdaKt.composableLambda(
        -1618283974,
        false,
        (Function2) (composer, changed) -> buildNavigationIcon((Composer) composer, (Integer) changed)
    );

    /**
     * Passed to the first searchField call in buildSearchToolbar.
     */
    public static ComposableFunction3 searchSurfaceLambda = ComposableLambdaKt.composableLambda(
        -1406826344,
        false,
        (ComposableFunction3) (scope, composer, changed) ->
            buildSearchSurface((WeightableModifier) scope, (Composer) composer, (Integer) changed)
    );

    public static Function2 toolbarLambda = ComposableLambdaKt.composableLambda(
        -2002232738,
        false,
        (Function2) (composer, changed) -> buildSearchToolbar((Composer) composer, (Integer) changed)
    );

    /**
     * This body does not ask the composer whether the scope changed. With the mask 0x11, idx 16
     * (bit 4 set, bit 0 clear) passes false to shouldExecute, while 0 or 17 lets it run. Running
     * emits nothing but trace events.
     */
    public static Unit buildEmptyContent(WeightableModifier manual, Composer $composer, int idx) {
        // Fails fast with NullPointerException on a null scope.
        manual.getClass();
        if ($composer.shouldExecute((idx & 0x11) != 16, idx & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    -1123354994, idx, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-1123354994.<anonymous> (SearchTopAppBar.kt:56)"
                );
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit buildTitle(Composer composer, int position) {
        // Runs unless the low two bits equal 2: position 2 or 6 passes false, while position 0 or
        // 1 passes true.
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    1925225735, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$1925225735.<anonymous> (SearchTopAppBar.kt:119)"
                );
            }
            // Loads the icon painter and its content description in this composition, then draws
            // them. null and 0L fill the next two arguments, and the mask 12 (0b1100) sets bits 2
            // and 3, matching those two positions.
            IconButtonHost.icon(
                IconPainters.painterResource(ResourceIds11.titleIcon, composer, 0),
                StringResources.stringResource(ResourceIds5.titleDescription, composer, 0),
                null, 0L, composer, IconDimens.DEFAULT_CHANGED, 12
            );
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit buildActions(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    -2007806658, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-2007806658.<anonymous> (SearchTopAppBar.kt:129)"
                );
            }
            // Same icon call as buildTitle, using the action painter and description.
            IconButtonHost.icon(
                IconPainters.painterResource(ResourceIds11.actionIcon, composer, 0),
                StringResources.stringResource(ResourceIds5.actionDescription, composer, 0),
                null, 0L, composer, IconDimens.DEFAULT_CHANGED, 12
            );
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit buildTrailingIcon(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    1560858197, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$1560858197.<anonymous> (SearchTopAppBar.kt:138)"
                );
            }
            // Same icon call again, this time with the trailing-icon resources.
            IconButtonHost.icon(
                IconPainters.painterResource(ResourceIds11.trailingIcon, composer, 0),
                StringResources.stringResource(ResourceIds5.trailingDescription, composer, 0),
                null, 0L, composer, IconDimens.DEFAULT_CHANGED, 12
            );
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit buildNavigationIcon(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    -1618283974, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-1618283974.<anonymous> (SearchTopAppBar.kt:162)"
                );
            }
            // Same icon call with the navigation resources; this is the content shown inside the
            // button from buildSearchSurface.
            IconButtonHost.icon(
                IconPainters.painterResource(ResourceIds11.navigationIcon, composer, 0),
                StringResources.stringResource(ResourceIds5.navigationDescription, composer, 0),
                null, 0L, composer, IconDimens.DEFAULT_CHANGED, 12
            );
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit buildSearchSurface(WeightableModifier manual, Composer $composer, int idx) {
        // Dereferences the scope so a null one fails here; the run check then uses the same 0x11
        // mask as buildEmptyContent.
        manual.getClass();
        if ($composer.shouldExecute((idx & 0x11) != 16, idx & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    -1406826344, idx, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-1406826344.<anonymous> (SearchTopAppBar.kt:161)"
                );
            }
            // The Empty sentinel marks the first composition at this position. A no-op callback is
            // created and stored then, and later recompositions reuse that same instance, so the
            // button's click argument stays stable.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Action2) () -> noOp();
                $composer.updateRememberedValue(rememberedValue);
            }

            // 1572870 is 0x180006: value 3 in the three-bit slot of argument 0 (bits 1–3) and of
            // argument 6 (bits 19–21), the remembered callback and navigationIconLambda. 62
            // (0b111110) sets bits 1–5, one for each of the five arguments between them.
            IconButtons.iconButton(
                (Action2) rememberedValue,
                null, false, null, null, null, navigationIconLambda, $composer, 1572870, 62
            );
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit buildSearchToolbar(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    -2002232738, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-2002232738.<anonymous> (SearchTopAppBar.kt:154)"
                );
            }
            // A modifier that fills the available size; it is materialized below and stored on the
            // node.
            Modifier positionInRow = SizeModifiers.fillMax(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy centerHorizontally = androidx.compose.foundation.layout.b.a(
                    androidx.compose.foundation.layout.a.a_4.i(),
                    AlignmentDefaults.Companion.getStart(),
                    composer, 0
                );
            // Folds the 64-bit composite key hash into an int with Long.hashCode before storing it
            // on the node.
            int hashCode = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap positionRelativeToWindow = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierLayouts.materializeModifier(composer, positionInRow);
            androidx.compose.ui.node.c.a intrinsicCacheModifier = androidx.compose.ui.node.c.u;
            Action2 offsetWithAlignmentLineRelativeToBounds = intrinsicCacheModifier.b();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // Node emission follows a fixed order. startReusableNode comes first, then createNode
            // when inserting or useNode to reuse the existing node, then the property updates,
            // then the children, then endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(offsetWithAlignmentLineRelativeToBounds);
            } else {
                composer.useNode();
            }
            // Each updateRememberedValue stores one value (measure policy, locals map, key hash,
            // modifier) on the node through a setter taken from intrinsicCacheModifier;
            // rememberedEffect is called with its a() value.
            Composer updated = ComposeHelpersKt.unwrapComposer(composer);
            ComposeHelpersKt.updateRememberedValue(updated, centerHorizontally, intrinsicCacheModifier.f());
            ComposeHelpersKt.updateRememberedValue(updated, positionRelativeToWindow, intrinsicCacheModifier.h());
            ComposeHelpersKt.updateRememberedValue(updated, hashCode, intrinsicCacheModifier.c());
            ComposeHelpersKt.rememberedEffect(updated, intrinsicCacheModifier.a());
            ComposeHelpersKt.updateRememberedValue(updated, composedModifier, intrinsicCacheModifier.g());
            SpacingTokens spacing = SpacingTokens.INSTANCE;
            // First child: the collapsed title field, carrying searchSurfaceLambda.
            SearchTextFields.searchField(
                "Collapsed search toolbar large title",
                null, null, null, false, false, null, null, null, null, null,
                searchSurfaceLambda,
                composer, 24582, 48, 2030
            );
            // Second child: the expanded query field, starting with empty text, the searchHint
            // resource, and true as its fifth argument.
            SearchTextFields.searchField(
                "",
                null,
                ResourceIds5.searchHint,
                "Expanded search query",
                true, false, null, null, null, null, null, null,
                composer, 27654, 0, 4066
            );
            // Closes the node opened by startReusableNode, so the two fields above become its
            // children.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Only four of the seven lambdas have getters; the navigation, search-surface and toolbar
     * lambdas are read through their static fields.
     */
    public final ComposableFunction3 getEmptyLambda() {
        return emptyLambda;
    }

    public final Function2 getActionsLambda() {
        return actionsLambda;
    }

    public final Function2 getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    /**
     * Click target for the remembered callback in buildSearchSurface; it returns Unit without side
     * effects.
     */
    public static final Unit noOp() {
        return Unit.UnitInstance;
    }

}
