/*
 * Binds the views of the list layout. inflate creates the layout and, if asked, attaches it to the
 * parent; bind then looks up each required child by id and wraps them all in a ListBinding. The
 * lookups run in a fixed order and stop at the first view that is missing. The resource name of
 * that id is logged and null is returned instead of an exception being thrown. The root view must
 * be a LinearLayout, because bind casts it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import io.stipop.custom.StipopEditText;
import io.stipop.custom.StipopImageView;

public final class ListBinding implements LayoutBinding {

    /**
     * Top-level LinearLayout, returned by getRoot.
     */
    public final LinearLayout root;
    public final StipopImageView previewImage;
    public final LinearLayout container;
    /**
     * bind passes root for this field, so header and root refer to the same LinearLayout.
     */
    public final LinearLayout header;
    public final RecyclerView listView;
    public final RecyclerView stickerList;
    public final LinearLayout footer;
    public final StipopEditText searchInput;
    public final StipopImageView clearButton;

    public ListBinding(LinearLayout root,
                       StipopImageView previewImage,
                       LinearLayout container,
                       LinearLayout header,
                       RecyclerView listView,
                       RecyclerView stickerList,
                       LinearLayout footer,
                       StipopEditText searchInput,
                       StipopImageView clearButton) {
        this.root = root;
        this.previewImage = previewImage;
        this.container = container;
        this.header = header;
        this.listView = listView;
        this.stickerList = stickerList;
        this.footer = footer;
        this.searchInput = searchInput;
        this.clearButton = clearButton;
    }

    public static ListBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        int id = Layouts.listLayout;
        // Inflates with attachToParent false, so parent is used only to build layout params, and
        // then adds the view by hand when asked. A null parent with attachToParent true throws
        // NullPointerException in addView.
        View rootView = layoutInflater.inflate(id, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * The variable id always holds the id currently being looked up, so after a failure it names
     * the first missing view. For example, if the footer is absent, the log names the footer's
     * resource. A view found under an id but of a different type causes a ClassCastException.
     */
    public static ListBinding bind(View rootView) {
        int id = ViewIds.previewImage;
        StipopImageView previewImage = (StipopImageView) ChildViews.findById(rootView, id);
        if (previewImage != null) {
            id = ViewIds.container;
            LinearLayout container = (LinearLayout) ChildViews.findById(rootView, id);
            if (container != null) {
                // The root is cast only after the preview image and the container have been found.
                // A root that is not a LinearLayout throws ClassCastException here.
                LinearLayout root = (LinearLayout) rootView;
                id = ViewIds.listView;
                RecyclerView listView = (RecyclerView) ChildViews.findById(rootView, id);
                if (listView != null) {
                    id = ViewIds.stickerList;
                    RecyclerView stickerList = (RecyclerView) ChildViews.findById(rootView, id);
                    if (stickerList != null) {
                        id = ViewIds.footer;
                        LinearLayout footer = (LinearLayout) ChildViews.findById(rootView, id);
                        if (footer != null) {
                            id = ViewIds.searchInput;
                            StipopEditText searchInput = (StipopEditText) ChildViews.findById(rootView, id);
                            if (searchInput != null) {
                                id = ViewIds.clearButton;
                                StipopImageView clearButton = (StipopImageView) ChildViews.findById(rootView, id);
                                if (clearButton != null) {
                                    // root is passed twice: once as the root and once as the
                                    // header.
                                    return new ListBinding(root, previewImage, container, root, listView, stickerList, footer, searchInput, clearButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the log message from the id of the lookup that failed.
        String name = rootView.getResources().getResourceName(id);
        Logger2.error("Missing required view with ID: ".concat(name));
        // Callers must check for null, because a missing view does not throw.
        return null;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

}
