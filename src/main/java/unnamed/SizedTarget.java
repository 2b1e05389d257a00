/*
 * Base target whose width and height are checked once at construction and passed straight to any
 * size callback; it also holds the request set on it. Its lifecycle and load hooks do nothing
 * unless a subclass overrides them.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class SizedTarget implements Target {
    public final int height;

    public Request request;
    public final int width;

    /**
     * Passes Integer.MIN_VALUE for both dimensions through the same dimension check.
     */
    public SizedTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final Request getRequest() {
        return this.request;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public final void removeCallback(SizeCallback callback) {
    }

    @Override
    public final void setRequest(Request request) {
        this.request = request;
    }

    public SizedTarget(int width, int height) {
        if (QueueFactory.isValidDimensions(width, height)) {
            this.width = width;
            this.height = height;
        } else {
            ErrorUtils.fail("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: ", width, " and height: ", height);
            throw null;
        }
    }

    /**
     * The callback fires at once with the stored size and is not kept, so removeCallback has
     * nothing to remove.
     */
    @Override
    public final void getSize(SizeCallback callback) {
        callback.onSizeReady(this.width, this.height);
    }
}
