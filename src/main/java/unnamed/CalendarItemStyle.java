/*
 * Immutable bundle of the colors, stroke, shape and insets for one calendar item, plus the code
 * that turns it into a TextView background. fromStyle reads a style resource into these values.
 * applyStyle then builds a shaped fill with a stroke, wraps it in a ripple that the same shape
 * clips, and insets the result by the stored bounds. Callers may override the fill and text colors
 * per call; the stroke, shape, ripple color and insets always come from the stored values.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

public final class CalendarItemStyle {
    /**
     * Holds the four insets in pixels, not a position; the constructor rejects negative values.
     */
    public final Rect bounds;
    public final ColorStateList textColor;
    public final ColorStateList backgroundColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final ShapeModel shapeAppearance;

    /**
     * Checks each of the four insets before any field is set, so a bad Rect leaves no partly built
     * instance.
     */
    public CalendarItemStyle(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeModel shapeAppearanceModel, Rect bounds) {
        Checks.checkNonNegative(bounds.left);
        Checks.checkNonNegative(bounds.top);
        Checks.checkNonNegative(bounds.right);
        Checks.checkNonNegative(bounds.bottom);
        this.bounds = bounds;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearance = shapeAppearanceModel;
    }

    public static CalendarItemStyle fromStyle(Context context, int styleResId) {
        // A zero id is rejected up front because it cannot name a style resource.
        Checks.checkArgument(styleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray typedArray = context.obtainStyledAttributes(styleResId, Styleables.CalendarItem);
        // Any inset the style leaves out defaults to 0 pixels, which passes the constructor's
        // non-negative checks.
        int left = typedArray.getDimensionPixelOffset(Styleables.CalendarItem_insetLeft, 0);
        int top = typedArray.getDimensionPixelOffset(Styleables.CalendarItem_insetTop, 0);
        int right = typedArray.getDimensionPixelOffset(Styleables.CalendarItem_insetRight, 0);
        int bottom = typedArray.getDimensionPixelOffset(Styleables.CalendarItem_insetBottom, 0);
        Rect inset = new Rect(left, top, right, bottom);
        ColorStateList backgroundColor = ThemeResources.getColorStateList(context, typedArray, Styleables.CalendarItem_itemFillColor);
        ColorStateList textColor = ThemeResources.getColorStateList(context, typedArray, Styleables.CalendarItem_itemTextColor);
        ColorStateList strokeColor = ThemeResources.getColorStateList(context, typedArray, Styleables.CalendarItem_itemStrokeColor);
        // getDimensionPixelSize rounds to a whole pixel, so a small non-zero width still yields at
        // least 1 pixel, while a missing attribute yields 0, which means no stroke.
        int strokeWidth = typedArray.getDimensionPixelSize(Styleables.CalendarItem_itemStrokeWidth, 0);
        // Builds the shape from the base appearance id and the overlay id, with 0 for either one
        // the style does not set.
        ShapeModel shapeAppearanceModel = ShapeModel.builder(context, typedArray.getResourceId(Styleables.CalendarItem_itemShapeAppearance, 0), typedArray.getResourceId(Styleables.CalendarItem_itemShapeAppearanceOverlay, 0)).build();
        // The TypedArray is recycled only after every attribute has been read; reading it after
        // this call is not allowed.
        typedArray.recycle();
        return new CalendarItemStyle(backgroundColor, textColor, strokeColor, strokeWidth, shapeAppearanceModel, inset);
    }

    public int getBottomInset() {
        return this.bounds.bottom;
    }

    public ShapeModel getShapeAppearance() {
        return this.shapeAppearance;
    }

    public int getTopInset() {
        return this.bounds.top;
    }

    public void apply(TextView textView) {
        // With both overrides null, the stored background and text colors are used.
        applyStyle(textView, null, null);
    }

    public void applyStyle(TextView textView, ColorStateList backgroundColor, ColorStateList textColor) {
        // Two drawables share the same shape: one is the visible fill and stroke, the other is the
        // ripple mask, which keeps the ripple inside that shape.
        ShapedDrawable background = new ShapedDrawable();
        ShapedDrawable foreground = new ShapedDrawable();
        background.setShapeAppearanceModel(this.shapeAppearance);
        foreground.setShapeAppearanceModel(this.shapeAppearance);
        // A non-null override wins; null falls back to the stored list, e.g. passing only a text
        // color keeps the stored fill.
        ColorStateList resolvedBackgroundTint = backgroundColor == null ? this.backgroundColor : backgroundColor;
        background.setFillColor(resolvedBackgroundTint);
        background.setStroke(this.strokeWidth, this.strokeColor);
        ColorStateList resolvedTextColor = textColor == null ? this.textColor : textColor;
        textView.setTextColor(resolvedTextColor);
        // The ripple color is the stored text color at alpha 30 of 255 (about 12 percent opacity),
        // even when a text color override was passed, and it needs this.textColor to be non-null.
        RippleDrawable rippleDrawable = new RippleDrawable(this.textColor.withAlpha(30), background, foreground);
        // The insets are applied around the ripple, so the fill, stroke and ripple are all drawn
        // inside the inset area.
        InsetDrawable insetDrawable = new InsetDrawable(rippleDrawable, this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom);
        textView.setBackground(insetDrawable);
    }
}
