/*
 * Supplies Dispatchers.Default as the coroutine context used by default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ConfigDefaults {
   public static final CoroutineContext defaultConfig() {
      return Dispatchers.getDefault();
   }
}
