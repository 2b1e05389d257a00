/*
 * Koin factory definition: create resolves CacheManager and CallNotifier2 unqualified from the
 * requesting scope and returns a new CachedSettingsStore built from them, ignoring the parameters;
 * invoke casts Koin's untyped arguments and delegates to create.
 */
package kz.valrinix.aitu.settings;

import kz.valrinix.aitu.common.cache.CacheManager;

import androidx.lifecycle.ViewModel;
import unnamed.CachedSettingsStore;
import unnamed.CallNotifier2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CachedStoreFactory implements Function2 {
    public final ViewModel create(Scope factory, ParametersHolder it) {
        return new CachedSettingsStore((CacheManager) factory.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null), (CallNotifier2) factory.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null));
    }

    @Override
    public Object invoke(Object factory, Object it) {
        return create((Scope) factory, (ParametersHolder) it);
    }
}
