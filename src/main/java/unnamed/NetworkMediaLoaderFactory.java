package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Needs only NetworkProvider, which brings in CacheManager and the database when first built.
 */
public final class NetworkMediaLoaderFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new NetworkMediaLoader((NetworkProvider) dependencyScope.e(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
