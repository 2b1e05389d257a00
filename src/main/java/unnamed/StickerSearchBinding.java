package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.stipop.custom.StipopEditText;
import io.stipop.custom.StipopImageView;

/**
 * View binding for the sticker search layout, holding typed references to the root
 * CoordinatorLayout, two RecyclerViews, the search row and its edit text and two image views.
 * inflate creates the layout and calls bind, which looks up each child by id and builds the
 * binding only when all are found.
 */
public final class StickerSearchBinding implements ViewBinding {
    public final StipopImageView clearImage;
    public final RecyclerView categoryRecyclerView;
    public final CoordinatorLayout contentLayout;
    public final CoordinatorLayout rootView;
    public final StipopImageView searchButton;
    public final StipopEditText searchEditText;
    public final LinearLayout searchLayout;
    public final RecyclerView stickerRecyclerView;

    /**
     * Parameter order differs from field order; bind passes the root CoordinatorLayout as both
     * rootView and contentLayout.
     */
    public StickerSearchBinding(CoordinatorLayout rootView, RecyclerView categoryRecyclerView, RecyclerView stickerRecyclerView, StipopImageView clearImage, CoordinatorLayout contentLayout, LinearLayout searchLayout, StipopEditText searchEditText, StipopImageView searchButton) {
        this.rootView = rootView;
        this.categoryRecyclerView = categoryRecyclerView;
        this.stickerRecyclerView = stickerRecyclerView;
        this.clearImage = clearImage;
        this.contentLayout = contentLayout;
        this.searchLayout = searchLayout;
        this.searchEditText = searchEditText;
        this.searchButton = searchButton;
    }

    /**
     * Looks up six children in order; i always holds the id of the latest lookup, so the error
     * names the first missing view.
     */
    public static StickerSearchBinding bind(View view) {
        int i = IdRes.categoryRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            i = IdRes.stickerRecyclerView;
            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView2 != null) {
                i = IdRes.clearImage;
                StipopImageView imageView = (StipopImageView) ViewBindings.findChildViewById(view, i);
                if (imageView != null) {
                    // The root is cast rather than looked up, so a view that is not a
                    // CoordinatorLayout throws ClassCastException here.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    i = IdRes.searchLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        i = IdRes.searchEditText;
                        StipopEditText editText = (StipopEditText) ViewBindings.findChildViewById(view, i);
                        if (editText != null) {
                            i = IdRes.searchButton;
                            StipopImageView imageView2 = (StipopImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView2 != null) {
                                return new StickerSearchBinding(coordinatorLayout, recyclerView, recyclerView2, imageView, coordinatorLayout, linearLayout, editText, imageView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of id i,
        // and the method then returns null.
        BindingErrors.missingView("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * viewGroup is passed with attachToRoot false so layout params come from the parent; when z is
     * true it is added by hand, and a null viewGroup then throws NullPointerException.
     */
    public static StickerSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(LayoutRes.stickerSearch, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
