/*
 * Koin definition that builds the LocalPageStore singleton around the SecretChatDao resolved from
 * the scope; that DAO in turn comes from SecretChatDatabase.
 */
package unnamed;

import kz.valrinix.aitu.secret.SecretChatDao;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionStoreFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        Object dao = scope.get(Reflection.getOrCreateKotlinClass(SecretChatDao.class), null, null);
        return new LocalPageStore((SecretChatDao) dao);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // Bridge called through Function2: it casts both arguments and forwards them to the typed
        // invoke.
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
