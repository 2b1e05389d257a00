/*
 * Contract for a named map transformer that tests, transforms and resets maps and exposes
 * defaults.
 */
package unnamed;

import java.util.Map;

public interface ResponseMapper {
    String getName();

    boolean matches(Map map);

    Map transform(Map map);

    abstract class DefaultsUtil {
        /**
         * Defaults here mean the mapper's transform of an empty map.
         */
        public static Map applyDefaults(ResponseMapper mapper) {
            return mapper.transform(CollectionDefaults.emptyMap());
        }
    }

    void reset();

    boolean contains(Map map);

    Map getDefaults();
}
