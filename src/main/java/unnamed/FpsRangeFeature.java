/*
 * Holds a minimum and maximum frame rate as a feature whose type is always FPS_RANGE, exposing
 * both bounds through getters and printing them in toString. A shared range with both ends at 30
 * is kept as a static constant beside it.
 */
package unnamed;

import android.util.Range;

import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FpsRangeFeature extends FeatureBase {
    public static final Companion Companion = new Companion(null);
    /**
     * Both bounds are 30, so this range allows only one rate.
     */
    public static final Range FIXED_FPS_RANGE = new Range(30, 30);
    public final FeatureTypeInternal featureType = FeatureTypeInternal.FPS_RANGE;
    public final int maxFps;
    public final int minFps;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }

    /**
     * Bounds are stored as given, so a pair such as (60, 30) is kept unchanged.
     */
    public FpsRangeFeature(int minFps, int maxFps) {
        this.minFps = minFps;
        this.maxFps = maxFps;
    }

    @Override // unnamed.FeatureBase
    public FeatureTypeInternal getFeatureType() {
        return this.featureType;
    }

    public final int getMaxFps() {
        return this.maxFps;
    }

    public final int getMinFps() {
        return this.minFps;
    }

    @Override
    public String toString() {
        return "FpsRangeFeature(minFps=" + this.minFps + ", maxFps=" + this.maxFps + ")";
    }
}
