package G0;

import androidx.compose.runtime.ComposerKt;

/** Compose's ComposerKt trace calls under their R8 names: H = isTraceInProgress, Q = traceEventStart, P = traceEventEnd. */
public final class p_2 {
    private p_2() {
    }

    public static boolean H() {
        return ComposerKt.isTraceInProgress();
    }

    public static void Q(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void P() {
        ComposerKt.traceEventEnd();
    }
}
