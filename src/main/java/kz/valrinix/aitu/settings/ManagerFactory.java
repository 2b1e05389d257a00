package kz.valrinix.aitu.settings;

import android.content.Context;

import unnamed.AutoLoadLimits;
import unnamed.ClassReference2;
import unnamed.Function2;
import unnamed.LocalizedManager;
import unnamed.ParametersHolder;
import unnamed.Scope2;

public final class ManagerFactory implements Function2 {
    /**
     * Uses the unqualified Context, not the "localized" one. Both dependencies must already be
     * resolvable in the scope.
     */
    public final Object create(Scope2 factory, ParametersHolder it) {
        return new LocalizedManager((Context) factory.get(ClassReference2.of(Context.class), null, null), (AutoLoadLimits) factory.get(ClassReference2.of(AutoLoadLimits.class), null, null));
    }

    @Override
    public Object invoke(Object factory, Object it) {
        return create((Scope2) factory, (ParametersHolder) it);
    }
}
