/*
 * Holds two composable lambdas built once as static fields. One draws an at sign in the primary
 * color; the other shows a padded row of three sample publicLinkView fields, one for each suffix
 * state: VALID, LOADING and NONE. Each lambda body runs only when the composer says it must,
 * otherwise it skips to the end of its group. When tracing is on, each body brackets its work with
 * trace events. The field callbacks passed to the samples ignore their input.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.components.PublicLinkSuffix;

public final class PublicLinkViewComposables {
    public static final PublicLinkViewComposables INSTANCE = new PublicLinkViewComposables();
    /**
     * The number passed as the key here is also the key in the body's traceEventStart call.
     */
    public static Function2 atSignLambda = ComposableLambdaKt.composableLambda(271376999, false, (Function2) (composer, changed) -> atSignLambda$lambda$1((Composer) composer, (Integer) changed));
    public static Function2 publicLinkFieldsLambda = ComposableLambdaKt.composableLambda(-451602750, false, (Function2) (composer, changed) -> publicLinkFieldsLambda$lambda$1((Composer) composer, (Integer) changed));

    /**
     * Only the at-sign lambda has a getter; publicLinkFieldsLambda is read through its public
     * static field.
     */
    public final Function2 getAtSignLambda() {
        return atSignLambda;
    }

    public static Unit atSignLambda$lambda$1(Composer $composer, int $changed) {
        // The first argument is false when the low two bits of $changed equal 2; for example,
        // $changed 2 gives 2 & 3 = 2. When shouldExecute declines, skipToGroupEnd keeps the
        // earlier output.
        if ($composer.shouldExecute(($changed & 0x3) != 0x2, $changed & 0x1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(271376999, $changed, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$PublicLinkViewKt.lambda$271376999.<anonymous> (PublicLinkView.kt:77)");
            }
            Text.render("@", null, AppColorScheme.Primary.INSTANCE.getColor($composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.INSTANCE.getColors($composer, 6).getSecondary(), $composer, 6, 0, 131066);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit publicLinkFieldsLambda$lambda$1(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x3) != 0x2, $changed & 0x1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-451602750, $changed, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$PublicLinkViewKt.lambda$-451602750.<anonymous> (PublicLinkView.kt:122)");
            }
            // Sets the background from the app color scheme, then adds 32 dp of padding around the
            // row.
            Modifier modifier2 = Paddings.padding(Backgrounds.background(Modifier.Companion, AppColors.INSTANCE.getColorScheme($composer, 6).getBackground(), null, 2, null), Dimensions.dp(32.0F));
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), AlignmentDefaults.INSTANCE.getCenterVertically(), $composer, 0);
            // The composite key hash, the current locals and the materialized modifier are
            // captured before the node is started, then written onto it below.
            int key1 = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap currLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierLayouts.materializeModifier($composer, modifier2);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Action2 constructor = nodeCompanion.b();
            // A null applier is reported through invalidApplier before any node work.
            if ($composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // startReusableNode opens the row node that endNode closes after the three children.
            // Between them, a new node is created on first insertion and the existing one is
            // reused on recomposition.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            }
            else {
                $composer.useNode();
            }
            Composer $this$updateRememberedValue$iv = ComposeHelpersKt.unwrapComposer($composer);
            // The measure policy, locals, key hash and modifier are pushed to the node through the
            // node companion's setters.
            ComposeHelpersKt.updateRememberedValue($this$updateRememberedValue$iv, rowMeasurePolicy, nodeCompanion.f());
            ComposeHelpersKt.updateRememberedValue($this$updateRememberedValue$iv, currLocalMap, nodeCompanion.h());
            ComposeHelpersKt.updateRememberedValue($this$updateRememberedValue$iv, key1, nodeCompanion.c());
            ComposeHelpersKt.rememberedEffect($this$updateRememberedValue$iv, nodeCompanion.a());
            ComposeHelpersKt.updateRememberedValue($this$updateRememberedValue$iv, modifier3, nodeCompanion.g());
            RowContentScope rowScope = RowContentScope.INSTANCE;
            PublicLinkSuffix suffix = PublicLinkSuffix.VALID;
            String str = StringResources.stringResource(ResourceIds5.USERNAME, $composer, 0);
            // The slot is empty on first composition, so the callback is created once and
            // recorded, and later passes read the same instance back. The three remembered slots
            // are matched by position, so inserting a remember between them would shift which
            // value each one reads.
            Object it = $composer.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                it = (ValueCallback2<String, Unit>) value -> onUsernameInput$lambda$1(value);
                $composer.recordValue(it);
            }
            // First sample: VALID suffix, no hint.
            PublicLinkViews.publicLinkView("username", str, (ValueCallback2) it, null, suffix, null, null, false, false, $composer, 24966, 488);
            PublicLinkSuffix suffix1 = PublicLinkSuffix.LOADING;
            String str1 = StringResources.stringResource(ResourceIds5.USERNAME, $composer, 0);
            Object it2 = $composer.rememberedValue();
            if (it2 == Composer.Companion.getEmpty()) {
                it2 = (ValueCallback2<String, Unit>) value -> onUsernameLoading$lambda$1(value);
                $composer.recordValue(it2);
            }
            // Second sample: the same label with a LOADING suffix.
            PublicLinkViews.publicLinkView("username", str1, (ValueCallback2) it2, null, suffix1, null, null, false, false, $composer, 24966, 488);
            PublicLinkSuffix suffix2 = PublicLinkSuffix.NONE;
            String hint = StringResources.stringResource(ResourceIds5.USERNAME_HINT, $composer, 0);
            String str2 = StringResources.stringResource(ResourceIds5.USERNAME, $composer, 0);
            Object it3 = $composer.rememberedValue();
            if (it3 == Composer.Companion.getEmpty()) {
                it3 = (ValueCallback2<String, Unit>) value -> onUsernameSuffix$lambda$1(value);
                $composer.recordValue(it3);
            }
            // Third sample: NONE suffix, and the only one given a hint string.
            PublicLinkViews.publicLinkView("username", str2, (ValueCallback2) it3, null, suffix2, hint, null, false, false, $composer, 24966, 456);
            $composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Field callbacks for the samples; each discards the typed value and returns Unit.
     */
    public static final Unit onUsernameInput$lambda$1(String value) {
        return Unit.INSTANCE;
    }

    public static final Unit onUsernameLoading$lambda$1(String value) {
        return Unit.INSTANCE;
    }

    public static final Unit onUsernameSuffix$lambda$1(String value) {
        return Unit.INSTANCE;
    }
}
