/*
 * Reads a dimension resource in pixels from the current Resources and divides it by the current
 * density to get dp, e.g. 96 px at density 2.0 gives 48 dp. Trace start and end calls wrap the
 * read only while tracing is active.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ResourceDimensions {
    public static final float dimensionResource(int id, Composer composer, int changed) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(804324951, changed, -1, "androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:72)");
        }
        AnimationContext density = (AnimationContext) composer.consume(LocalDensity.current());
        float fDp = DpKt.dp(((Resources) composer.consume(AndroidCompositionLocals_androidKt.f())).getDimension(id) / density.getDensity());
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return fDp;
    }
}
