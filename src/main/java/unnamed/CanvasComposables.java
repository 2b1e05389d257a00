/*
 * Emits a composable that lays out a spacer, using a modifier built from the caller's modifier and
 * callback. It follows the restart-group protocol, so it can skip when its inputs are unchanged
 * and be re-run through a stored recompose lambda.
 */
package unnamed;

public abstract class CanvasComposables {
    /**
     * Re-entry point for the recompose scope; OR-ing 1 into the original flags forces the body to
     * be reconsidered rather than skipped.
     */
    public static UnitValue Canvas$lambda$0(ComposeModifier modifier, ValueCallback2 function1, int i, UiComposer composer, int i2) {
        CanvasContent(modifier, function1, composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }

    public static final void CanvasContent(ComposeModifier modifier, ValueCallback2 function1, UiComposer composer, int i) {
        UiComposer restartComposer = composer.startRestartGroup(-932836462);
        int changed;
        // Bits 6 track the modifier: when the caller left them clear, 4 records a changed modifier
        // and 2 an unchanged one. Bits 48 do the same for the callback, with 32 and 16.
        if ((i & 6) == 0) {
            changed = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartComposer.changedInstance(function1) ? 32 : 16;
        }
        // (changed & 19) == 18 means both arguments are known unchanged and bit 0 is clear, so the
        // body is skipped; any change runs it.
        if (restartComposer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-932836462, changed, -1, "androidx.compose.foundation.Canvas (Canvas.kt:41)");
            }
            SpacerLayout.spacer(FlowOperators2.bufferedBy(modifier, function1), restartComposer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeUpdater scopeUpdater = restartComposer.endRestartGroup();
        // The re-entry lambda is registered only when endRestartGroup returns an updater, and it
        // captures the original arguments and flags.
        if (scopeUpdater != null) {
            scopeUpdater.updateScope((composer2, i2) -> Canvas$lambda$0(modifier, function1, i, (UiComposer) composer2, (Integer) i2));
        }
    }
}
