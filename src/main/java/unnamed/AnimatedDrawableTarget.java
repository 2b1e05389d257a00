/*
 * Shows a loaded, failed or placeholder image through one drawable slot and keeps any animated
 * drawable in step with a lifecycle. All three load callbacks go through setResource, and onStart
 * and onStop flip started, so the current drawable animates only while the owner is started.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawableTarget implements ImageTarget, LifecycleListener, DrawableTarget {
    /**
     * True between onStart and onStop; it starts false, so a drawable set before the first onStart
     * stays still.
     */
    public boolean started;

    @Override
    public void onResourceReady(ImageResource image) {
        setResource(image);
    }

    @Override
    public void onLoadFailed(ImageResource errorDrawable) {
        setResource(errorDrawable);
    }

    @Override
    public void onLoadCleared(ImageResource placeholder) {
        setResource(placeholder);
    }

    public final void updateAnimation() {
        Drawable currentDrawable = currentDrawable();
        // Drawables that are not Animatable are left alone in both branches.
        Animatable animatable = currentDrawable instanceof Animatable ? (Animatable) currentDrawable : null;
        if (animatable == null) {
            return;
        }
        if (started) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    // Stops the animation of the old drawable before swapping in the new one.
    public final void setResource(ImageResource image) {
        // A null image gives a null drawable, so a clear with no placeholder empties the slot; the
        // conversion uses the view's resources.
        Drawable toDrawable = image != null ? DrawableConverter.toDrawable(image, getView().getResources()) : null;
        Drawable currentDrawable = currentDrawable();
        Animatable animatable = currentDrawable instanceof Animatable ? (Animatable) currentDrawable : null;
        if (animatable != null) {
            animatable.stop();
        }
        setDrawable(toDrawable);
        // Runs after the swap so the new drawable, not the old one, is started or stopped
        // according to started.
        updateAnimation();
    }

    @Override
    public void onStart(ozd owner) {
        started = true;
        updateAnimation();
    }

    @Override
    public void onStop(ozd owner) {
        started = false;
        updateAnimation();
    }

    @Override
    public abstract Drawable currentDrawable();

    public abstract void setDrawable(Drawable drawable);
}
