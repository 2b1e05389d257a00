/*
 * Koin definition that builds the SecretDialogClient singleton over the registered
 * SecretCoroutineStub, which SecretChatModule wraps with Holders.wrap; the Object-typed invoke
 * casts and delegates.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepoFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        // The stub is a singleton, so it is shared with every other resolver of
        // SecretCoroutineStub.
        Object coroutineStub = scope.get(Reflection.getOrCreateKotlinClass(SecretCoroutineStub.class), null, null);
        return new SecretDialogClient((SecretCoroutineStub) coroutineStub);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
