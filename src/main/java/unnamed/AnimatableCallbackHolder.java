/*
 * getAnimationCallback builds a forwarding callback on first use and caches it in the public
 * field. Later calls return that same instance. Subclasses receive a drawable's start and end
 * events by overriding onAnimationStart2 and onAnimationEnd2, which do nothing by default.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
* Лениво создаёт и хранит {@link Animatable2.AnimationCallback}, передающий события анимации в методы этого класса.
*/
public abstract class AnimatableCallbackHolder {
   /**
    * Public and writable: a callback stored here is returned as is, and setting it back to null
    * makes the next getter call build a fresh one.
    */
   public Animatable2.AnimationCallback animationCallback;
   
   
   public Animatable2.AnimationCallback getAnimationCallback() {
      Animatable2.AnimationCallback explicitCallback = this.animationCallback;
      if (explicitCallback == null) {
      
         Animatable2.AnimationCallback createdCallback = new Animatable2.AnimationCallback() {
         
            @Override
            public void onAnimationStart(final Drawable drawable) {
               AnimatableCallbackHolder.this.onAnimationStart2(drawable);
            }
         
            @Override
            public void onAnimationEnd(final Drawable drawable) {
               AnimatableCallbackHolder.this.onAnimationEnd2(drawable);
            }
         };
         
         // Caching before returning means every later call gets this same instance for as long as
         // the field is left unchanged.
         explicitCallback = this.animationCallback = createdCallback;
      }
      return explicitCallback;
   }
   
   public void onAnimationStart2(Drawable drawable) { /* empty by default */ }
   
   public void onAnimationEnd2(Drawable drawable) { /* empty by default */ }
}
