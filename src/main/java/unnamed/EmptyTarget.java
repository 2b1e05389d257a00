/*
 * Gives four ImageTarget callbacks empty bodies, so an abstract subclass overrides only the
 * callbacks it needs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class EmptyTarget implements ImageTarget {
  @Override
  public void onLoadCleared(Drawable placeholder) {
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
  }

  @Override
  public void onResourceReady(Drawable resource) {
  }

  @Override
  public void onStart() {
  }
}
