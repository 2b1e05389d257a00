/*
 * Holds a view, a shared easing curve, three durations read through the view's context, and one
 * pending transition slot. The durations are read with 300, 150 and 100 passed as defaults.
 * setPendingState and swapPending fill the slot. takePending and consumePending both return its
 * value and clear it, so a second call returns null until a new value is stored.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

public abstract class AnimatedTransitionBase {
    public final TimeInterpolator interpolator;
    public PendingTransition pendingState;
    public final int shortDuration;
    public final int mediumDuration;
    public final int longDuration;
    public final View view;

   public AnimatedTransitionBase(View view) {
      this.view = view;
      // Cubic curve with control points (0.1, 0.1) and (0, 1). Every call to interpolate reuses
      // this one instance.
      this.interpolator = new PathInterpolator(0.1F, 0.1F, 0.0F, 1.0F);
      Context context = view.getContext();
      this.longDuration = ContextUtils.getInteger(context, AnimationResIds.durationLong, 300);
      this.mediumDuration = ContextUtils.getInteger(context, AnimationResIds.durationMedium, 150);
      this.shortDuration = ContextUtils.getInteger(context, AnimationResIds.durationShort, 100);
   }

   public void setPendingState(PendingTransition pendingState) {
      this.pendingState = pendingState;
   }

   public PendingTransition takePending() {
      PendingTransition pending = this.pendingState;
      this.pendingState = null;
      return pending;
   }

   /**
    * Stores newState and returns the value it replaced in one step, so a caller can install a new
    * pending transition without losing the old one.
    */
   public PendingTransition swapPending(PendingTransition newState) {
      PendingTransition old = this.pendingState;
      this.pendingState = newState;
      return old;
   }

   public PendingTransition consumePending() {
      PendingTransition pending = this.pendingState;
      this.pendingState = null;
      return pending;
   }

   public float interpolate(float fraction) {
      return this.interpolator.getInterpolation(fraction);
   }
}
