/*
 * Holds four Compose lambda instances, each created once in a static field, that a confidentiality
 * screen reuses instead of allocating them per composition. The three RowScope lambdas forward to
 * methods that render ConfidentialityContent.INSTANCE.section inside the given row. The
 * two-argument preview lambda builds a sample PrivacyConfig and PrivacyState and renders
 * ConfidentialityScreenContent with them. Every body follows the same sequence: work out change
 * bits, ask the composer through shouldExecute whether to run, bracket the work with trace events
 * when tracing is on, and otherwise call skipToGroupEnd.
 */
package unnamed;

import kz.valrinix.aitu.user.model.PrivacyConfig;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class ConfidentialitySingletons {
    public static final ConfidentialitySingletons INSTANCE = new ConfidentialitySingletons();

    /**
     * The integer key here matches the key reported by primaryScreenContent's trace event. The
     * lambda casts its untyped arguments back to RowScope, Composer and Integer before delegating.
     */
    public static Function3 primaryScreenLambda = ComposableLambdaKt.composableLambdaInstance(
        -241824667,
        false,
        (Function3) (scope, composer, changed) ->
            primaryScreenContent((RowScope) scope, (Composer) composer, (Integer) changed)
    );

    public static Function3 secondaryScreenLambda = ComposableLambdaKt.composableLambdaInstance(
        -1392744229,
        false,
        (Function3) (scope, composer, changed) ->
            secondaryScreenContent((RowScope) scope, (Composer) composer, (Integer) changed)
    );

    public static Function3 tertiaryScreenLambda = ComposableLambdaKt.composableLambdaInstance(
        -512886314,
        false,
        (Function3) (scope, composer, changed) ->
            tertiaryScreenContent((RowScope) scope, (Composer) composer, (Integer) changed)
    );

    /**
     * Has no instance getter, unlike the three row lambdas; callers reach it through this static
     * field.
     */
    public static Function2 previewLambda = ComposableLambdaKt.composableLambdaInstance(
        -1203479420,
        false,
        (Function2) (composer, changed) -> previewContent((Composer) composer, (Integer) changed)
    );

    /**
     * Renders the section for one row scope; the two row methods further down repeat these steps
     * with their own trace keys.
     */
    public static Unit tertiaryScreenContent(RowScope manual, Composer $composer, int idx) {
        // Dereferences the scope so that a null receiver fails at once with NullPointerException.
        manual.getClass();
        // Bits 1–2 of idx carry the scope's change state. When both are clear the caller left it
        // unknown, so the composer compares the scope itself and records 4 for changed or 2 for
        // unchanged.
        if ((idx & 6) == 0) {
            idx |= $composer.changed(manual) ? 4 : 2;
        }
        // With idx 0, changed(manual) false gives idx 2, and 2 & 0x13 = 2 differs from 18, so the
        // body runs. With idx 16 and an unchanged scope, idx becomes 18 and shouldExecute receives
        // false, which lets the composer skip.
        if ($composer.shouldExecute((idx & 0x13) != 18, idx & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -512886314, idx, -1,
                    "kz.valrinix.aitu.user.feature.confidentiality.ComposableSingletons$ConfidentialityScreenKt.lambda$-512886314.<anonymous> (ConfidentialityScreen.kt:188)"
                );
            }
            // Keeps the scope's bits 1–3 (idx & 0xe) and sets 0x30, bits 4–5 of the next argument
            // slot, so section receives the scope state worked out above.
            ConfidentialityContent.INSTANCE.section(manual, $composer, idx & 0xe | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors tertiaryScreenContent apart from its trace key.
     */
    public static Unit secondaryScreenContent(RowScope manual, Composer $composer, int idx) {
        manual.getClass();
        if ((idx & 6) == 0) {
            idx |= $composer.changed(manual) ? 4 : 2;
        }
        if ($composer.shouldExecute((idx & 0x13) != 18, idx & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1392744229, idx, -1,
                    "kz.valrinix.aitu.user.feature.confidentiality.ComposableSingletons$ConfidentialityScreenKt.lambda$-1392744229.<anonymous> (ConfidentialityScreen.kt:174)"
                );
            }
            ConfidentialityContent.INSTANCE.section(manual, $composer, idx & 0xe | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewContent(Composer composer, int position) {
        // For this parameterless lambda only the low two bits decide. Position 0 or 3 passes true
        // and runs the body, while position 2 (bit 1 set, bit 0 clear) passes false and may be
        // skipped.
        if (composer.shouldExecute((position & 3) != 2, position & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1203479420, position, -1,
                    "kz.valrinix.aitu.user.feature.confidentiality.ComposableSingletons$ConfidentialityScreenKt.lambda$-1203479420.<anonymous> (ConfidentialityScreen.kt:201)"
                );
            }
            PrivacyConfig.PrivacyLevel all = PrivacyConfig.PrivacyLevel.ALL;
            PrivacyConfig.PrivacyLevel contacts = PrivacyConfig.PrivacyLevel.CONTACTS;
            PrivacyConfig.PrivacyLevel nobody = PrivacyConfig.PrivacyLevel.NOBODY;
            // The constructor receives ALL, NOBODY, CONTACTS in that order, which differs from the
            // order the locals are declared in.
            PrivacyConfig privacyConfig = new PrivacyConfig(all, nobody, contacts);

            // Wraps the sample config with two true flags to form the state the preview draws.
            PrivacySettingsViewModel.PrivacyState privacyState = new PrivacySettingsViewModel.PrivacyState(
                privacyConfig, true, true
            );
            // Passes the state plus five nulls, with 0 as the changed bits. The final 62 is
            // 0b111110, setting bits 1 through 5, one per null argument.
            ConfidentialityScreenKt.ConfidentialityScreenContent(
                privacyState, null, null, null, null, null, composer, 0, 62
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
     * Same steps as tertiaryScreenContent; only the trace key and the source position in its trace
     * label differ.
     */
    public static Unit primaryScreenContent(RowScope manual, Composer $composer, int idx) {
        manual.getClass();
        if ((idx & 6) == 0) {
            idx |= $composer.changed(manual) ? 4 : 2;
        }
        if ($composer.shouldExecute((idx & 0x13) != 18, idx & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -241824667, idx, -1,
                    "kz.valrinix.aitu.user.feature.confidentiality.ComposableSingletons$ConfidentialityScreenKt.lambda$-241824667.<anonymous> (ConfidentialityScreen.kt:110)"
                );
            }
            ConfidentialityContent.INSTANCE.section(manual, $composer, idx & 0xe | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each of these getters returns the current value of the public static field, which is not
     * final and can be reassigned.
     */
    public final Function3 getSecondaryScreenLambda() {
        return secondaryScreenLambda;
    }

    public final Function3 getPrimaryScreenLambda() {
        return primaryScreenLambda;
    }

    public final Function3 getTertiaryScreenLambda() {
        return tertiaryScreenLambda;
    }

}
