/*
 * Looks up an Android string resource inside a composition, taking Resources from the composer
 * rather than from a passed-in context.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ContextMenuStrings {

    public static final String getString(int i, Composer composer, int i2) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-2083411200, i2, -1, "androidx.compose.foundation.text.getString (ContextMenuStrings.android.kt:55)");
        }
        // The composer's current value for f() is cast to Resources and queried by id i; an
        // unknown id makes getString throw Resources.NotFoundException. i2 is used only for
        // tracing.
        String string = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.f())).getString(i);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return string;
    }
}
