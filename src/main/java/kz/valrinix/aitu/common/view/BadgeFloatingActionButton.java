/*
 * Floating action button that paints a numeric badge over itself. The constructor builds a
 * detached TextView styled as the badge and reads the badge placement and background from styled
 * attributes. setBadgeValue sets the text, measures and lays out that view at its natural size,
 * and invalidates. onDraw then draws it onto the button's canvas at the top centre or the
 * bottom-right corner. Because the badge is never added as a child, it appears only through onDraw
 * and only while the value is above zero.
 */
package kz.valrinix.aitu.common.view;

import extensions.DensityUtils;

import styleable.BubbleStyleable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.R;

public final class BadgeFloatingActionButton extends FloatingActionButton {
    /**
     * A value of 1 places the badge at the top centre; any other value places it at the
     * bottom-right, inset by the two margins.
     */
    private final int badgeGravity;
    private final TextView badgeView;
    private final int horizontalMargin;
    private final int verticalMargin;

    public BadgeFloatingActionButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        BadgeFloatingActionButton badgeFloatingActionButton = this;
        // The 6 dp and 14 dp pixel insets push the badge in from the right and bottom edges in the
        // default placement.
        this.horizontalMargin = DensityUtils.dpToPx(badgeFloatingActionButton, 6);
        this.verticalMargin = DensityUtils.dpToPx(badgeFloatingActionButton, 14);
        // The badge TextView receives the same attribute set and default style as the button
        // itself.
        TextView textView = new TextView(context, attributeSet, i);
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        textView.setGravity(17);
        textView.setMinWidth(DensityUtils.dpToPx(textView, 23));
        textView.setMinHeight(DensityUtils.dpToPx(textView, 23));
        textView.setPadding(DensityUtils.dpToPx(textView, 6), 0, DensityUtils.dpToPx(textView, 6), 0);
        textView.setTextAppearance(R.style.TextView_ButtonBadge);
        textView.setTextColor(DensityUtils.getColor(textView, R.color.f00_white));
        textView.setTextSize(11.0f);
        this.badgeView = textView;
        setUseCompatPadding(true);
        // Index 1 is the placement, defaulting to 0 (bottom-right), and index 0 is the background
        // drawable. The array is recycled once both have been read.
        TypedArray $this$apply = context.obtainStyledAttributes(attributeSet, BubbleStyleable.badgeAttrs);
        Intrinsics.checkNotNullExpressionValue($this$apply, "obtainStyledAttributes(...)");
        this.badgeGravity = $this$apply.getInt(1, 0);
        this.badgeView.setBackgroundResource($this$apply.getResourceId(0, R.drawable.common_bg_round_corners_count));
        $this$apply.recycle();
        // Layout previews show a sample value so that the badge is visible.
        if (isInEditMode()) {
            setBadgeValue(123);
        }
    }

    /**
     * Default-argument constructor: mask bit 2 replaces the attribute set with null and bit 4
     * replaces the style with 0. The two-argument constructor passes 4, so only the style is
     * defaulted.
     */
    public BadgeFloatingActionButton(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public BadgeFloatingActionButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final int getBadgeValue() {
        return this.badgeValue;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // A zero or negative value draws nothing, even though setBadgeValue still set the text.
        if (this.badgeValue > 0) {
            canvas.save();
            if (this.badgeGravity == 1) {
                // Top-centre example: a 56 px button and a 23 px badge give x = 28 - 11.5 = 16.5,
                // with y fixed at 4 px.
                canvas.translate(((float) (getMeasuredWidth() / 2)) - (((float) this.badgeView.getMeasuredWidth()) / 2.0f), 4.0f);
            } else {
                canvas.translate((float) ((getMeasuredWidth() - this.badgeView.getMeasuredWidth()) - this.horizontalMargin), (float) ((getMeasuredHeight() - this.badgeView.getMeasuredHeight()) - this.verticalMargin));
            }
            this.badgeView.draw(canvas);
            canvas.restore();
        }
    }

    private int badgeValue;

    public final void setBadgeValue(int value) {
        this.badgeValue = value;
        this.badgeView.setText(String.valueOf(value));
        // Unspecified specs (size 0, mode 0) let the text measure at its natural size, no smaller
        // than its minimum width and height. The layout call then fixes those bounds, so draw
        // works without a parent.
        this.badgeView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        TextView textView = this.badgeView;
        textView.layout(0, 0, textView.getMeasuredWidth(), this.badgeView.getMeasuredHeight());
        invalidate();
    }
}
