/*
 * Koin definition that builds the ChatReadCounterManager singleton from the SecretDialogClient,
 * ReadStatusRepository and LocalPageStore resolved from the scope, passed to the constructor in
 * that order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UseCaseFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        Object dialogClient = scope.get(Reflection.getOrCreateKotlinClass(SecretDialogClient.class), null, null);
        // ReadStatusRepository and LocalPageStore both trace back to the same SecretChatDatabase
        // singleton, through its secretMessageDao and secretChatDao respectively.
        Object readStatusRepository = scope.get(Reflection.getOrCreateKotlinClass(ReadStatusRepository.class), null, null);
        Object pageStore = scope.get(Reflection.getOrCreateKotlinClass(LocalPageStore.class), null, null);
        return new ChatReadCounterManager((SecretDialogClient) dialogClient, (ReadStatusRepository) readStatusRepository, (LocalPageStore) pageStore);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
