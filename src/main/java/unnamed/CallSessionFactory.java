/*
 * Builds a CallUpdatesManager from four scope-resolved dependencies: AudioCallService, ApiClient2,
 * CallSettings and CallTimer. CallsModule registers the result as a singleton. AudioCallService
 * and CallSettings are singletons of that module, while ApiClient2 and CallTimer need a definition
 * loaded in the container, or Koin throws on resolution.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CallSessionFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CallUpdatesManager(
                (AudioCallService) scope.get(Reflection.getOrCreateKotlinClass(AudioCallService.class), null, null),
                (ApiClient2) scope.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (CallSettings) scope.get(Reflection.getOrCreateKotlinClass(CallSettings.class), null, null),
                (CallTimer) scope.get(Reflection.getOrCreateKotlinClass(CallTimer.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
