/*
 * Draws a small voice-record lock control, fixed at 32 by 52 dp, in one of two modes. In normal
 * mode it draws a rounded box with a tinted record icon and a lock icon. setPercent moves this
 * toward its locked look: the box shrinks toward a square, the stroke and icon colours blend
 * toward the locked colour, and the lock icon fades out. In stop mode, chosen by setStopState, it
 * draws a filled and outlined circle with the stop icon instead. Both setters trigger a redraw,
 * and onDraw uses those two fields together with the bitmaps and paints built once in the
 * constructor.
 */
package kz.valrinix.aitu.chat.ui.view;

import kotlin.ranges.RangesKt;

import extensions.DensityUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableKt;

import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.R;

public final class LockRecordView extends View {
    private final Paint strokePaint;
    private final Paint fillPaint;
    /**
     * Each icon is rasterised once, at its drawable's intrinsic size, so onDraw only blits bitmaps
     * and never rescales them.
     */
    private final Bitmap recordIcon2;
    private final Bitmap lockIcon;
    private final Bitmap stopIcon;

    // Percentage of lock progress [0f, 1f]
    private float recordIcon;
    // Whether the view is in stop state
    private boolean stopState;

    /**
     * Colours are resolved once at construction. lockedColor is the end point that the stroke and
     * record icon blend toward as the percent nears 1.
     */
    private final int fillColor;
    private final int iconColor;
    private final int strokeColor;
    private final int lockedColor;

    public LockRecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LockRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Drawable recordIcon2Drawable = DensityUtils.loadDrawable(this,
                R.drawable.ic_msg_small_voice_inactive);
        // checkNotNull throws when the drawable cannot be loaded, so construction fails instead of
        // drawing with a missing icon.
        Intrinsics.checkNotNull(recordIcon2Drawable);
        recordIcon2 = DrawableKt.toBitmap(recordIcon2Drawable, recordIcon2Drawable.getIntrinsicWidth(),
                recordIcon2Drawable.getIntrinsicHeight(), null);

        Drawable lockIconDrawable = DensityUtils.loadDrawable(this,
                R.drawable.ic_msg_small_lock2);
        Intrinsics.checkNotNull(lockIconDrawable);
        lockIcon = DrawableKt.toBitmap(lockIconDrawable, lockIconDrawable.getIntrinsicWidth(),
                lockIconDrawable.getIntrinsicHeight(), null);

        Drawable stopIconDrawable = DensityUtils.loadDrawable(this,
                R.drawable.ic_msg_small_voice);
        Intrinsics.checkNotNull(stopIconDrawable);
        stopIcon = DrawableKt.toBitmap(stopIconDrawable, stopIconDrawable.getIntrinsicWidth(),
                stopIconDrawable.getIntrinsicHeight(), null);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillColor = DensityUtils.getColor(this, R.color.hex_FFFCFCFC);
        iconColor = DensityUtils.getColor(this, R.color.hex_FF161618);
        strokeColor = DensityUtils.getColor(this, R.color.hex_FF939495);
        lockedColor = DensityUtils.getColor(this, R.color.hex_FF000000);

        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(
                DensityUtils.dpFloat(this, 1)
        );
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float strokeWidth = DensityUtils.dpFloat(this, 1);
        // The drawing area is the view size minus one stroke width on each side. At the fixed 32
        // by 52 dp size that is 30 by 50 dp.
        float width = this.getWidth() - (strokeWidth * 2);
        float height = this.getHeight() - (strokeWidth * 2);
        float rx = DensityUtils.dpFloat(this, 16);

        if (stopState) {
            float cx = width / 2;
            // The circle sits at the bottom of the drawing area. For example, cx is 15 dp, cy is
            // 50 - 15 = 35 dp and the radius is 16 - 1 = 15 dp, so the circle spans the full
            // width.
            float cy = height - (width / 2);
            float circleRadius = rx - strokeWidth;

            canvas.drawCircle(cx, cy, circleRadius, fillPaint);

            // The stroke is set back to the grey stroke colour here because normal-mode drawing
            // leaves a blended colour on the shared paint.
            strokePaint.setColor(strokeColor);
            canvas.drawCircle(cx, cy, circleRadius, strokePaint);
            strokePaint.setColorFilter(null);

            float imageX = cx - DensityUtils.dpFloat(this, 6);
            float imageY = height - DensityUtils.dpFloat(this, 22) + strokeWidth;

            canvas.drawBitmap(stopIcon, imageX, imageY, null);
        } else {
            // The rounded box shrinks from full height down to a square as the lock progresses
            float animateHeight = width + ((height - width) * (1 - recordIcon));
            // Only the top edge moves, and the bottom stays at height. At percent 0, animateHeight
            // is 50 dp and the top is at 1 dp; at percent 1 it is 30 dp and the top is at 50 - 30
            // + 1 = 21 dp.
            float animateSy = height - animateHeight + strokeWidth;
            float animateSz = width - strokeWidth;

            canvas.drawRoundRect(strokeWidth,
                    animateSy,
                    animateSz,
                    height,
                    rx,
                    rx,
                    fillPaint
            );

            // The outline colour moves linearly from the grey stroke colour at percent 0 to
            // lockedColor at percent 1.
            strokePaint.setColor(
                    ColorUtils.blendARGB(strokeColor, lockedColor, recordIcon)
            );
            canvas.drawRoundRect(strokeWidth,
                    animateSy,
                    animateSz,
                    height,
                    rx,
                    rx,
                    strokePaint
            );

            int recordIcon2Color = ColorUtils.blendARGB(iconColor, lockedColor, recordIcon);
            // SRC_ATOP recolours only the bitmap's opaque pixels with the blended colour. The
            // filter sits on the shared stroke paint, so it is cleared right after the record icon
            // is drawn so that the lock icon is drawn untinted.
            PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(
                    recordIcon2Color, PorterDuff.Mode.SRC_ATOP);
            strokePaint.setColorFilter(porterDuffColorFilter);

            // recordIcon2X is used as the y coordinate: 50 - 24 + 1 = 27 dp at the fixed size. The
            // x position is 8 dp left of the centre, which is 7 dp.
            float recordIcon2X = height - DensityUtils.dpFloat(this, 24) + strokeWidth;

            canvas.drawBitmap(
                    recordIcon2,
                    (width / 2) - DensityUtils.dpFloat(this, 8),
                    recordIcon2X,
                    strokePaint
            );
            strokePaint.setColorFilter(null);

            // The lock icon's alpha falls from 255 at percent 0 to 0 at percent 1. For example,
            // 255 * 0.5 truncates to 127.
            strokePaint.setAlpha((int) (255 * (1 - recordIcon)));

            // lockIconX is also a y coordinate: 10 dp above the record icon plus one stroke, 27 -
            // 10 + 1 = 18 dp.
            float lockIconX = recordIcon2X - DensityUtils.dpFloat(this, 10) + strokeWidth;

            canvas.drawBitmap(lockIcon,
                    (width / 2) - DensityUtils.dpFloat(this, 5),
                    lockIconX,
                    strokePaint
            );
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Parent constraints are ignored, so the view always measures exactly 32 by 52 dp, the
        // size the offsets in onDraw are laid out for.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(DensityUtils.dpInt(this, 32), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(DensityUtils.dpInt(this, 52), MeasureSpec.EXACTLY)
        );
    }

    public final boolean isStopState() {
        return this.stopState;
    }

    public final float getPercent() {
        return this.recordIcon;
    }

    /**
     * Values outside 0 to 1 are clamped (1.4 becomes 1) so the colour blending and alpha stay in
     * range. It redraws even when the value does not change.
     */
    public final void setPercent(float percent) {
        this.recordIcon = RangesKt.coerceIn(percent, 0f, 1f);
        invalidate();
    }

    public final void setStopState(boolean stopState) {
        // A redraw happens only when the mode actually changes.
        if (this.stopState != stopState) {
            this.stopState = stopState;
            invalidate();
        }
    }
}
