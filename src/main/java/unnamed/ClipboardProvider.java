/*
 * Declares clipboard access: the ClipboardManager getter plus write and read calls that follow the
 * Kotlin suspend Continuation convention.
 */
package unnamed;

import android.content.ClipboardManager;
import kotlin.coroutines.Continuation;

public interface ClipboardProvider {
   ClipboardManager getClipboardManager();

   Object writeClip(ClipContent record, Continuation continuation);

   Object readClip(Continuation continuation);
}
