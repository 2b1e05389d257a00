/*
 * Forwards a Drawable's callbacks to a DrawablePainter. Invalidation bumps the painter's
 * invalidate count and refreshes its stored size from fs8.b, while scheduling posts or removes
 * runnables on the object from fs8.c.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Callback implementation that connects [Drawable.Callback] with Compose */
public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // DrawablePainter.m reads this count on every draw, so incrementing it changes state that
        // the draw depends on.
        int count = DrawablePainter.readInvalidateCount(painter);
        DrawablePainter.writeInvalidateCount(painter, count + 1);
        DrawablePainter.writeSize(painter, fs8.b(painter.getDrawable()));
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long whenMillis) {
        fs8.c().postAtTime(runnable, whenMillis);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        // Only the runnable is matched, so the same runnable scheduled by another drawable is
        // removed too.
        fs8.c().removeCallbacks(runnable);
    }
}
