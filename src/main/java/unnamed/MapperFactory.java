/*
 * Koin definition that builds the OfflinePageCache singleton from a CallNotifier2 and the
 * LocalPageStore resolved from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MapperFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        Object callNotifier = scope.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null);
        // LocalPageStore is itself built from SecretChatDao and the database, so resolving this
        // cache can create that whole chain on first use.
        Object pageStore = scope.get(Reflection.getOrCreateKotlinClass(LocalPageStore.class), null, null);
        return new OfflinePageCache((CallNotifier2) callNotifier, (LocalPageStore) pageStore);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
