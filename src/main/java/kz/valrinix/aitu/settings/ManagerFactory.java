/*
 * Koin definition for LocalizedManager: create resolves the plain, unqualified Context and the
 * AutoLoadLimits singleton from the scope and passes both to the constructor, ignoring the
 * parameters; invoke casts Koin's untyped arguments and delegates to create.
 */
package kz.valrinix.aitu.settings;

import android.content.Context;

import unnamed.AutoLoadLimits;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import unnamed.LocalizedManager;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ManagerFactory implements Function2 {
    public final Object create(Scope factory, ParametersHolder it) {
        return new LocalizedManager((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (AutoLoadLimits) factory.get(Reflection.getOrCreateKotlinClass(AutoLoadLimits.class), null, null));
    }

    @Override
    public Object invoke(Object factory, Object it) {
        return create((Scope) factory, (ParametersHolder) it);
    }
}
