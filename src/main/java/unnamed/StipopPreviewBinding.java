/*
 * Binds a layout whose root is a LinearLayout holding three StipopImageView children. inflate
 * loads LayoutRes.stipop_preview and optionally attaches it to a parent. bind then finds siv1,
 * siv2 and siv3 by ID and wraps them together with the root. A missing child is reported through
 * BindingErrors.missingView with its resource name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.stipop.custom.StipopImageView;

public final class StipopPreviewBinding implements rbq {
    public final LinearLayout rootView;
    public final StipopImageView siv1;
    public final StipopImageView siv2;
    public final StipopImageView siv3;

    public StipopPreviewBinding(LinearLayout rootView, StipopImageView siv1, StipopImageView siv2, StipopImageView siv3) {
        this.rootView = rootView;
        this.siv1 = siv1;
        this.siv2 = siv2;
        this.siv3 = siv3;
    }

    // Root view of the inflated layout.
    public LinearLayout b() {
        return this.rootView;
    }

    /**
     * Looks children up in order, updating id before each lookup, so the error names the first
     * absent ID; for example, if siv1 is found but siv2 is not, the message names siv2 and siv3 is
     * never searched.
     */
    public static StipopPreviewBinding bind(View view) {
        int id = IdRes.siv1;
        StipopImageView stipopImageView = (StipopImageView) sbq.a(view, id);
        if (stipopImageView != null) {
            id = IdRes.siv2;
            StipopImageView stipopImageView2 = (StipopImageView) sbq.a(view, id);
            if (stipopImageView2 != null) {
                id = IdRes.siv3;
                StipopImageView stipopImageView3 = (StipopImageView) sbq.a(view, id);
                if (stipopImageView3 != null) {
                    // Casts the given view itself, so the root must be a LinearLayout.
                    return new StipopPreviewBinding((LinearLayout) view, stipopImageView, stipopImageView2, stipopImageView3);
                }
            }
        }
        BindingErrors.missingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        // If missingView returns, the caller receives null.
        return null;
    }

    public static StipopPreviewBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so no parent layout params are generated for the root.
        return inflate(layoutInflater, null, false);
    }

    public static StipopPreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself when asked, so
        // viewGroup must be non-null whenever attachToParent is true.
        View viewInflate = layoutInflater.inflate(LayoutRes.stipop_preview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
