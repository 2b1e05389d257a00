/*
 * Draws an Android Drawable, static or animated. Two state holders keep an invalidate count and
 * the drawable's size, and a lazily supplied DrawableCallback updates both when the drawable
 * invalidates. b attaches that callback, makes the drawable visible and starts any animation; c
 * and d undo this. m fits the drawable to the draw area, either through its bounds or, for
 * AnimatedImageDrawable on API 28 to 30, by scaling the canvas. It then draws inside a t/m pair on
 * the canvas. a, e and f pass alpha, color filter and layout direction to the drawable.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.ui.unit.LayoutDirection;

/** Painter implementation that handles [Drawable]s for both static and animated use cases. */
public final class DrawablePainter extends phi implements nnk {
    public final Drawable drawable;
    /**
     * Starts at 0 and is incremented by DrawableCallback on each invalidation.
     */
    public final g1h invalidateCount;
    /**
     * Holds the size from fs8.b wrapped as g0n. k reports it, and the callback refreshes it on
     * invalidation.
     */
    public final g1h sizeState;
    /**
     * Supplies the DrawableCallback made by createCallback for this painter, through zpd.a.
     */
    public final xmd callbackHolder = zpd.a(() -> createCallback(this));

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        invalidateCount = f7n.j(0, null, 2, null);
        sizeState = f7n.j(g0n.c(
                fs8.b(drawable)), null, 2, null);

        // Drawables that report -1 for an unknown intrinsic size keep their existing bounds;
        // others start with bounds equal to their intrinsic size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    public static DrawableCallback createCallback(DrawablePainter other) {
        return new DrawableCallback(other);
    }

    public static final int readInvalidateCount(DrawablePainter other) { return other.getInvalidateCount(); }
    public static final void writeInvalidateCount(DrawablePainter other, int value) { other.setInvalidateCount(value); }
    public static final void writeSize(DrawablePainter other, long value) { other.setSize(value); }

    private Drawable.Callback getCallback() { return (Drawable.Callback) callbackHolder.getValue(); }

    @Override
    public boolean a(float alpha) {
        // Scales the 0 to 1 alpha to the drawable's 0 to 255 range. For example, 0.5 becomes 127.5
        // before zqe.d turns it into an int, and lek.o is given the bounds 0 and 255.
        drawable.setAlpha(lek.o(zqe.d(alpha * 255.0f), 0, 255));
        return true;
    }

    @Override
    public void b() {
        // The callback is attached before an Animatable starts, so its first frame invalidations
        // already reach this painter.
        drawable.setCallback(getCallback());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) ((Animatable) drawable).start();
    }

    @Override
    public void c() { d(); }

    @Override
    public void d() {
        // Stops animation first, then hides the drawable and drops the callback so later
        // invalidations no longer reach the painter.
        if (drawable instanceof Animatable) ((Animatable) drawable).stop();
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public boolean e(bs4 colorFilter) {
        // A null filter clears the drawable's filter; otherwise ox.b converts it to a platform
        // filter.
        drawable.setColorFilter(colorFilter != null ? ox.b(colorFilter) : null);
        return true;
    }

    @Override
    public boolean f(LayoutDirection layoutDirection) {
        // Returns what Drawable.setLayoutDirection reports, which is whether the change affected
        // the drawable.
        switch (layoutDirection) {
            case Ltr:
                return drawable.setLayoutDirection(android.util.LayoutDirection.LTR);
            case Rtl:
                return drawable.setLayoutDirection(android.util.LayoutDirection.RTL);
        }
        // Reached only for a direction other than Ltr or Rtl; zt7.a is called and false returned.
        zt7.a();
        return false;
    }

    @Override
    public long k() { return getSize(); }

    @Override
    public void m(nr8 drawScope) {
        ew2 canvas = drawScope.R1().e();
        // The result is unused; the read makes this draw read the state that DrawableCallback
        // increments.
        getInvalidateCount();
        try {
            // t here is paired with m in finally, so m runs even if draw throws.
            canvas.t();

            if (Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT < 31 &&
                    (drawable instanceof AnimatedImageDrawable)) {
                // On API 28 to 30 an AnimatedImageDrawable is scaled through the canvas instead of its bounds.
                canvas.f(
                        g0n.k(drawScope.b()) /
                                g0n.k(k()),
                        g0n.i(drawScope.b()) /
                                g0n.i(k())
                );
            } else {
                // Other cases resize the drawable itself to the draw area, each side converted to
                // int by zqe.d.
                drawable.setBounds(0, 0,
                        zqe.d(g0n.k(drawScope.b())),
                        zqe.d(g0n.i(drawScope.b())));
            }
            // gx.d adapts the ew2 canvas into the platform Canvas that Drawable.draw needs.
            drawable.draw(gx.d(canvas));
        } finally {
            canvas.m();
        }
    }

    public final int getInvalidateCount() {
        return ((Number) invalidateCount.getValue()).intValue();
    }

    public final void setInvalidateCount(int v) {
        invalidateCount.setValue(v);
    }

    public final Drawable getDrawable() {
        return drawable;
    }

    public final long getSize() {
        // Unwraps the stored g0n to a long through o.
        return ((g0n) sizeState.getValue()).o();
    }

    public final void setSize(long v) {
        sizeState.setValue(g0n.c(v));
    }
}
