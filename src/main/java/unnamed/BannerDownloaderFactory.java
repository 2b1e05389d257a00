package unnamed;

import kz.valrinix.aitu.common.cache.CacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves CacheManager before NetworkProvider. Both are singletons, so they share one
 * CacheManager.
 */
public final class BannerDownloaderFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new BannerDownloader((CacheManager) dependencyScope.e(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null), (NetworkProvider) dependencyScope.e(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
