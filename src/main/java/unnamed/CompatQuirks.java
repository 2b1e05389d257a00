/*
 * Builds the camera view quirk list: for each of the two quirk classes it asks the filter, passing
 * that quirk's own load() result, and adds a new instance when allowed.
 */
package unnamed;

import androidx.camera.view.internal.compat.quirk.SurfaceViewNotCroppedByParentQuirk;
import androidx.camera.view.internal.compat.quirk.SurfaceViewStretchedQuirk;

import java.util.ArrayList;
import java.util.List;

public abstract class CompatQuirks {

    public static List createQuirks(QuirkFilter quirkFilter) {
        List quirks = new ArrayList<>();
        if (quirkFilter.isQuirkEnabled(SurfaceViewStretchedQuirk.class, SurfaceViewStretchedQuirk.load())) {
            quirks.add(new SurfaceViewStretchedQuirk());
        }

        if (quirkFilter.isQuirkEnabled(SurfaceViewNotCroppedByParentQuirk.class, SurfaceViewNotCroppedByParentQuirk.load())) {
            quirks.add(new SurfaceViewNotCroppedByParentQuirk());
        }

        // The returned list is empty when neither quirk is enabled.
        return quirks;
    }
}
