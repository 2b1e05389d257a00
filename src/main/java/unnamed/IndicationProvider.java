package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public interface IndicationProvider {
    /**
     * Always returns the shared NoIndication instance, ignoring interactionSource. The replace
     * group keeps the caller's slot structure consistent.
     */
    default IndicationInstance rememberIndication(InteractionSource interactionSource, Composer composer, int changed) {
        composer.startReplaceGroup(1257603829);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1257603829, changed, -1,
                    "androidx.compose.foundation.Indication.rememberUpdatedInstance (Indication.kt:74)");
        }
        NoIndication instance = NoIndication.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return instance;
    }
}
