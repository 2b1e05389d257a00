package unnamed;

import kz.valrinix.aitu.common.cache.CacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Resolves CacheManager before NetworkProvider. Both are singletons, so they share one
 * CacheManager.
 */
public final class BannerDownloaderFactory implements Function2 {
    public final Object create(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new BannerDownloader((CacheManager) dependencyScope.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null), (NetworkProvider) dependencyScope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
