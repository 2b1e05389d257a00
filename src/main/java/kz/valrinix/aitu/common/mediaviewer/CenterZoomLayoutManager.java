/*
 * Linear layout manager that shrinks items as they move away from the centre while scrolling.
 * After the superclass performs the scroll, each attached child is scaled equally in both axes
 * according to how far its centre lies from the midpoint. The distance is capped at that midpoint
 * value, so an item at or beyond it gets the largest shrink.
 */
package kz.valrinix.aitu.common.mediaviewer;

import ranges.ClampUtils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import internal.Intrinsics;

public final class CenterZoomLayoutManager extends LinearLayoutManager {
    public CenterZoomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(java.util.Objects.requireNonNull(context, "context"), orientation, reverseLayout);
    }

    @Override
    public int V1(int dx, RecyclerView.w_2 glav, RecyclerView.C_2 konechnyy) {
        // When M2() is non-zero, the method returns 0 and skips both the scroll and the scaling.
        if (M2() != 0) {
            return 0;
        }
        float DEFAULT_SHRINK_AMOUNT = 0.6f;

        int scrolled = super.V1(dx, glav, konechnyy);
        // Half of L0() serves both as the centre line and as the divisor that turns distance into
        // shrink.
        float scaledViewOffset = L0() / 2.0f;
        int i2 = 0;
        int childCount = l0();
        // Each child shrinks by up to 60% the farther its centre is from the middle
        while (i2 < childCount) {
            View child = k0(i2);
            Intrinsics.checkNotNull(child);
            // For example, with a midpoint of 500 and a child centred at 750, the distance is 250.
            // If the clamp leaves 250 unchanged, scale = 1 - 250 * 0.6 / 500 = 0.7.
            float scale = 1.0f - ClampUtils.clamp((float) Math.min(scaledViewOffset, Math.abs(scaledViewOffset - ((v0(child) + s0(child)) / 2.0f))), child.getWidth()) * DEFAULT_SHRINK_AMOUNT / scaledViewOffset;
            // A NaN scale is skipped, so the child keeps whatever scale it had before.
            if (!Float.isNaN(scale)) {
                child.setScaleX(scale);
            }
            if (!Float.isNaN(scale)) {
                child.setScaleY(scale);
            }
            i2++;
        }
        return scrolled;
    }
}
