package unnamed;

import kz.valrinix.aitu.calls.main.CallManager;

/**
 * Builds a new ContactsViewModel on every resolve. All of them still receive the same singleton
 * CallManager.
 */
public final class CallScreenFactory implements Function2 {
    public final BeanProvider create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new ContactsViewModel(
                (CallManager) scope.resolve(Reflection.getOrCreateKotlinClass(CallManager.class), null, null),
                (CallPermissions) scope.resolve(Reflection.getOrCreateKotlinClass(CallPermissions.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
