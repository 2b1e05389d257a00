package unnamed;

import android.content.ClipboardManager;

public interface ClipboardProvider {
   ClipboardManager getClipboardManager();

   /**
    * Both clip methods take a Continuation, in the suspend calling style.
    */
   Object writeClip(ClipContent record, Continuation continuation);

   Object readClip(Continuation continuation);
}
