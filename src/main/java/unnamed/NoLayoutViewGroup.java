/*
 * ViewGroup that never measures or lays out. It measures to 0 by 0, ignores layout requests, stops
 * child invalidation here, and reports no children unless clipEnabled is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public boolean clipEnabled;

    public NoLayoutViewGroup(Context context) {
        super(context);
        // With clipping off, children can draw outside this group's bounds.
        setClipChildren(false);
        setClipToPadding(false);
        setTag(gbk.a, Boolean.TRUE);
    }

    public final void drawChildWithLayer(ew2 canvas, View child, long drawingTime) {
        // Converts the ew2 canvas through gx.d and draws the child with the standard
        // ViewGroup.drawChild.
        super.drawChild(gx.d(canvas), child, drawingTime);
    }

    @Override
    public void forceLayout() {
    }

    // Children are only reported while the flag is set.
    @Override
    public int getChildCount() {
        return this.clipEnabled ? super.getChildCount() : 0;
    }

    @Override
    public ViewParent invalidateChildInParent(int[] location, Rect r) {
        // Returning null stops invalidation from going further up through this parent.
        return null;
    }

    @Override
    public void requestLayout() {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as 0 by 0, whatever specs the parent gives.
        setMeasuredDimension(0, 0);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
