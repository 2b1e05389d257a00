/*
 * Draws a numeric badge over a floating action button without adding a child view. The constructor
 * builds and styles a TextView that is not added as a child, setBadgeValue sets its text, measures
 * it at its natural size and lays it out at the origin, and onDraw translates the canvas to the
 * chosen spot and draws it there. The badge is drawn only while the value is positive, and a
 * styled attribute picks between top-center and bottom-end placement.
 */
package kz.valrinix.aitu.chat.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import unnamed.ColorTokens;
import unnamed.DefaultConstructorMarker2;
import unnamed.ResourceIds11;
import unnamed.Styleables;
import unnamed.TextAppearances;
import unnamed.UiUtils;

public final class BadgeFloatingActionButton extends FloatingActionButton {
    public final int badgeAlignment;
    public final TextView badgeView;
    public int badgeValue;
    public final int bottomMargin;
    public final int endMargin;

    public BadgeFloatingActionButton(Context context) {
        this(context, null, 0, 6, null);
    }

    public BadgeFloatingActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public BadgeFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built with the button's own attrs and style attribute, then restyled below; since it has
        // no parent it gets no layout pass of its own, which is why setBadgeValue measures and
        // lays it out by hand.
        TextView badge = new TextView(context, attrs, defStyleAttr);
        badge.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        // 17 is Gravity.CENTER, centering the digits inside the 23dp minimum size.
        badge.setGravity(17);
        badge.setMinWidth(UiUtils.viewDpToPx(badge, 23));
        badge.setMinHeight(UiUtils.viewDpToPx(badge, 23));
        badge.setPadding(UiUtils.viewDpToPx(badge, 6), 0, UiUtils.viewDpToPx(badge, 6), 0);
        badge.setTextAppearance(TextAppearances.badge);
        badge.setTextColor(UiUtils.resolveViewDimenPx(badge, ColorTokens.badgeText));
        badge.setTextSize(11.0f);
        this.badgeView = badge;
        this.endMargin = UiUtils.viewDpToPx(this, 6);
        this.bottomMargin = UiUtils.viewDpToPx(this, 14);
        setUseCompatPadding(true);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, Styleables.badgeFloatingActionButton);
        this.badgeAlignment = styledAttributes.getInt(Styleables.badgeFloatingActionButtonAlignment, 0);
        this.badgeView.setBackgroundResource(styledAttributes.getResourceId(Styleables.badgeFloatingActionButtonBackground, ResourceIds11.badgeBackground));
        styledAttributes.recycle();
        // Layout editor previews get a sample value so the badge is visible without real data.
        if (isInEditMode()) {
            setBadgeValue(123);
        }
    }

    public BadgeFloatingActionButton(Context context, AttributeSet attributeSet, int i8, int i9, DefaultConstructorMarker2 $constructor_marker) {
        // Bits of the mask mark defaulted arguments: bit 2 replaces attrs with null and bit 4
        // replaces the style attribute with 0, so mask 6 defaults both.
        this(context, (i9 & 2) != 0 ? null : attributeSet, (i9 & 4) != 0 ? 0 : i8);
    }

    public final int getBadgeValue() {
        return this.badgeValue;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Zero or negative values hide the badge, even though the badge text still holds the
        // stored value.
        if (this.badgeValue > 0) {
            canvas.save();
            // Alignment 1 puts the badge at the top center, otherwise it sits at the bottom end.
            if (this.badgeAlignment == 1) {
                canvas.translate(getMeasuredWidth() / 2 - this.badgeView.getMeasuredWidth() / 2.0f, 4.0f);
            } else {
                // For example, a 150px-wide button with a 60px-wide badge and an 18px end margin
                // puts the badge's left edge at 150 - 60 - 18 = 72; the same subtraction with the
                // bottom margin sets the vertical offset.
                canvas.translate((float) ((getMeasuredWidth() - this.badgeView.getMeasuredWidth()) - this.endMargin), (float) ((getMeasuredHeight() - this.badgeView.getMeasuredHeight()) - this.bottomMargin));
            }
            this.badgeView.draw(canvas);
            canvas.restore();
        }
    }

    public final void setBadgeValue(int value) {
        this.badgeValue = value;
        this.badgeView.setText(String.valueOf(value));
        TextView textView = this.badgeView;
        // Mode 0 is UNSPECIFIED, so the badge measures to its natural text size, no smaller than
        // the 23dp minimums.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        textView.measure(makeMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
        TextView textView2 = this.badgeView;
        // Placing the badge at the origin lets onDraw position it purely by translating the
        // canvas.
        textView2.layout(0, 0, textView2.getMeasuredWidth(), this.badgeView.getMeasuredHeight());
        // Requests a redraw so onDraw paints the new text; the button's own size is left
        // unchanged.
        invalidate();
    }
}
