package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves NetworkProvider, MediaCache2 and Context in that order. NetworkProvider's first build
 * also creates CacheManager and the database.
 */
public final class PlayerPoolFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new PlayerPool((NetworkProvider) dependencyScope.e(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (MediaCache2) dependencyScope.e(Reflection.getOrCreateKotlinClass(MediaCache2.class), null, null), (Context) dependencyScope.e(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
