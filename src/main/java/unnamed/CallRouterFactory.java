/*
 * Builds a CallRouter from the AnalyticsApi and the CallConfig resolved through the Koin scope.
 * CallsModule registers it as a singleton, so CallManager and every CallViewModel resolve that
 * same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CallRouterFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CallRouter(
                (AnalyticsApi) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null),
                (CallConfig) scope.get(Reflection.getOrCreateKotlinClass(CallConfig.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
