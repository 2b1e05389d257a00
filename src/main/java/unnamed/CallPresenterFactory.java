/*
 * Builds a PeriodicSetLoader around the CallSignalingClient resolved from the Koin scope.
 * CallsModule registers it as a singleton, so create runs only on the first resolution in a
 * container.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CallPresenterFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new PeriodicSetLoader(
                (CallSignalingClient) scope.get(Reflection.getOrCreateKotlinClass(CallSignalingClient.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
