/*
 * A ConstraintLayout that clips its content to a rounded rectangle and draws a border of
 * configurable colour and width over it. The corner radius, stroke width and colour come from the
 * bubble styleable attributes, with defaults of 16 dp, 0 and transparent. The stroke width is
 * added to every padding value so content stays clear of the border. The clip path is rebuilt when
 * the size changes and when the radius is set, and draw applies it before the children are drawn.
 */
package kz.valrinix.aitu.chat.ui.view;

import extensions.DensityUtils;

import style.StrokeStyled;

import styleable.BubbleStyleable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

//this class implements StrokeStyled and extends CL

public final class RoundedConstraintLayout extends ConstraintLayout implements StrokeStyled {

    private float cornerRadius;

    private int strokeWidth;

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final float defaultCornerRadius = DensityUtils.dpFloat(this, 16);

    private final int defaultStrokeWidth = DensityUtils.dpInt(this, 0);

    private final Path clipPath = new Path();

    private final RectF bounds = new RectF();

    public RoundedConstraintLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RoundedConstraintLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        // Attribute indices follow BubbleStyleable.ATTRS: 0 is the radius, 1 the stroke colour and
        // 2 the stroke width, which is truncated to whole pixels.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, BubbleStyleable.ATTRS, defStyle, 0);
        cornerRadius = attributes.getDimension(0, defaultCornerRadius);
        strokeWidth = (int) attributes.getDimension(2, defaultStrokeWidth);
        int color = attributes.getColor(1, Color.TRANSPARENT);
        attributes.recycle();

        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);

        // XML padding is passed through applyPadding so it gains the stroke width. For example, 8
        // px padding with a 2 px stroke becomes 10 px.
        applyPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    // Extends the requested padding by the stroke width so content stays inside the border
    private void applyPadding(int left, int top, int right, int bottom) {
        super.setPadding(
                left + strokeWidth,
                top + strokeWidth,
                right + strokeWidth,
                bottom + strokeWidth
        );
    }

    @Override
    public void draw(Canvas canvas) {
        // Clipping before super.draw keeps the background and children inside the rounded shape.
        // The border is drawn afterwards, over the children. Because it is centred on the view's
        // edge, the outer half of the stroke falls outside the clip.
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.drawRoundRect(0f, 0f, getWidth(), getHeight(), cornerRadius, cornerRadius, strokePaint);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // bounds is kept so setCornerRadius can rebuild the path without a new size. Until the
        // first size change it is empty.
        bounds.set(0f, 0f, width, height);

        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CCW);
    }

    public void setCornerRadius(int r) {
        // The argument is in dp and is converted to pixels here, unlike the attribute value read
        // in the constructor.
        cornerRadius = DensityUtils.dpFloat(this, r);
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CCW);
        invalidate();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Callers pass padding without the border, and applyPadding adds the stroke width for
        // them.
        applyPadding(left, top, right, bottom);
    }

    @Override
    public void setStrokeColor(int color) {
        strokePaint.setColor(color);
    }

    public void setStrokeWidth(int width) {
        int oldWidth = strokeWidth;
        strokeWidth = DensityUtils.dpInt(this, width);
        strokePaint.setStrokeWidth(strokeWidth);
        // The old width is removed from the current padding before the new one is added, so
        // padding stays at base plus one stroke. For example, with base 8 px, a change from 2 px
        // to 4 px gives 10 - 2 + 4 = 12 px.
        applyPadding(getPaddingLeft() - oldWidth, getPaddingTop() - oldWidth, getPaddingRight() - oldWidth, getPaddingBottom() - oldWidth);
        invalidate();
    }
}
