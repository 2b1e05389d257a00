/*
 * Koin definition that builds the ChatSecretManager singleton. The typed invoke resolves
 * LocalPageStore, SecretDialogClient, ReadStatusRepository, UserSyncManager, OfflinePageCache and
 * Analytics from the scope and passes them to the constructor in that order. The Object-typed
 * invoke only casts and forwards.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ManagerFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        // SecretChatModule does not register UserSyncManager or Analytics, so another module in
        // the same Koin context must supply them or the lookup fails.
        Object pageStore = scope.get(Reflection.getOrCreateKotlinClass(LocalPageStore.class), null, null);
        Object dialogClient = scope.get(Reflection.getOrCreateKotlinClass(SecretDialogClient.class), null, null);
        Object readStatusRepository = scope.get(Reflection.getOrCreateKotlinClass(ReadStatusRepository.class), null, null);
        Object userSyncManager = scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null);
        Object pageCache = scope.get(Reflection.getOrCreateKotlinClass(OfflinePageCache.class), null, null);
        Object analytics = scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
        return new ChatSecretManager((LocalPageStore) pageStore, (SecretDialogClient) dialogClient, (ReadStatusRepository) readStatusRepository, (UserSyncManager) userSyncManager, (OfflinePageCache) pageCache, (Analytics) analytics);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
