package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Needs only NetworkProvider, which brings in CacheManager and the database when first built.
 */
public final class NetworkMediaLoaderFactory implements Function2 {
    public final Object create(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new NetworkMediaLoader((NetworkProvider) dependencyScope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
