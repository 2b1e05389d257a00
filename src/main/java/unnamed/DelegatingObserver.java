/*
 * Adapts an ObserverDelegate to FocusManager by passing onStart and onStop straight to the
 * delegate supplied at construction.
 */
package unnamed;

public final class DelegatingObserver implements FocusManager {
   public final ObserverDelegate delegate;

   public DelegatingObserver(ObserverDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public void onStart() {
      this.delegate.onStart();
   }

   @Override
   public void onStop() {
      this.delegate.onStop();
   }
}
