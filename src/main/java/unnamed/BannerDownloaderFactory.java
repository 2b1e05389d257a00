/*
 * Builds a BannerDownloader from the CacheManager and NetworkProvider that dependencyScope.e
 * returns for their qlk.b classes; a null scope or parameters argument throws NullPointerException
 * at getClass before either is requested.
 */
package unnamed;

import kz.valrinix.aitu.common.cache.CacheManager;

public final class BannerDownloaderFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new BannerDownloader((CacheManager) dependencyScope.e(qlk.b(CacheManager.class), null, null), (NetworkProvider) dependencyScope.e(qlk.b(NetworkProvider.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
