/*
 * Keeps one process-wide map in a static field; clearCache empties it for all users.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ResultCache {
   public static final Map cache = new HashMap<>();

   public static void clearCache() {
      cache.clear();
   }
}
