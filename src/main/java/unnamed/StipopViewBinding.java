/*
 * Holds the typed child views of a ConstraintLayout root and builds that holder from an inflated
 * view. bind looks up three children by ID, in a fixed order. When all three are found, it wraps
 * them together with the root. The first one missing is reported by its resource name through
 * BindingErrors.fail.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.stipop.custom.StipopImageView;

public final class StipopViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout frameLayout;
    public final View secondaryView;
    public final StipopImageView stipopImageView;

    public StipopViewBinding(ConstraintLayout rootView, FrameLayout frameLayout, View secondaryView, StipopImageView stipopImageView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.secondaryView = secondaryView;
        this.stipopImageView = stipopImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static StipopViewBinding bind(View rootView) {
        int id = StipopIds.frameLayout;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (frameLayout != null) {
            int id2 = StipopIds.secondaryView;
            View secondaryView = ViewBindings.findChildViewById(rootView, id2);
            if (secondaryView != null) {
                int id3 = StipopIds.stipopImageView;
                StipopImageView stipopImageView = (StipopImageView) ViewBindings.findChildViewById(rootView, id3);
                if (stipopImageView != null) {
                    // The root is cast to ConstraintLayout, so a root of any other type throws
                    // ClassCastException here.
                    return new StipopViewBinding((ConstraintLayout) rootView, frameLayout, secondaryView, stipopImageView);
                }
                // These assignments leave in id the ID of the lookup that failed, so the error
                // names it; if frameLayout is missing, id still holds its ID from the first
                // lookup.
                id = id3;
            } else {
                id = id2;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: " + resourceName);
        // Reached only if BindingErrors.fail returns instead of throwing; callers then receive
        // null.
        return null;
    }
}
