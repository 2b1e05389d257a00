/*
 * Koin factory function that builds a CacheManager from the scope's Context and SuspendLookup,
 * each fetched with Scope.get by its Kotlin class with no qualifier and no parameters; invoke only
 * casts its two arguments and delegates to create.
 */
package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.cache.CacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheFactory implements Function2 {
    public final Object create(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        // In DataModule the SuspendLookup definition is provideSuspendLookup, which returns
        // AituDatabase.getDao(), so this CacheManager sits on top of the database definition.
        return new CacheManager((Context) dependencyScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (SuspendLookup) dependencyScope.get(Reflection.getOrCreateKotlinClass(SuspendLookup.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
