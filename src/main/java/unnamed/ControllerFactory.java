/*
 * Koin definition that builds the SecretRepository singleton from the SecretChatDatabase and
 * OfflinePageCache resolved from the scope; the Object-typed invoke casts its arguments and
 * forwards them to the typed one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kz.valrinix.aitu.secret.SecretChatDatabase;

public final class ControllerFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        // getClass() on a null argument throws NullPointerException, so these lines serve as null
        // checks.
        scope.getClass();

        parametersHolder.getClass();

        Object database = scope.get(Reflection.getOrCreateKotlinClass(SecretChatDatabase.class), null, null);
        Object pageCache = scope.get(Reflection.getOrCreateKotlinClass(OfflinePageCache.class), null, null);
        return new SecretRepository((SecretChatDatabase) database, (OfflinePageCache) pageCache);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
