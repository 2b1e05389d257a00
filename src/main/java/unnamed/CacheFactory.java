package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.cache.CacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Needs Context and SuspendLookup. Resolving SuspendLookup builds the database singleton if it
 * does not exist yet.
 */
public final class CacheFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new CacheManager((Context) dependencyScope.e(Reflection.getOrCreateKotlinClass(Context.class), null, null), (SuspendLookup) dependencyScope.e(Reflection.getOrCreateKotlinClass(SuspendLookup.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
