/*
 * Caches names that NameResolver resolves for SourceKey values. Only a cache miss calls
 * computeName, which resolves the name and stores it.
 */
package unnamed;

import java.util.Map;

public abstract class TypeNames {
    public static final String getName(SourceKey kclass) {
        Map map = nameCache;
        // getClass() is called only to throw NullPointerException on a null key before the map is
        // touched.
        kclass.getClass();
        String result = (String) map.get(kclass);
        return result == null ? computeName(kclass) : result;
    }

    public static final String computeName(SourceKey kclass) {
        Map map = nameCache;
        kclass.getClass();
        String result = NameResolver.INSTANCE.resolve(kclass);
        map.put(kclass, result);
        return result;
    }

    public static final Map nameCache = NameResolver.INSTANCE.newCache();
}
