package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public abstract class CanvasComposables {
    public static Unit Canvas$lambda$0(ComposeModifier modifier, Function1 function1, int i, Composer composer, int i2) {
        CanvasContent(modifier, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void CanvasContent(ComposeModifier modifier, Function1 function1, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-932836462);
        int changed;
        if ((i & 6) == 0) {
            changed = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartComposer.changedInstance(function1) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-932836462, changed, -1, "androidx.compose.foundation.Canvas (Canvas.kt:41)");
            }
            SpacerLayout.spacer(FlowOperators2.bufferedBy(modifier, function1), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeUpdater scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope((composer2, i2) -> Canvas$lambda$0(modifier, function1, i, (Composer) composer2, (Integer) i2));
        }
    }
}
