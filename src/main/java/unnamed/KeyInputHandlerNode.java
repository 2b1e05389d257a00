package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyInputHandlerNode extends Modifier.c implements u7d {
   
   public Function1 primaryHandler;
   public Function1 secondaryHandler;
   
   /**
    * onPreKeyEvent becomes primaryHandler and onKeyEvent becomes secondaryHandler.
    */
   public KeyInputHandlerNode(
      Function1 onPreKeyEvent,
      Function1 onKeyEvent
   ) {
      this.primaryHandler = onPreKeyEvent;
      this.secondaryHandler = onKeyEvent;
   }
   
   public final void setPrimaryHandler(Function1 handler) {
      this.primaryHandler = handler;
   }
   
   public final void setSecondaryHandler(Function1 handler) {
      this.secondaryHandler = handler;
   }
   
   @Override
   public boolean Z0(KeyEvent event) {
      Function1 handler = this.secondaryHandler;
      
      if (handler != null) {
         return ((Boolean)handler.c(k7d.a(event))).booleanValue();
      }
      return false;
   }
   
   @Override
   public boolean v1(KeyEvent event) {
      Function1 handler = this.primaryHandler;
      
      if (handler != null) {
         return ((Boolean)handler.c(k7d.a(event))).booleanValue();
      }
      return false;
   }
}
