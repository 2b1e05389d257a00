package kz.valrinix.aitu.settings;

import unnamed.AppUpdateManager;
import unnamed.AutoLoadLimits;
import unnamed.CallNotifier2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsStoreFactory implements Function2 {
    /**
     * AutoLoadLimits is a singleton, so this runs once and wraps the preferences (as AppUpdateManager) the
     * language store reads.
     */
    public final Object create(Scope single, ParametersHolder it) {
        AppUpdateManager settings = (AppUpdateManager) single.get(Reflection.getOrCreateKotlinClass(AppUpdateManager.class), null, null);
        return new AutoLoadLimits(settings);
    }

    @Override
    public Object invoke(Object single, Object it) {
        return create((Scope) single, (ParametersHolder) it);
    }
}
