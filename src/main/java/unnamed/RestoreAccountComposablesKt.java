/*
 * Holds three composable lambdas for a restore-account screen, each built once. The first is a
 * title row that shows a localized string in the body typography and primary text colour. The
 * other two render the screen's Content with a fixed state of 432000 and the flag false or true.
 * Each body asks the composer whether it must run, skips its group otherwise, and brackets its
 * work with trace events while tracing is on.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class RestoreAccountComposablesKt {
    public static final RestoreAccountComposablesKt instance = new RestoreAccountComposablesKt();
    /**
     * Each lambda gets its own key and is created with tracking off, so every composition reuses
     * the same instance.
     */
    public static Function3 titleTextLambda = ComposableLambdaKt.composableLambdaInstance(65042328, false, (Function3) (obj, obj2, obj3) -> titleTextContent((RowScope) obj, (Composer) obj2, (Integer) obj3));
    public static Function2 disabledIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(798935660, false, (Function2) (obj, obj2) -> RestoreAccountComposablesKt.disabledIndicatorContent((Composer) obj, (Integer) obj2));
    public static Function2 enabledIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(644747126, false, (Function2) (obj, obj2) -> RestoreAccountComposablesKt.enabledIndicatorContent((Composer) obj, (Integer) obj2));

    public static Unit disabledIndicatorContent(Composer composer, int i) {
        // The body runs unless the low two changed bits equal 2, with bit 0 passed on; a skipped
        // body must call skipToGroupEnd to keep the composer's groups consistent.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key is the same as the lambda key, so trace events line up with this
                // lambda.
                ComposerKt.traceEventStart(798935660, i, -1, "kz.valrinix.aitu.auth.restoreaccount.ComposableSingletons$RestoreAccountScreenKt.lambda$798935660.<anonymous> (RestoreAccountScreen.kt:132)");
            }
            // Same state value as the enabled variant below; only the boolean differs.
            RestoreAccountScreen.Content(new RestoreAccountViewModel.RestoreUiState(432000, false), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit enabledIndicatorContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(644747126, i, -1, "kz.valrinix.aitu.auth.restoreaccount.ComposableSingletons$RestoreAccountScreenKt.lambda$644747126.<anonymous> (RestoreAccountScreen.kt:145)");
            }
            // Flag true is the only difference from the disabled variant.
            RestoreAccountScreen.Content(new RestoreAccountViewModel.RestoreUiState(432000, true), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getTitleTextLambda() {
        return titleTextLambda;
    }

    /**
     * Row content; the RowScope receiver must not be null.
     */
    public static Unit titleTextContent(RowScope weightableModifier, Composer composer, int i) {
        weightableModifier.getClass();
        // Same skip check as the other two, with mask 17 and expected value 16 for this
        // three-argument lambda.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(65042328, i, -1, "kz.valrinix.aitu.auth.restoreaccount.ComposableSingletons$RestoreAccountScreenKt.lambda$65042328.<anonymous> (RestoreAccountScreen.kt:114)");
            }
            // Read through the composer, so the text follows the current resource configuration.
            String text = StringResources_androidKt.stringResource(ResourceIds5.restoreAccountText, composer, 0);
            AppColors colors = AppColors.INSTANCE;
            TextStyle textStyle = colors.getTypography(composer, 6).getBody();
            // Only the text, the primary text colour and the body style are set; every other
            // argument is passed as null, zero or false.
            TextKt.Text(text, null, colors.getColors(composer, 6).getPrimaryText(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
