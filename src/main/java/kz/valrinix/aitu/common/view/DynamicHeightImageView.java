/*
 * An ImageView whose height follows a stored image size. setImageSize keeps the size only when
 * both sides are positive and requests a layout, and onMeasure then turns the offered width into a
 * height with the same aspect ratio.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Size;
import android.widget.ImageView;

import kotlin.math.MathKt;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DynamicHeightImageView extends ImageView {
    private Size imageSize;

    public DynamicHeightImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DynamicHeightImageView(Context context, AttributeSet attributeSet, int i, int i1, DefaultConstructorMarker marker) {
        this(context, (i1 & 2) != 0 ? null : attributeSet, (i1 & 4) != 0 ? 0 : i);
    }

    public DynamicHeightImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public final void setImageSize(Size size) {
        int width = size != null ? size.getWidth() : 0;
        int height = size != null ? size.getHeight() : 0;
        // A null size, or any side of 0 or less, clears the size and falls back to normal
        // measuring.
        imageSize = (width <= 0 || height <= 0) ? null : size;
        requestLayout();
    }

    @Override
    protected void onMeasure(int i, int i2) {
        Size size = imageSize;
        // Example: a width of 300 and a 1200x800 image give 300 / 1200 * 800 = 200, coerced into
        // the height bounds and passed as EXACTLY (1073741824). A width spec size of 0 yields 0,
        // so the minimum height wins.
        if (size != null) {
            // Height follows the image's aspect ratio, clamped to the view's min/max height.
            super
                .onMeasure(i,
                    MeasureSpec
                        .makeMeasureSpec(RangesKt.coerceIn(MathKt.roundToInt((float) MeasureSpec.getSize(i) / size.getWidth() * size.getHeight()), getMinimumHeight(), getMaxHeight()), 1073741824));
        } else {
            super.onMeasure(i, i2);
        }
    }
}
