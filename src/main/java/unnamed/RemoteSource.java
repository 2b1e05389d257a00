package unnamed;

import java.util.List;

/**
 * Keys and values travel as String pairs. resolver is the only call without a continuation.
 */
public interface RemoteSource {
   Object fetchAll(p67 continuation);

   Object saveAll(List items, p67 continuation);

   Object delete(String key, String value, p67 continuation);

   nka resolver(String key);

   Object fetch(String key, String value, boolean force, p67 continuation);

   Object store(String key, String value, p67 continuation);
}
