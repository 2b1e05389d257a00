/*
 * Koin definition for ChatViewModel2, registered as a factory, so each resolution runs this code
 * and returns a new view model. It gathers the chat id and five collaborators from the scope and
 * passes them to the constructor in that order. The Object-typed invoke casts and forwards.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        // The chat id is looked up as a String definition in the scope. parametersHolder is only
        // null-checked and never read.
        Object chatId = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        Object secretManager = scope.get(Reflection.getOrCreateKotlinClass(ChatSecretManager.class), null, null);
        Object messageSender = scope.get(Reflection.getOrCreateKotlinClass(MessageSender2.class), null, null);
        Object secretRepository = scope.get(Reflection.getOrCreateKotlinClass(SecretRepository.class), null, null);
        Object readCounterManager = scope.get(Reflection.getOrCreateKotlinClass(ChatReadCounterManager.class), null, null);
        Object syncService = scope.get(Reflection.getOrCreateKotlinClass(ChatSyncService.class), null, null);
        return new ChatViewModel2((String) chatId, (ChatSecretManager) secretManager, (MessageSender2) messageSender, (SecretRepository) secretRepository, (ChatReadCounterManager) readCounterManager, (ChatSyncService) syncService);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
