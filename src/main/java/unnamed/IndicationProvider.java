/*
 * Supplies a default rememberIndication that returns the NoIndication singleton inside its own
 * replace group, emitting trace events while tracing is active, so implementers get no indication
 * unless they override it.
 */
package unnamed;

public interface IndicationProvider {
    default IndicationInstance rememberIndication(InteractionSource interactionSource, Composer composer, int changed) {
        composer.startReplaceGroup(1257603829);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1257603829, changed, -1,
                    "androidx.compose.foundation.Indication.rememberUpdatedInstance (Indication.kt:74)");
        }
        NoIndication instance = NoIndication.INSTANCE;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composer.endReplaceGroup();
        return instance;
    }
}
