package kz.valrinix.aitu.settings;

import kz.valrinix.aitu.common.cache.CacheManager;

import unnamed.BeanProvider;
import unnamed.CachedSettingsStore;
import unnamed.CallNotifier2;
import unnamed.ClassReference2;
import unnamed.Function2;
import unnamed.ParametersHolder;
import unnamed.Scope2;

public final class CachedStoreFactory implements Function2 {
    /**
     * Runs on every request because the definition is a factory. CacheManager and CallNotifier2
     * must be defined elsewhere in the container, or resolution fails.
     */
    public final BeanProvider create(Scope2 factory, ParametersHolder it) {
        return new CachedSettingsStore((CacheManager) factory.get(ClassReference2.of(CacheManager.class), null, null), (CallNotifier2) factory.get(ClassReference2.of(CallNotifier2.class), null, null));
    }

    @Override
    public Object invoke(Object factory, Object it) {
        return create((Scope2) factory, (ParametersHolder) it);
    }
}
