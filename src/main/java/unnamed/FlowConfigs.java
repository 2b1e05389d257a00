/*
 * Builds DefaultFlowConfig instances, either from four explicit settings or with a bit mask that
 * picks which settings fall back to defaults.
 */
package unnamed;

public abstract class FlowConfigs {
    public static final FlowConfig create(boolean cacheData, boolean cacheFirstValue, boolean deduplication, long expirationMs) {
        return new DefaultFlowConfig(cacheData, cacheFirstValue, deduplication, expirationMs);
    }

    public static FlowConfig createWithDefaults(
            boolean cacheData,
            boolean cacheFirstValue,
            boolean deduplication,
            long expirationMs,
            int mask,
            Object object
    ) {
        // Each set mask bit replaces one argument: 1 sets cacheData false, 2 sets cacheFirstValue
        // true, 4 sets deduplication false, 8 sets expirationMs to 2000. For example, mask 9 turns
        // caching off and sets a 2000 ms expiry.
        if ((mask & 1) != 0) {
            cacheData = false;
        }
        if ((mask & 2) != 0) {
            cacheFirstValue = true;
        }
        if ((mask & 4) != 0) {
            deduplication = false;
        }
        if ((mask & 8) != 0) {
            expirationMs = 2_000L;
        }
        return create(
                cacheData,
                cacheFirstValue,
                deduplication,
                expirationMs
        );
    }
}
