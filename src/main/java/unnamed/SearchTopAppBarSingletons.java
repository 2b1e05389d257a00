package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Static composable lambdas for the search top app bar. Each field is built once when the class
 * loads, and the same instance is handed out on every call, so callers get one lambda across
 * recompositions.
 */
public final class SearchTopAppBarSingletons {
    public static final SearchTopAppBarSingletons INSTANCE = new SearchTopAppBarSingletons();

    /**
     * The first argument is the group key and must stay equal to the key in this body's
     * traceEventStart call. Each lambda here has its own key, so a copied lambda needs a new one.
     */
    public static Function3 emptyLambda = ComposableLambdaKt.composableLambda(
        -1123354994,
        false,
        (Function3) (scope, composer, changed) ->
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

    public static Function2 navigationIconLambda = ComposableLambdaKt.composableLambda(
        -1618283974,
        false,
        (Function2) (composer, changed) -> buildNavigationIcon((Composer) composer, (Integer) changed)
    );

    public static Function3 searchSurfaceLambda = ComposableLambdaKt.composableLambda(
        -1406826344,
        false,
        (Function3) (scope, composer, changed) ->
            buildSearchSurface((WeightableModifier) scope, (Composer) composer, (Integer) changed)
    );

    public static Function2 toolbarLambda = ComposableLambdaKt.composableLambda(
        -2002232738,
        false,
        (Function2) (composer, changed) -> buildSearchToolbar((Composer) composer, (Integer) changed)
    );

    /**
     * Emits nothing; the body only opens and closes a trace section. (idx & 0x11) != 16 is false
     * only when bit 0x10 is set and bit 0x01 is clear, e.g. idx = 16 or 48. idx = 17 or 0 gives
     * true.
     */
    public static Unit buildEmptyContent(WeightableModifier manual, Composer $composer, int idx) {
        // getClass() dereferences the scope, so a null scope throws NullPointerException before
        // anything is composed.
        manual.getClass();
        if ($composer.shouldExecute((idx & 0x11) != 16, idx & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1123354994, idx, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-1123354994.<anonymous> (SearchTopAppBar.kt:56)"
                );
            }
            // Both trace checks test the same flag, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is not run, skipToGroupEnd keeps the composer's position in step with
            // the group, so the next sibling lines up.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-argument lambdas have no scope, so the mask is 3. (position & 3) != 2 is false for
     * values like 2 or 6, and true for 0, 1 and 3.
     */
    public static Unit buildTitle(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1925225735, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$1925225735.<anonymous> (SearchTopAppBar.kt:119)"
                );
            }
            // The title, actions, trailing and navigation builders differ only in their two
            // resource ids. The remaining arguments are the same in all four and should be changed
            // together.
            IconKt.Icon(
                PainterResources_androidKt.painterResource(ResourceIds11.titleIcon, composer, 0),
                StringResources_androidKt.stringResource(ResourceIds5.titleDescription, composer, 0),
                null, 0L, composer, 0, 12
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit buildActions(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -2007806658, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-2007806658.<anonymous> (SearchTopAppBar.kt:129)"
                );
            }
            IconKt.Icon(
                PainterResources_androidKt.painterResource(ResourceIds11.actionIcon, composer, 0),
                StringResources_androidKt.stringResource(ResourceIds5.actionDescription, composer, 0),
                null, 0L, composer, 0, 12
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit buildTrailingIcon(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1560858197, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$1560858197.<anonymous> (SearchTopAppBar.kt:138)"
                );
            }
            IconKt.Icon(
                PainterResources_androidKt.painterResource(ResourceIds11.trailingIcon, composer, 0),
                StringResources_androidKt.stringResource(ResourceIds5.trailingDescription, composer, 0),
                null, 0L, composer, 0, 12
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit buildNavigationIcon(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1618283974, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-1618283974.<anonymous> (SearchTopAppBar.kt:162)"
                );
            }
            IconKt.Icon(
                PainterResources_androidKt.painterResource(ResourceIds11.navigationIcon, composer, 0),
                StringResources_androidKt.stringResource(ResourceIds5.navigationDescription, composer, 0),
                null, 0L, composer, 0, 12
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps navigationIconLambda in an icon button whose click handler does nothing.
     */
    public static Unit buildSearchSurface(WeightableModifier manual, Composer $composer, int idx) {
        manual.getClass();
        if ($composer.shouldExecute((idx & 0x11) != 16, idx & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1406826344, idx, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-1406826344.<anonymous> (SearchTopAppBar.kt:161)"
                );
            }
            // The handler is remembered. On first composition the slot holds the empty marker, so
            // a no-op lambda is stored. Later recompositions get back that same instance, so the
            // button does not receive a new handler each time.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> noOp();
                $composer.updateRememberedValue(rememberedValue);
            }

            IconButtons.iconButton(
                (Function0) rememberedValue,
                null, false, null, null, null, navigationIconLambda, $composer, 1572870, 62
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a layout node by hand in this order: check the applier, start a reusable node, create
     * it or reuse it, set its properties, compose the two search fields as children, then call
     * endNode. Moving a step breaks the pairing of start and end.
     */
    public static Unit buildSearchToolbar(Composer composer, int position) {
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -2002232738, position, -1,
                    "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SearchTopAppBarKt.lambda$-2002232738.<anonymous> (SearchTopAppBar.kt:154)"
                );
            }
            Modifier positionInRow = SizeKt.fillMax(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy centerHorizontally = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    composer, 0
                );
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap positionRelativeToWindow = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, positionInRow);
            ComposeUiNode.Companion intrinsicCacheModifier = ComposeUiNode.Companion;
            Function0 offsetWithAlignmentLineRelativeToBounds = intrinsicCacheModifier.getConstructor();
            // A composer without an applier cannot hold nodes, so this is checked before the node
            // is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(offsetWithAlignmentLineRelativeToBounds);
            } else {
                composer.useNode();
            }
            Composer updated = unnamed.Updater.constructorImpl(composer);
            // Measure policy, composition locals, key hash, effect and modifier are set on the
            // node before any child is composed.
            unnamed.Updater.set(updated, centerHorizontally, intrinsicCacheModifier.getSetMeasurePolicy());
            unnamed.Updater.set(updated, positionRelativeToWindow, intrinsicCacheModifier.getSetResolvedCompositionLocals());
            unnamed.Updater.set(updated, hashCode, intrinsicCacheModifier.getSetCompositeKeyHash());
            unnamed.Updater.init(updated, Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(updated, composedModifier, intrinsicCacheModifier.getSetModifier());
            SpacingTokens spacing = SpacingTokens.INSTANCE;
            // The collapsed title field comes first and gets searchSurfaceLambda as its content.
            // The expanded query field follows, with an empty string and a hint. Child order
            // decides placement.
            SearchTextFields.searchField(
                "Collapsed search toolbar large title",
                null, null, null, false, false, null, null, null, null, null,
                searchSurfaceLambda,
                composer, 24582, 48, 2030
            );
            SearchTextFields.searchField(
                "",
                null,
                ResourceIds5.searchHint,
                "Expanded search query",
                true, false, null, null, null, null, null, null,
                composer, 27654, 0, 4066
            );
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the shared static instances, not copies.
     */
    public final Function3 getEmptyLambda() {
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
     * Target of the remembered click handler in buildSearchSurface; it returns Unit and does
     * nothing else.
     */
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

}
