/*
 * Builds a CallSignalingClient around the AudioCallService singleton from the Koin scope.
 * CallsModule registers the result as a singleton, which PeriodicSetLoader and CallManager in turn
 * resolve.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CallStateFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CallSignalingClient(
                (AudioCallService) scope.get(Reflection.getOrCreateKotlinClass(AudioCallService.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
