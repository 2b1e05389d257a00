package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Provider for ChatSecretManager. UserSyncManager and Analytics are not declared in
 * SecretChatModule, so get throws if no loaded definition supplies them.
 */
public final class ManagerFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        Object pageStore = scope.get(ClassReference2.classOf(LocalPageStore.class), null, null);
        Object dialogClient = scope.get(ClassReference2.classOf(SecretDialogClient.class), null, null);
        Object readStatusRepository = scope.get(ClassReference2.classOf(ReadStatusRepository.class), null, null);
        Object userSyncManager = scope.get(ClassReference2.classOf(UserSyncManager.class), null, null);
        Object pageCache = scope.get(ClassReference2.classOf(OfflinePageCache.class), null, null);
        Object analytics = scope.get(ClassReference2.classOf(Analytics.class), null, null);
        return new ChatSecretManager((LocalPageStore) pageStore, (SecretDialogClient) dialogClient, (ReadStatusRepository) readStatusRepository, (UserSyncManager) userSyncManager, (OfflinePageCache) pageCache, (Analytics) analytics);
    }

    /**
     * Untyped entry point. Arguments of another type throw ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
