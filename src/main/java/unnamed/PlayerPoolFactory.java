package unnamed;

import android.content.Context;

/**
 * Resolves NetworkProvider, MediaCache2 and Context in that order. NetworkProvider's first build
 * also creates CacheManager and the database.
 */
public final class PlayerPoolFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new PlayerPool((NetworkProvider) dependencyScope.e(qlk.b(NetworkProvider.class), null, null), (MediaCache2) dependencyScope.e(qlk.b(MediaCache2.class), null, null), (Context) dependencyScope.e(qlk.b(Context.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
