package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top app bar lambdas kept in static fields so one instance serves every caller. Each key matches
 * the one its body passes to kp6.m.
 */
public final class SimpleTopAppBarSingletonsKt {

    public static final SimpleTopAppBarSingletonsKt INSTANCE = new SimpleTopAppBarSingletonsKt();

    /**
     * Emits nothing, giving a row slot with no content.
     */
    public static Function3 emptyTopAppBarContent = ComposableLambdaKt.composableLambdaInstance(-390828722, false,
            (Function3) (rowScope, composer, changed) -> emptyTopAppBarBody((RowScope) rowScope, (Composer) composer, (Integer) changed));

    public static Function2 previewTitleContent = ComposableLambdaKt.composableLambdaInstance(-433050804, false,
            (Function2) (composer, changed) -> previewTitleBody((Composer) composer, (Integer) changed));

    public static Function2 backIconContent = ComposableLambdaKt.composableLambdaInstance(-859948302, false,
            (Function2) (composer, changed) -> backIconBody((Composer) composer, (Integer) changed));

    public static Function2 createIconContent = ComposableLambdaKt.composableLambdaInstance(-888770400, false,
            (Function2) (composer, changed) -> createIconBody((Composer) composer, (Integer) changed));

    public static Function3 navigationActionsContent = ComposableLambdaKt.composableLambdaInstance(1365614722, false,
            (Function3) (rowScope, composer, changed) -> navigationActionsBody((RowScope) rowScope, (Composer) composer, (Integer) changed));

    public static Function2 searchIconContent = ComposableLambdaKt.composableLambdaInstance(76874199, false,
            (Function2) (composer, changed) -> searchIconBody((Composer) composer, (Integer) changed));

    public final Function3 getEmptyTopAppBarContent() {
        return emptyTopAppBarContent;
    }

    public final Function2 getBackIconContent() {
        return backIconContent;
    }

    public static Unit navigationActionsBody(RowScope rowScope, Composer composer, int i) {
        // Throws NullPointerException on a null row scope. The changed test uses mask 17 (bits 0
        // and 4) instead of 3.
        rowScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1365614722, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$1365614722.<anonymous> (SimpleAituTopAppBar.kt:49)");
            }
            // The click lambda is created and stored with composer.v only when F returns the empty
            // marker from yo6.a_4.a(). Later passes reuse the stored instance instead of
            // allocating a new one.
            Object local = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (local == companion.getEmpty()) {
                local = (Function0) () -> emptyLeadingAction();
                composer.updateRememberedValue(local);
            }
            // Create is placed before search, which fixes their order in the row. Mask 62 sets
            // bits 1 to 5, so the five arguments after the click handler default.
            ndc.c((Function0) local, null, false, null, null, null, createIconContent, composer, 1572870, 62);
            Object local2 = composer.rememberedValue();
            if (local2 == companion.getEmpty()) {
                local2 = (Function0) () -> emptyTrailingAction();
                composer.updateRememberedValue(local2);
            }
            ndc.c((Function0) local2, null, false, null, null, null, searchIconContent, composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyTopAppBarBody(RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-390828722, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$-390828722.<anonymous> (SimpleAituTopAppBar.kt:21)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewTitleBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-433050804, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$-433050804.<anonymous> (SimpleAituTopAppBar.kt:45)");
            }
            Object local = composer.rememberedValue();
            if (local == Composer.Companion.getEmpty()) {
                local = (Function0) () -> emptyTitleAction();
                composer.updateRememberedValue(local);
            }
            // Mask 20 sets bits 2 and 4, so the two null arguments take their defaults.
            SimpleTopAppBarKt.SimpleTopAppBar("SimplePreviewTitle", (Function0) local, null, navigationActionsContent, null, composer, 3126, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit backIconBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-859948302, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$-859948302.<anonymous> (SimpleAituTopAppBar.kt:32)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(IconRes.back, composer, 0), "Back", null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit searchIconBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(76874199, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$76874199.<anonymous> (SimpleAituTopAppBar.kt:53)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(IconRes.search, composer, 0), "Search", null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit createIconBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888770400, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$-888770400.<anonymous> (SimpleAituTopAppBar.kt:50)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(IconRes.create, composer, 0), "Create", null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op click handlers for the preview; each only returns blp.a.
     */
    public static final Unit emptyLeadingAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyTrailingAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyTitleAction() {
        return Unit.INSTANCE;
    }
}
