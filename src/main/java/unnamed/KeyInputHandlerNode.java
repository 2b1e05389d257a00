/*
 * Holds two replaceable handlers and consults one per key callback. v1 uses primaryHandler, which
 * the constructor takes from onPreKeyEvent, and Z0 uses secondaryHandler, which comes from
 * onKeyEvent. Each callback wraps the KeyEvent with k7d.a, calls c on the handler and returns its
 * Boolean result. A null handler yields false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInputHandlerNode extends zdg.c implements u7d {
   
   public ixa primaryHandler;
   public ixa secondaryHandler;
   
   public KeyInputHandlerNode(
      ixa onPreKeyEvent,
      ixa onKeyEvent
   ) {
      this.primaryHandler = onPreKeyEvent;
      this.secondaryHandler = onKeyEvent;
   }
   
   public final void setPrimaryHandler(ixa handler) {
      this.primaryHandler = handler;
   }
   
   public final void setSecondaryHandler(ixa handler) {
      this.secondaryHandler = handler;
   }
   
   @Override
   public boolean Z0(KeyEvent event) {
      ixa handler = this.secondaryHandler;
      
      if (handler != null) {
         // The handler's result must be a non-null Boolean; anything else fails at the cast or at
         // unboxing.
         return ((Boolean)handler.c(k7d.a(event))).booleanValue();
      }
      return false;
   }
   
   @Override
   public boolean v1(KeyEvent event) {
      ixa handler = this.primaryHandler;
      
      if (handler != null) {
         return ((Boolean)handler.c(k7d.a(event))).booleanValue();
      }
      return false;
   }
}
