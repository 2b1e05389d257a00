/*
 * Builds a ContactsViewModel from the CallManager and the CallPermissions resolved from the Koin
 * scope. CallsModule registers it as a factory, so each resolution yields a new object built
 * around the same singleton CallManager.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kz.valrinix.aitu.calls.main.CallManager;

import kz.valrinix.aitu.calls.main.CallManager;

public final class CallScreenFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new ContactsViewModel(
                (CallManager) scope.get(Reflection.getOrCreateKotlinClass(CallManager.class), null, null),
                (CallPermissions) scope.get(Reflection.getOrCreateKotlinClass(CallPermissions.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
