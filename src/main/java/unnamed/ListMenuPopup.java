/*
 * Base class for popups that list menu items. It implements the menu presenter callbacks with
 * inert defaults and reports item clicks back to the menu behind the list adapter. Anchoring,
 * offsets, gravity, title and icon options are left to subclasses. Its static helpers measure the
 * widest adapter item up to a cap, find the menu adapter under an optional header wrapper, and
 * test whether a menu has a visible icon.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class ListMenuPopup implements ShowableListMenu, androidx.appcompat.view.menu.i, AdapterView.OnItemClickListener {
    /**
     * Null until setBounds is called; the Rect is stored as given, not copied.
     */
    public Rect bounds;

    /**
     * Returns the largest measured item width and stops early once an item reaches
     * maxAllowedWidth. Example: widths 120 then 300 with a cap of 250 return 250 at the second
     * item. An empty adapter returns 0.
     */
    public static int measureContentWidth(ListAdapter listAdapter, ViewGroup viewGroup, Context context, int maxAllowedWidth) {
        View view = null;
        // makeMeasureSpec(0, 0) is mode UNSPECIFIED with size 0, so each item reports its natural
        // size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        // itemType starts at 0, so a view is carried from one item to the next only while their
        // types match.
        int itemType = 0;
        int maxWidth = 0;
        for (int index = 0; index < count; index++) {
            int itemViewType = listAdapter.getItemViewType(index);
            // A view of another type can't be reused.
            if (itemViewType != itemType) {
                view = null;
                itemType = itemViewType;
            }
            // When the caller passes no parent, a throwaway FrameLayout is created once and reused
            // for the remaining items.
            if (viewGroup == null) {
                viewGroup = new FrameLayout(context);
            }
            // Hands back the previous view of the same type as the convert view, so the adapter
            // can rebind it instead of inflating a new one.
            view = listAdapter.getView(index, view, viewGroup);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view.getMeasuredWidth();
            // Returning at the cap skips measuring the remaining items.
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    /**
     * Returns the adapter wrapped by a HeaderViewListAdapter, or else the adapter itself. Either
     * result is cast to the menu adapter type, so any other adapter class raises
     * ClassCastException.
     */
    public static androidx.appcompat.view.menu.d unwrapAdapter(ListAdapter listAdapter) {
        if (listAdapter instanceof HeaderViewListAdapter) {
            return (androidx.appcompat.view.menu.d) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        return (androidx.appcompat.view.menu.d) listAdapter;
    }

    /**
     * Stops at the first item that is both visible and has a non-null icon; an empty menu returns
     * false.
     */
    public static boolean hasVisibleIcons(androidx.appcompat.view.menu.e menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * These presenter callbacks are inert: d and k return false, getId returns 0, and l does
     * nothing.
     */
    @Override
    public boolean d(androidx.appcompat.view.menu.e menu, androidx.appcompat.view.menu.g item) {
        return false;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public boolean k(androidx.appcompat.view.menu.e menu, androidx.appcompat.view.menu.g item) {
        return false;
    }

    @Override
    public void l(Context context, androidx.appcompat.view.menu.e menu) {
    }

    public abstract void addMenu(androidx.appcompat.view.menu.e menu);

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int y);

    public ListMenuPopup() {
    }

    /**
     * Subclasses can override this; the value chooses the flag sent with item clicks.
     */
    public boolean isStartAligned() {
        return true;
    }

    public Rect getBounds() {
        return this.bounds;
    }

    public void setBounds(Rect rect) {
        this.bounds = rect;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
        // Looks the item up in the adapter the list holds, so a header wrapper's position offset
        // is applied. It then passes the item, this popup, and a flag to a.P on the unwrapped menu
        // adapter: 0 when start-aligned, 4 otherwise.
        unwrapAdapter(adapter).a.P((MenuItem) adapter.getItem(position), this, isStartAligned() ? 0 : 4);
    }
}
